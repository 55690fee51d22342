/*
 * Adds English tutor translations to nine words pulled in order from the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class EnglishWords250 {

 /**
  * Each next() call both fetches and advances, so the nine calls here consume exactly nine words.
  * A missing or extra call shifts every following pairing by one.
  */
 static void writeWordsen250(Course course, Iterator<Word> iterator) {
    iterator.next().addTutorTranslation("on top of");
    iterator.next().addTutorTranslation("dawn");
    iterator.next().addTutorTranslation("today");
    iterator.next().addTutorTranslation("also");
    iterator.next().addTutorTranslation("other, another");
    iterator.next().addTutorTranslation("ostrich");
    iterator.next().addTutorTranslation("before yesterday");
    iterator.next().addTutorTranslation("the day before yesterday");
    iterator.next().addTutorTranslation("with");


}
}
