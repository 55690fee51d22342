/*
 * Gives Dutch tutor text to eight words taken in turn. The fourth and fifth are verbs, and each
 * verb's eight conjugations are filled through its own iterator. Every string is matched by
 * position alone, so the course must yield words, and each verb its forms, in the order written
 * here. A verb at the wrong spot fails its cast.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords150 {

	static void writeWordsnl150(Course c, Iterator<Word> itw) {
		Word w1 = itw.next();
		w1.addTutorTranslation("jaar");
		
		Word w2 = itw.next();
		w2.addTutorTranslation("antilope");
		
		Word w3 = itw.next();
		w3.addTutorTranslation("augustus");
		
		Word w4 = itw.next();
		// One string carries two alternatives separated by a comma. It is passed as a single text.
		w4.addTutorTranslation("noemen, bellen");
		// Throws `ClassCastException` if the fourth word is not a `Verb`. The eight forms follow
		// singular 1-3, plural 1-3, present participle, past participle.
		Iterator<VerbConjugation> vcit = ((Verb)w4).getVerbConjugations().iterator();
		VerbConjugation v1 = vcit.next();
		v1.addTutorTranslation("noem");
		VerbConjugation v2 = vcit.next();
		v2.addTutorTranslation("noemt");
		VerbConjugation v3 = vcit.next();
		v3.addTutorTranslation("noemt");
		VerbConjugation v4 = vcit.next();
		v4.addTutorTranslation("noemen");
		VerbConjugation v5 = vcit.next();
		v5.addTutorTranslation("noemen");
		VerbConjugation v6 = vcit.next();
		v6.addTutorTranslation("noemen");
		VerbConjugation v7 = vcit.next();
		v7.addTutorTranslation("noemend");
		VerbConjugation v8 = vcit.next();
		v8.addTutorTranslation("genoemd");
	
		Word w5 = itw.next();
		w5.addTutorTranslation("brengen");
		// A second iterator is needed for the fifth word's own conjugations, and the same
		// eight-form order applies.
		Iterator<VerbConjugation> vcit2 = ((Verb)w5).getVerbConjugations().iterator();
		VerbConjugation v21 = vcit2.next();
		v21.addTutorTranslation("breng");
		VerbConjugation v22 = vcit2.next();
		v22.addTutorTranslation("brengt");
		VerbConjugation v23 = vcit2.next();
		v23.addTutorTranslation("brengt");
		VerbConjugation v24 = vcit2.next();
		v24.addTutorTranslation("brengen");
		VerbConjugation v25 = vcit2.next();
		v25.addTutorTranslation("brengen");
		VerbConjugation v26 = vcit2.next();
		v26.addTutorTranslation("brengen");
		VerbConjugation v27 = vcit2.next();
		v27.addTutorTranslation("brengend");
		VerbConjugation v28 = vcit2.next();
		v28.addTutorTranslation("gebracht");
		
		// The word iterator continues after the two verbs with three plain words.
		Word w6 = itw.next();
		w6.addTutorTranslation("na");
		
		Word w7 = itw.next();
		w7.addTutorTranslation("overmorgen");
		
		Word w8 = itw.next();
		w8.addTutorTranslation("namiddag");
	}
}
