package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod134 {
	
	/**
	 * Consumes exactly one word; the iterator must not be exhausted.
	 */
	static void writeWordsen350(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("much, many, a lot");

	}

}
