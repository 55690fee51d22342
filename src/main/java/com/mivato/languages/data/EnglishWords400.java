/*
 * Fills English tutor translations for six consecutive words from the given iterator. The fourth
 * is cast to Verb, and its eight conjugations are filled in iteration order before the word
 * iterator moves on. Any mismatch between these calls and the caller's word sequence shifts all
 * later translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords400 {
    static void writeWordsen400(Course course, Iterator<Word> itwords) {
        Word bison = itwords.next();
        bison.addTutorTranslation("bison");

        Word white = itwords.next();
        white.addTutorTranslation("white");

        Word blue = itwords.next();
        blue.addTutorTranslation("blue");

        Word drink = itwords.next();
        drink.addTutorTranslation("to drink");
        // The cast needs the fourth word to be a Verb; any other word type throws
        // ClassCastException.
        Verb drinkV = (Verb) drink;
        Iterator<VerbConjugation> itdf = drinkV.getVerbConjugations().iterator();
        VerbConjugation drinkVPres1s = itdf.next();
        drinkVPres1s.addTutorTranslation("drink");
        VerbConjugation drinkVPres2s = itdf.next();
        drinkVPres2s.addTutorTranslation("drink");
        VerbConjugation drinkVPres3s = itdf.next();
        drinkVPres3s.addTutorTranslation("drinks");
        VerbConjugation drinkVPres1m = itdf.next();
        drinkVPres1m.addTutorTranslation("drink");
        VerbConjugation drinkVPres2m = itdf.next();
        drinkVPres2m.addTutorTranslation("drink");
        VerbConjugation drinkVPres3m = itdf.next();
        drinkVPres3m.addTutorTranslation("drink");
        VerbConjugation drinkVPres = itdf.next();
        drinkVPres.addTutorTranslation("drinking");
        // The eighth slot takes the past form "drank"; the fourth to sixth slots above repeat the
        // base form.
        VerbConjugation drinkVPast = itdf.next();
        drinkVPast.addTutorTranslation("drank");

        Word good = itwords.next();
        good.addTutorTranslation("good");

        Word cheap = itwords.next();
        cheap.addTutorTranslation("cheap");
    }
}
