/*
 * Adds Dutch tutor text to nine words from the shared iterator in order. The seventh must be a
 * Verb, and its eight conjugations are filled through a separate iterator before the word iterator
 * moves on to the eighth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2700 {

	@SuppressWarnings("unused")
	static void writeWordsnl2700(Course course, Iterator<Word> iter) {
		Word current;
		Iterator<VerbConjugation> conjIter;
		
		current = iter.next();
		current.addTutorTranslation("luis");
		
		current = iter.next();
		current.addTutorTranslation("veulen");
		
		current = iter.next();
		current.addTutorTranslation("kip");
		
		current = iter.next();
		current.addTutorTranslation("octopus");
		
		current = iter.next();
		current.addTutorTranslation("voor");
		
		current = iter.next();
		current.addTutorTranslation("purperen");
		
		current = iter.next();
		// Text goes on the word before the cast, so a ClassCastException leaves this word changed
		// and the remaining words untouched.
		current.addTutorTranslation("kunnen");
		// Conjugations receive forms in their iteration order. Repeated strings each fill a
		// separate slot, so removing one shifts every later form onto the wrong conjugation.
		conjIter = ((Verb)current).getVerbConjugations().iterator();
		conjIter.next().addTutorTranslation("kan");
		conjIter.next().addTutorTranslation("kunt");
		conjIter.next().addTutorTranslation("kan");
		conjIter.next().addTutorTranslation("kunnen");
		conjIter.next().addTutorTranslation("kunnen");
		conjIter.next().addTutorTranslation("kunnen");
		conjIter.next().addTutorTranslation("kunnend");
		conjIter.next().addTutorTranslation("gekund");
		
		// Word iteration resumes here; conjIter is no longer used after its eighth form.
		current = iter.next();
		current.addTutorTranslation("eerste");

		current = iter.next();
		current.addTutorTranslation("nemen");
		
	}
	
}
