/*
 * Consumes three Words from wit, giving each a Dutch tutor string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3550 {

	static void writeWordsnl3550(Course course, Iterator<Word> wit) {
		Word wordEen = wit.next();
		wordEen.addTutorTranslation("een");

		// A separate Word object that receives the same text "een" as the one before it. Both next
		// calls are needed to keep "koe" on the third Word.
		Word wordEen1 = wit.next();
		wordEen1.addTutorTranslation("een");

		Word wordkoe = wit.next();
		wordkoe.addTutorTranslation("koe");

	}

}
