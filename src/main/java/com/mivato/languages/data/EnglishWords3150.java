/*
 * Translates three words from the iterator into English, starting with a Verb whose eight
 * conjugations each receive a translation before the two remaining words are read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3150 {
	
	static void writeWordsen3150(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("to know");
     	// The very first word must be a Verb, or the cast throws ClassCastException before any
     	// conjugation is touched. By then the verb's own translation has already been set.
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("know");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("know");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("knows");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("know");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("know");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("know");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("knowing");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("known");


     	// Conjugation filling is done, so the word iterator resumes with the second word.
     	word = iterator.next();
     	word.addTutorTranslation("-self, oneself");


     	word = iterator.next();
     	word.addTutorTranslation("dry");

	}

}
