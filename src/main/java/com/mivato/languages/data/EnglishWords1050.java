/*
 * Adds English tutor text to six consecutive words from the caller's iterator, matched by position
 * alone. The third and fourth are treated as verbs: each is cast, and a fresh iterator over its
 * own conjugation list hands out eight forms, so the outer iterator moves exactly once per word no
 * matter how many forms a verb has. The course argument is not read, and the outer iterator is
 * left just past the sixth word for the next writer.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds English tutor text for the next slice of entries, paired by position.
 */
public class EnglishWords1050 {

    /**
     * Six words, two of them verbs. Each verb consumes its own eight forms from vcit, not from
     * iterator.
     */
    static void writeWordsen1050(Course course, Iterator<Word> iterator) {
        {
            Word enWord100956 = iterator.next();
            enWord100956.addTutorTranslation("entertaining");
        }
        {
            Word enWord101780 = iterator.next();
            enWord101780.addTutorTranslation("ten");
        }
        {
            // The infinitive text is added before the cast, so if this word is not a Verb it
            // already carries "to give" when the ClassCastException escapes.
            Word enWord100064 = iterator.next();
            enWord100064.addTutorTranslation("to give");

            // Throws ClassCastException if the third word here is not a Verb.
            Verb verb = (Verb) enWord100064;
            // Eight forms expected: six present persons, gerund, past participle.
            Iterator<VerbConjugation> vcit = verb.getVerbConjugations().iterator();
            {
                // Person slots 01–06 all get the bare stem except 03, the third-person singular,
                // which takes the -s form; swapping two of these calls moves that ending to the
                // wrong person.
                VerbConjugation enWord10006401 = vcit.next();
                enWord10006401.addTutorTranslation("give");
            }
            {
                VerbConjugation enWord10006402 = vcit.next();
                enWord10006402.addTutorTranslation("give");
            }
            {
                VerbConjugation enWord10006403 = vcit.next();
                enWord10006403.addTutorTranslation("gives");
            }
            {
                VerbConjugation enWord10006404 = vcit.next();
                enWord10006404.addTutorTranslation("give");
            }
            {
                VerbConjugation enWord10006405 = vcit.next();
                enWord10006405.addTutorTranslation("give");
            }
            {
                VerbConjugation enWord10006406 = vcit.next();
                enWord10006406.addTutorTranslation("give");
            }
            {
                // Slot 52 gets the -ing form and 53 the participle; both come after the six
                // persons, so an added person call would push these onto the wrong forms.
                VerbConjugation enWord10006452 = vcit.next();
                enWord10006452.addTutorTranslation("giving");
            }
            {
                VerbConjugation enWord10006453 = vcit.next();
                enWord10006453.addTutorTranslation("given");
            }
        }
        {
            // The braces give this verb its own scope, which is why verb and vcit can be declared
            // again without clashing with the first verb's.
            Word enWord100132 = iterator.next();
            enWord100132.addTutorTranslation("to sleep");

            // Throws ClassCastException if the fourth word here is not a Verb.
            Verb verb = (Verb) enWord100132;
            // Same eight-slot sequence as the verb above; fewer forms throw
            // NoSuchElementException.
            Iterator<VerbConjugation> vcit = verb.getVerbConjugations().iterator();
            {
                VerbConjugation enWord10013201 = vcit.next();
                enWord10013201.addTutorTranslation("sleep");
            }
            {
                VerbConjugation enWord10013202 = vcit.next();
                enWord10013202.addTutorTranslation("sleep");
            }
            {
                VerbConjugation enWord10013203 = vcit.next();
                enWord10013203.addTutorTranslation("sleeps");
            }
            {
                VerbConjugation enWord10013204 = vcit.next();
                enWord10013204.addTutorTranslation("sleep");
            }
            {
                VerbConjugation enWord10013205 = vcit.next();
                enWord10013205.addTutorTranslation("sleep");
            }
            {
                VerbConjugation enWord10013206 = vcit.next();
                enWord10013206.addTutorTranslation("sleep");
            }
            {
                VerbConjugation enWord10013252 = vcit.next();
                enWord10013252.addTutorTranslation("sleeping");
            }
            {
                VerbConjugation enWord10013253 = vcit.next();
                enWord10013253.addTutorTranslation("asleep");
            }
        }
        {
            // Back on the outer iterator: this is the fifth word, as the eight forms read above
            // never touched it.
            Word enWord101364 = iterator.next();
            enWord101364.addTutorTranslation("sweet");
        }
        {
            Word enWord101486 = iterator.next();
            enWord101486.addTutorTranslation("twelve");
        }
    }

}
