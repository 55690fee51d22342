/*
 * Gives Dutch tutor text to five words read in turn. The last is a verb, and all eight of its
 * conjugations get forms too. The strings only land correctly while the course keeps this word
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1300 {
	
	static void writeWordsnl1300(Course c, Iterator<Word> it) {
		Word w1 = it.next();
		w1.addTutorTranslation("gemakkelijk");
		Word w2 = it.next();
		w2.addTutorTranslation("zwak");
		Word w3 = it.next();
		w3.addTutorTranslation("honger");
		Word w4 = it.next();
		w4.addTutorTranslation("lui");
		
		// The fifth word must be a `Verb`, or the cast below throws `ClassCastException`.
		Word v5 = it.next();
		v5.addTutorTranslation("doen");
		// Eight `next()` calls fill singular 1-3, plural 1-3, present participle and past
		// participle. If the verb has fewer conjugations, `next()` throws
		// `NoSuchElementException`.
		Iterator<VerbConjugation> vcit = ((Verb)v5).getVerbConjugations().iterator();
		VerbConjugation vc51 = vcit.next();
		vc51.addTutorTranslation("doe");
		VerbConjugation vc52 = vcit.next();
		vc52.addTutorTranslation("doet");
		VerbConjugation vc53 = vcit.next();
		vc53.addTutorTranslation("doet");
		VerbConjugation vc54 = vcit.next();
		vc54.addTutorTranslation("doen");
		VerbConjugation vc55 = vcit.next();
		vc55.addTutorTranslation("doen");
		VerbConjugation vc56 = vcit.next();
		vc56.addTutorTranslation("doen");
		VerbConjugation vc57 = vcit.next();
		vc57.addTutorTranslation("doend");
		VerbConjugation vc58 = vcit.next();
		vc58.addTutorTranslation("gedaan");
	}

}
