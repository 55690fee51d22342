/*
 * Assigns English tutor translations to the next six words of the given iterator, in order: thing,
 * goat, stork, five, fifty and clear.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords700 {
    static void writeWordsen700(Course course, Iterator<Word> itwords) {
        Word thing = itwords.next();
        thing.addTutorTranslation("thing");

        Word goat = itwords.next();
        goat.addTutorTranslation("goat");

        Word stork = itwords.next();
        stork.addTutorTranslation("stork");

        // Numbers are stored as plain translation strings, with no numeric value attached.
        Word five = itwords.next();
        five.addTutorTranslation("five");

        Word fifty = itwords.next();
        fifty.addTutorTranslation("fifty");

        Word clear = itwords.next();
        clear.addTutorTranslation("clear");
    }
}
