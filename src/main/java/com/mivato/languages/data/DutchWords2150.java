/*
 * Gives the next six words from the iterator their Dutch tutor text. Each string is matched purely
 * by position, so the course must keep these words in this order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2150 {
	
	static void writeWordsnl2150(Course c,	Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("bescheiden");
		Word w2 = wit.next();
		w2.addTutorTranslation("me");
		Word w3 = wit.next();
		w3.addTutorTranslation("minder");
		Word w4 = wit.next();
		w4.addTutorTranslation("maand");
		Word w5 = wit.next();
		w5.addTutorTranslation("mijn");
		Word w6 = wit.next();
		w6.addTutorTranslation("schaap");
	}

}
