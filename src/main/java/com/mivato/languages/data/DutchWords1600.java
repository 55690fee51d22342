/*
 * Gives the next nine words from the iterator their Dutch tutor text, one `next()` call per word.
 * The nine strings must stay in the course's word order, or each would attach to a neighbouring
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1600 {
	
	static void writeWordsnl1600(Course c,	Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("hamster");
		Word w2 = wit.next();
		w2.addTutorTranslation("haring");
		Word w3 = wit.next();
		w3.addTutorTranslation("hoog");
		Word w4 = wit.next();
		w4.addTutorTranslation("uur");
		Word w5 = wit.next();
		w5.addTutorTranslation("gisteren");
		Word w6 = wit.next();
		w6.addTutorTranslation("nijlpaard");
		Word w7 = wit.next();
		w7.addTutorTranslation("zwaluw");
		Word w8 = wit.next();
		w8.addTutorTranslation("man");
		Word w9 = wit.next();
		w9.addTutorTranslation("eerlijk");
	}

}
