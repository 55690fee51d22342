/*
 * Writes Dutch tutor text onto six consecutive words from the iterator; the last is a verb whose
 * first eight conjugations get forms of vragen. Words and conjugations are matched solely by the
 * order in which next() returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords950 {

    /**
     * Takes exactly six words and leaves the iterator just past vragen. A NoSuchElementException
     * from next() means fewer words remained, and the words before that point keep their text.
     */
    static void writeWordsnl950(Course course, Iterator<Word> wordIterator) {
        Word wordnieuwsgierig = wordIterator.next();
        wordnieuwsgierig.addTutorTranslation("nieuwsgierig");

        Word wordin = wordIterator.next();
        wordin.addTutorTranslation("in");

        Word worddolfijn = wordIterator.next();
        worddolfijn.addTutorTranslation("dolfijn");

        Word wordvan = wordIterator.next();
        wordvan.addTutorTranslation("van");

        Word wordmorgen = wordIterator.next();
        wordmorgen.addTutorTranslation("morgen");

        Word wordvragen = wordIterator.next();
        wordvragen.addTutorTranslation("vragen");
        // The cast fails with ClassCastException unless the sixth word is a Verb. Its conjugations
        // are walked from the first: slots two and three both get vraagt, slot seven gets vragend,
        // and slot eight gets gevraagd.
        Iterator<VerbConjugation> verbConjugationvragenIterator = ((Verb) wordvragen).getVerbConjugations().iterator();
        VerbConjugation verbConjugationvragenIkz = verbConjugationvragenIterator.next();
        verbConjugationvragenIkz.addTutorTranslation("vraag");
        VerbConjugation verbConjugationvragenJouz = verbConjugationvragenIterator.next();
        verbConjugationvragenJouz.addTutorTranslation("vraagt");
        VerbConjugation verbConjugationvragenHijz = verbConjugationvragenIterator.next();
        verbConjugationvragenHijz.addTutorTranslation("vraagt");
        VerbConjugation verbConjugationvragenWijz = verbConjugationvragenIterator.next();
        verbConjugationvragenWijz.addTutorTranslation("vragen");
        VerbConjugation verbConjugationvragenJullie3z = verbConjugationvragenIterator.next();
        verbConjugationvragenJullie3z.addTutorTranslation("vragen");
        VerbConjugation verbConjugationvragenZij3z = verbConjugationvragenIterator.next();
        verbConjugationvragenZij3z.addTutorTranslation("vragen");
        VerbConjugation verbConjugationvragenVoltooidTegenwoordigTijdHulpz = verbConjugationvragenIterator.next();
        verbConjugationvragenVoltooidTegenwoordigTijdHulpz.addTutorTranslation("vragend");
        VerbConjugation verbConjugationvragenVoltooidVerledenTijdz = verbConjugationvragenIterator.next();
        verbConjugationvragenVoltooidVerledenTijdz.addTutorTranslation("gevraagd");
    }
}
