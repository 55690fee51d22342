/*
 * Attaches English tutor translations by position to the next two words drawn from a
 * caller-supplied iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords850 {
    /**
     * Consumes exactly two words in order from itwords.
     */
    static void writeWordsen850(Course course, Iterator<Word> itwords) {
        Word cock = itwords.next();
        cock.addTutorTranslation("cock");

        // Throws NoSuchElementException if only one word remains.
        Word cuckoo = itwords.next();
        cuckoo.addTutorTranslation("cuckoo");
    }
}
