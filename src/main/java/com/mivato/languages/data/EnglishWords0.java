/*
 * Gives the next word from the iterator the English tutor text "active", advancing the iterator by
 * exactly one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords0 {
    static void writeWordsen0(Course course, Iterator<Word> iterator) {
        {
            Word enWord108050 = iterator.next();
            enWord108050.addTutorTranslation("active");
        }
    }

}
