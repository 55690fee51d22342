/*
 * Consumes six Words from wit in order. The second, third and fourth are each cast to Verb, and
 * each walks its own conjugation iterator (it, it2, it3) through eight forms. The last two are
 * plain Words. A ClassCastException or NoSuchElementException would stop the method partway,
 * leaving earlier Words already updated and wit partly advanced.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3650 {

	static void writeWordsnl3650(Course course, Iterator<Word> wit) {
		Word wordtwintig = wit.next();
		wordtwintig.addTutorTranslation("twintig");

		Word wordleven = wit.next();
		// Here the entry must be a Verb, unlike the "leven" in DutchWords3600.
		wordleven.addTutorTranslation("leven"); Verb verbleven = (Verb)wordleven;

		// The first slot gets "leef", with a double e and f, while the plurals keep "leven". Each
		// string is written out in full, not derived from the infinitive.
		Iterator<VerbConjugation> it = verbleven.getVerbConjugations().iterator();
		it.next().addTutorTranslation("leef");
		it.next().addTutorTranslation("leeft");
		it.next().addTutorTranslation("leeft");
		it.next().addTutorTranslation("leven");
		it.next().addTutorTranslation("leven");
		it.next().addTutorTranslation("leven");
		it.next().addTutorTranslation("levend");
		it.next().addTutorTranslation("geleefd");

		Word wordzien = wit.next();
		wordzien.addTutorTranslation("zien"); Verb verbzien = (Verb)wordzien;

		// A fresh iterator over the "zien" Verb's own conjugations, starting again at its first
		// slot.
		Iterator<VerbConjugation> it2 = verbzien.getVerbConjugations().iterator();
		it2.next().addTutorTranslation("zie");
		it2.next().addTutorTranslation("ziet");
		it2.next().addTutorTranslation("ziet");
		it2.next().addTutorTranslation("zien");
		it2.next().addTutorTranslation("zien");
		it2.next().addTutorTranslation("zien");
		it2.next().addTutorTranslation("ziend");
		it2.next().addTutorTranslation("gezien");

		Word wordwillen = wit.next();
		wordwillen.addTutorTranslation("willen"); Verb verbwillen = (Verb)wordwillen;

		// For "willen", the second and third slots differ ("wilt" then "wil"), whereas most verbs
		// in these files repeat one form there. Order matters, so swapping these calls changes
		// which slot shows which form.
		Iterator<VerbConjugation> it3 = verbwillen.getVerbConjugations().iterator();
		it3.next().addTutorTranslation("wil");
		it3.next().addTutorTranslation("wilt");
		it3.next().addTutorTranslation("wil");
		it3.next().addTutorTranslation("willen");
		it3.next().addTutorTranslation("willen");
		it3.next().addTutorTranslation("willen");
		it3.next().addTutorTranslation("willend");
		it3.next().addTutorTranslation("gewild");

		Word wordu = wit.next();
		wordu.addTutorTranslation("u");

		Word wordecht = wit.next();
		wordecht.addTutorTranslation("echt");

	}

}
