/*
 * Walks three Words from wordIterator in order. The last is cast to Verb, and its eight
 * conjugation slots get forms of "tellen". The Word-level text offers two alternatives, but the
 * conjugations cover only "tellen".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords800 {

    static void writeWordsnl800(Course course, Iterator<Word> wordIterator) {
        Word wordingewikkeld = wordIterator.next();
        wordingewikkeld.addTutorTranslation("ingewikkeld");

        Word wordvolledig = wordIterator.next();
        wordvolledig.addTutorTranslation("volledig");

        Word wordtellen = wordIterator.next();
        // This Word's text lists "rekenen" as well, yet every conjugation below is a form of
        // "tellen".
        wordtellen.addTutorTranslation("tellen, rekenen");
        // The cast fails with ClassCastException unless the third Word is a Verb. The earlier two
        // Words keep the text already given to them.
        Iterator<VerbConjugation> verbConjugationtellenIterator = ((Verb) wordtellen).getVerbConjugations().iterator();
        VerbConjugation verbConjugationtellenIkz = verbConjugationtellenIterator.next();
        verbConjugationtellenIkz.addTutorTranslation("tel");
        VerbConjugation verbConjugationtellenJouz = verbConjugationtellenIterator.next();
        verbConjugationtellenJouz.addTutorTranslation("telt");
        VerbConjugation verbConjugationtellenHijz = verbConjugationtellenIterator.next();
        verbConjugationtellenHijz.addTutorTranslation("telt");
        VerbConjugation verbConjugationtellenWijz = verbConjugationtellenIterator.next();
        verbConjugationtellenWijz.addTutorTranslation("tellen");
        VerbConjugation verbConjugationtellenJullie3z = verbConjugationtellenIterator.next();
        verbConjugationtellenJullie3z.addTutorTranslation("tellen");
        VerbConjugation verbConjugationtellenZij3z = verbConjugationtellenIterator.next();
        verbConjugationtellenZij3z.addTutorTranslation("tellen");
        VerbConjugation verbConjugationtellenVoltooidTegenwoordigTijdHulpz = verbConjugationtellenIterator.next();
        verbConjugationtellenVoltooidTegenwoordigTijdHulpz.addTutorTranslation("tellend");
        // Eighth and last next call on this iterator: "geteld", after "tellend" in the seventh
        // slot.
        VerbConjugation verbConjugationtellenVoltooidVerledenTijdz = verbConjugationtellenIterator.next();
        verbConjugationtellenVoltooidVerledenTijdz.addTutorTranslation("geteld");
    }
}
