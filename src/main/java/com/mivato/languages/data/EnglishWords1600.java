/*
 * Writes English tutor text onto the next nine words from the iterator, with each statement
 * consuming one entry. With fewer than nine remaining, next() throws NoSuchElementException, and
 * the earlier words already carry their text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1600 {
	static void writeWordsen1600(final Course course, final Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("hamster");
		iterator.next().addTutorTranslation("herring");
		iterator.next().addTutorTranslation("tall");
		iterator.next().addTutorTranslation("hour");
		iterator.next().addTutorTranslation("yesterday");
		iterator.next().addTutorTranslation("hippopotamus");
		iterator.next().addTutorTranslation("swallow");
		iterator.next().addTutorTranslation("man");
		iterator.next().addTutorTranslation("honest");
	}
}
