/*
 * Gives the next two Words from wordIterator the strings "buffel" and "inktvis".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords500 {

    static void writeWordsnl500(Course course, Iterator<Word> wordIterator) {
        Word wordbuffel = wordIterator.next();
        wordbuffel.addTutorTranslation("buffel");

        Word wordinktvis = wordIterator.next();
        wordinktvis.addTutorTranslation("inktvis");
    }
}
