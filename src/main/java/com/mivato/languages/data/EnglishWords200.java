/*
 * Sets English tutor translations on the next two words from the iterator, advancing it by two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords200 {

 static void writeWordsen200(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("to arrive");
    iterator.next().addTutorTranslation("arrogant");

}


}
