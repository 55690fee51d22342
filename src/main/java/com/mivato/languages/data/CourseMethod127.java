package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod127 {
	
	/**
	 * Six words, translated strictly in the order the iterator yields them; reordering the source
	 * breaks the pairing.
	 */
	static void writeWordsen3100(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("healthy");


     	word = m_iterWord.next();
     	word.addTutorTranslation("dirty");


     	word = m_iterWord.next();
     	word.addTutorTranslation("salty");


     	word = m_iterWord.next();
     	word.addTutorTranslation("Saturday");


     	word = m_iterWord.next();
     	word.addTutorTranslation("wild boar");


     	word = m_iterWord.next();
     	word.addTutorTranslation("without");

	}

}
