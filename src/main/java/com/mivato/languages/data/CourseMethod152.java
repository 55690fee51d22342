package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod152 {
    /**
     * Consumes three words. The third must be a Verb whose conjugation iterator yields at least
     * eight forms.
     */
    static void writeWordsen800(Course course, Iterator<Word> itwords) {
        Word schwierig = itwords.next();
        schwierig.addTutorTranslation("complicated");

        Word voll = itwords.next();
        voll.addTutorTranslation("full");

        Word erzahlen = itwords.next();
        erzahlen.addTutorTranslation("to count");
        Verb erzahlenV = (Verb) erzahlen;
        // Forms are matched by position only. The verb's own translation and its conjugation
        // translations are set independently.
        Iterator<VerbConjugation> ititf = erzahlenV.getVerbConjugations().iterator();
        VerbConjugation erzahlenVPres1s = ititf.next();
        erzahlenVPres1s.addTutorTranslation("count");
        VerbConjugation erzahlenVPres2s = ititf.next();
        erzahlenVPres2s.addTutorTranslation("count");
        VerbConjugation erzahlenVPres3s = ititf.next();
        erzahlenVPres3s.addTutorTranslation("counts");
        VerbConjugation erzahlenVPres1m = ititf.next();
        erzahlenVPres1m.addTutorTranslation("count");
        VerbConjugation erzahlenVPres2m = ititf.next();
        erzahlenVPres2m.addTutorTranslation("count");
        VerbConjugation erzahlenVPres3m = ititf.next();
        erzahlenVPres3m.addTutorTranslation("count");
        VerbConjugation erzahlenVPres = ititf.next();
        erzahlenVPres.addTutorTranslation("counting");
        VerbConjugation erzahlenVPast = ititf.next();
        erzahlenVPast.addTutorTranslation("counted");
    }
}
