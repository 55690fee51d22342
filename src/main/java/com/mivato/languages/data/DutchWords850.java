/*
 * Attaches Dutch tutor text to the next two words the iterator yields, strictly by position, so at
 * least two entries must remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords850 {

    static void writeWordsnl850(Course course, Iterator<Word> wordIterator) {
        Word wordhaan = wordIterator.next();
        wordhaan.addTutorTranslation("haan");

        Word wordkoekoek = wordIterator.next();
        wordkoekoek.addTutorTranslation("koekoek");
    }
}
