/*
 * Glosses the next two words from the caller's iterator in Dutch, in order of arrival.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords200 {

	/**
	 * Two words, each paired by position.
	 */
	static void writeWordsnl200(Course c, Iterator<Word> itw) {
		Word w1 = itw.next();
		w1.addTutorTranslation("aankomen");
		
		// Needs a second word left, or next() throws.
		Word w2 = itw.next();
		w2.addTutorTranslation("arrogant");
	}
}
