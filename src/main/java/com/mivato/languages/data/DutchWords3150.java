/*
 * Gives Dutch tutor text to three words in order. The first is cast to `Verb`, and all eight of
 * its conjugations are filled before the word iterator moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3150 {

	static void writeWordsnl3150(Course course, Iterator<Word> wit) {
		Word wordweten = wit.next();
		wordweten.addTutorTranslation("weten"); Verb verbweten = (Verb)wordweten;

		// Eight `next()` calls fill singular 1-3, plural 1-3, present participle, past participle.
		// Fewer conjugations would make `next()` throw `NoSuchElementException`.
		Iterator<VerbConjugation> it = verbweten.getVerbConjugations().iterator();
		it.next().addTutorTranslation("weet");
		it.next().addTutorTranslation("weet");
		it.next().addTutorTranslation("weet");
		it.next().addTutorTranslation("weten");
		it.next().addTutorTranslation("weten");
		it.next().addTutorTranslation("weten");
		it.next().addTutorTranslation("wetend");
		it.next().addTutorTranslation("geweten");

		// The word iterator resumes after the verb with two plain words.
		Word wordzichzelf = wit.next();
		wordzichzelf.addTutorTranslation("zichzelf");

		Word worddroog = wit.next();
		worddroog.addTutorTranslation("droog");

	}

}
