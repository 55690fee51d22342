/*
 * Sets English tutor translations on the next five words from the given iterator, in the fixed
 * order zebra, zero, "to, at", from, donkey.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3700 {
	
	static void writeWordsen3700(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("zebra");


     	word = iterator.next();
     	word.addTutorTranslation("zero");


     	// One translation string can hold several meanings separated by commas.
     	word = iterator.next();
     	word.addTutorTranslation("to, at");


     	word = iterator.next();
     	word.addTutorTranslation("from");


     	word = iterator.next();
     	word.addTutorTranslation("donkey");

	}

}
