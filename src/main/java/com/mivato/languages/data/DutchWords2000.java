/*
 * Attaches Dutch glosses to six consecutive words from the caller's iterator, pairing each gloss
 * with a word by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2000 {
	
	/**
	 * Six words by position. With fewer left, next() throws NoSuchElementException midway.
	 */
	static void writeWordsnl2000(Course c,	Iterator<Word> wit) {
		Word w11 = wit.next();
		w11.addTutorTranslation("mei");
		Word w12 = wit.next();
		w12.addTutorTranslation("mager");
		Word w13 = wit.next();
		w13.addTutorTranslation("nu");
		Word w14 = wit.next();
		w14.addTutorTranslation("maar");
		Word w15 = wit.next();
		w15.addTutorTranslation("ziek");
		Word w16 = wit.next();
		// Sixth and last call: the iterator ends up past this block, ready for whatever reads it
		// next.
		w16.addTutorTranslation("klungel");
		
	}

}
