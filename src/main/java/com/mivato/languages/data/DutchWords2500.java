/*
 * Adds Dutch tutor text to four words from the shared iterator, and for the third, which must be a
 * Verb, also fills its conjugations in order. The conjugation iterator is separate, so the word
 * iterator resumes with the fourth word after the eight forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2500 {

	@SuppressWarnings("unused")
	static void writeWordsnl2500(Course course, Iterator<Word> iter) {
		Word current;
		Iterator<VerbConjugation> conjIter;
		
		current = iter.next();
		current.addTutorTranslation("arm");
		
		current = iter.next();
		current.addTutorTranslation("landschap");
		
		current = iter.next();
		// The word's own text is added before the cast, so if the cast fails this word has already
		// changed.
		current.addTutorTranslation("verliezen");
		// The cast throws ClassCastException if this word is not a Verb. Each following call
		// consumes one conjugation in order, so fewer than eight throws.
		conjIter = ((Verb)current).getVerbConjugations().iterator();
		conjIter.next().addTutorTranslation("verlies");
		conjIter.next().addTutorTranslation("verliest");
		conjIter.next().addTutorTranslation("verliest");
		conjIter.next().addTutorTranslation("verliezen");
		conjIter.next().addTutorTranslation("verliezen");
		conjIter.next().addTutorTranslation("verliezen");
		conjIter.next().addTutorTranslation("verliezend");
		conjIter.next().addTutorTranslation("verloren");

		current = iter.next();
		current.addTutorTranslation("klein");

	}
	
}
