/*
 * Adds Dutch tutor text to the next two words from the shared iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2900 {

	@SuppressWarnings("unused")
	static void writeWordsnl2900(Course course, Iterator<Word> iter) {
		Word current;
		
		current = iter.next();
		current.addTutorTranslation("wasbeer");
		
		current = iter.next();
		// Second and last word consumed here.
		current.addTutorTranslation("vos");
		
		
	}

}
