/*
 * Adds Dutch tutor text to six consecutive words from the shared iterator, one next() per word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2950 {

	@SuppressWarnings("unused")
	static void writeWordsnl2950(Course course, Iterator<Word> iter) {
		Word current;
		
		current = iter.next();
		current.addTutorTranslation("haai");
		
		current = iter.next();
		// A two-word string added as one translation; this word is not cast to Verb, so no
		// conjugation text is set.
		current.addTutorTranslation("lijken op");
		
		current = iter.next();
		current.addTutorTranslation("blijven");
		
		current = iter.next();
		current.addTutorTranslation("neushoorn");
		
		current = iter.next();
		current.addTutorTranslation("rijk");
		
		current = iter.next();
		current.addTutorTranslation("niets");
	}

}
