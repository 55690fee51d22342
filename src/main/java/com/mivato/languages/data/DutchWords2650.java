/*
 * Adds Dutch tutor text to five consecutive words from the shared iterator, one next() per word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2650 {

	@SuppressWarnings("unused")
	static void writeWordsnl2650(Course course, Iterator<Word> iter) {
		Word current;
		
		current = iter.next();
		current.addTutorTranslation("beleefd");

		current = iter.next();
		current.addTutorTranslation("stipt");
		
		current = iter.next();
		current.addTutorTranslation("pony");
		
		current = iter.next();
		current.addTutorTranslation("big");

		current = iter.next();
		// A whole phrase becomes one translation for the fifth word; it is not split.
		current.addTutorTranslation("een vraag stellen");
		
		
	}
	
}
