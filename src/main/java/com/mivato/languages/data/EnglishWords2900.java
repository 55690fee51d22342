/*
 * Sets English tutor translations on the next two words from the iterator, fetching each into the
 * same local variable before translating it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2900 {
	
	static void writeWordsen2900(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("raccoon");


     	word = iterator.next();
     	word.addTutorTranslation("fox");

	}

}
