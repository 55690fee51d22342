/*
 * Adds an English tutor translation to each of six consecutive words from the caller's iterator,
 * pairing strings to words only by the order next() returns them. No word here is checked or cast
 * to a subtype.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2950 {
	
	/**
	 * Consumes six words; if fewer remain, next() throws NoSuchElementException and the earlier
	 * translations stay applied.
	 */
	static void writeWordsen2950(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("shark");


     	word = iterator.next();
     	word.addTutorTranslation("to look like");


     	word = iterator.next();
     	word.addTutorTranslation("to remain, stay");


     	word = iterator.next();
     	word.addTutorTranslation("rhinoceros");


     	word = iterator.next();
     	word.addTutorTranslation("rich");


     	word = iterator.next();
     	// This is the last word consumed, so the caller's iterator is left positioned just after
     	// it.
     	word.addTutorTranslation("nothing");

	}

}
