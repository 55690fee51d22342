package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod155 {
    /**
     * Consumes six words. Only the sixth is treated as a Verb.
     */
    static void writeWordsen950(Course course, Iterator<Word> itwords) {
        Word tongus = itwords.next();
        tongus.addTutorTranslation("curious");

        Word in = itwords.next();
        // Comma-separated senses share one translation string.
        in.addTutorTranslation("in, on");

        Word delphin = itwords.next();
        delphin.addTutorTranslation("dolphin");

        Word von = itwords.next();
        von.addTutorTranslation("of");

        Word morgen = itwords.next();
        morgen.addTutorTranslation("tomorrow");

        Word fragen = itwords.next();
        fragen.addTutorTranslation("to ask");
        Verb fragenV = (Verb) fragen;
        // Eight forms are read in order: present 1s to 3m, the -ing form, then the past. A verb
        // with fewer throws NoSuchElementException.
        Iterator<VerbConjugation> ititf = fragenV.getVerbConjugations().iterator();
        VerbConjugation fragenVPres1s = ititf.next();
        fragenVPres1s.addTutorTranslation("ask");
        VerbConjugation fragenVPres2s = ititf.next();
        fragenVPres2s.addTutorTranslation("ask");
        VerbConjugation fragenVPres3s = ititf.next();
        fragenVPres3s.addTutorTranslation("asks");
        VerbConjugation fragenVPres1m = ititf.next();
        fragenVPres1m.addTutorTranslation("ask");
        VerbConjugation fragenVPres2m = ititf.next();
        fragenVPres2m.addTutorTranslation("ask");
        VerbConjugation fragenVPres3m = ititf.next();
        fragenVPres3m.addTutorTranslation("ask");
        VerbConjugation fragenVPres = ititf.next();
        fragenVPres.addTutorTranslation("asking");
        VerbConjugation fragenVPast = ititf.next();
        fragenVPast.addTutorTranslation("asked");
    }
}
