/*
 * Translates the next two words of the given iterator into English. The first is cast to Verb, and
 * its eight conjugations get the irregular forms of "to be"; the second gets "to be born".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords3850 {
    static void writeWordsen3850(Course course, Iterator<Word> itwords) {
        Word wbe = itwords.next();
        wbe.addTutorTranslation("to be");
        Verb wbeV = (Verb) wbe;
        Iterator<VerbConjugation> itwf = wbeV.getVerbConjugations().iterator();
        // Unlike the regular verbs, slot one is "am", slot three "is" and the other present slots
        // "are"; slot seven is "being" and slot eight "been".
        VerbConjugation wbeVPres1s = itwf.next();
        wbeVPres1s.addTutorTranslation("am");
        VerbConjugation wbeVPres2s = itwf.next();
        wbeVPres2s.addTutorTranslation("are");
        VerbConjugation wbeVPres3s = itwf.next();
        wbeVPres3s.addTutorTranslation("is");
        VerbConjugation wbeVPres1m = itwf.next();
        wbeVPres1m.addTutorTranslation("are");
        VerbConjugation wbeVPres2m = itwf.next();
        wbeVPres2m.addTutorTranslation("are");
        VerbConjugation wbeVPres3m = itwf.next();
        wbeVPres3m.addTutorTranslation("are");
        VerbConjugation wbeVPres = itwf.next();
        wbeVPres.addTutorTranslation("being");
        VerbConjugation wbeVPast = itwf.next();
        wbeVPast.addTutorTranslation("been");

        Word bear = itwords.next();
        bear.addTutorTranslation("to be born");
    }
}
