/*
 * Takes six Words from wit in order and hands each a Dutch tutor string. The fourth is cast to
 * Verb and its conjugations are filled with forms of "komen". wit ends six positions further on,
 * ready for the next reader.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3600 {

	static void writeWordsnl3600(Course course, Iterator<Word> wit) {
		Word wordbreed = wit.next();
		wordbreed.addTutorTranslation("breed");

		Word wordkalf = wit.next();
		wordkalf.addTutorTranslation("kalf");

		Word wordvrijdag = wit.next();
		wordvrijdag.addTutorTranslation("vrijdag");

		Word wordkomen = wit.next();
		wordkomen.addTutorTranslation("komen"); Verb verbkomen = (Verb)wordkomen;

		// The strong participle "gekomen" lands in the eighth slot, after "komend". The same
		// singular-then-plural layout holds here as in the other verbs.
		Iterator<VerbConjugation> it = verbkomen.getVerbConjugations().iterator();
		it.next().addTutorTranslation("kom");
		it.next().addTutorTranslation("komt");
		it.next().addTutorTranslation("komt");
		it.next().addTutorTranslation("komen");
		it.next().addTutorTranslation("komen");
		it.next().addTutorTranslation("komen");
		it.next().addTutorTranslation("komend");
		it.next().addTutorTranslation("gekomen");

		Word wordgroen = wit.next();
		wordgroen.addTutorTranslation("groen");

		// This "leven" is not cast to Verb, so no conjugation text is added for it.
		// DutchWords3650 casts a separate "leven" entry.
		Word wordleven = wit.next();
		wordleven.addTutorTranslation("leven");

	}

}
