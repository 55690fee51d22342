/*
 * Supplies Dutch tutor glosses for three consecutive words from the caller's iterator, pairing by
 * order only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1750 {
	
	/**
	 * Three words consumed in iterator order, one gloss each.
	 */
	static void writeWordsnl1750(Course c, Iterator<Word> it) {
		Word w1 = it.next();
		w1.addTutorTranslation("oneerlijk");
		Word w2 = it.next();
		w2.addTutorTranslation("ondraaglijk");
		Word w3 = it.next();
		// Leaves the iterator past the third word.
		w3.addTutorTranslation("interessant");
	}

}
