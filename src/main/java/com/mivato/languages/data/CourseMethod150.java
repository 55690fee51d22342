package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod150 {
    /**
     * Consumes six words in order. Numbers and other words share the same positional stream, so
     * the sequence must match the caller's iterator.
     */
    static void writeWordsen700(Course course, Iterator<Word> itwords) {
        Word ding = itwords.next();
        ding.addTutorTranslation("thing");

        Word ziege = itwords.next();
        ziege.addTutorTranslation("goat");

        Word storch = itwords.next();
        storch.addTutorTranslation("stork");

        Word funf = itwords.next();
        funf.addTutorTranslation("five");

        Word funfzig = itwords.next();
        funfzig.addTutorTranslation("fifty");

        Word klar = itwords.next();
        klar.addTutorTranslation("clear");
    }
}
