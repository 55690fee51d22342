/*
 * Gives the next six words from the iterator their Dutch tutor text. Each string is matched to the
 * course by position only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3100 {

	static void writeWordsnl3100(Course course, Iterator<Word> wit) {
		Word wordgezond = wit.next();
		wordgezond.addTutorTranslation("gezond");

		Word wordvuil = wit.next();
		wordvuil.addTutorTranslation("vuil");

		Word wordzout = wit.next();
		wordzout.addTutorTranslation("zout");

		Word wordzaterdag = wit.next();
		wordzaterdag.addTutorTranslation("zaterdag");

		Word wordzwijn = wit.next();
		wordzwijn.addTutorTranslation("wild zwijn");

		Word wordzonder = wit.next();
		wordzonder.addTutorTranslation("zonder");

	}

}
