/*
 * Translates eight words from the iterator into English, ending with a Verb whose eight
 * conjugations get their own translations. Nothing is read from the word iterator after that verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3250 {
	
	static void writeWordsen3250(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("six");


     	word = iterator.next();
     	word.addTutorTranslation("century");


     	word = iterator.next();
     	word.addTutorTranslation("evening");


     	word = iterator.next();
     	word.addTutorTranslation("sixty");


     	word = iterator.next();
     	word.addTutorTranslation("seventy");


     	word = iterator.next();
     	word.addTutorTranslation("dark");


     	// Several possessive glosses share one string, which is passed as a single argument for
     	// one word.
     	word = iterator.next();
     	word.addTutorTranslation("his, her, their, your");


     	word = iterator.next();
     	word.addTutorTranslation("to go out");
     	// The eighth word must be a Verb, or the cast throws ClassCastException. Its conjugations
     	// come from a separate iterator that must supply at least eight entries.
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
     	// Multi-word forms are passed whole, so each conjugation gets the full phrasal string
     	// rather than just its verb part.
     	verbConjugation.addTutorTranslation("go out");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("go out");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("goes out");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("go out");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("go out");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("go out");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("going out");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("gone out");

	}

}
