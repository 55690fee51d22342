/*
 * Gives the next five words from the iterator their Dutch tutor text. The last string is a
 * multi-word phrase passed as one text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1550 {
	
	static void writeWordsnl1550(Course c, Iterator<Word> it) {
			
		Word w1 = it.next();
		w1.addTutorTranslation("vet");
		Word w2 = it.next();
		w2.addTutorTranslation("ernstig");
		Word w3 = it.next();
		w3.addTutorTranslation("grijs");
		Word w4 = it.next();
		w4.addTutorTranslation("cheetah");
		Word w5 = it.next();
		w5.addTutorTranslation("snel van geest");
	
	}

}
