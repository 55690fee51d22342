/*
 * Hands Dutch tutor strings to the next five Words from wordIterator, in order, with no verb
 * casts.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords550 {

    static void writeWordsnl550(Course course, Iterator<Word> wordIterator) {
        // One call passes three comma-separated alternatives as a single string to this Word.
        Word wordom = wordIterator.next();
        wordom.addTutorTranslation("voor, om, teneinde");

        Word wordkarper = wordIterator.next();
        wordkarper.addTutorTranslation("karper");

        Word wordbever = wordIterator.next();
        wordbever.addTutorTranslation("bever");

        Word worddeze = wordIterator.next();
        worddeze.addTutorTranslation("deze");

        Word wordhonderd = wordIterator.next();
        wordhonderd.addTutorTranslation("honderd");
    }
}
