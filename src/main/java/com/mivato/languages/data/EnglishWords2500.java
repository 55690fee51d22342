/*
 * Translates four words from the iterator into English. The third is a Verb, and each of its eight
 * conjugations gets a translation before the final word is read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2500 {

 static void writeWordsen2500(Course course, Iterator<Word> iterator) {
    iterator.next().addTutorTranslation("poor");
    iterator.next().addTutorTranslation("landscape");
    Word v = iterator.next();
        v.addTutorTranslation("to lose");
        // The cast requires the third word to be a Verb. The conjugation strings assume the -s
        // form is third, the -ing form seventh and the participle eighth.
        Iterator<VerbConjugation> i =((Verb) v).getVerbConjugations().iterator();
                    i.next().addTutorTranslation("lose");
                    i.next().addTutorTranslation("lose");
                    i.next().addTutorTranslation("loses");
                    i.next().addTutorTranslation("lose");
                    i.next().addTutorTranslation("lose");
                    i.next().addTutorTranslation("lose");
                    i.next().addTutorTranslation("losing");
                    i.next().addTutorTranslation("lost");
    iterator.next().addTutorTranslation("small");

 }
}
