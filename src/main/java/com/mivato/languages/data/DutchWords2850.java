/*
 * Gives Dutch tutor text to thirteen words taken one by one from the iterator. A single variable
 * is reused for each word in turn. Several strings hold comma-separated alternatives passed as one
 * text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2850 {

	@SuppressWarnings("unused")
	static void writeWordsnl2850(Course course, Iterator<Word> iter) {
		Word current;
		
		current = iter.next();
		current.addTutorTranslation("veertig");
		
		current = iter.next();
		current.addTutorTranslation("veertien");
		
		current = iter.next();
		current.addTutorTranslation("vier");
		
		current = iter.next();
		current.addTutorTranslation("tachtig");
		
		current = iter.next();
		current.addTutorTranslation("negentig");

		current = iter.next();
		// This string and the next one hold the same two alternatives in opposite order, each
		// going to a different word position.
		current.addTutorTranslation("die, dat");
		
		current = iter.next();
		current.addTutorTranslation("dat, die");
		
		current = iter.next();
		current.addTutorTranslation("weinig");
		
		current = iter.next();
		current.addTutorTranslation("vijftien");
		
		current = iter.next();
		// Three alternatives, two with question marks, are kept together as one string.
		current.addTutorTranslation("wat?, welke?, hoe");
		
		current = iter.next();
		current.addTutorTranslation("vertellen");
		
		current = iter.next();
		current.addTutorTranslation("gewei");
		
		current = iter.next();
		current.addTutorTranslation("snel");
	}
	
}
