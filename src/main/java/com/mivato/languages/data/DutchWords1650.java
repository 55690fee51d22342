/*
 * Attaches seven Dutch glosses to the next seven words of the caller's iterator, one per word,
 * with position alone deciding the pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1650 {
	
	/**
	 * Seven words by position. Each next() must find a word or throws NoSuchElementException.
	 */
	static void writeWordsnl1650(Course c, Iterator<Word> it) {
		Word w1 = it.next();
		w1.addTutorTranslation("vijandig");
		Word w2 = it.next();
		w2.addTutorTranslation("acht");
		Word w3 = it.next();
		w3.addTutorTranslation("mensheid");
		Word w4 = it.next();
		w4.addTutorTranslation("oester");
		Word w5 = it.next();
		w5.addTutorTranslation("hyena");
		Word w6 = it.next();
		w6.addTutorTranslation("egel");
		Word w7 = it.next();
		// Last of seven calls; a later reader of the same iterator begins at the eighth word.
		w7.addTutorTranslation("hij");
	}
}
