/*
 * Gives Dutch tutor text to ten words taken in turn. The eighth is a verb whose eight conjugations
 * are filled through a cast to `Verb`. The fifth string repeats text used in `DutchWords1600`, and
 * each string still goes only to the word at its own position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1850 {

	static void writeWordsnl1850(Course c, Iterator<Word> it) {
		Word w11 = it.next();
		w11.addTutorTranslation("juli");
		Word w12 = it.next();
		w12.addTutorTranslation("juni");
		Word w13 = it.next();
		w13.addTutorTranslation("merrie");
		Word w14 = it.next();
		w14.addTutorTranslation("tot");
		Word w15 = it.next();
		w15.addTutorTranslation("eerlijk");
		Word w16 = it.next();
		w16.addTutorTranslation("kangoeroe");
		Word w17 = it.next();
		w17.addTutorTranslation("lelijk");
		
		// The eighth word must be a `Verb`, or the cast below throws `ClassCastException`.
		Word v18 = it.next();
		v18.addTutorTranslation("laten");
		// The first three conjugations get identical text. They are still three separate `next()`
		// calls, so the plural forms and participles stay in their slots.
		Iterator<VerbConjugation> vcit = ((Verb)v18).getVerbConjugations().iterator();
		VerbConjugation vc191 = vcit.next();
		vc191.addTutorTranslation("laat");
		VerbConjugation vc192 = vcit.next();
		vc192.addTutorTranslation("laat");
		VerbConjugation vc193 = vcit.next();
		vc193.addTutorTranslation("laat");
		VerbConjugation vc194 = vcit.next();
		vc194.addTutorTranslation("laten");
		VerbConjugation vc195 = vcit.next();
		vc195.addTutorTranslation("laten");
		VerbConjugation vc196 = vcit.next();
		vc196.addTutorTranslation("laten");
		VerbConjugation vc197 = vcit.next();
		vc197.addTutorTranslation("latend");
		VerbConjugation vc198 = vcit.next();
		vc198.addTutorTranslation("gelaten");	
		// The word iterator picks up again after the verb's eight forms.
		Word w19 = it.next();
		w19.addTutorTranslation("lama");
		Word w20 = it.next();
		w20.addTutorTranslation("kreeft");
	}
}
