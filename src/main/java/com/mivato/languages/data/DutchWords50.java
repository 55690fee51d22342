/*
 * Consumes three Words from wordIterator. The middle one is cast to Verb and gets "liefhebben" and
 * eight conjugation strings. The first Word, "liefhebbend", is a separate plain Word whose text
 * matches that verb's seventh conjugation. Both copies must be kept in step by hand if either
 * spelling changes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords50 {

    static void writeWordsnl50(Course course, Iterator<Word> wordIterator) {
        Word wordliefhebbend = wordIterator.next();
        wordliefhebbend.addTutorTranslation("liefhebbend");

        Word wordliefhebben = wordIterator.next();
        wordliefhebben.addTutorTranslation("liefhebben");
        // The cast is inline, so a non-Verb Word here throws ClassCastException after the previous
        // Word has already received its text.
        Iterator<VerbConjugation> verbConjugationliefhebbenIterator = ((Verb) wordliefhebben).getVerbConjugations().iterator();
        VerbConjugation verbConjugationliefhebbenIkz = verbConjugationliefhebbenIterator.next();
        // Separable forms place "lief" after the conjugated part: "heb lief", "hebt lief", "heeft
        // lief", then "hebben lief" three times.
        verbConjugationliefhebbenIkz.addTutorTranslation("heb lief");
        VerbConjugation verbConjugationliefhebbenJouz = verbConjugationliefhebbenIterator.next();
        verbConjugationliefhebbenJouz.addTutorTranslation("hebt lief");
        VerbConjugation verbConjugationliefhebbenHijz = verbConjugationliefhebbenIterator.next();
        verbConjugationliefhebbenHijz.addTutorTranslation("heeft lief");
        VerbConjugation verbConjugationliefhebbenWijz = verbConjugationliefhebbenIterator.next();
        verbConjugationliefhebbenWijz.addTutorTranslation("hebben lief");
        VerbConjugation verbConjugationliefhebbenJullie3z = verbConjugationliefhebbenIterator.next();
        verbConjugationliefhebbenJullie3z.addTutorTranslation("hebben lief");
        VerbConjugation verbConjugationliefhebbenZij3z = verbConjugationliefhebbenIterator.next();
        verbConjugationliefhebbenZij3z.addTutorTranslation("hebben lief");
        // The seventh slot gets the joined participle "liefhebbend", the same string given to the
        // first Word in this method.
        VerbConjugation verbConjugationliefhebbenVoltooidTegenwoordigTijdHulpz = verbConjugationliefhebbenIterator.next();
        verbConjugationliefhebbenVoltooidTegenwoordigTijdHulpz.addTutorTranslation("liefhebbend");
        // The eighth slot takes "liefgehad", with the particle in front of "gehad".
        VerbConjugation verbConjugationliefhebbenVoltooidVerledenTijdz = verbConjugationliefhebbenIterator.next();
        verbConjugationliefhebbenVoltooidVerledenTijdz.addTutorTranslation("liefgehad");

        Word wordzo = wordIterator.next();
        wordzo.addTutorTranslation("zo");
    }
}
