/*
 * Translates the next six words of the given iterator into English, casting the sixth to Verb and
 * filling its eight conjugations in iteration order. Each plain word takes one next() call, so
 * their order must match the caller's word sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords950 {
    static void writeWordsen950(Course course, Iterator<Word> itwords) {
        Word curious = itwords.next();
        curious.addTutorTranslation("curious");

        Word in = itwords.next();
        // One string carries both senses, "in" and "on", separated by a comma.
        in.addTutorTranslation("in, on");

        Word dolphin = itwords.next();
        dolphin.addTutorTranslation("dolphin");

        Word of = itwords.next();
        of.addTutorTranslation("of");

        Word tomorrow = itwords.next();
        tomorrow.addTutorTranslation("tomorrow");

        Word ask = itwords.next();
        ask.addTutorTranslation("to ask");
        Verb askV = (Verb) ask;
        // This iterator is built only after the verb has been drawn; its eight next() calls give
        // slot three "asks", slot seven "asking", slot eight "asked" and the other slots "ask".
        Iterator<VerbConjugation> ititf = askV.getVerbConjugations().iterator();
        VerbConjugation askVPres1s = ititf.next();
        askVPres1s.addTutorTranslation("ask");
        VerbConjugation askVPres2s = ititf.next();
        askVPres2s.addTutorTranslation("ask");
        VerbConjugation askVPres3s = ititf.next();
        askVPres3s.addTutorTranslation("asks");
        VerbConjugation askVPres1m = ititf.next();
        askVPres1m.addTutorTranslation("ask");
        VerbConjugation askVPres2m = ititf.next();
        askVPres2m.addTutorTranslation("ask");
        VerbConjugation askVPres3m = ititf.next();
        askVPres3m.addTutorTranslation("ask");
        VerbConjugation askVPres = ititf.next();
        askVPres.addTutorTranslation("asking");
        VerbConjugation askVPast = ititf.next();
        askVPast.addTutorTranslation("asked");
    }
}
