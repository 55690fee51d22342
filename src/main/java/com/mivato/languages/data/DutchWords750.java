/*
 * Consumes five Words from wordIterator in order. The first four get plain strings, and the fifth
 * is cast to Verb and gets "beginnen" plus eight conjugation strings. A position mismatch upstream
 * would either misassign text or throw ClassCastException at the cast, after the four earlier
 * Words were already updated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords750 {

    static void writeWordsnl750(Course course, Iterator<Word> wordIterator) {
        Word wordcavia = wordIterator.next();
        wordcavia.addTutorTranslation("cavia");

        Word wordzwijn = wordIterator.next();
        wordzwijn.addTutorTranslation("zwijn");

        Word wordzoals = wordIterator.next();
        wordzoals.addTutorTranslation("zoals");

        // The same text "zo" is given to a separate Word in DutchWords50. Each call sets only the
        // Word it is handed here.
        Word wordzo = wordIterator.next();
        wordzo.addTutorTranslation("zo");

        Word wordbeginnen = wordIterator.next();
        wordbeginnen.addTutorTranslation("beginnen");
        // The conjugation iterator comes from this Verb's own collection, so it begins at that
        // verb's first slot, "begin", regardless of the earlier Words.
        Iterator<VerbConjugation> verbConjugationbeginnenIterator = ((Verb) wordbeginnen).getVerbConjugations().iterator();
        VerbConjugation verbConjugationbeginnenIkz = verbConjugationbeginnenIterator.next();
        verbConjugationbeginnenIkz.addTutorTranslation("begin");
        VerbConjugation verbConjugationbeginnenJouz = verbConjugationbeginnenIterator.next();
        verbConjugationbeginnenJouz.addTutorTranslation("begint");
        VerbConjugation verbConjugationbeginnenHijz = verbConjugationbeginnenIterator.next();
        verbConjugationbeginnenHijz.addTutorTranslation("begint");
        VerbConjugation verbConjugationbeginnenWijz = verbConjugationbeginnenIterator.next();
        verbConjugationbeginnenWijz.addTutorTranslation("beginnen");
        VerbConjugation verbConjugationbeginnenJullie3z = verbConjugationbeginnenIterator.next();
        verbConjugationbeginnenJullie3z.addTutorTranslation("beginnen");
        VerbConjugation verbConjugationbeginnenZij3z = verbConjugationbeginnenIterator.next();
        verbConjugationbeginnenZij3z.addTutorTranslation("beginnen");
        VerbConjugation verbConjugationbeginnenVoltooidTegenwoordigTijdHulpz = verbConjugationbeginnenIterator.next();
        verbConjugationbeginnenVoltooidTegenwoordigTijdHulpz.addTutorTranslation("beginnend");
        // The eighth slot gets the strong form "begonnen", following the participle "beginnend".
        VerbConjugation verbConjugationbeginnenVoltooidVerledenTijdz = verbConjugationbeginnenIterator.next();
        verbConjugationbeginnenVoltooidVerledenTijdz.addTutorTranslation("begonnen");
    }
}
