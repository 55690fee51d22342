package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod131 {
	
	/**
	 * Four words consumed in order; each translation attaches to whichever word next() returns.
	 */
	static void writeWordsen3300(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("strict");


     	word = m_iterWord.next();
     	word.addTutorTranslation("stupid");


     	word = m_iterWord.next();
     	word.addTutorTranslation("following, next");


     	word = m_iterWord.next();
     	word.addTutorTranslation("to follow");

	}

}
