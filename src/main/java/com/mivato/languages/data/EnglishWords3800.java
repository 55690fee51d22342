/*
 * Attaches "starling" and then "narrow" as English tutor translations to the next two words taken
 * from the given iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3800 {
    static void writeWordsen3800(Course course, Iterator<Word> itwords) {
        Word starling = itwords.next();
        starling.addTutorTranslation("starling");

        Word narrow = itwords.next();
        narrow.addTutorTranslation("narrow");
    }
}
