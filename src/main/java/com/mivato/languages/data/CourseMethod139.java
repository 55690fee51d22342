package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod139 {
	
	/**
	 * Five words in iterator order; a prepositional pair such as "to, at" is one entry, not two.
	 */
	static void writeWordsen3700(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("zebra");


     	word = m_iterWord.next();
     	word.addTutorTranslation("zero");


     	word = m_iterWord.next();
     	word.addTutorTranslation("to, at");


     	word = m_iterWord.next();
     	word.addTutorTranslation("from");


     	word = m_iterWord.next();
     	word.addTutorTranslation("donkey");

	}

}
