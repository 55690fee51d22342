/*
 * Walks six Words from wordIterator in order, giving each a Dutch tutor string. None is cast to
 * Verb, so only the Word-level text is set, and wordIterator ends six positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords600 {

    static void writeWordsnl600(Course course, Iterator<Word> wordIterator) {
        Word wordhert = wordIterator.next();
        wordhert.addTutorTranslation("hert");

        Word wordsommige = wordIterator.next();
        wordsommige.addTutorTranslation("sommige");

        Word wordjakhals = wordIterator.next();
        wordjakhals.addTutorTranslation("jakhals");

        Word wordelk = wordIterator.next();
        wordelk.addTutorTranslation("elk");

        Word wordkameel = wordIterator.next();
        wordkameel.addTutorTranslation("kameel");

        Word wordberggeit = wordIterator.next();
        wordberggeit.addTutorTranslation("berggeit");
    }
}
