package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod120 {
	
	/**
	 * Nine words are consumed by position, and the seventh must be a Verb or the cast throws
	 * ClassCastException.
	 */
	static void writeWordsen2700(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("louse");


     	word = m_iterWord.next();
     	word.addTutorTranslation("foal");


     	word = m_iterWord.next();
     	word.addTutorTranslation("hen");


     	word = m_iterWord.next();
     	word.addTutorTranslation("octopus");


     	word = m_iterWord.next();
     	word.addTutorTranslation("by, for, through");


     	word = m_iterWord.next();
     	word.addTutorTranslation("purple");


     	word = m_iterWord.next();
     	word.addTutorTranslation("to be able to");
     	// Exactly eight conjugations are read; if the verb has more, the rest get no tutor
     	// translation from this method.
     	Iterator<VerbConjugation> m_iterVerbConjugation = ((Verb)word).getVerbConjugations().iterator();

     	VerbConjugation verbConjugation = m_iterVerbConjugation.next();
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


     	// The first six slots share one form; the seventh and eighth carry the -ing and participle
     	// forms.
     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("being able to");


     	verbConjugation = m_iterVerbConjugation.next();
     	verbConjugation.addTutorTranslation("been able");


     	word = m_iterWord.next();
     	word.addTutorTranslation("first");


     	word = m_iterWord.next();
     	word.addTutorTranslation("to take, carry");

	}

}
