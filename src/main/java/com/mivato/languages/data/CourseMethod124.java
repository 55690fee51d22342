package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod124 {
	
	/**
	 * Consumes six words; if fewer remain, next() throws NoSuchElementException and the earlier
	 * translations stay applied.
	 */
	static void writeWordsen2950(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("shark");


     	word = m_iterWord.next();
     	word.addTutorTranslation("to look like");


     	word = m_iterWord.next();
     	word.addTutorTranslation("to remain, stay");


     	word = m_iterWord.next();
     	word.addTutorTranslation("rhinoceros");


     	word = m_iterWord.next();
     	word.addTutorTranslation("rich");


     	word = m_iterWord.next();
     	word.addTutorTranslation("nothing");

	}

}
