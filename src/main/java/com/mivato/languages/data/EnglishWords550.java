/*
 * Assigns English tutor translations to the next five words of the given iterator in a fixed
 * order, from "for, to, in order to" through to "hundred".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords550 {
    static void writeWordsen550(Course course, Iterator<Word> itwords) {
        // Several comma-separated senses share one translation string here.
        Word for1 = itwords.next();
        for1.addTutorTranslation("for, to, in order to");

        Word carp = itwords.next();
        carp.addTutorTranslation("carp");

        Word beaver = itwords.next();
        beaver.addTutorTranslation("beaver");

        Word that = itwords.next();
        that.addTutorTranslation("this");

        Word hundred = itwords.next();
        hundred.addTutorTranslation("hundred");
    }
}
