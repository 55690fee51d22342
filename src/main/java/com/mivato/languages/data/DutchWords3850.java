/*
 * Consumes two Words from wordIterator. The first is cast inline to Verb and gets "zijn" plus
 * eight irregular conjugation strings, each read into a named local before it receives its text.
 * The second Word gets the multi-word phrase "geboren worden" and is not cast.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords3850 {

    static void writeWordsnl3850(Course course, Iterator<Word> wordIterator) {
        Word wordzijn = wordIterator.next();
        wordzijn.addTutorTranslation("zijn");
        // The inline cast throws ClassCastException unless this Word is a Verb. Its conjugations
        // must number at least eight.
        Iterator<VerbConjugation> verbConjugationzijnIterator = ((Verb) wordzijn).getVerbConjugations().iterator();
        VerbConjugation verbConjugationzijnIkz = verbConjugationzijnIterator.next();
        // Irregular singular forms "ben", "bent" and "is" fill the first three slots, so none can
        // be produced by stem rules.
        verbConjugationzijnIkz.addTutorTranslation("ben");
        VerbConjugation verbConjugationzijnJouz = verbConjugationzijnIterator.next();
        verbConjugationzijnJouz.addTutorTranslation("bent");
        VerbConjugation verbConjugationzijnHijz = verbConjugationzijnIterator.next();
        verbConjugationzijnHijz.addTutorTranslation("is");
        VerbConjugation verbConjugationzijnWijz = verbConjugationzijnIterator.next();
        verbConjugationzijnWijz.addTutorTranslation("zijn");
        VerbConjugation verbConjugationzijnJullie3z = verbConjugationzijnIterator.next();
        verbConjugationzijnJullie3z.addTutorTranslation("zijn");
        VerbConjugation verbConjugationzijnZij3z = verbConjugationzijnIterator.next();
        verbConjugationzijnZij3z.addTutorTranslation("zijn");
        // The name of this local does not decide its text. The seventh slot simply gets "zijnd"
        // and the eighth "geweest".
        VerbConjugation verbConjugationzijnVoltooidTegenwoordigTijdHulpz = verbConjugationzijnIterator.next();
        verbConjugationzijnVoltooidTegenwoordigTijdHulpz.addTutorTranslation("zijnd");
        VerbConjugation verbConjugationzijnVoltooidVerledenTijdz = verbConjugationzijnIterator.next();
        verbConjugationzijnVoltooidVerledenTijdz.addTutorTranslation("geweest");

        // Not a Verb cast, so the two-word phrase is stored only as this Word's tutor text.
        Word wordgeboren = wordIterator.next();
        wordgeboren.addTutorTranslation("geboren worden");
    }
}
