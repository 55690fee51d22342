/*
 * Adds ten entries beginning with h to a course through ConstructCourseUtil, one block per entry.
 * Words get a level, are added to the course and to a label, and get their target text. Nouns also
 * get a short-article flag, a gender and an article ID before the level. The flag and the article
 * ID are chosen per noun, as the comment in the method spells out, so a new noun must set the two
 * together.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1600 {

    static void writeWords1600(Course course, ConstructCourseUtil courseUtil) {
        Noun nounhamster = courseUtil.addNoun(101710L, "hamster");
        // In this method every FEMININE noun is set with setShortArticle(true) and article 32, and
        // homme with it and article 35. The other MASCULINE nouns, with an aspirated h, take
        // article 34 without the short article.
        nounhamster.setShortArticle(false);
        nounhamster.setGender(Gender.MASCULINE);
        nounhamster.setArticle(courseUtil.getArticle(34L));
        nounhamster.setLevel(courseUtil.getLevel(1));
        course.add(nounhamster);
        courseUtil.getLabel("animals1").add(nounhamster);
        nounhamster.setImage("hamster.png");
        nounhamster.addTargetTranslation("hamster");

        Noun nounhareng = courseUtil.addNoun(101634L, "hareng");
        nounhareng.setShortArticle(false);
        nounhareng.setGender(Gender.MASCULINE);
        nounhareng.setArticle(courseUtil.getArticle(34L));
        nounhareng.setLevel(courseUtil.getLevel(1));
        course.add(nounhareng);
        courseUtil.getLabel("animals1").add(nounhareng);
        nounhareng.addTargetTranslation("hareng");

        // The adjectives haut and honnête take level 2; every other entry here uses level 1.
        Word wordhaut = courseUtil.addWord(101984L, "haut");
        wordhaut.setLevel(courseUtil.getLevel(2));
        course.add(wordhaut);
        courseUtil.getLabel("adjectives").add(wordhaut);
        wordhaut.addTargetTranslation("haut");

        // heure is labelled "100commonwords", not "animals1", and has no image.
        Noun nounheure = courseUtil.addNoun(100122L, "heure");
        nounheure.setShortArticle(true);
        nounheure.setGender(Gender.FEMININE);
        nounheure.setArticle(courseUtil.getArticle(32L));
        nounheure.setLevel(courseUtil.getLevel(1));
        course.add(nounheure);
        courseUtil.getLabel("100commonwords").add(nounheure);
        nounheure.addTargetTranslation("heure");

        // hier is a plain Word with no gender or article, and it sits under the "time" label.
        Word wordhier = courseUtil.addWord(100232L, "hier");
        wordhier.setLevel(courseUtil.getLevel(1));
        course.add(wordhier);
        courseUtil.getLabel("time").add(wordhier);
        wordhier.addTargetTranslation("hier");

        // Unlike hamster and hareng, this masculine noun makes no setShortArticle call, so its
        // flag keeps whatever value Noun holds by default; its article 34L matches the other
        // masculine nouns.
        Noun nounhippopotame = courseUtil.addNoun(100362L, "hippopotame");
        nounhippopotame.setGender(Gender.MASCULINE);
        nounhippopotame.setArticle(courseUtil.getArticle(34L));
        nounhippopotame.setLevel(courseUtil.getLevel(1));
        course.add(nounhippopotame);
        courseUtil.getLabel("animals1").add(nounhippopotame);
        nounhippopotame.setImage("hippopotamus.png");
        nounhippopotame.addTargetTranslation("hippopotame");

        Noun nounhirondelle = courseUtil.addNoun(107934L, "hirondelle");
        nounhirondelle.setShortArticle(true);
        nounhirondelle.setGender(Gender.FEMININE);
        nounhirondelle.setArticle(courseUtil.getArticle(32L));
        nounhirondelle.setLevel(courseUtil.getLevel(1));
        course.add(nounhirondelle);
        courseUtil.getLabel("animals1").add(nounhirondelle);
        nounhirondelle.addTargetTranslation("hirondelle");

        // Changing homme's flag without changing its article ID, or the reverse, breaks the
        // pairing the comment at hamster describes.
        Noun nounhomme = courseUtil.addNoun(100144L, "homme");
        nounhomme.setShortArticle(true);
        nounhomme.setGender(Gender.MASCULINE);
        nounhomme.setArticle(courseUtil.getArticle(35L));
        nounhomme.setLevel(courseUtil.getLevel(1));
        course.add(nounhomme);
        courseUtil.getLabel("100commonwords").add(nounhomme);
        nounhomme.addTargetTranslation("homme");

        // The local variable is spelled wordhonette, but only the strings passed in carry the text
        // "honnête".
        Word wordhonette = courseUtil.addWord(102046L, "honnête");
        wordhonette.setLevel(courseUtil.getLevel(2));
        course.add(wordhonette);
        courseUtil.getLabel("adjectives").add(wordhonette);
        wordhonette.addTargetTranslation("honnête");
    }
}
