/*
 * Gives the next five words from the iterator their Dutch tutor text. Each string belongs to the
 * word at its position, and the iterator ends up five words further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1450 {
	
	static void writeWordsnl1450(Course c, Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("koud");
		Word w2 = wit.next();
		w2.addTutorTranslation("fret");
		Word w3 = wit.next();
		w3.addTutorTranslation("woedend");
		Word w4 = wit.next();
		w4.addTutorTranslation("februari");
		Word w5 = wit.next();
		w5.addTutorTranslation("vrolijk");
		
	}

}
