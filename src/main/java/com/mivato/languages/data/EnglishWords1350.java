/*
 * Writes English tutor text onto the next two words from the iterator, pheasant then tired,
 * strictly by position. If fewer than two remain, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1350 {

    static void writeWordsen1350(Course course, Iterator<Word> iterator) {
        {
            Word enWord101640 = iterator.next();
            enWord101640.addTutorTranslation("pheasant");
        }
        {
            Word enWord100906 = iterator.next();
            enWord100906.addTutorTranslation("tired");
        }
    }

}
