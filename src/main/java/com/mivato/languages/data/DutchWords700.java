/*
 * Consumes six Words from wordIterator in order, each getting one Dutch tutor string. No
 * conjugations are touched.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords700 {

    static void writeWordsnl700(Course course, Iterator<Word> wordIterator) {
        Word wordding = wordIterator.next();
        wordding.addTutorTranslation("ding");

        Word wordgeit = wordIterator.next();
        wordgeit.addTutorTranslation("geit");

        Word wordooievaar = wordIterator.next();
        wordooievaar.addTutorTranslation("ooievaar");

        Word wordvijf = wordIterator.next();
        wordvijf.addTutorTranslation("vijf");

        Word wordvijftig = wordIterator.next();
        wordvijftig.addTutorTranslation("vijftig");

        Word worduidelijk = wordIterator.next();
        worduidelijk.addTutorTranslation("duidelijk");
    }
}
