/*
 * Assigns the English tutor translations "one", "a" and "cow" to the next three words of the given
 * iterator, in that order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3550 {
	
	static void writeWordsen3550(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("one");


     	word = iterator.next();
     	word.addTutorTranslation("a");


     	word = iterator.next();
     	word.addTutorTranslation("cow");

	}

}
