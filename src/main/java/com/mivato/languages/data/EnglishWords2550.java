/*
 * Sets English tutor translations on the next three words from the iterator, one per next() call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2550 {

 static void writeWordsen2550(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("bit");
    iterator.next().addTutorTranslation("seal");
    iterator.next().addTutorTranslation("penguin");

 }
}
