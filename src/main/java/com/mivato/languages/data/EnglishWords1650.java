/*
 * Writes English tutor text onto the next seven words of the iterator, hostile through he, with
 * one next() per statement, so statement order alone decides which word receives which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1650 {
	static void writeWordsen1650(final Course course, final Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("hostile");
		iterator.next().addTutorTranslation("eight");
		iterator.next().addTutorTranslation("mankind");
		iterator.next().addTutorTranslation("oyster");
		iterator.next().addTutorTranslation("hyena");
		iterator.next().addTutorTranslation("hedgehog");
		iterator.next().addTutorTranslation("he");
	}
}
