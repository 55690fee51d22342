package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod123 {
	
	/**
	 * Consumes two words; translations follow the iterator's order, not any lookup by id.
	 */
	static void writeWordsen2900(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("raccoon");


     	word = m_iterWord.next();
     	word.addTutorTranslation("fox");

	}

}
