/*
 * Adds English tutor translations to the next four words of the caller's iterator, matched purely
 * by the order next() returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords2200 {

 /**
  * Consumes four words. One string may hold several comma-separated renderings.
  */
 static void writeWordsen2200(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("stag");
    iterator.next().addTutorTranslation("jellyfish, medusa");
    iterator.next().addTutorTranslation("same");
    // The caller's iterator is left just past this fourth word.
    iterator.next().addTutorTranslation("not even");

 }
}
