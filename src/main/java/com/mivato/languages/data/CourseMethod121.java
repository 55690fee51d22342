package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod121 {
	
	/**
	 * Binds four translations to the next four words; if fewer remain, next() throws
	 * NoSuchElementException.
	 */
	static void writeWordsen2800(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("near");


     	word = m_iterWord.next();
     	word.addTutorTranslation("then");


     	word = m_iterWord.next();
     	word.addTutorTranslation("pure, clean");


     	word = m_iterWord.next();
     	word.addTutorTranslation("pelican");

	}

}
