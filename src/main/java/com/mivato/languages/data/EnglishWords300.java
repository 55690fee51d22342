/*
 * Translates four words from the iterator into English. The second is a Verb, and its eight
 * conjugations are translated in order before the third and fourth words are read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords300 {
	
	static void writeWordsen300(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("greedy");


     	word = iterator.next();
     	word.addTutorTranslation("to have");
     	// Casting requires the second word to be a Verb. The conjugation iterator comes from that
     	// verb alone and must hold at least eight entries.
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("have");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("have");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("has");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("have");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("have");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("have");


     	// Slot seven takes the -ing form and slot eight the participle. The third slot is the only
     	// -s form.
     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("having");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("had");


     	word = iterator.next();
     	word.addTutorTranslation("April");


     	word = iterator.next();
     	word.addTutorTranslation("whale");

	}

}
