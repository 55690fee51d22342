/*
 * Gives the next two words from the given iterator the English tutor translations "buffalo" and
 * "squid", in that order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords500 {
    static void writeWordsen500(Course course, Iterator<Word> itwords) {
        Word buffalo = itwords.next();
        buffalo.addTutorTranslation("buffalo");

        Word calamary = itwords.next();
        calamary.addTutorTranslation("squid");
    }
}
