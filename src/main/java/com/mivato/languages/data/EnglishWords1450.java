/*
 * Writes English tutor text onto the next five words of the iterator by chaining each next()
 * straight into addTutorTranslation, so statement order alone decides which word gets which
 * string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1450 {
	static void writeWordsen1450(final Course course, final Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("cold");
		iterator.next().addTutorTranslation("ferret");
		iterator.next().addTutorTranslation("furious");
		iterator.next().addTutorTranslation("February");
		iterator.next().addTutorTranslation("cheerful");
	}
}
