package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod153 {
    /**
     * Consumes exactly two words in order from itwords.
     */
    static void writeWordsen850(Course course, Iterator<Word> itwords) {
        Word hahn = itwords.next();
        hahn.addTutorTranslation("cock");

        Word kuckuch = itwords.next();
        kuckuch.addTutorTranslation("cuckoo");
    }
}
