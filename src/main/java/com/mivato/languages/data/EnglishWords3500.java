/*
 * Adds English tutor translations to the next six words drawn in order from the given word
 * iterator, so each next() call must line up with the word sequence the caller supplies. Two of
 * those words are cast to Verb, and for each one its eight conjugations are walked in iteration
 * order and given one English form apiece. A word that is not a Verb makes the cast throw
 * ClassCastException, and too few words or conjugations make next() throw NoSuchElementException,
 * so adding or removing an entry shifts every later translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3500 {
	
	static void writeWordsen3500(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("to work");
     	// The cast needs the word at this position to be a Verb; its conjugations are read through
     	// a separate iterator, so the word iterator is not advanced here.
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("work");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("work");


     	verbConjugation = m_iterVerbConjugation.next();
     	// The third slot takes the -s form, as in "works"; the seventh takes "working" and the
     	// eighth the past form.
     	verbConjugation.addTutorTranslation("works");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("work");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("work");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("work");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("working");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("worked");


     	word = iterator.next();
     	word.addTutorTranslation("thirteen");


     	word = iterator.next();
     	word.addTutorTranslation("thirty");


     	word = iterator.next();
     	word.addTutorTranslation("three");


     	word = iterator.next();
     	word.addTutorTranslation("to find");
     	// The second verb needs a fresh iterator over its own conjugations; slot three gets
     	// "finds", slot seven "finding" and slot eight "found".
     	Iterator<VerbConjugation> m_iterVerbConjugation2 = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("find");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("find");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("finds");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("find");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("find");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("find");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("finding");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("found");


     	// This word is read only after all eight conjugations of the previous verb, so it is the
     	// sixth word drawn.
     	word = iterator.next();
     	word.addTutorTranslation("very");

	}

}
