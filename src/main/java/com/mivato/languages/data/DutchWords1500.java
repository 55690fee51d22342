/*
 * Gives the next five words from the iterator their Dutch tutor text. The first string also
 * appears in `DutchWords100`; nothing here checks for repeated text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1500 {
	
	static void writeWordsnl1500(Course c,	Iterator<Word> wit) {
		Word w11 = wit.next();
		w11.addTutorTranslation("vriendelijk");
		Word w12 = wit.next();
		w12.addTutorTranslation("giraf");
		Word w13 = wit.next();
		w13.addTutorTranslation("gorilla");
		Word w14 = wit.next();
		w14.addTutorTranslation("smulpaap");
		Word w15 = wit.next();
		w15.addTutorTranslation("groot");
	}

}
