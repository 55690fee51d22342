/*
 * Takes the next eight Words from wit in order and hands each its Dutch tutor string, leaving wit
 * eight positions further on. The eighth Word is cast to Verb and its first eight conjugations get
 * the separable forms of "uitgaan", such as "ga uit". A Word in the wrong position would get the
 * wrong text, or fail the cast.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3250 {

	static void writeWordsnl3250(Course course, Iterator<Word> wit) {
		Word wordzes = wit.next();
		wordzes.addTutorTranslation("zes");

		Word wordeeuw = wit.next();
		wordeeuw.addTutorTranslation("eeuw");

		Word wordavond = wit.next();
		wordavond.addTutorTranslation("avond");

		Word wordzestig = wit.next();
		wordzestig.addTutorTranslation("zestig");

		Word wordzeventig = wit.next();
		wordzeventig.addTutorTranslation("zeventig");

		Word worddonker = wit.next();
		worddonker.addTutorTranslation("donker");

		Word wordzijn = wit.next();
		// This one Word gets a single comma-separated string holding four alternatives, in one
		// call rather than four.
		wordzijn.addTutorTranslation("zijn, haar, hun, uw");

		Word wordUitgaan = wit.next();
		wordUitgaan.addTutorTranslation("uitgaan"); Verb verbUitgaan = (Verb)wordUitgaan;

		// The split forms ("ga uit") fill the first six slots, the joined forms "uitgaand" and
		// "uitgegaan" the last two.
		Iterator<VerbConjugation> it = verbUitgaan.getVerbConjugations().iterator();
		it.next().addTutorTranslation("ga uit");
		it.next().addTutorTranslation("gaat uit");
		it.next().addTutorTranslation("gaat uit");
		it.next().addTutorTranslation("gaan uit");
		it.next().addTutorTranslation("gaan uit");
		it.next().addTutorTranslation("gaan uit");
		it.next().addTutorTranslation("uitgaand");
		it.next().addTutorTranslation("uitgegaan");

	}

}
