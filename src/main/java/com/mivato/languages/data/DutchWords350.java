/*
 * Gives the single next Word from wit the string "veel", advancing wit by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords350 {

	static void writeWordsnl350(Course course, Iterator<Word> wit) {
		Word wordveel = wit.next();
		wordveel.addTutorTranslation("veel");

	}

}
