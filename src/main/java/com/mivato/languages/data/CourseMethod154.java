package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod154 {
    /**
     * Consumes five words. The first and fifth must be Verbs, each with at least eight
     * conjugations.
     */
    static void writeWordsen900(Course course, Iterator<Word> itwords) {
        Word run = itwords.next();
        run.addTutorTranslation("to run");
        Verb runV = (Verb) run;
        // Each verb gets its own conjugation iterator, so the two verbs' forms never mix and
        // itwords is not advanced by them.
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
        VerbConjugation runVPast = itf.next();
        // The past form equals the base form here, but it still fills the eighth slot.
        runVPast.addTutorTranslation("run");

        Word kute = itwords.next();
        kute.addTutorTranslation("short");

        Word knasberre = itwords.next();
        knasberre.addTutorTranslation("crab");

        Word kroete = itwords.next();
        kroete.addTutorTranslation("toad");

        Word glauben = itwords.next();
        glauben.addTutorTranslation("to believe");
        Verb glaubenV = (Verb) glauben;
        // Same eight-slot order as the first verb: present 1s to 3m, then the -ing form and the
        // past form.
        Iterator<VerbConjugation> titf = glaubenV.getVerbConjugations().iterator();
        VerbConjugation glaubenVPres1s = titf.next();
        glaubenVPres1s.addTutorTranslation("believe");
        VerbConjugation glaubenVPres2s = titf.next();
        glaubenVPres2s.addTutorTranslation("believe");
        VerbConjugation glaubenVPres3s = titf.next();
        glaubenVPres3s.addTutorTranslation("believes");
        VerbConjugation glaubenVPres1m = titf.next();
        glaubenVPres1m.addTutorTranslation("believe");
        VerbConjugation glaubenVPres2m = titf.next();
        glaubenVPres2m.addTutorTranslation("believe");
        VerbConjugation glaubenVPres3m = titf.next();
        glaubenVPres3m.addTutorTranslation("believe");
        VerbConjugation glaubenVPres = titf.next();
        glaubenVPres.addTutorTranslation("believing");
        VerbConjugation glaubenVPast = titf.next();
        glaubenVPast.addTutorTranslation("believed");
    }
}
