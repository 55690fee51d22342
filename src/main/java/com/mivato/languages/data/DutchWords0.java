/*
 * Gives the next word from the iterator its Dutch tutor text and leaves the iterator just past
 * that one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords0 {
    static void writeWordsnl0(Course course, Iterator<Word> itwords) {
        Word actief = itwords.next();
        actief.addTutorTranslation("actief");
    }
}
