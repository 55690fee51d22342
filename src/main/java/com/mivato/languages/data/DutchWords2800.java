/*
 * Adds Dutch tutor text to four consecutive words from the shared iterator, in fixed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2800 {

	@SuppressWarnings("unused")
	static void writeWordsnl2800(Course course, Iterator<Word> iter) {
		Word current;
		
		current = iter.next();
		current.addTutorTranslation("dichtbij");
		
		current = iter.next();
		current.addTutorTranslation("dan");
		
		current = iter.next();
		current.addTutorTranslation("zuiver");
		
		current = iter.next();
		// Last of the four; fewer remaining words make an earlier next() throw.
		current.addTutorTranslation("pelikaan");
		
	}
	
}
