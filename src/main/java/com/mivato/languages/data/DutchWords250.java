/*
 * Adds Dutch tutor text to nine consecutive words taken from the shared iterator in order; each
 * string belongs to whichever word the iterator yields at that step.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords250 {

	@SuppressWarnings("unused")
	static void writeWordsnl250(Course course, Iterator<Word> iter) {
		Word current;

		current = iter.next();
		current.addTutorTranslation("bovenop");

		current = iter.next();
		current.addTutorTranslation("dageraad");
		
		current = iter.next();
		current.addTutorTranslation("vandaag");
		
		current = iter.next();
		current.addTutorTranslation("ook");
		
		current = iter.next();
		current.addTutorTranslation("ander");
		
		current = iter.next();
		current.addTutorTranslation("struisvogel");
		
		// This phrase and the next string go to two separate words, so dropping either one shifts
		// "met" onto the wrong word.
		current = iter.next();
		current.addTutorTranslation("voor gisteren");
		
		current = iter.next();
		current.addTutorTranslation("eergisteren");
		
		current = iter.next();
		current.addTutorTranslation("met");

	}
	
}
