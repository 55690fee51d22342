/*
 * Gives the next two Words from wordIterator the strings "spreeuw" and "smal", in that order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3800 {

    static void writeWordsnl3800(Course course, Iterator<Word> wordIterator) {
        Word wordspreeuw = wordIterator.next();
        wordspreeuw.addTutorTranslation("spreeuw");

        Word wordsmal = wordIterator.next();
        wordsmal.addTutorTranslation("smal");
    }
}
