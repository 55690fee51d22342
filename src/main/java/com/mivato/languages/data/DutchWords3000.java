/*
 * Gives Dutch tutor text to three words in order. The third is cast to `Verb`, and its eight
 * conjugations each get a form. A non-verb in third place throws `ClassCastException`.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3000 {

	static void writeWordsnl3000(Course course, Iterator<Word> wit) {
		Word wordnachtegaal = wit.next();
		wordnachtegaal.addTutorTranslation("nachtegaal");

		Word wordrood = wit.next();
		wordrood.addTutorTranslation("rood");

		Word wordnadenken = wit.next();
		wordnadenken.addTutorTranslation("nadenken"); Verb verbnadenken = (Verb)wordnadenken;

		// The eight forms follow singular 1-3, plural 1-3, present participle, past participle.
		// Finite forms are written with the separated particle, so each form is a two-word string.
		Iterator<VerbConjugation> it = verbnadenken.getVerbConjugations().iterator();
		it.next().addTutorTranslation("denk na");
		it.next().addTutorTranslation("denkt na");
		it.next().addTutorTranslation("denkt na");
		it.next().addTutorTranslation("denken na");
		it.next().addTutorTranslation("denken na");
		it.next().addTutorTranslation("denken na");
		it.next().addTutorTranslation("nadenkend");
		it.next().addTutorTranslation("nagedacht");

	}

}
