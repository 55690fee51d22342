/*
 * Assigns English tutor translations to the next five words from the iterator. Only word-level
 * translations are set, and no conjugation iterator is consumed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2450 {

 static void writeWordsen2450(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("because");
    iterator.next().addTutorTranslation("lazy");
    iterator.next().addTutorTranslation("to speak, talk");
    iterator.next().addTutorTranslation("part, portion");
    iterator.next().addTutorTranslation("to pass, spend (time)");

 }
}
