/*
 * Adds eight entries beginning with j to a course through the util cl: two nouns, two time words,
 * two adjectives, a color and je. Each is created under a fixed ID, levelled, added to the course
 * and to one label, and given a target text equal to its created text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1800 {

    static void writeWords1800(Course course, ConstructCourseUtil cl) {

        // jaguar
        Noun n_jaguar = cl.addNoun(101720L,"jaguar");
        n_jaguar.setGender(Gender.MASCULINE);
        n_jaguar.setArticle(cl.getArticle(34L));
        n_jaguar.setLevel(cl.getLevel(1));
        course.add(n_jaguar);
        cl.getLabel("animals1").add(n_jaguar);
        n_jaguar.addTargetTranslation("jaguar");

        // janvier
        Word w_janvier = cl.addWord(100206L,"janvier");
        w_janvier.setLevel(cl.getLevel(1));
        course.add(w_janvier);
        cl.getLabel("time").add(w_janvier);
        w_janvier.addTargetTranslation("janvier");

        // jaune
        Word w_jaune = cl.addWord(100816L,"jaune");
        w_jaune.setLevel(cl.getLevel(2));
        course.add(w_jaune);
        cl.getLabel("colors").add(w_jaune);
        w_jaune.setImage("yellow.png");
        w_jaune.addTargetTranslation("jaune");

        // je
        Word w_je = cl.addWord(100088L,"je");
        w_je.setLevel(cl.getLevel(1));
        course.add(w_je);
        cl.getLabel("100commonwords").add(w_je);
        w_je.addTargetTranslation("je");

        // jeudi
        Word w_jeudi = cl.addWord(100198L,"jeudi");
        w_jeudi.setLevel(cl.getLevel(1));
        course.add(w_jeudi);
        cl.getLabel("time").add(w_jeudi);
        w_jeudi.addTargetTranslation("jeudi");

        // jeune
        Word w_jeune = cl.addWord(102052L,"jeune");
        w_jeune.setLevel(cl.getLevel(2));
        course.add(w_jeune);
        cl.getLabel("adjectives").add(w_jeune);
        w_jeune.addTargetTranslation("jeune");

        // jolie
        Word w_jolie = cl.addWord(102044L,"jolie");
        w_jolie.setLevel(cl.getLevel(2));
        course.add(w_jolie);
        cl.getLabel("adjectives").add(w_jolie);
        w_jolie.addTargetTranslation("jolie");

        // jour
        Noun n_jour = cl.addNoun(100128L,"jour");
        n_jour.setGender(Gender.MASCULINE);
        n_jour.setArticle(cl.getArticle(34L));
        n_jour.setLevel(cl.getLevel(1));
        course.add(n_jour);
        cl.getLabel("100commonwords").add(n_jour);
        n_jour.addTargetTranslation("jour");

    }

}
