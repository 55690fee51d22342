/*
 * Adds English tutor text to six consecutive words from the caller's iterator, pairing each
 * translation with the word at its position. The sixth word is treated as a verb, so its own
 * conjugation list is walked too, giving each of its eight forms a separate English string. The
 * course argument is not read, and the outer iterator is left just past the sixth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1000 {

    /**
     * Six words are consumed in order. The verb's eight forms come from its own iterator and do
     * not advance this one.
     */
    static void writeWordsen1000(Course course, Iterator<Word> iterator) {
        {
            Word enWord100220 = iterator.next();
            enWord100220.addTutorTranslation("since");
        }
        {
            Word enWord101492 = iterator.next();
            enWord101492.addTutorTranslation("two");
        }
        {
            Word enWord100946 = iterator.next();
            enWord100946.addTutorTranslation("difficult");
        }
        {
            Word enWord100962 = iterator.next();
            enWord100962.addTutorTranslation("diligent");
        }
        {
            Word enWord100246 = iterator.next();
            enWord100246.addTutorTranslation("Sunday");
        }
        {
            // The infinitive text is added before the cast, so a non-Verb here keeps "to tell,
            // say" even though the cast then throws.
            Word enWord100314 = iterator.next();
            enWord100314.addTutorTranslation("to tell, say");

            // The sixth word must be a Verb, or the cast throws ClassCastException.
            Verb verb = (Verb) enWord100314;
            // Reads slots 01–06, then 52 and 53, in attachment order; eight forms are required.
            Iterator<VerbConjugation> vcit = verb.getVerbConjugations().iterator();
            {
                // Slot 03, the third-person singular, is the only person slot given the -s form;
                // the other five get the bare stem.
                VerbConjugation enWord10031401 = vcit.next();
                enWord10031401.addTutorTranslation("say");
            }
            {
                VerbConjugation enWord10031402 = vcit.next();
                enWord10031402.addTutorTranslation("say");
            }
            {
                VerbConjugation enWord10031403 = vcit.next();
                enWord10031403.addTutorTranslation("says");
            }
            {
                VerbConjugation enWord10031404 = vcit.next();
                enWord10031404.addTutorTranslation("say");
            }
            {
                VerbConjugation enWord10031405 = vcit.next();
                enWord10031405.addTutorTranslation("say");
            }
            {
                VerbConjugation enWord10031406 = vcit.next();
                enWord10031406.addTutorTranslation("say");
            }
            {
                // The gerund and past form follow the person slots; any forms beyond these eight
                // are left without text.
                VerbConjugation enWord10031452 = vcit.next();
                enWord10031452.addTutorTranslation("saying");
            }
            {
                VerbConjugation enWord10031453 = vcit.next();
                enWord10031453.addTutorTranslation("said");
            }
        }
    }

}
