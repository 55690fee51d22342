/*
 * Gives the next word from the iterator its Dutch tutor text, consuming exactly one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1250 {
	
	static void writeWordsnl1250(Course c, Iterator<Word> wit) {
		Word w = wit.next();
		w.addTutorTranslation("en");
	}

}
