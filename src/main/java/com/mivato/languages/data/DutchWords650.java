/*
 * Gives Dutch tutor strings to the next eight Words from wordIterator. Each string is bound to a
 * Word purely by its position in the iterator, so the call order must match the Word order
 * exactly. No Word is cast to Verb, and wordIterator ends eight positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class DutchWords650 {

    static void writeWordsnl650(Course course, Iterator<Word> wordIterator) {
        Word wordkat = wordIterator.next();
        wordkat.addTutorTranslation("kat");

        Word wordwarm = wordIterator.next();
        wordwarm.addTutorTranslation("warm");

        Word wordvleermuis = wordIterator.next();
        wordvleermuis.addTutorTranslation("vleermuis");

        Word wordduur = wordIterator.next();
        wordduur.addTutorTranslation("duur");

        Word wordpaard = wordIterator.next();
        wordpaard.addTutorTranslation("paard");

        Word wordree = wordIterator.next();
        wordree.addTutorTranslation("ree");

        Word wordhond = wordIterator.next();
        wordhond.addTutorTranslation("hond");

        Word wordchimpansee = wordIterator.next();
        wordchimpansee.addTutorTranslation("chimpansee");
    }
}
