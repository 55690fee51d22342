/*
 * Walks six Words from wordIterator in order, giving each a Dutch tutor string. The fourth is cast
 * to Verb and its conjugation iterator is drained for eight slots with forms of "drinken". Because
 * text is matched to Words only by position, the order of these next calls must match the order of
 * Words that wordIterator yields. wordIterator ends six positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords400 {

    static void writeWordsnl400(Course course, Iterator<Word> wordIterator) {
        Word wordbizon = wordIterator.next();
        wordbizon.addTutorTranslation("bizon");

        // The local wordwit here is just the Word given "wit". The iterator in this file is named
        // wordIterator.
        Word wordwit = wordIterator.next();
        wordwit.addTutorTranslation("wit");

        Word wordblauw = wordIterator.next();
        wordblauw.addTutorTranslation("blauw");

        Word worddrinken = wordIterator.next();
        worddrinken.addTutorTranslation("drinken");
        // Fetching the conjugation iterator requires the cast to succeed. Eight next calls follow,
        // so fewer conjugations would throw NoSuchElementException after some slots are already
        // filled.
        Iterator<VerbConjugation> verbConjugationdrinkenIterator = ((Verb) worddrinken).getVerbConjugations().iterator();
        VerbConjugation verbConjugationdrinkenIkz = verbConjugationdrinkenIterator.next();
        verbConjugationdrinkenIkz.addTutorTranslation("drink");
        VerbConjugation verbConjugationdrinkenJouz = verbConjugationdrinkenIterator.next();
        verbConjugationdrinkenJouz.addTutorTranslation("drinkt");
        VerbConjugation verbConjugationdrinkenHijz = verbConjugationdrinkenIterator.next();
        verbConjugationdrinkenHijz.addTutorTranslation("drinkt");
        VerbConjugation verbConjugationdrinkenWijz = verbConjugationdrinkenIterator.next();
        verbConjugationdrinkenWijz.addTutorTranslation("drinken");
        VerbConjugation verbConjugationdrinkenJullie3z = verbConjugationdrinkenIterator.next();
        verbConjugationdrinkenJullie3z.addTutorTranslation("drinken");
        VerbConjugation verbConjugationdrinkenZij3z = verbConjugationdrinkenIterator.next();
        verbConjugationdrinkenZij3z.addTutorTranslation("drinken");
        VerbConjugation verbConjugationdrinkenVoltooidTegenwoordigTijdHulpz = verbConjugationdrinkenIterator.next();
        verbConjugationdrinkenVoltooidTegenwoordigTijdHulpz.addTutorTranslation("drinkend");
        // The eighth slot gets "gedronken", a vowel-changed participle, after "drinkend" in the
        // seventh.
        VerbConjugation verbConjugationdrinkenVoltooidVerledenTijdz = verbConjugationdrinkenIterator.next();
        verbConjugationdrinkenVoltooidVerledenTijdz.addTutorTranslation("gedronken");

        Word wordgoed = wordIterator.next();
        wordgoed.addTutorTranslation("goed");

        Word wordgoedkoop = wordIterator.next();
        wordgoedkoop.addTutorTranslation("goedkoop");
    }
}
