/*
 * Assigns "pike", "brown" and "crude" as English tutor translations to the next three words of the
 * given iterator, in that order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords450 {
    static void writeWordsen450(Course course, Iterator<Word> itwords) {
        Word pike = itwords.next();
        pike.addTutorTranslation("pike");

        Word brown = itwords.next();
        brown.addTutorTranslation("brown");

        Word gross = itwords.next();
        gross.addTutorTranslation("crude");
    }
}
