/*
 * Writes English tutor text onto the next five words of the iterator with one chained next() call
 * per word, so reordering the statements relabels the words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1500 {
	static void writeWordsen1500(final Course course, final Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("nice");
		iterator.next().addTutorTranslation("giraffe");
		iterator.next().addTutorTranslation("gorilla");
		iterator.next().addTutorTranslation("gourmand");
		iterator.next().addTutorTranslation("large, great, big");
	}
}
