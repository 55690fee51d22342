/*
 * Fills English tutor translations for six consecutive words from the given word iterator; the
 * second, third and fourth are cast to Verb, and each gets eight conjugation forms. Each verb uses
 * its own conjugation iterator, created right after the word is drawn, and every next() must find
 * an element or NoSuchElementException is thrown. For each verb, slots one, two, four, five and
 * six take the base form, slot three the -s form, slot seven the -ing form and slot eight the past
 * form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3650 {
	
	static void writeWordsen3650(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("twenty");


     	word = iterator.next();
     	word.addTutorTranslation("to live");
     	// The cast requires the second word to be a Verb; if it is not, ClassCastException stops
     	// the method before any conjugation is set.
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("live");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("live");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("lives");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("live");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("live");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("live");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("living");


     	verbConjugation = m_iterVerbConjugation.next();
     	// Slot eight holds the past form, "lived" here and "seen" for the next verb.
     	verbConjugation.addTutorTranslation("lived");


     	word = iterator.next();
     	word.addTutorTranslation("to see");
     	// A new iterator per verb keeps this verb's forms apart; reusing the previous one would
     	// run past its eighth element and throw.
     	Iterator<VerbConjugation> m_iterVerbConjugation2 = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("see");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("see");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("sees");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("see");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("see");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("see");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("seeing");


     	verbConjugation2 = m_iterVerbConjugation2.next();
     	verbConjugation2.addTutorTranslation("seen");


     	word = iterator.next();
     	word.addTutorTranslation("to want");
     	// Third verb and fourth word drawn, with the same eight-slot layout, ending in "wanted".
     	Iterator<VerbConjugation> m_iterVerbConjugation3 = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation3 = m_iterVerbConjugation3.next();
     	verbConjugation3.addTutorTranslation("want");


     	verbConjugation3 = m_iterVerbConjugation3.next();
     	verbConjugation3.addTutorTranslation("want");


     	verbConjugation3 = m_iterVerbConjugation3.next();
     	verbConjugation3.addTutorTranslation("wants");


     	verbConjugation3 = m_iterVerbConjugation3.next();
     	verbConjugation3.addTutorTranslation("want");


     	verbConjugation3 = m_iterVerbConjugation3.next();
     	verbConjugation3.addTutorTranslation("want");


     	verbConjugation3 = m_iterVerbConjugation3.next();
     	verbConjugation3.addTutorTranslation("want");


     	verbConjugation3 = m_iterVerbConjugation3.next();
     	verbConjugation3.addTutorTranslation("wanting");


     	verbConjugation3 = m_iterVerbConjugation3.next();
     	verbConjugation3.addTutorTranslation("wanted");


     	// This word is drawn after all three verbs, so "you" goes to the fifth word and "really"
     	// to the sixth.
     	word = iterator.next();
     	word.addTutorTranslation("you");


     	word = iterator.next();
     	word.addTutorTranslation("really");

	}

}
