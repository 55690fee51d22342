/*
 * Gives six successive words from the iterator their English tutor translations. The iterator ends
 * up advanced by exactly six elements when the method returns normally.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2300 {

 static void writeWordsen2300(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("us");
    iterator.next().addTutorTranslation("new");
    iterator.next().addTutorTranslation("November");
    iterator.next().addTutorTranslation("night");
    iterator.next().addTutorTranslation("October");
    iterator.next().addTutorTranslation("goose");

 }
}
