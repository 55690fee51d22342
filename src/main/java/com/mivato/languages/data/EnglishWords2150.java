/*
 * Supplies English tutor translations for the next six words from the iterator, one string per
 * word and strictly in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2150 {

 static void writeWordsen2150(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("modest");
    iterator.next().addTutorTranslation("me");
    iterator.next().addTutorTranslation("less, fewer");
    iterator.next().addTutorTranslation("month");
    iterator.next().addTutorTranslation("my");
    iterator.next().addTutorTranslation("sheep");

 }
}
