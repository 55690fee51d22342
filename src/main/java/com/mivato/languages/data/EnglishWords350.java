/*
 * Attaches the English tutor text "much, many, a lot" to the next word from the given iterator,
 * advancing it by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords350 {
	
	static void writeWordsen350(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("much, many, a lot");

	}

}
