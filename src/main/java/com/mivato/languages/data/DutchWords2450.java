/*
 * Gives five consecutive words from the shared iterator their Dutch tutor text, one next() per
 * word in fixed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2450 {

	@SuppressWarnings("unused")
	static void writeWordsnl2450(Course course, Iterator<Word> iter) {
		Word current;
		
		current = iter.next();
		current.addTutorTranslation("omdat");
		
		current = iter.next();
		current.addTutorTranslation("lui");
		
		current = iter.next();
		current.addTutorTranslation("spreken");
		
		current = iter.next();
		current.addTutorTranslation("deel");
		
		current = iter.next();
		// Fifth and final word; a shorter iterator throws NoSuchElementException before reaching
		// it.
		current.addTutorTranslation("doorbrengen");

	}
	
}
