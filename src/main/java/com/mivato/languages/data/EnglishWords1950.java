/*
 * Writes English tutor translations onto nine consecutive words from the iterator. Each next()
 * call advances it, so a shorter iterator throws NoSuchElementException partway and leaves the
 * earlier words already translated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords1950 {

 static void writeWordsen1950(Course course, Iterator<Word> iterator) {

    iterator.next().addTutorTranslation("far");
    iterator.next().addTutorTranslation("long");
    iterator.next().addTutorTranslation("when");
    iterator.next().addTutorTranslation("wolf");
    iterator.next().addTutorTranslation("otter");
    iterator.next().addTutorTranslation("Monday");
    iterator.next().addTutorTranslation("lynx");
    iterator.next().addTutorTranslation("cowardly");
    iterator.next().addTutorTranslation("miss");

}

}
