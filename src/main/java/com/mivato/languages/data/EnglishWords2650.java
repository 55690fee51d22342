/*
 * Gives five words from the iterator English tutor translations, reusing a single local variable
 * for each fetched word. The variable only holds the current word, so nothing carries over between
 * steps.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2650 {
	
	static void writeWordsen2650(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("polite");


     	word = iterator.next();
     	word.addTutorTranslation("punctual");


     	word = iterator.next();
     	word.addTutorTranslation("pony");


     	word = iterator.next();
     	word.addTutorTranslation("piglet");


     	word = iterator.next();
     	word.addTutorTranslation("to ask");

	}

}
