/*
 * Gives Dutch tutor text to three sentences in turn. Each `next()` call takes the following
 * sentence from the supplier, so the strings must stay in the order the supplier yields sentences.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class DutchSentences100 {

	static void writeSentencesnl100(Course course, Iterator<AbstractSentence> sentenceSupplier) {
		sentenceSupplier.next().addTutorTranslation("Laat me met rust.");
		sentenceSupplier.next().addTutorTranslation("Ik kijk naar de televisie.");
		sentenceSupplier.next().addTutorTranslation("We zijn te laat aangekomen.");
	}
}
