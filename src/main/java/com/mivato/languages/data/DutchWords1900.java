/*
 * Assigns three Dutch glosses to the next three words the caller's iterator yields, by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1900 {
	
	/**
	 * Three words by position, one tutor translation each.
	 */
	static void writeWordsnl1900(Course c, Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("de");
		Word w2 = wit.next();
		w2.addTutorTranslation("langzaam");
		Word w3 = wit.next();
		// The iterator now points past this block's three words.
		w3.addTutorTranslation("leeuw");
	}

}
