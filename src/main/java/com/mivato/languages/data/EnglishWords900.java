/*
 * Gives English tutor translations to the next five words from the given iterator; the first and
 * fifth are cast to Verb, and each has its eight conjugations filled through its own iterator. The
 * word iterator advances only between verbs, so the three plain words in the middle are the
 * second, third and fourth drawn. Too few words or conjugations throw NoSuchElementException, and
 * a non-Verb in a verb position throws ClassCastException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords900 {
    static void writeWordsen900(Course course, Iterator<Word> itwords) {
        Word run = itwords.next();
        run.addTutorTranslation("to run");
        Verb runV = (Verb) run;
        Iterator<VerbConjugation> itf = runV.getVerbConjugations().iterator();
        VerbConjugation runVPres1s = itf.next();
        runVPres1s.addTutorTranslation("run");
        VerbConjugation runVPres2s = itf.next();
        runVPres2s.addTutorTranslation("run");
        VerbConjugation runVPres3s = itf.next();
        runVPres3s.addTutorTranslation("runs");
        VerbConjugation runVPres1m = itf.next();
        runVPres1m.addTutorTranslation("run");
        VerbConjugation runVPres2m = itf.next();
        runVPres2m.addTutorTranslation("run");
        VerbConjugation runVPres3m = itf.next();
        runVPres3m.addTutorTranslation("run");
        VerbConjugation runVPres = itf.next();
        runVPres.addTutorTranslation("running");
        // Slot eight gets "run", spelled the same as the base form, because this verb's past form
        // is not built with -ed.
        VerbConjugation runVPast = itf.next();
        runVPast.addTutorTranslation("run");

        Word shortWord = itwords.next();
        shortWord.addTutorTranslation("short");

        Word crab = itwords.next();
        crab.addTutorTranslation("crab");

        Word toad = itwords.next();
        toad.addTutorTranslation("toad");

        Word believe = itwords.next();
        believe.addTutorTranslation("to believe");
        Verb believeV = (Verb) believe;
        // The second verb needs a fresh iterator, because the first one is spent after its eight
        // next() calls.
        Iterator<VerbConjugation> titf = believeV.getVerbConjugations().iterator();
        VerbConjugation believeVPres1s = titf.next();
        believeVPres1s.addTutorTranslation("believe");
        VerbConjugation believeVPres2s = titf.next();
        believeVPres2s.addTutorTranslation("believe");
        VerbConjugation believeVPres3s = titf.next();
        believeVPres3s.addTutorTranslation("believes");
        VerbConjugation believeVPres1m = titf.next();
        believeVPres1m.addTutorTranslation("believe");
        VerbConjugation believeVPres2m = titf.next();
        believeVPres2m.addTutorTranslation("believe");
        VerbConjugation believeVPres3m = titf.next();
        believeVPres3m.addTutorTranslation("believe");
        VerbConjugation believeVPres = titf.next();
        believeVPres.addTutorTranslation("believing");
        // This is the last call in the method, so the conjugation list of "to believe" must have
        // at least eight elements.
        VerbConjugation believeVPast = titf.next();
        believeVPast.addTutorTranslation("believed");
    }
}
