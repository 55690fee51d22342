/*
 * Adds English tutor translations to four words read in sequence from the iterator, so the fourth
 * word returned receives the fourth string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2800 {
	
	static void writeWordsen2800(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("near");


     	word = iterator.next();
     	word.addTutorTranslation("then");


     	word = iterator.next();
     	word.addTutorTranslation("pure, clean");


     	word = iterator.next();
     	word.addTutorTranslation("pelican");

	}

}
