/*
 * Writes English tutor text onto five consecutive words from the iterator; the fifth must be a
 * verb whose first eight conjugations get forms of to do. Each string lands on whatever entry
 * next() returns at that point, so block order alone decides the pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1300 {

    /**
     * Consumes five words and leaves the iterator just after the last one.
     */
    static void writeWordsen1300(Course course, Iterator<Word> iterator) {
        {
            Word enWord100948 = iterator.next();
            enWord100948.addTutorTranslation("easy");
        }
        {
            Word enWord100878 = iterator.next();
            enWord100878.addTutorTranslation("weak");
        }
        {
            Word enWord100384 = iterator.next();
            enWord100384.addTutorTranslation("hunger");
        }
        {
            Word enWord100876 = iterator.next();
            enWord100876.addTutorTranslation("lazy");
        }
        {
            Word enWord100384 = iterator.next();
            enWord100384.addTutorTranslation("to do");

            // The fifth word must be a Verb, or the cast throws ClassCastException. Its
            // conjugations are read from the first, so with fewer than eight the run of next()
            // calls stops with NoSuchElementException.
            Verb verb = (Verb) enWord100384;
            Iterator<VerbConjugation> vcit = verb.getVerbConjugations().iterator();
            {
                VerbConjugation enWord10038401 = vcit.next();
                enWord10038401.addTutorTranslation("do");
            }
            {
                VerbConjugation enWord10038402 = vcit.next();
                enWord10038402.addTutorTranslation("do");
            }
            {
                VerbConjugation enWord10038403 = vcit.next();
                enWord10038403.addTutorTranslation("does");
            }
            {
                VerbConjugation enWord10038404 = vcit.next();
                enWord10038404.addTutorTranslation("do");
            }
            {
                VerbConjugation enWord10038405 = vcit.next();
                enWord10038405.addTutorTranslation("do");
            }
            {
                VerbConjugation enWord10038406 = vcit.next();
                enWord10038406.addTutorTranslation("do");
            }
            {
                // Slot seven gets doing and slot eight gets done. Among the first six slots, only
                // slot three differs, taking does.
                VerbConjugation enWord10038452 = vcit.next();
                enWord10038452.addTutorTranslation("doing");
            }
            {
                VerbConjugation enWord10038453 = vcit.next();
                enWord10038453.addTutorTranslation("done");
            }
        }
    }

}
