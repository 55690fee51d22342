/*
 * Gives Dutch tutor text to six words read in turn from the iterator. The sixth is a verb, cast to
 * `Verb` so that its eight conjugations can be filled too. Every string depends on its position,
 * so the word order and the conjugation order must both match what the course yields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords1000 {
    static void writeWordsnl1000(Course course, Iterator<Word> itwords) {
        Word sinds = itwords.next();
        sinds.addTutorTranslation("sinds");

        Word twee = itwords.next();
        twee.addTutorTranslation("twee");

        Word moeilijk = itwords.next();
        moeilijk.addTutorTranslation("moeilijk");

        Word ijverig = itwords.next();
        ijverig.addTutorTranslation("ijverig");

        Word zondag = itwords.next();
        zondag.addTutorTranslation("zondag");

        Word say = itwords.next();
        say.addTutorTranslation("zeggen");
        // Throws `ClassCastException` if the sixth word is not a `Verb`.
        Verb sayV = (Verb) say;
        // Conjugation text follows the pattern singular 1-3, plural 1-3, present participle, past
        // participle. A verb with fewer than eight conjugations makes `next()` throw
        // `NoSuchElementException`.
        Iterator<VerbConjugation> itgf = sayV.getVerbConjugations().iterator();
        VerbConjugation sayVPres1s = itgf.next();
        sayVPres1s.addTutorTranslation("zeg");
        VerbConjugation sayVPres2s = itgf.next();
        sayVPres2s.addTutorTranslation("zegt");
        VerbConjugation sayVPres3s = itgf.next();
        sayVPres3s.addTutorTranslation("zegt");
        VerbConjugation sayVPres1m = itgf.next();
        sayVPres1m.addTutorTranslation("zeggen");
        VerbConjugation sayVPres2m = itgf.next();
        sayVPres2m.addTutorTranslation("zeggen");
        VerbConjugation sayVPres3m = itgf.next();
        sayVPres3m.addTutorTranslation("zeggen");
        VerbConjugation sayVPres = itgf.next();
        sayVPres.addTutorTranslation("zeggend");
        VerbConjugation sayVPast = itgf.next();
        sayVPast.addTutorTranslation("gezegd");
    }
}
