/*
 * Adds Dutch tutor text to three consecutive words from the shared iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2550 {

	@SuppressWarnings("unused")
	static void writeWordsnl2550(Course course, Iterator<Word> iter) {
		Word current;
		
		current = iter.next();
		current.addTutorTranslation("beetje");
		
		current = iter.next();
		current.addTutorTranslation("zeehond");
		
		current = iter.next();
		// Contains a non-ASCII letter, so the source encoding must match.
		current.addTutorTranslation("pinguïn");
		
		
	}
	
}
