package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Fills English tutor text for the entries FrenchWords100.writeWords100 adds, matched purely by
 * position.
 */
public class EnglishWords100 {
    /**
     * Seven next() calls in the order aller, alligator, alors, alouette, amicale, amoureux, amère.
     * An extra or missing call misaligns every following translation.
     */
    static void writeWordsen100(Course course, Iterator<Word> iterator) {
        // title="to go verb" localid="100044"
        {
            Word enWord100044 = iterator.next();
            enWord100044.addTutorTranslation("to go");

            // Throws ClassCastException if the word at this position is not a Verb.
            Verb verb = (Verb) enWord100044;
            // Exactly eight forms are read, in the order FrenchWords100 attaches them (01–06, 52,
            // 53). With fewer, vcit.next() throws NoSuchElementException.
            Iterator<VerbConjugation> vcit = verb.getVerbConjugations().iterator();
            // title="I go" localid="10004401"
            {
                VerbConjugation enWord10004401 = vcit.next();
                enWord10004401.addTutorTranslation("go");
            }
            // title="You go" localid="10004402"
            {
                VerbConjugation enWord10004402 = vcit.next();
                enWord10004402.addTutorTranslation("go");
            }
            // title="He / she / it goes" localid="10004403"
            {
                VerbConjugation enWord10004403 = vcit.next();
                enWord10004403.addTutorTranslation("goes");
            }
            // title="We go" localid="10004404"
            {
                VerbConjugation enWord10004404 = vcit.next();
                enWord10004404.addTutorTranslation("go");
            }
            // title="You all go" localid="10004405"
            {
                VerbConjugation enWord10004405 = vcit.next();
                enWord10004405.addTutorTranslation("go");
            }
            // title="They go" localid="10004406"
            {
                VerbConjugation enWord10004406 = vcit.next();
                enWord10004406.addTutorTranslation("go");
            }
            // title="going" localid="10004452"
            {
                VerbConjugation enWord10004452 = vcit.next();
                enWord10004452.addTutorTranslation("going");
            }
            // title="gone" localid="10004453"
            {
                VerbConjugation enWord10004453 = vcit.next();
                enWord10004453.addTutorTranslation("gone");
            }
        }
        // title="alligator noun" localid="100748"
        {
            Word enWord100748 = iterator.next();
            enWord100748.addTutorTranslation("alligator");
        }
        // title="so, then" localid="100138"
        {
            Word enWord100138 = iterator.next();
            enWord100138.addTutorTranslation("so, then");
        }
        // title="lark, skylark noun" localid="101630"
        {
            Word enWord101630 = iterator.next();
            enWord101630.addTutorTranslation("lark, skylark");
        }
        // title="friendly noun or adj" localid="100970"
        {
            Word enWord100970 = iterator.next();
            enWord100970.addTutorTranslation("friendly");
        }
        // title="in love adj (masc. form)" localid="108650"
        {
            Word enWord108650 = iterator.next();
            enWord108650.addTutorTranslation("in love");
        }
        // title="bitter adj" localid="101986"
        {
            Word enWord101986 = iterator.next();
            enWord101986.addTutorTranslation("bitter");
        }
    }

}
