/*
 * Translates the next three words of the given iterator into English, casting the second to Verb
 * and filling its eight conjugations in iteration order. The first word and the seventh
 * conjugation both receive "loving", as separate entries.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords50 {
    static void writeWordsen50(Course course, Iterator<Word> itwords) {
        Word loving = itwords.next();
        loving.addTutorTranslation("loving");

        Word love = itwords.next();
        love.addTutorTranslation("to love");
        Verb loveV = (Verb) love;
        // The conjugation iterator must yield at least eight elements, or NoSuchElementException
        // is thrown; each slot's position decides which form it receives.
        Iterator<VerbConjugation> ititf = loveV.getVerbConjugations().iterator();
        VerbConjugation loveVPres1s = ititf.next();
        loveVPres1s.addTutorTranslation("love");
        VerbConjugation loveVPres2s = ititf.next();
        loveVPres2s.addTutorTranslation("love");
        VerbConjugation loveVPres3s = ititf.next();
        loveVPres3s.addTutorTranslation("loves");
        VerbConjugation loveVPres1m = ititf.next();
        loveVPres1m.addTutorTranslation("love");
        VerbConjugation loveVPres2m = ititf.next();
        loveVPres2m.addTutorTranslation("love");
        VerbConjugation loveVPres3m = ititf.next();
        loveVPres3m.addTutorTranslation("love");
        VerbConjugation loveVPres = ititf.next();
        loveVPres.addTutorTranslation("loving");
        VerbConjugation loveVPast = ititf.next();
        loveVPast.addTutorTranslation("loved");

        // This word is drawn only after the verb's forms, so "so" goes to the third word.
        Word so = itwords.next();
        so.addTutorTranslation("so");
    }
}
