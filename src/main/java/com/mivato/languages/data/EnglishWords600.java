/*
 * Attaches English tutor translations to the next six words from the given iterator, in this
 * order: deer, some, jackal, "each, every", camel and chamois.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords600 {
    static void writeWordsen600(Course course, Iterator<Word> itwords) {
        Word deer = itwords.next();
        deer.addTutorTranslation("deer");

        Word some = itwords.next();
        some.addTutorTranslation("some");

        Word jackal = itwords.next();
        jackal.addTutorTranslation("jackal");

        Word every = itwords.next();
        every.addTutorTranslation("each, every");

        Word camel = itwords.next();
        camel.addTutorTranslation("camel");

        // This is the sixth and last word drawn; the caller's iterator must still hold it, or
        // next() throws NoSuchElementException.
        Word wchamois = itwords.next();
        wchamois.addTutorTranslation("chamois");
    }
}
