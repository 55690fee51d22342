/*
 * Gives the next word from the iterator its Dutch tutor text, consuming exactly one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1150 {
	
	static void writeWordsnl1150(Course c, Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("ze");
	}

}
