/*
 * Puts English tutor text on the next three sentences from the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class EnglishSentences100 {
     /**
      * Each brace block only scopes one next() call. A sentence is identified purely by how many
      * calls came before it, so the blocks must stay in order, and fewer than three remaining
      * entries makes next() throw NoSuchElementException.
      */
     static void writeSentencesen100( Course course, Iterator<AbstractSentence> sentences ) {
        AbstractSentence sentence1;
        {

            sentence1 = sentences.next();
            sentence1.addTutorTranslation("Leave me alone.");
        }
        AbstractSentence sentence2;
        {

            sentence2 = sentences.next();
            sentence2.addTutorTranslation("I watch the television.");
        }
        AbstractSentence sentence3;
        {

            sentence3 = sentences.next();
            sentence3.addTutorTranslation("We got there late.");
        }

    }


}
