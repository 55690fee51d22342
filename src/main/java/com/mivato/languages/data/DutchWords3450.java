/*
 * Consumes three Words from wit in order. The first is cast to Verb and gets "vallen" plus eight
 * conjugation strings, and the next two get plain strings. If wit has fewer than three Words left,
 * NoSuchElementException ends the method partway through.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3450 {

	static void writeWordsnl3450(Course course, Iterator<Word> wit) {
		Word wordvallen = wit.next();
		wordvallen.addTutorTranslation("vallen"); Verb verbvallen = (Verb)wordvallen;

		// Slot order runs from "val" through the three "vallen" plurals, then "vallend" and
		// "gevallen".
		Iterator<VerbConjugation> it = verbvallen.getVerbConjugations().iterator();
		it.next().addTutorTranslation("val");
		it.next().addTutorTranslation("valt");
		it.next().addTutorTranslation("valt");
		it.next().addTutorTranslation("vallen");
		it.next().addTutorTranslation("vallen");
		it.next().addTutorTranslation("vallen");
		it.next().addTutorTranslation("vallend");
		it.next().addTutorTranslation("gevallen");

		Word wordaltijd = wit.next();
		wordaltijd.addTutorTranslation("altijd");

		Word wordalle = wit.next();
		wordalle.addTutorTranslation("alle");

	}

}
