/*
 * Adds six entries, mai to manchot, to a course through the util cl. Five are plain words at level
 * 1 or 2 under "time", "adjectives" or "100commonwords", and one is a masculine noun with article
 * 34L and an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2000 {

    static void writeWords2000(Course course, ConstructCourseUtil cl) {

        // mai
        Word w_mai = cl.addWord(100214L,"mai");
        w_mai.setLevel(cl.getLevel(1));
        course.add(w_mai);
        cl.getLabel("time").add(w_mai);
        w_mai.addTargetTranslation("mai");

        // maigre
        Word w_maigre = cl.addWord(102034L,"maigre");
        w_maigre.setLevel(cl.getLevel(2));
        course.add(w_maigre);
        cl.getLabel("adjectives").add(w_maigre);
        w_maigre.addTargetTranslation("maigre");

        // maintenant
        Word w_maintenant = cl.addWord(100160L,"maintenant");
        w_maintenant.setLevel(cl.getLevel(1));
        course.add(w_maintenant);
        cl.getLabel("100commonwords").add(w_maintenant);
        w_maintenant.addTargetTranslation("maintenant");

        // mais
        Word w_mais = cl.addWord(100032L,"mais");
        w_mais.setLevel(cl.getLevel(1));
        course.add(w_mais);
        cl.getLabel("100commonwords").add(w_mais);
        w_mais.addTargetTranslation("mais");

        // malade
        Word w_malade = cl.addWord(102026L,"malade");
        w_malade.setLevel(cl.getLevel(2));
        course.add(w_malade);
        cl.getLabel("adjectives").add(w_malade);
        w_malade.addTargetTranslation("malade");

        // manchot
        Noun n_manchot = cl.addNoun(101758L,"manchot");
        n_manchot.setGender(Gender.MASCULINE);
        n_manchot.setArticle(cl.getArticle(34L));
        n_manchot.setLevel(cl.getLevel(1));
        course.add(n_manchot);
        cl.getLabel("animals1").add(n_manchot);
        n_manchot.setImage("pinguin.png");
        n_manchot.addTargetTranslation("manchot");

    }

}
