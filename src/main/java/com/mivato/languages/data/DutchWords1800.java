/*
 * Gives the next eight words from the iterator their Dutch tutor text, one `next()` call per word.
 * The strings are matched by position in the course's word order only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1800 {
	
	static void writeWordsnl1800(Course c, Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("jaguar");
		Word w2 = wit.next();
		w2.addTutorTranslation("januari");
		Word w3 = wit.next();
		w3.addTutorTranslation("geel");
		Word w4 = wit.next();
		w4.addTutorTranslation("ik");
		Word w5 = wit.next();
		w5.addTutorTranslation("donderdag");
		Word w6 = wit.next();
		w6.addTutorTranslation("jong");
		Word w7 = wit.next();
		w7.addTutorTranslation("mooi");
		Word w8 = wit.next();
		w8.addTutorTranslation("dag");
	}

}
