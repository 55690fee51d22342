/*
 * Gives nine Dutch tutor glosses to nine consecutive words from the caller's iterator, where order
 * alone decides which word gets which gloss.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1950 {
	
	/**
	 * Nine words by position, w11 to w19. Removing one shifts all following glosses.
	 */
	static void writeWordsnl1950(Course c,	Iterator<Word> wit) {
		// With fewer than nine words left, a call partway through throws and the glosses already
		// added stay attached.
		Word w11 = wit.next();
		w11.addTutorTranslation("ver");
		Word w12 = wit.next();
		w12.addTutorTranslation("lang");
		Word w13 = wit.next();
		w13.addTutorTranslation("wanneer");
		Word w14 = wit.next();
		w14.addTutorTranslation("wolf");
		Word w15 = wit.next();
		w15.addTutorTranslation("otter");
		Word w16 = wit.next();
		w16.addTutorTranslation("maandag");
		Word w17 = wit.next();
		w17.addTutorTranslation("lynx");
		Word w18 = wit.next();
		w18.addTutorTranslation("laf");
		Word w19 = wit.next();
		w19.addTutorTranslation("juffrouw");
	}
}
