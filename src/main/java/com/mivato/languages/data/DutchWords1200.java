/*
 * Gives Dutch tutor text to four words in iterator order. The third is a verb whose eight
 * conjugations are filled through a cast to `Verb`. Each text relies on its position in the
 * course's word order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1200 {
	
	static void writeWordsnl1200(Course c, Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("nog");
		Word w2 = wit.next();
		w2.addTutorTranslation("vervelend");
		Word v3 = wit.next();
		v3.addTutorTranslation("horen");
		// The cast throws `ClassCastException` if the third word is not a verb. The eight strings
		// expect singular 1-3, plural 1-3, present participle, past participle.
		Iterator<VerbConjugation> vcit = ((Verb)v3).getVerbConjugations().iterator();
		VerbConjugation vc31 = vcit.next();
		vc31.addTutorTranslation("hoor");
		VerbConjugation vc32 = vcit.next();
		vc32.addTutorTranslation("hoort");
		VerbConjugation vc33 = vcit.next();
		vc33.addTutorTranslation("hoort");
		VerbConjugation vc34 = vcit.next();
		vc34.addTutorTranslation("horen");
		VerbConjugation vc35 = vcit.next();
		vc35.addTutorTranslation("horen");
		VerbConjugation vc36 = vcit.next();
		vc36.addTutorTranslation("horen");
		VerbConjugation vc37 = vcit.next();
		vc37.addTutorTranslation("horend");
		VerbConjugation vc38 = vcit.next();
		vc38.addTutorTranslation("gehoord");
		// The fourth word comes from the word iterator again, after the verb's forms.
		Word w4 = wit.next();
		w4.addTutorTranslation("tussen");
	}

}
