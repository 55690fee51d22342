/*
 * Writes English tutor text onto four consecutive words; the third must be a verb whose first
 * eight conjugations get forms of to hear. Matching is purely positional: each next() call, first
 * on the word iterator and then on the verb's conjugation iterator, decides where a string lands.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1200 {

    /**
     * Consumes four words and leaves the iterator just past the fourth.
     */
    static void writeWordsen1200(Course course, Iterator<Word> iterator) {
        {
            Word enWord100024 = iterator.next();
            enWord100024.addTutorTranslation("yet");
        }
        {
            Word enWord101622 = iterator.next();
            enWord101622.addTutorTranslation("boring");
        }
        {
            Word enWord100214 = iterator.next();
            enWord100214.addTutorTranslation("to hear");

            // A ClassCastException here means the third word is not a Verb. If the verb has fewer
            // than eight conjugations, vcit.next() throws NoSuchElementException.
            Verb verb = (Verb) enWord100214;
            Iterator<VerbConjugation> vcit = verb.getVerbConjugations().iterator();
            {
                VerbConjugation enWord10021401 = vcit.next();
                enWord10021401.addTutorTranslation("hear");
            }
            {
                VerbConjugation enWord10021402 = vcit.next();
                enWord10021402.addTutorTranslation("hear");
            }
            {
                VerbConjugation enWord10021403 = vcit.next();
                enWord10021403.addTutorTranslation("hears");
            }
            {
                VerbConjugation enWord10021404 = vcit.next();
                enWord10021404.addTutorTranslation("hear");
            }
            {
                VerbConjugation enWord10021405 = vcit.next();
                enWord10021405.addTutorTranslation("hear");
            }
            {
                VerbConjugation enWord10021406 = vcit.next();
                enWord10021406.addTutorTranslation("hear");
            }
            {
                // The seventh and eighth slots take hearing and heard, and any conjugations after
                // the eighth keep their previous state.
                VerbConjugation enWord10021452 = vcit.next();
                enWord10021452.addTutorTranslation("hearing");
            }
            {
                VerbConjugation enWord10021453 = vcit.next();
                enWord10021453.addTutorTranslation("heard");
            }
        }
        {
            Word enWord100272 = iterator.next();
            enWord100272.addTutorTranslation("between");
        }
    }

}
