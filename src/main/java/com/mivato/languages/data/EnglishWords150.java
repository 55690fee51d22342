/*
 * Writes English tutor text onto eight consecutive words from the iterator; the fourth and fifth
 * must be verbs, and each gets eight conjugation forms. One reused local variable holds the
 * current verb while its conjugations are filled.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords150 {
	static void writeWordsen150(final Course course, final Iterator<Word> iterator) {
		iterator.next().addTutorTranslation("year");
		iterator.next().addTutorTranslation("antelope");
		iterator.next().addTutorTranslation("August");
		Word word = iterator.next();
		word.addTutorTranslation("to call");
		// Casts the fourth word to Verb (throwing ClassCastException otherwise) and walks its
		// conjugations from the start. Of the eight next() calls, the third takes calls and the
		// last two take calling and called.
		Iterator<VerbConjugation> verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		verbConjugations.next().addTutorTranslation("call");
		verbConjugations.next().addTutorTranslation("call");
		verbConjugations.next().addTutorTranslation("calls");
		verbConjugations.next().addTutorTranslation("call");
		verbConjugations.next().addTutorTranslation("call");
		verbConjugations.next().addTutorTranslation("call");
		verbConjugations.next().addTutorTranslation("calling");
		verbConjugations.next().addTutorTranslation("called");
		word = iterator.next();
		word.addTutorTranslation("to bring");
		// Reassigning the variable to a new iterator is required here: reusing the old one would
		// continue after call's eighth form instead of starting at bring's first.
		verbConjugations = ((Verb) word).getVerbConjugations().iterator();
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("brings");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bring");
		verbConjugations.next().addTutorTranslation("bringing");
		verbConjugations.next().addTutorTranslation("brought");
		iterator.next().addTutorTranslation("after");
		iterator.next().addTutorTranslation("the day after tomorrow");
		iterator.next().addTutorTranslation("afternoon");
	}
}
