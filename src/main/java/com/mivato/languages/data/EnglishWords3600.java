/*
 * Gives English tutor translations to six consecutive words from the given iterator; the fourth is
 * cast to Verb and has its eight conjugations filled in order. The order of next() calls must
 * match the sequence the caller's iterator yields. A shorter sequence throws
 * NoSuchElementException, and a non-Verb in the fourth position throws ClassCastException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3600 {
	
	static void writeWordsen3600(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("wide");


     	word = iterator.next();
     	word.addTutorTranslation("calf");


     	word = iterator.next();
     	word.addTutorTranslation("Friday");


     	word = iterator.next();
     	word.addTutorTranslation("to come");
     	// Slot three takes "comes", seven "coming", eight the participle "come"; the other five
     	// take the base form "come".
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	// The first conjugation drawn is slot one and slots are never skipped, so leaving out a
     	// next() call shifts every later form by one.
     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("come");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("come");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("comes");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("come");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("come");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("come");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("coming");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("come");


     	// Word iteration resumes only after the verb's eight conjugations, so "green" goes to the
     	// fifth word drawn.
     	word = iterator.next();
     	word.addTutorTranslation("green");


     	word = iterator.next();
     	word.addTutorTranslation("life");

	}

}
