/*
 * Adds one Dutch gloss to each of the next four words from the caller's iterator, by order only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2050 {
	
	/**
	 * Four words by position, each given exactly one tutor translation.
	 */
	static void writeWordsnl2050(Course c, Iterator<Word> it) {
		Word w1 = it.next();
		w1.addTutorTranslation("dinsdag");
		Word w2 = it.next();
		w2.addTutorTranslation("echtgenoot");
		Word w3 = it.next();
		w3.addTutorTranslation("maart");
		Word w4 = it.next();
		// Leaves the iterator after the fourth word.
		w4.addTutorTranslation("slecht");
	}
}
