/*
 * Gives the next three words of the given iterator the English tutor translations crayfish,
 * elephant and thick, in that order; the local names only mark positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3750 {
    static void writeWordsen3750(Course course, Iterator<Word> itwords) {
        Word crayfish = itwords.next();
        crayfish.addTutorTranslation("crayfish");

        Word elephant = itwords.next();
        elephant.addTutorTranslation("elephant");

        Word thick = itwords.next();
        thick.addTutorTranslation("thick");
    }
}
