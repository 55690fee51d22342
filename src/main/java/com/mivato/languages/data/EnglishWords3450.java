/*
 * Translates three words from the iterator into English. The first is a Verb whose eight
 * conjugations are each translated before the last two words are read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3450 {
	
	static void writeWordsen3450(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("to fall");
     	// Fails with ClassCastException if the first word is not a Verb. The conjugation iterator
     	// must yield eight entries, or NoSuchElementException ends the method partway.
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("fall");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("fall");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("falls");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("fall");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("fall");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("fall");


     	// Slot seven takes the -ing form and slot eight the participle, as in the other verb
     	// entries in this package.
     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("falling");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("fallen");


     	word = iterator.next();
     	word.addTutorTranslation("always");


     	word = iterator.next();
     	word.addTutorTranslation("all, every");

	}

}
