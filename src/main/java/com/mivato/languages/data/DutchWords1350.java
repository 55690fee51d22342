/*
 * Gives the next two words from the iterator their Dutch tutor text, in the order the course
 * yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1350 {
	
	static void writeWordsnl1350(Course c, Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("fazant");
		Word w2 = wit.next();
		w2.addTutorTranslation("moe");
	}

}
