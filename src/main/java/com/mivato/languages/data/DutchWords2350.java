/*
 * Adds Dutch tutor text to seven words in the order the shared iterator yields them, leaving it
 * seven words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2350 {

	@SuppressWarnings("unused")
	static void writeWordsnl2350(Course course, Iterator<Word> iter) {
		Word current;
		
		current = iter.next();
		current.addTutorTranslation("vogel");
		
		current = iter.next();
		current.addTutorTranslation("elf");

		current = iter.next();
		current.addTutorTranslation("eland");
		
		current = iter.next();
		current.addTutorTranslation("of");
		
		current = iter.next();
		current.addTutorTranslation("ja");
		
		current = iter.next();
		current.addTutorTranslation("beer");
		
		current = iter.next();
		// The seventh and last word; an iterator with fewer than seven words left throws
		// NoSuchElementException here or earlier.
		current.addTutorTranslation("ijsbeer");
		
	}
	
}
