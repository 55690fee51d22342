/*
 * Adds English tutor translations to four consecutive words from the iterator. The last one is an
 * infinitive but is handled as a plain word, so no conjugations are read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3300 {
	
	static void writeWordsen3300(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("strict");


     	word = iterator.next();
     	word.addTutorTranslation("stupid");


     	word = iterator.next();
     	word.addTutorTranslation("following, next");


     	word = iterator.next();
     	word.addTutorTranslation("to follow");

	}

}
