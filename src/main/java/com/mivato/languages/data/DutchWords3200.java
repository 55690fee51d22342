/*
 * Gives Dutch tutor text to the next eight Word objects taken from the shared iterator wit,
 * strictly in call order, so the position wit holds on entry decides which Word receives which
 * string. The third Word is cast to Verb, and its conjugations get forms of "voelen". On return,
 * wit has moved forward by eight Words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3200 {

	static void writeWordsnl3200(Course course, Iterator<Word> wit) {
		Word wordweek = wit.next();
		wordweek.addTutorTranslation("week");

		Word wordgevoelig = wit.next();
		wordgevoelig.addTutorTranslation("gevoelig");

		Word wordvoelen = wit.next();
		wordvoelen.addTutorTranslation("voelen"); Verb verbvoelen = (Verb)wordvoelen;

		// The cast above throws ClassCastException unless this third Word is a Verb. Its
		// conjugation iterator must yield at least eight entries, or next throws
		// NoSuchElementException.
		Iterator<VerbConjugation> it = verbvoelen.getVerbConjugations().iterator();
		it.next().addTutorTranslation("voel");
		it.next().addTutorTranslation("voelt");
		it.next().addTutorTranslation("voelt");
		it.next().addTutorTranslation("voelen");
		it.next().addTutorTranslation("voelen");
		it.next().addTutorTranslation("voelen");
		it.next().addTutorTranslation("voelend");
		it.next().addTutorTranslation("gevoeld");

		Word wordzeven = wit.next();
		wordzeven.addTutorTranslation("zeven");

		Word wordseptember = wit.next();
		wordseptember.addTutorTranslation("september");

		Word wordals = wit.next();
		wordals.addTutorTranslation("als");

		Word wordeenvoudig = wit.next();
		wordeenvoudig.addTutorTranslation("eenvoudig");

		Word wordaap = wit.next();
		wordaap.addTutorTranslation("aap");

	}

}
