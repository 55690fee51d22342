package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod122 {
	
	/**
	 * Thirteen words are consumed in sequence; inserting or dropping one shifts every later
	 * translation in this method onto the wrong word.
	 */
	static void writeWordsen2850(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("forty");


     	word = m_iterWord.next();
     	word.addTutorTranslation("fourteen");


     	word = m_iterWord.next();
     	word.addTutorTranslation("four");


     	word = m_iterWord.next();
     	word.addTutorTranslation("eighty");


     	word = m_iterWord.next();
     	word.addTutorTranslation("ninety");


     	word = m_iterWord.next();
     	word.addTutorTranslation("that");


     	word = m_iterWord.next();
     	word.addTutorTranslation("that, which");


     	word = m_iterWord.next();
     	word.addTutorTranslation("little few");


     	word = m_iterWord.next();
     	word.addTutorTranslation("fifteen");


     	// A single entry may carry several glosses separated by commas.
     	word = m_iterWord.next();
     	word.addTutorTranslation("what?, which?, how");


     	word = m_iterWord.next();
     	word.addTutorTranslation("to tell");


     	word = m_iterWord.next();
     	word.addTutorTranslation("antler");


     	word = m_iterWord.next();
     	word.addTutorTranslation("quick");

	}

}
