/*
 * Attaches English tutor translations to six successive words from the iterator. Each string goes
 * to whichever word next() returns, so reordering the source words misaligns every later
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2000 {

 static void writeWordsen2000(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("May");
    iterator.next().addTutorTranslation("lean");
    iterator.next().addTutorTranslation("now");
    iterator.next().addTutorTranslation("but");
    iterator.next().addTutorTranslation("sick");
    iterator.next().addTutorTranslation("bungler");


 }
}
