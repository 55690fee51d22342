/*
 * Walks six Words from wit in order, handing each a Dutch tutor string. The first and fifth are
 * cast to Verb, and each verb's conjugation collection is walked with its own iterator to fill
 * eight forms. Text is tied to a Word by position alone, so inserting or removing a Word upstream
 * shifts every later assignment.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3500 {

	static void writeWordsnl3500(Course course, Iterator<Word> wit) {
		Word wordwerken = wit.next();
		wordwerken.addTutorTranslation("werken"); Verb verbwerken = (Verb)wordwerken;

		// Eight next calls: three singular forms, three identical plurals, then "werkend" and
		// "gewerkt".
		Iterator<VerbConjugation> it = verbwerken.getVerbConjugations().iterator();
		it.next().addTutorTranslation("werk");
		it.next().addTutorTranslation("werkt");
		it.next().addTutorTranslation("werkt");
		it.next().addTutorTranslation("werken");
		it.next().addTutorTranslation("werken");
		it.next().addTutorTranslation("werken");
		it.next().addTutorTranslation("werkend");
		it.next().addTutorTranslation("gewerkt");

		Word worddertien = wit.next();
		worddertien.addTutorTranslation("dertien");

		Word wordDertig = wit.next();
		wordDertig.addTutorTranslation("dertig");

		Word wordDrie = wit.next();
		wordDrie.addTutorTranslation("drie");

		Word wordVinden = wit.next();
		wordVinden.addTutorTranslation("vinden"); Verb verbVinden = (Verb)wordVinden;

		// A second iterator, it2, is needed because it is still in scope. It starts fresh at the
		// first conjugation of the "vinden" Verb.
		Iterator<VerbConjugation> it2 = verbVinden.getVerbConjugations().iterator();
		it2.next().addTutorTranslation("vind");
		it2.next().addTutorTranslation("vindt");
		it2.next().addTutorTranslation("vindt");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vinden");
		it2.next().addTutorTranslation("vindend");
		it2.next().addTutorTranslation("gevonden");

		Word wordzeer = wit.next();
		wordzeer.addTutorTranslation("zeer");

	}

}
