/*
 * Adds thirteen French entries to a course in one pass: six numbers, four common words, a verb, a
 * feminine animal noun and an adjective. Each block asks the helper for an entry by id and text,
 * sets its level, and adds it to the course and to a named label. It then stores the text as the
 * target translation. Number words are level 2 and carry an image, while the common words are
 * level 1 without one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2850 {
    
    static void writeWords2850( Course course, ConstructCourseUtil util ) {
        Word word1;
        {

            // Every number entry here has the same shape: level 2, the numbers label, and an image
            // named after the numeral.
            word1 = util.addWord(107998l, "quarante");
            word1.setLevel(util.getLevel(2));
            course.add(word1);
            util.getLabel("numbers").add(word1);
            word1.setImage("fourty.png");
            word1.addTargetTranslation("quarante");
        }
        Word word2;
        {

            word2 = util.addWord(102714l, "quatorze");
            word2.setLevel(util.getLevel(2));
            course.add(word2);
            util.getLabel("numbers").add(word2);
            word2.setImage("fourteen.png");
            word2.addTargetTranslation("quatorze");
        }
        Word word3;
        {

            word3 = util.addWord(102694l, "quatre");
            word3.setLevel(util.getLevel(2));
            course.add(word3);
            util.getLabel("numbers").add(word3);
            word3.setImage("four.png");
            word3.addTargetTranslation("quatre");
        }
        Word word4;
        {

            word4 = util.addWord(107978l, "quatre-vingt");
            word4.setLevel(util.getLevel(2));
            course.add(word4);
            util.getLabel("numbers").add(word4);
            word4.setImage("eighty.png");
            word4.addTargetTranslation("quatre-vingt");
        }
        Word word5;
        {

            word5 = util.addWord(108044l, "quatre-vingt-dix");
            word5.setLevel(util.getLevel(2));
            course.add(word5);
            util.getLabel("numbers").add(word5);
            word5.setImage("ninety.png");
            word5.addTargetTranslation("quatre-vingt-dix");
        }
        Word word6;
        {

            word6 = util.addWord(100048l, "que");
            word6.setLevel(util.getLevel(1));
            course.add(word6);
            util.getLabel("100commonwords").add(word6);
            word6.addTargetTranslation("que");
        }
        Word word7;
        {

            // Several comma-separated French forms share one entry and one id. The whole string is
            // both the entry text and its single target translation.
            word7 = util.addWord(100004l, "que, ce qui");
            word7.setLevel(util.getLevel(1));
            course.add(word7);
            util.getLabel("100commonwords").add(word7);
            word7.addTargetTranslation("que, ce qui");
        }
        Word word8;
        {

            word8 = util.addWord(100136l, "quelques");
            word8.setLevel(util.getLevel(1));
            course.add(word8);
            util.getLabel("100commonwords").add(word8);
            word8.addTargetTranslation("quelques");
        }
        Word word9;
        {

            word9 = util.addWord(102716l, "quinze");
            word9.setLevel(util.getLevel(2));
            course.add(word9);
            util.getLabel("numbers").add(word9);
            word9.setImage("fifteen.png");
            word9.addTargetTranslation("quinze");
        }
        Word word10;
        {

            // As with the entry above, the full string, question marks and commas included,
            // becomes one target translation rather than three.
            word10 = util.addWord(100078l, "quoi?, qui?, comment");
            word10.setLevel(util.getLevel(1));
            course.add(word10);
            util.getLabel("100commonwords").add(word10);
            word10.addTargetTranslation("quoi?, qui?, comment");
        }
        Word word11;
        {

            // Created as a plain Word in the verbs label, so no conjugations are built for it.
            word11 = util.addWord(100298l, "raconter");
            word11.setLevel(util.getLevel(1));
            course.add(word11);
            util.getLabel("verbs").add(word11);
            word11.addTargetTranslation("raconter");
        }
        Noun noun12;
        {

            // Feminine noun, so it takes article 31. It is filed with the animals but sets no
            // image.
            noun12 = util.addNoun(100366l, "ramure");
            noun12.setGender(Gender.FEMININE);
            noun12.setArticle(util.getArticle(31l));
            noun12.setLevel(util.getLevel(1));
            course.add(noun12);
            util.getLabel("animals1").add(noun12);
            noun12.addTargetTranslation("ramure");
        }
        Word word13;
        {

            // Adjectives here are level 2, like the numbers.
            word13 = util.addWord(102072l, "rapide");
            word13.setLevel(util.getLevel(2));
            course.add(word13);
            util.getLabel("adjectives").add(word13);
            word13.addTargetTranslation("rapide");
        }

    }

}
