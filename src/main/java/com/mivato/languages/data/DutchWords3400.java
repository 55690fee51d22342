/*
 * Adds Dutch tutor text to the next nine words of the shared iterator, leaving it positioned after
 * the last of them; no word here is cast to Verb, so no conjugations are touched.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3400 {

	/**
	 * Nine words take tutor text in iterator order.
	 */
	static void writeWordsnl3400(Course course, Iterator<Word> wit) {
		Word wordgordeldier = wit.next();
		wordgordeldier.addTutorTranslation("gordeldier");

		Word wordmol = wit.next();
		wordmol.addTutorTranslation("mol");

		Word wordstier = wit.next();
		wordstier.addTutorTranslation("stier");

		Word worddergelijk = wit.next();
		worddergelijk.addTutorTranslation("dergelijk");

		// The plain variable name has no effect; only iterator position decides which word
		// receives this text.
		Word word = wit.next();
		// This single entry holds two comma-separated renderings.
		word.addTutorTranslation("tijd, weer");

		Word wordtonijn = wit.next();
		wordtonijn.addTutorTranslation("tonijn");

		Word wordtijger = wit.next();
		wordtijger.addTutorTranslation("tijger");

		Word wordverlegen = wit.next();
		wordverlegen.addTutorTranslation("verlegen");

		Word wordteek = wit.next();
		wordteek.addTutorTranslation("teek");

	}

}
