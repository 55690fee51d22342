package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod132 {
	
	/**
	 * Nine words in iterator order; a NoSuchElementException from a short iterator leaves the
	 * earlier words already translated.
	 */
	static void writeWordsen3400(Course m_course, Iterator<Word> m_iterWord) {
		
     	Word word = m_iterWord.next();
     	word.addTutorTranslation("armadillo");


     	word = m_iterWord.next();
     	word.addTutorTranslation("mole");


     	word = m_iterWord.next();
     	word.addTutorTranslation("bull");


     	word = m_iterWord.next();
     	word.addTutorTranslation("such");


     	// One string holds both senses, comma-separated.
     	word = m_iterWord.next();
     	word.addTutorTranslation("time, weather");


     	word = m_iterWord.next();
     	word.addTutorTranslation("tuna");


     	word = m_iterWord.next();
     	word.addTutorTranslation("tiger");


     	word = m_iterWord.next();
     	word.addTutorTranslation("shy");


     	word = m_iterWord.next();
     	word.addTutorTranslation("tick");

	}

}
