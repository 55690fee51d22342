/*
 * Gives English tutor translations to three consecutive words, then walks the third word's
 * conjugation collection and gives each of its first eight entries an English form. The word-level
 * string is added before the cast, so a non-Verb third word still gets its translation before
 * ClassCastException stops the method.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3000 {
	
	/**
	 * Three words; the last must be a Verb with at least eight conjugations.
	 */
	static void writeWordsen3000(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("nightingale");


     	word = iterator.next();
     	word.addTutorTranslation("red");


     	word = iterator.next();
     	word.addTutorTranslation("to think");
     	// Conjugation slots are matched by position only: base form, base, -s form, three base
     	// forms, -ing form, past participle.
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
     	// A separate conjugation iterator drives these eight calls; the outer word iterator is not
     	// advanced again, so it ends just after this verb.
     	verbConjugation.addTutorTranslation("reflect");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("reflect");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("reflects");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("reflect");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("reflect");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("reflect");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("reflecting");


     	verbConjugation = m_iterVerbConjugation.next();
     	// Any conjugations beyond the eighth get no tutor translation from this method.
     	verbConjugation.addTutorTranslation("reflected");

	}

}
