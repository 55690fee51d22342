/*
 * Assigns English tutor translations to the next eight words taken from the iterator, one per
 * word, so the order of the words it yields must match the order of the strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1800 {

 static void writeWordsen1800(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("jaguar");
    iterator.next().addTutorTranslation("January");
    iterator.next().addTutorTranslation("yellow");
    iterator.next().addTutorTranslation("I");
    iterator.next().addTutorTranslation("Thursday");
    iterator.next().addTutorTranslation("young");
    iterator.next().addTutorTranslation("pretty, handsome");
    iterator.next().addTutorTranslation("day");

}

}
