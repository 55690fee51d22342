/*
 * Writes English tutor text onto the next five words from the iterator, fat through clever,
 * matched only by the order in which next() returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1550 {
	static void writeWordsen1550(final Course course, final Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("fat");
		iterator.next().addTutorTranslation("serious");
		iterator.next().addTutorTranslation("gray");
		iterator.next().addTutorTranslation("cheetah");
		iterator.next().addTutorTranslation("clever");
	}
}
