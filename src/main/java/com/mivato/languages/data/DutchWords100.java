/*
 * Fills Dutch tutor text for seven words taken in turn from the iterator. The first word is a verb
 * whose eight conjugations also get text. Each string goes to whatever word or conjugation sits at
 * that position, so reordering the course's words shifts every translation after it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords100 {
    static void writeWordsnl100(Course course, Iterator<Word> itwords) {
        Word go = itwords.next();
        go.addTutorTranslation("gaan");
        // The cast throws `ClassCastException` if the word at this position is not a `Verb`.
        Verb goV = (Verb) go;
        // A separate iterator walks the verb's conjugations. The eight strings run three singular
        // present forms, three plural, then present and past participle, so the verb must yield
        // its conjugations in that order. `next()` throws `NoSuchElementException` if it has fewer
        // than eight.
        Iterator<VerbConjugation> itgf = goV.getVerbConjugations().iterator();
        VerbConjugation goVPres1s = itgf.next();
        goVPres1s.addTutorTranslation("ga");
        VerbConjugation goVPres2s = itgf.next();
        goVPres2s.addTutorTranslation("gaat");
        VerbConjugation goVPres3s = itgf.next();
        goVPres3s.addTutorTranslation("gaat");
        VerbConjugation goVPres1m = itgf.next();
        goVPres1m.addTutorTranslation("gaan");
        VerbConjugation goVPres2m = itgf.next();
        goVPres2m.addTutorTranslation("gaan");
        VerbConjugation goVPres3m = itgf.next();
        goVPres3m.addTutorTranslation("gaan");
        VerbConjugation goVPres = itgf.next();
        goVPres.addTutorTranslation("gaand");
        VerbConjugation goVPast = itgf.next();
        goVPast.addTutorTranslation("gegaan");

        Word alligator = itwords.next();
        alligator.addTutorTranslation("alligator");

        Word dan = itwords.next();
        dan.addTutorTranslation("dan");

        Word leeuwerik = itwords.next();
        leeuwerik.addTutorTranslation("leeuwerik");

        Word vriendelijk = itwords.next();
        vriendelijk.addTutorTranslation("vriendelijk");

        Word verliefd = itwords.next();
        verliefd.addTutorTranslation("verliefd");

        Word bitter_nl = itwords.next();
        bitter_nl.addTutorTranslation("bitter");
    }
}
