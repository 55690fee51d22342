/*
 * Gives the next five Words from wit Dutch tutor strings in order, with no verbs cast.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3700 {

	static void writeWordsnl3700(Course course, Iterator<Word> wit) {
		Word wordzebra = wit.next();
		wordzebra.addTutorTranslation("zebra");

		Word wordnul = wit.next();
		wordnul.addTutorTranslation("nul");

		// This Word's variable has no suffix. Its text holds two alternatives, "naar" and "ten",
		// passed as one string.
		Word word = wit.next();
		word.addTutorTranslation("naar, ten");

		Word wordvanaf = wit.next();
		wordvanaf.addTutorTranslation("vanaf");

		Word wordezel = wit.next();
		wordezel.addTutorTranslation("ezel");

	}

}
