/*
 * Writes English tutor translations for six consecutive words. No conjugation iterator is read
 * here, so even the infinitive entries get only a word-level translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2400 {

 static void writeWordsen2400(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("to open");
    iterator.next().addTutorTranslation("where");
    iterator.next().addTutorTranslation("panda bear");
    iterator.next().addTutorTranslation("panther");
    iterator.next().addTutorTranslation("peacock");
    iterator.next().addTutorTranslation("to seem");

 }
}
