/*
 * Gives the next three words from the iterator their English tutor translations, in the order the
 * iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1900 {

 static void writeWordsen1900(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("the");
    iterator.next().addTutorTranslation("slow");
    iterator.next().addTutorTranslation("lion");

}

}
