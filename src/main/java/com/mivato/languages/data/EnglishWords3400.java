/*
 * Attaches English tutor translations to nine successive words from the iterator, one per next()
 * call and strictly in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3400 {
	
	static void writeWordsen3400(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("armadillo");


     	word = iterator.next();
     	word.addTutorTranslation("mole");


     	word = iterator.next();
     	word.addTutorTranslation("bull");


     	word = iterator.next();
     	word.addTutorTranslation("such");


     	// A single string covers two senses here and is passed as one translation for one word.
     	word = iterator.next();
     	word.addTutorTranslation("time, weather");


     	word = iterator.next();
     	word.addTutorTranslation("tuna");


     	word = iterator.next();
     	word.addTutorTranslation("tiger");


     	word = iterator.next();
     	word.addTutorTranslation("shy");


     	// This is the ninth and final call, leaving the iterator just past this word.
     	word = iterator.next();
     	word.addTutorTranslation("tick");

	}

}
