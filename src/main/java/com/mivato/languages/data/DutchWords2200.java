/*
 * Gives the next four words from the iterator their Dutch tutor text. The last string is a
 * two-word phrase passed as one text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2200 {

	static void writeWordsnl2200(Course c,	Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("hert");
		Word w2 = wit.next();
		w2.addTutorTranslation("kwal");
		Word w3 = wit.next();
		w3.addTutorTranslation("dezelfde");
		Word w4 = wit.next();
		w4.addTutorTranslation("niet eens");
	}
}
