/*
 * Translates the next five words from the given iterator into English; the fifth is cast to Verb
 * and its eight conjugations are set in iteration order. Because the verb comes last, nothing more
 * is read from the word iterator after its forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords750 {
    static void writeWordsen750(Course course, Iterator<Word> itwords) {
        Word guineaPig = itwords.next();
        guineaPig.addTutorTranslation("guinea pig");

        Word swine = itwords.next();
        swine.addTutorTranslation("swine");

        // Comma-separated senses such as "like, as" stay in one translation string.
        Word like = itwords.next();
        like.addTutorTranslation("like, as");

        Word likeThat = itwords.next();
        likeThat.addTutorTranslation("like that");

        Word start = itwords.next();
        start.addTutorTranslation("to start");
        // The cast throws ClassCastException if the fifth word is not a Verb.
        Verb startV = (Verb) start;
        Iterator<VerbConjugation> ititf = startV.getVerbConjugations().iterator();
        VerbConjugation startVPres1s = ititf.next();
        startVPres1s.addTutorTranslation("start");
        VerbConjugation startVPres2s = ititf.next();
        startVPres2s.addTutorTranslation("start");
        VerbConjugation startVPres3s = ititf.next();
        startVPres3s.addTutorTranslation("starts");
        // Slots four to six repeat the base form, as slots one and two do.
        VerbConjugation startVPres1m = ititf.next();
        startVPres1m.addTutorTranslation("start");
        VerbConjugation startVPres2m = ititf.next();
        startVPres2m.addTutorTranslation("start");
        VerbConjugation startVPres3m = ititf.next();
        startVPres3m.addTutorTranslation("start");
        VerbConjugation startVPres = ititf.next();
        startVPres.addTutorTranslation("starting");
        VerbConjugation startVPast = ititf.next();
        startVPast.addTutorTranslation("started");
    }
}
