/*
 * Attaches English tutor translations to three consecutive words from the iterator, advancing it
 * by three when all calls succeed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2600 {

 static void writeWordsen2600(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("witty");
    iterator.next().addTutorTranslation("more");
    iterator.next().addTutorTranslation("not anymore");

 }
}
