/*
 * Adds Dutch tutor text to three consecutive words from the shared iterator, in fixed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2600 {

	@SuppressWarnings("unused")
	static void writeWordsnl2600(Course course, Iterator<Word> iter) {
		Word current;
		
		current = iter.next();
		current.addTutorTranslation("geestig");
		
		current = iter.next();
		current.addTutorTranslation("meer");
		
		current = iter.next();
		// A two-word phrase stored as one translation string.
		current.addTutorTranslation("niet meer");
		
	}
	
}
