/*
 * Translates eight words from the iterator into English. The third is a Verb, and its eight
 * conjugations are filled from their own iterator before the outer walk continues.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3200 {
	
	static void writeWordsen3200(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("week");


     	word = iterator.next();
     	word.addTutorTranslation("sensitive");


     	word = iterator.next();
     	word.addTutorTranslation("to feel");
     	// The cast throws ClassCastException unless the third word is a Verb. Its conjugation
     	// iterator must yield at least eight entries, or next() throws NoSuchElementException.
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("feel");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("feel");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("feels");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("feel");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("feel");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("feel");


     	// The seventh slot gets the -ing form and the eighth the participle, the same layout the
     	// other verb entries in this package use.
     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("feeling");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("felt");


     	// Control returns to the word iterator, whose position was not moved by the conjugation
     	// steps.
     	word = iterator.next();
     	word.addTutorTranslation("seven");


     	word = iterator.next();
     	word.addTutorTranslation("September");


     	word = iterator.next();
     	word.addTutorTranslation("if, whether");


     	word = iterator.next();
     	word.addTutorTranslation("simple");


     	word = iterator.next();
     	word.addTutorTranslation("monkey");

	}

}
