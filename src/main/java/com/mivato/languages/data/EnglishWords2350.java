/*
 * Attaches English tutor translations to seven words taken in order from the iterator. The pairing
 * is purely positional, so the seventh word returned receives the seventh string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2350 {

 static void writeWordsen2350(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("bird");
    iterator.next().addTutorTranslation("eleven");
    iterator.next().addTutorTranslation("moose");
    iterator.next().addTutorTranslation("or");
    iterator.next().addTutorTranslation("yes");
    iterator.next().addTutorTranslation("bear");
    iterator.next().addTutorTranslation("polar bear");

 }
}
