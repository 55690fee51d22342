package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod119 {
	
	/**
	 * Consumes exactly five words from the iterator, in order; each translation lands on whichever
	 * word next() returns.
	 */
	static void writeWordsen2650(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("polite");


     	word = m_iterWord.next();
     	word.addTutorTranslation("punctual");


     	word = m_iterWord.next();
     	word.addTutorTranslation("pony");


     	word = m_iterWord.next();
     	word.addTutorTranslation("piglet");


     	word = m_iterWord.next();
     	word.addTutorTranslation("to ask");

	}

}
