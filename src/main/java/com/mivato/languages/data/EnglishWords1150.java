/*
 * Writes the English tutor text "she" onto exactly one word, the next one the iterator returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1150 {

    static void writeWordsen1150(Course course, Iterator<Word> iterator) {
        {
            Word enWord100092 = iterator.next();
            enWord100092.addTutorTranslation("she");
        }
    }

}
