/*
 * Hands plain Dutch tutor strings to the next four Words from wit in order. None is cast to Verb,
 * so no conjugation text is set, including for "volgen".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3300 {

	static void writeWordsnl3300(Course course, Iterator<Word> wit) {
		Word wordstrikt = wit.next();
		wordstrikt.addTutorTranslation("strikt");

		Word worddom = wit.next();
		worddom.addTutorTranslation("dom");

		Word wordvolgend = wit.next();
		wordvolgend.addTutorTranslation("volgend");

		Word wordvolgen = wit.next();
		wordvolgen.addTutorTranslation("volgen");

	}

}
