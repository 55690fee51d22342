/*
 * Hands Dutch tutor strings to the next three Words from wordIterator, in order, advancing it by
 * three.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3750 {

    static void writeWordsnl3750(Course course, Iterator<Word> wordIterator) {
        Word wordrivierkreeft = wordIterator.next();
        wordrivierkreeft.addTutorTranslation("rivierkreeft");

        Word wordolifant = wordIterator.next();
        wordolifant.addTutorTranslation("olifant");

        Word worddik = wordIterator.next();
        worddik.addTutorTranslation("dik");
    }
}
