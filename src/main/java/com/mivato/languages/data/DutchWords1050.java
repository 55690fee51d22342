/*
 * Gives Dutch tutor text to six words pulled in order from one shared iterator. The third and
 * fourth are verbs, and each gets its own conjugation iterator so that its eight forms can be
 * filled. Misplacing one `next()` call would shift every later string onto the wrong word or form.
 * A verb at the wrong position would fail its cast.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1050 {
    static void writeWordsnl1050(Course course, Iterator<Word> itwords) {
        Word onderhoudend = itwords.next();
        onderhoudend.addTutorTranslation("onderhoudend");

        Word tien = itwords.next();
        tien.addTutorTranslation("tien");

        Word give = itwords.next();
        give.addTutorTranslation("geven");
        // Casting throws `ClassCastException` if the word at this position is not a `Verb`.
        Verb giveV = (Verb) give;
        // Forms are filled in the fixed order: three singular present forms, three plural, present
        // participle, past participle.
        Iterator<VerbConjugation> titf = giveV.getVerbConjugations().iterator();
        VerbConjugation giveVPres1s = titf.next();
        giveVPres1s.addTutorTranslation("geef");
        VerbConjugation giveVPres2s = titf.next();
        giveVPres2s.addTutorTranslation("geeft");
        VerbConjugation giveVPres3s = titf.next();
        giveVPres3s.addTutorTranslation("geeft");
        VerbConjugation giveVPres1m = titf.next();
        giveVPres1m.addTutorTranslation("geven");
        VerbConjugation giveVPres2m = titf.next();
        giveVPres2m.addTutorTranslation("geven");
        VerbConjugation giveVPres3m = titf.next();
        giveVPres3m.addTutorTranslation("geven");
        VerbConjugation giveVPres = titf.next();
        giveVPres.addTutorTranslation("gevend");
        VerbConjugation giveVPast = titf.next();
        giveVPast.addTutorTranslation("gegeven");

        Word sleep = itwords.next();
        sleep.addTutorTranslation("slapen");
        // The second verb is handled the same way, and again the cast fails if the course has a
        // non-verb here.
        Verb sleepV = (Verb) sleep;
        // A fresh iterator is needed because `titf` belongs to the previous verb's conjugations.
        Iterator<VerbConjugation> ititf = sleepV.getVerbConjugations().iterator();
        VerbConjugation sleepVPres1s = ititf.next();
        sleepVPres1s.addTutorTranslation("slaap");
        VerbConjugation sleepVPres2s = ititf.next();
        sleepVPres2s.addTutorTranslation("slaapt");
        VerbConjugation sleepVPres3s = ititf.next();
        sleepVPres3s.addTutorTranslation("slaapt");
        VerbConjugation sleepVPres1m = ititf.next();
        sleepVPres1m.addTutorTranslation("slapen");
        VerbConjugation sleepVPres2m = ititf.next();
        sleepVPres2m.addTutorTranslation("slapen");
        VerbConjugation sleepVPres3m = ititf.next();
        sleepVPres3m.addTutorTranslation("slapen");
        VerbConjugation sleepVPres = ititf.next();
        sleepVPres.addTutorTranslation("slapend");
        VerbConjugation sleepVPast = ititf.next();
        sleepVPast.addTutorTranslation("geslapen");

        // The word iterator resumes after the second verb with two plain words.
        Word zoet = itwords.next();
        zoet.addTutorTranslation("zoet");

        Word twaalf = itwords.next();
        twaalf.addTutorTranslation("twaalf");
    }
}
