/*
 * Gives the next six words from the iterator their Dutch tutor text. The course must keep these
 * words in the same order as the strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2300 {
	
	static void writeWordsnl2300(Course c,	Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("ons");
		Word w2 = wit.next();
		w2.addTutorTranslation("nieuw");
		Word w3 = wit.next();
		w3.addTutorTranslation("november");
		Word w4 = wit.next();
		w4.addTutorTranslation("nacht");
		Word w5 = wit.next();
		w5.addTutorTranslation("oktober");
		Word w6 = wit.next();
		w6.addTutorTranslation("gans");
		
	}

}
