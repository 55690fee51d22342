/*
 * Translates nine words from the iterator into English. The seventh is a Verb, and each of its
 * eight conjugations is given a translation before the last two words are read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2700 {
	
	static void writeWordsen2700(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("louse");


     	word = iterator.next();
     	word.addTutorTranslation("foal");


     	word = iterator.next();
     	word.addTutorTranslation("hen");


     	word = iterator.next();
     	word.addTutorTranslation("octopus");


     	word = iterator.next();
     	word.addTutorTranslation("by, for, through");


     	word = iterator.next();
     	word.addTutorTranslation("purple");


     	word = iterator.next();
     	word.addTutorTranslation("to be able to");
     	// Throws ClassCastException if the seventh word is not a Verb. The conjugation iterator is
     	// separate from the word iterator and must yield eight entries.
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
     	// The first six conjugation slots all get the same string, so only the last two differ.
     	verbConjugation.addTutorTranslation("can");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("can");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("can");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("can");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("can");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("can");


     	verbConjugation = m_iterVerbConjugation.next();
     	// The seventh slot takes the -ing form, matching the other verb entries in this package.
     	verbConjugation.addTutorTranslation("being able to");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("been able");


     	// Control returns to the word iterator, which stayed on the verb while its conjugations
     	// were filled.
     	word = iterator.next();
     	word.addTutorTranslation("first");


     	word = iterator.next();
     	word.addTutorTranslation("to take, carry");

	}

}
