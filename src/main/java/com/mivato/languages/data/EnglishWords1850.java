/*
 * Adds English tutor translations to ten words drawn from the iterator. The eighth word is cast to
 * Verb, and its conjugations get their own translations before the last two words are read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1850 {

 static void writeWordsen1850(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("July");
    iterator.next().addTutorTranslation("June");
    iterator.next().addTutorTranslation("mare");
    iterator.next().addTutorTranslation("until, up to");
    iterator.next().addTutorTranslation("fair, just");
    iterator.next().addTutorTranslation("kangaroo");
    iterator.next().addTutorTranslation("ugly");
    Word v = iterator.next();
        v.addTutorTranslation("to let, leave");
        // The cast throws ClassCastException if the eighth word is not a Verb. The conjugation
        // iterator must yield at least eight entries, or next() throws NoSuchElementException.
        Iterator<VerbConjugation> i =((Verb) v).getVerbConjugations().iterator();
                    i.next().addTutorTranslation("let");
                    i.next().addTutorTranslation("let");
                    i.next().addTutorTranslation("lets");
                    i.next().addTutorTranslation("let");
                    i.next().addTutorTranslation("let");
                    i.next().addTutorTranslation("let");
                    i.next().addTutorTranslation("letting");
                    i.next().addTutorTranslation("let");
    // The outer iterator resumes only after all eight conjugations have been filled.
    iterator.next().addTutorTranslation("llama");
    iterator.next().addTutorTranslation("lobster");

}

}
