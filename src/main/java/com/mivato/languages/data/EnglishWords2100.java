/*
 * Translates five words from the iterator into English. The second is a Verb, and each of its
 * eight conjugations receives a translation before the outer iterator moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2100 {

 static void writeWordsen2100(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("Wednesday");
    Word v = iterator.next();
        v.addTutorTranslation("to put");
        // Casting fails with ClassCastException unless the second word is a Verb. The strings put
        // the -s form third, the -ing form seventh and the participle last, so the conjugation
        // order must match.
        Iterator<VerbConjugation> i =((Verb) v).getVerbConjugations().iterator();
                    i.next().addTutorTranslation("put");
                    i.next().addTutorTranslation("put");
                    i.next().addTutorTranslation("puts");
                    i.next().addTutorTranslation("put");
                    i.next().addTutorTranslation("put");
                    i.next().addTutorTranslation("put");
                    i.next().addTutorTranslation("putting");
                    i.next().addTutorTranslation("put");
    iterator.next().addTutorTranslation("noon");
    iterator.next().addTutorTranslation("thin");
    iterator.next().addTutorTranslation("midnight");

 }
}
