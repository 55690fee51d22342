/*
 * Gives the next five words from the iterator their Dutch tutor text. Each string attaches to
 * whatever word the course yields at that position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords2250 {
	
	static void writeWordsnl2250(Course c,	Iterator<Word> wit) {
		Word w11 = wit.next();
		w11.addTutorTranslation("negen");
		Word w12 = wit.next();
		w12.addTutorTranslation("noch");
		Word w13 = wit.next();
		w13.addTutorTranslation("zwart");
		Word w14 = wit.next();
		w14.addTutorTranslation("nee");
		Word w15 = wit.next();
		w15.addTutorTranslation("onze");
		
	}

}
