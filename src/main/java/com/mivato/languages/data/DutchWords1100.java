/*
 * Hands Dutch glosses to five successive words from the caller's iterator, matched purely by
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1100 {
	
	/**
	 * Consumes five words by position. If fewer remain, next() throws NoSuchElementException.
	 */
	static void writeWordsnl1100(Course c, Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("hard");
		Word w2 = wit.next();
		w2.addTutorTranslation("december");
		Word w3 = wit.next();
		w3.addTutorTranslation("decennium");
		Word w4 = wit.next();
		w4.addTutorTranslation("slagtand");
		Word w5 = wit.next();
		// The fifth call leaves the iterator just past this block, so the next reader starts at
		// the sixth word.
		w5.addTutorTranslation("al");
	
	}

}
