/*
 * Writes the English tutor text "and" onto the next word from the iterator, consuming exactly one
 * entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1250 {

    static void writeWordsen1250(Course course, Iterator<Word> iterator) {
        {
            Word enWord100006 = iterator.next();
            enWord100006.addTutorTranslation("and");
        }
    }

}
