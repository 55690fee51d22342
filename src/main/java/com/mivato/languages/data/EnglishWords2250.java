/*
 * Adds English tutor translations to five consecutive words from the iterator. If fewer than five
 * remain, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2250 {

 static void writeWordsen2250(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("nine");
    iterator.next().addTutorTranslation("nor");
    iterator.next().addTutorTranslation("black");
    iterator.next().addTutorTranslation("no");
    iterator.next().addTutorTranslation("our");

 }
}
