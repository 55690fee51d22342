package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod136 {
	
	/**
	 * Three words in order; "one" and "a" are separate entries, each consuming its own next().
	 */
	static void writeWordsen3550(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("one");


     	word = m_iterWord.next();
     	word.addTutorTranslation("a");


     	word = m_iterWord.next();
     	word.addTutorTranslation("cow");

	}

}
