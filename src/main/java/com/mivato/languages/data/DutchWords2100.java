/*
 * Gives Dutch tutor text to five words read in order. The second is a verb cast to `Verb`, whose
 * eight conjugations are filled in sequence. Every string relies on the course yielding words and
 * forms in this exact order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2100 {

	static void writeWordsnl2100(Course c, Iterator<Word> wit) {
		Word w1 = wit.next();
		w1.addTutorTranslation("woensdag");
		
		Word v = wit.next();
		// Holds two comma-separated alternatives as one string.
		v.addTutorTranslation("plaatsen, zetten");
		// Throws `ClassCastException` if the second word is not a verb. The three singular forms
		// share one text, yet each still needs its own `next()` call.
		Iterator<VerbConjugation> vcit = ((Verb)v).getVerbConjugations().iterator();
		VerbConjugation vc1 = vcit.next();
		vc1.addTutorTranslation("zet");
		VerbConjugation vc2 = vcit.next();
		vc2.addTutorTranslation("zet");
		VerbConjugation vc3 = vcit.next();
		vc3.addTutorTranslation("zet");
		VerbConjugation vc4 = vcit.next();
		vc4.addTutorTranslation("zetten");
		VerbConjugation vc5 = vcit.next();
		vc5.addTutorTranslation("zetten");
		VerbConjugation vc6 = vcit.next();
		vc6.addTutorTranslation("zetten");
		VerbConjugation vc7 = vcit.next();
		vc7.addTutorTranslation("zettend");
		VerbConjugation vc8 = vcit.next();
		vc8.addTutorTranslation("gezet");
		
		// Resumes the word iterator for three plain words after the verb.
		Word w2 = wit.next();
		w2.addTutorTranslation("middag");
		Word w3 = wit.next();
		w3.addTutorTranslation("dun");
		Word w4 = wit.next();
		w4.addTutorTranslation("middernacht");
	}

}
