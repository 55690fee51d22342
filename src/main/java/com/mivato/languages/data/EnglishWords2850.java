/*
 * Assigns English tutor translations to thirteen consecutive words from the iterator, with one
 * reused local variable holding each fetched word in turn.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2850 {
	
	static void writeWordsen2850(Course course, Iterator<Word> iterator) {
		
     	Word word = iterator.next();
     	word.addTutorTranslation("forty");


     	word = iterator.next();
     	word.addTutorTranslation("fourteen");


     	word = iterator.next();
     	word.addTutorTranslation("four");


     	word = iterator.next();
     	word.addTutorTranslation("eighty");


     	word = iterator.next();
     	word.addTutorTranslation("ninety");


     	// The sixth and seventh words get overlapping strings. They stay distinct only because
     	// each string attaches to a different word object.
     	word = iterator.next();
     	word.addTutorTranslation("that");


     	word = iterator.next();
     	word.addTutorTranslation("that, which");


     	word = iterator.next();
     	word.addTutorTranslation("little few");


     	word = iterator.next();
     	word.addTutorTranslation("fifteen");


     	// One string can carry several comma-separated glosses, and it is passed as a single
     	// argument.
     	word = iterator.next();
     	word.addTutorTranslation("what?, which?, how");


     	word = iterator.next();
     	word.addTutorTranslation("to tell");


     	word = iterator.next();
     	word.addTutorTranslation("antler");


     	word = iterator.next();
     	word.addTutorTranslation("quick");

	}

}
