/*
 * Writes English tutor text onto the next five words of the iterator, one word per block, strictly
 * in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1100 {

    /**
     * Reordering these blocks moves text between words: swapping the first two, for example, would
     * give the first word December and the second hard.
     */
    static void writeWordsen1100(Course course, Iterator<Word> iterator) {
        {
            Word enWord100938 = iterator.next();
            enWord100938.addTutorTranslation("hard");
        }
        {
            Word enWord100262 = iterator.next();
            enWord100262.addTutorTranslation("December");
        }
        {
            Word enWord100250 = iterator.next();
            enWord100250.addTutorTranslation("decade");
        }
        {
            Word enWord101344 = iterator.next();
            enWord101344.addTutorTranslation("tusk");
        }
        {
            Word enWord100024 = iterator.next();
            enWord100024.addTutorTranslation("already, still");
        }
    }

}
