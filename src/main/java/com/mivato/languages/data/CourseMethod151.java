package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod151 {
    /**
     * Consumes five words. Only the fifth is cast to Verb, so a non-verb there throws
     * ClassCastException.
     */
    static void writeWordsen750(Course course, Iterator<Word> itwords) {
        Word meerschwein = itwords.next();
        meerschwein.addTutorTranslation("guinea pig");

        Word schwein = itwords.next();
        schwein.addTutorTranslation("swine");

        Word als = itwords.next();
        // Comma-separated alternatives share one translation.
        als.addTutorTranslation("like, as");

        Word solches = itwords.next();
        solches.addTutorTranslation("like that");

        Word anfangen = itwords.next();
        anfangen.addTutorTranslation("to start");
        Verb anfangenV = (Verb) anfangen;
        // Conjugations are taken in place: present 1s to 3m, then the -ing form and the past form.
        // Fewer than eight throws NoSuchElementException.
        Iterator<VerbConjugation> ititf = anfangenV.getVerbConjugations().iterator();
        VerbConjugation anfangenVPres1s = ititf.next();
        anfangenVPres1s.addTutorTranslation("start");
        VerbConjugation anfangenVPres2s = ititf.next();
        anfangenVPres2s.addTutorTranslation("start");
        VerbConjugation anfangenVPres3s = ititf.next();
        anfangenVPres3s.addTutorTranslation("starts");
        VerbConjugation anfangenVPres1m = ititf.next();
        anfangenVPres1m.addTutorTranslation("start");
        VerbConjugation anfangenVPres2m = ititf.next();
        anfangenVPres2m.addTutorTranslation("start");
        VerbConjugation anfangenVPres3m = ititf.next();
        anfangenVPres3m.addTutorTranslation("start");
        VerbConjugation anfangenVPres = ititf.next();
        anfangenVPres.addTutorTranslation("starting");
        VerbConjugation anfangenVPast = ititf.next();
        anfangenVPast.addTutorTranslation("started");
    }
}
