/*
 * Adds Dutch tutor text to four words from the shared iterator. The second must be a Verb, and its
 * eight conjugations are filled through a separate iterator before the third word is taken.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords300 {

	@SuppressWarnings("unused")
	static void writeWordsnl300(Course course, Iterator<Word> iter) {
		Word current;
		Iterator<VerbConjugation> conjIter;
		
		current = iter.next();
		current.addTutorTranslation("hebzuchtig");

		current = iter.next();
		// The word's text is set before the cast, so a non-Verb here fails with this word already
		// changed.
		current.addTutorTranslation("hebben");
		// Three consecutive slots share one string. Each call still advances conjIter, so dropping
		// one misaligns the last two forms.
		conjIter = ((Verb)current).getVerbConjugations().iterator();
		conjIter.next().addTutorTranslation("heb");
		conjIter.next().addTutorTranslation("hebt");
		conjIter.next().addTutorTranslation("heeft");
		conjIter.next().addTutorTranslation("hebben");
		conjIter.next().addTutorTranslation("hebben");
		conjIter.next().addTutorTranslation("hebben");
		conjIter.next().addTutorTranslation("hebbend");
		conjIter.next().addTutorTranslation("gehad");
		
		// Back on the word iterator, which the conjugation calls never advanced.
		current = iter.next();
		current.addTutorTranslation("april");
		
		current = iter.next();
		current.addTutorTranslation("walvis");
		
		
	}
	
}
