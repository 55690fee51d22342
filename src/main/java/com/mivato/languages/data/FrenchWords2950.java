/*
 * Adds six French entries to a course: two masculine animal nouns with images, three common words
 * and one adjective. Each block creates the entry through the helper by id and text, sets its
 * level, and adds it to the course and to one label. It then records the text as the target
 * translation. The nouns also get a gender and an article.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2950 {
    static void writeWords2950(Course course, ConstructCourseUtil util) {
        Noun noun1;
        {

            // Each noun block sets gender and article together; both masculine nouns here use
            // article 34.
            noun1 = util.addNoun(100400l, "requin");
            noun1.setGender(Gender.MASCULINE);
            noun1.setArticle(util.getArticle(34l));
            noun1.setLevel(util.getLevel(1));
            course.add(noun1);
            util.getLabel("animals1").add(noun1);
            noun1.setImage("shark.png");
            noun1.addTargetTranslation("requin");
        }
        Word word2;
        {

            // The preposition stays inside the entry text and its translation, so the phrase is
            // stored as one unit.
            word2 = util.addWord(100150l, "ressembler à");
            word2.setLevel(util.getLevel(1));
            course.add(word2);
            util.getLabel("100commonwords").add(word2);
            word2.addTargetTranslation("ressembler à");
        }
        Word word3;
        {

            word3 = util.addWord(100168l, "rester");
            word3.setLevel(util.getLevel(1));
            course.add(word3);
            util.getLabel("100commonwords").add(word3);
            word3.addTargetTranslation("rester");
        }
        Noun noun4;
        {

            noun4 = util.addNoun(100364l, "rhinocéros");
            noun4.setGender(Gender.MASCULINE);
            noun4.setArticle(util.getArticle(34l));
            noun4.setLevel(util.getLevel(1));
            course.add(noun4);
            util.getLabel("animals1").add(noun4);
            noun4.setImage("rhino.png");
            noun4.addTargetTranslation("rhinocéros");
        }
        Word word5;
        {

            // An adjective at level 2, filed in adjectives, unlike the level-1 common words around
            // it.
            word5 = util.addWord(102074l, "riche");
            word5.setLevel(util.getLevel(2));
            course.add(word5);
            util.getLabel("adjectives").add(word5);
            word5.addTargetTranslation("riche");
        }
        Word word6;
        {

            word6 = util.addWord(100180l, "rien");
            word6.setLevel(util.getLevel(1));
            course.add(word6);
            util.getLabel("100commonwords").add(word6);
            word6.addTargetTranslation("rien");
        }

    }

}
