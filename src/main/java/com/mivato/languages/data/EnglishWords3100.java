/*
 * Writes English tutor translations onto six words read one after another from the iterator. A
 * NoSuchElementException midway leaves the earlier words translated and the rest untouched.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3100 {
	
	static void writeWordsen3100(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("healthy");


     	word = iterator.next();
     	word.addTutorTranslation("dirty");


     	word = iterator.next();
     	word.addTutorTranslation("salty");


     	word = iterator.next();
     	word.addTutorTranslation("Saturday");


     	word = iterator.next();
     	word.addTutorTranslation("wild boar");


     	word = iterator.next();
     	word.addTutorTranslation("without");

	}

}
