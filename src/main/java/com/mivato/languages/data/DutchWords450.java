package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords450 {

    /**
     * Fills three words in iterator order. A missing word makes next() throw
     * NoSuchElementException.
     */
    static void writeWordsnl450(Course course, Iterator<Word> wordIterator) {
        Word wordsnoek = wordIterator.next();
        wordsnoek.addTutorTranslation("snoek");

        Word wordbruin = wordIterator.next();
        wordbruin.addTutorTranslation("bruin");

        Word wordruw = wordIterator.next();
        wordruw.addTutorTranslation("ruw");
    }
}
