/*
 * Gives each of the next twenty-four sentences from the caller's iterator one Dutch tutor
 * translation. Nothing is looked up or matched by content: a sentence's position in the iteration
 * alone decides which text it receives. The iterator is left advanced past the last of them for
 * whatever reads it afterwards.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class DutchSentences0 {

	/**
	 * Consumes the iterator strictly in order: the nth next() gets the nth translation. Inserting
	 * or dropping a line shifts every later sentence onto the wrong text. There are twenty-four
	 * calls, and next() throws NoSuchElementException if fewer sentences remain.
	 */
	static void writeSentencesnl0(Course course,
			Iterator<AbstractSentence> iteratorSentences) {
		// Starts at the iterator's current position, so the caller must pass an iterator already
		// at this block's first sentence.
		iteratorSentences.next().addTutorTranslation("Alstublieft.");
		iteratorSentences.next().addTutorTranslation("Dank u.");
		iteratorSentences.next().addTutorTranslation("Pardon.");
		iteratorSentences.next().addTutorTranslation("Excuses.");
		iteratorSentences.next().addTutorTranslation("Hoe gaat het?");
		iteratorSentences.next().addTutorTranslation("Met mij gaat het goed, dank je.");
		iteratorSentences.next().addTutorTranslation("Hoe laat is het?");
		iteratorSentences.next().addTutorTranslation("Stop.");
		iteratorSentences.next().addTutorTranslation("U bent van harte welkom.");
		iteratorSentences.next().addTutorTranslation("Laten we gaan.");
		iteratorSentences.next().addTutorTranslation("Het spijt me.");
		iteratorSentences.next().addTutorTranslation("Heel goed.");
		iteratorSentences.next().addTutorTranslation("Ik begrijp het.");
		iteratorSentences.next().addTutorTranslation("Ik begrijp het niet.");
		iteratorSentences.next().addTutorTranslation("Natuurlijk.");
		// If the iterator held only fifteen sentences, this sixteenth call would throw while the
		// first fifteen translations stay attached.
		iteratorSentences.next().addTutorTranslation("Daar is het.");
		iteratorSentences.next().addTutorTranslation("Het maakt niet uit.");
		iteratorSentences.next().addTutorTranslation("Ik heb geen idee.");
		iteratorSentences.next().addTutorTranslation("Maak je geen zorgen.");
		iteratorSentences.next().addTutorTranslation("Ik vergat.");
		iteratorSentences.next().addTutorTranslation("Het is jouw beurt.");
		iteratorSentences.next().addTutorTranslation("Hou je mond.");
		iteratorSentences.next().addTutorTranslation("Niet veel.");
		iteratorSentences.next().addTutorTranslation("Het is 2 uur.");

	}

}
