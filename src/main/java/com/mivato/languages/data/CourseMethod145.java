package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod145 {
    /**
     * Consumes three words. The second must be a Verb with at least eight conjugations, read by
     * position.
     */
    static void writeWordsen50(Course course, Iterator<Word> itwords) {
        Word loving = itwords.next();
        loving.addTutorTranslation("loving");

        Word liebe = itwords.next();
        liebe.addTutorTranslation("to love");
        Verb liebeV = (Verb) liebe;
        // Assumed order: present 1s, 2s, 3s, 1m, 2m, 3m, then the -ing form and the past form.
        // Only 3s ends in -s.
        Iterator<VerbConjugation> ititf = liebeV.getVerbConjugations().iterator();
        VerbConjugation liebeVPres1s = ititf.next();
        liebeVPres1s.addTutorTranslation("love");
        VerbConjugation liebeVPres2s = ititf.next();
        liebeVPres2s.addTutorTranslation("love");
        VerbConjugation liebeVPres3s = ititf.next();
        liebeVPres3s.addTutorTranslation("loves");
        VerbConjugation liebeVPres1m = ititf.next();
        liebeVPres1m.addTutorTranslation("love");
        VerbConjugation liebeVPres2m = ititf.next();
        liebeVPres2m.addTutorTranslation("love");
        VerbConjugation liebeVPres3m = ititf.next();
        liebeVPres3m.addTutorTranslation("love");
        VerbConjugation liebeVPres = ititf.next();
        liebeVPres.addTutorTranslation("loving");
        VerbConjugation liebeVPast = ititf.next();
        liebeVPast.addTutorTranslation("loved");

        Word so = itwords.next();
        so.addTutorTranslation("so");
    }
}
