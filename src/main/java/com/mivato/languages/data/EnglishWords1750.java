/*
 * Attaches English tutor translations to the next three words of the iterator, in order, with one
 * string per word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1750 {
	static void writeWordsen1750(final Course course, final Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("unfair, unjust");
		iterator.next().addTutorTranslation("intolerable");
		iterator.next().addTutorTranslation("interesting");
	}
}
