/*
 * Adds English tutor translations to the next four words of the iterator, leaving it advanced by
 * four when every call succeeds.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2050 {

 static void writeWordsen2050(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("Tuesday");
    iterator.next().addTutorTranslation("husband");
    iterator.next().addTutorTranslation("March");
    iterator.next().addTutorTranslation("bad");

 }
}
