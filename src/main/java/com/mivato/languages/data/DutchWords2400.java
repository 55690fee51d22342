/*
 * Adds Dutch tutor text to six consecutive words from the shared iterator, each next() pairing the
 * next word with the following string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2400 {

	@SuppressWarnings("unused")
	static void writeWordsnl2400(Course course, Iterator<Word> iter) {
		Word current;
		
		current = iter.next();
		current.addTutorTranslation("openen");
		
		current = iter.next();
		current.addTutorTranslation("waar");
		
		current = iter.next();
		current.addTutorTranslation("panda");
		
		current = iter.next();
		current.addTutorTranslation("panter");
		
		current = iter.next();
		current.addTutorTranslation("pauw");
		
		current = iter.next();
		// Last of the six; the caller's iterator now points past this word.
		current.addTutorTranslation("lijken");

	}
	
}
