/*
 * Writes Dutch tutor text onto six consecutive words from the iterator, two of which are verbs
 * whose conjugation lists each get eight forms. Entries are matched only by order: each next()
 * call decides which entry a string lands on. Shifting any block by one would therefore put every
 * later string on the wrong entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords900 {

    /**
     * Consumes exactly six words and leaves wordIterator just past the last one read. With fewer
     * than six left, next() throws NoSuchElementException partway through, and the words already
     * visited keep their new text.
     */
    static void writeWordsnl900(Course course, Iterator<Word> wordIterator) {
        Word wordlopen = wordIterator.next();
        wordlopen.addTutorTranslation("lopen");
        // The cast throws ClassCastException unless this entry is a Verb. Its conjugation list is
        // then read from the start and needs at least eight entries: the first six take
        // loop/loopt/lopen forms, and the last two take lopend and gelopen.
        Iterator<VerbConjugation> verbConjugationlopenIterator = ((Verb) wordlopen).getVerbConjugations().iterator();
        VerbConjugation verbConjugationlopenIkz = verbConjugationlopenIterator.next();
        verbConjugationlopenIkz.addTutorTranslation("loop");
        VerbConjugation verbConjugationlopenJouz = verbConjugationlopenIterator.next();
        verbConjugationlopenJouz.addTutorTranslation("loopt");
        VerbConjugation verbConjugationlopenHijz = verbConjugationlopenIterator.next();
        verbConjugationlopenHijz.addTutorTranslation("loopt");
        VerbConjugation verbConjugationlopenWijz = verbConjugationlopenIterator.next();
        verbConjugationlopenWijz.addTutorTranslation("lopen");
        VerbConjugation verbConjugationlopenJullie3z = verbConjugationlopenIterator.next();
        verbConjugationlopenJullie3z.addTutorTranslation("lopen");
        VerbConjugation verbConjugationlopenZij3z = verbConjugationlopenIterator.next();
        verbConjugationlopenZij3z.addTutorTranslation("lopen");
        // The seventh conjugation gets the -end form. Any conjugations past the eighth are left
        // untouched, because this iterator is simply dropped afterwards.
        VerbConjugation verbConjugationlopenVoltooidTegenwoordigTijdHulpz = verbConjugationlopenIterator.next();
        verbConjugationlopenVoltooidTegenwoordigTijdHulpz.addTutorTranslation("lopend");
        VerbConjugation verbConjugationlopenVoltooidVerledenTijdz = verbConjugationlopenIterator.next();
        verbConjugationlopenVoltooidVerledenTijdz.addTutorTranslation("gelopen");

        Word wordkort = wordIterator.next();
        wordkort.addTutorTranslation("kort");

        Word wordkrab = wordIterator.next();
        wordkrab.addTutorTranslation("krab");

        Word wordpad = wordIterator.next();
        wordpad.addTutorTranslation("pad");

        Word wordgeloven = wordIterator.next();
        wordgeloven.addTutorTranslation("geloven");
        // A fresh iterator over this verb's own list is needed, and the same eight-slot order
        // applies: the third next() gets gelooft, and the eighth gets geloofd.
        Iterator<VerbConjugation> verbConjugationgelovenIterator = ((Verb) wordgeloven).getVerbConjugations().iterator();
        VerbConjugation verbConjugationgelovenIkz = verbConjugationgelovenIterator.next();
        verbConjugationgelovenIkz.addTutorTranslation("geloof");
        VerbConjugation verbConjugationgelovenJouz = verbConjugationgelovenIterator.next();
        verbConjugationgelovenJouz.addTutorTranslation("gelooft");
        VerbConjugation verbConjugationgelovenHijz = verbConjugationgelovenIterator.next();
        verbConjugationgelovenHijz.addTutorTranslation("gelooft");
        VerbConjugation verbConjugationgelovenWijz = verbConjugationgelovenIterator.next();
        verbConjugationgelovenWijz.addTutorTranslation("geloven");
        VerbConjugation verbConjugationgelovenJullie3z = verbConjugationgelovenIterator.next();
        verbConjugationgelovenJullie3z.addTutorTranslation("geloven");
        VerbConjugation verbConjugationgelovenZij3z = verbConjugationgelovenIterator.next();
        verbConjugationgelovenZij3z.addTutorTranslation("geloven");
        VerbConjugation verbConjugationgelovenVoltooidTegenwoordigTijdHulpz = verbConjugationgelovenIterator.next();
        verbConjugationgelovenVoltooidTegenwoordigTijdHulpz.addTutorTranslation("gelovend");
        VerbConjugation verbConjugationgelovenVoltooidVerledenTijdz = verbConjugationgelovenIterator.next();
        verbConjugationgelovenVoltooidVerledenTijdz.addTutorTranslation("geloofd");
    }
}
