/*
 * Sets English tutor translations on the next eight words from the given iterator, one next() per
 * word. The position of each call decides which word gets which translation, and the caller's
 * iterator must hold at least eight words or NoSuchElementException is thrown.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords650 {
    static void writeWordsen650(Course course, Iterator<Word> itwords) {
        Word cat = itwords.next();
        cat.addTutorTranslation("cat");

        Word warm = itwords.next();
        warm.addTutorTranslation("warm");

        Word bat = itwords.next();
        bat.addTutorTranslation("bat");

        Word expensive = itwords.next();
        expensive.addTutorTranslation("expensive");

        Word horse = itwords.next();
        horse.addTutorTranslation("horse");

        Word roe = itwords.next();
        roe.addTutorTranslation("roe");

        Word dog = itwords.next();
        dog.addTutorTranslation("dog");

        Word chimpanzee = itwords.next();
        chimpanzee.addTutorTranslation("chimpanzee");
    }
}
