/*
 * Translates the next three words of the given iterator into English; the last is cast to Verb and
 * given eight conjugation forms in iteration order. Each next() call takes the following element,
 * so the order of words and slots must match what the caller's iterators yield.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords800 {
    static void writeWordsen800(Course course, Iterator<Word> itwords) {
        Word complicated = itwords.next();
        complicated.addTutorTranslation("complicated");

        Word full = itwords.next();
        full.addTutorTranslation("full");

        // This is the third word, and it must be a Verb for the cast below.
        Word count = itwords.next();
        count.addTutorTranslation("to count");
        Verb countV = (Verb) count;
        Iterator<VerbConjugation> ititf = countV.getVerbConjugations().iterator();
        // Slots one, two, four, five and six take "count", slot three "counts", slot seven
        // "counting" and slot eight "counted".
        VerbConjugation countVPres1s = ititf.next();
        countVPres1s.addTutorTranslation("count");
        VerbConjugation countVPres2s = ititf.next();
        countVPres2s.addTutorTranslation("count");
        VerbConjugation countVPres3s = ititf.next();
        countVPres3s.addTutorTranslation("counts");
        VerbConjugation countVPres1m = ititf.next();
        countVPres1m.addTutorTranslation("count");
        VerbConjugation countVPres2m = ititf.next();
        countVPres2m.addTutorTranslation("count");
        VerbConjugation countVPres3m = ititf.next();
        countVPres3m.addTutorTranslation("count");
        VerbConjugation countVPres = ititf.next();
        countVPres.addTutorTranslation("counting");
        VerbConjugation countVPast = ititf.next();
        countVPast.addTutorTranslation("counted");
    }
}
