/*
 * Adds ten entries, juillet to langoustine, to a course through the util cl, and builds the
 * conjugation table for laisser. writeWords1850 creates and files each entry in order. For the one
 * Verb it then calls addVerbConjugsWord100178, which hangs eight VerbConjugation objects off that
 * verb, so the verb must exist before its forms are added. Nouns get a gender and an article ID,
 * and lama and langoustine also get an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1850 {

    static void writeWords1850(Course course, ConstructCourseUtil cl) {

        // juillet
        Word w_juillet = cl.addWord(100218L,"juillet");
        w_juillet.setLevel(cl.getLevel(1));
        course.add(w_juillet);
        cl.getLabel("time").add(w_juillet);
        w_juillet.addTargetTranslation("juillet");

        // juin
        Word w_juin = cl.addWord(100216L,"juin");
        w_juin.setLevel(cl.getLevel(1));
        course.add(w_juin);
        cl.getLabel("time").add(w_juin);
        w_juin.addTargetTranslation("juin");

        // jument
        Noun n_jument = cl.addNoun(101778L,"jument");
        n_jument.setGender(Gender.FEMININE);
        n_jument.setArticle(cl.getArticle(31L));
        n_jument.setLevel(cl.getLevel(1));
        course.add(n_jument);
        cl.getLabel("animals1").add(n_jument);
        n_jument.addTargetTranslation("jument");

        // jusqu'à, jusqu'à ce que
        Word w_jusquà = cl.addWord(100092L,"jusqu'à, jusqu'à ce que");
        w_jusquà.setLevel(cl.getLevel(1));
        course.add(w_jusquà);
        cl.getLabel("100commonwords").add(w_jusquà);
        w_jusquà.addTargetTranslation("jusqu'à, jusqu'à ce que");

        // juste
        Word w_juste = cl.addWord(102054L,"juste");
        w_juste.setLevel(cl.getLevel(2));
        course.add(w_juste);
        cl.getLabel("adjectives").add(w_juste);
        w_juste.addTargetTranslation("juste");

        // kangourou
        Noun n_kangourou = cl.addNoun(101658L,"kangourou");
        n_kangourou.setGender(Gender.MASCULINE);
        n_kangourou.setArticle(cl.getArticle(34L));
        n_kangourou.setLevel(cl.getLevel(1));
        course.add(n_kangourou);
        cl.getLabel("animals1").add(n_kangourou);
        n_kangourou.addTargetTranslation("kangourou");

        // laid
        Word w_laid = cl.addWord(102032L,"laid");
        w_laid.setLevel(cl.getLevel(2));
        course.add(w_laid);
        cl.getLabel("adjectives").add(w_laid);
        w_laid.addTargetTranslation("laid");

        // laisser
        Verb v_laisser = cl.addVerb(100178L,"laisser");
        v_laisser.setLevel(cl.getLevel(1));
        course.add(v_laisser);
        cl.getLabel("100commonwords").add(v_laisser);
        v_laisser.addTargetTranslation("laisser");
        // This call runs last, after the verb is in the course and in its label; the helper adds
        // forms to v and sets nothing else on it.
        addVerbConjugsWord100178(v_laisser, cl);

        // lama
        Noun n_lama = cl.addNoun(100378L,"lama");
        n_lama.setGender(Gender.MASCULINE);
        n_lama.setArticle(cl.getArticle(34L));
        n_lama.setLevel(cl.getLevel(1));
        course.add(n_lama);
        cl.getLabel("animals1").add(n_lama);
        n_lama.setImage("llama.png");
        n_lama.addTargetTranslation("lama");

        // langoustine
        Noun n_langoustine = cl.addNoun(101644L,"langoustine");
        n_langoustine.setGender(Gender.FEMININE);
        n_langoustine.setArticle(cl.getArticle(31L));
        n_langoustine.setLevel(cl.getLevel(1));
        course.add(n_langoustine);
        cl.getLabel("animals1").add(n_langoustine);
        n_langoustine.setImage("lobster.png");
        n_langoustine.addTargetTranslation("langoustine");

    }

    /**
     * Builds eight forms of laisser: six present-tense forms for the pronoun keys 1s, 2s, 3s, 1m,
     * 2m and 3m, then a gerund and a past participle under the pronoun key "all". Each form gets
     * an ID, is added to the verb and then gets its target text; every call passes false as the
     * last argument.
     */
    private static void addVerbConjugsWord100178(Verb v, ConstructCourseUtil cl) {
        // Form IDs are the verb ID times 100 plus a suffix: 100178 × 100 + 1 = 10017801 for the
        // first present form, up to 10017806 for the sixth.
        VerbConjugation vc_laisser_1 = cl.newVerbConjugation(10017801L,
                cl.getTense("present"),
                cl.getPronoun("1s"), // je
                v, false);
        v.add(vc_laisser_1);
        vc_laisser_1.addTargetTranslation("laisse");
        VerbConjugation vc_laisser_2 = cl.newVerbConjugation(10017802L,
                cl.getTense("present"),
                cl.getPronoun("2s"), // tu
                v, false);
        v.add(vc_laisser_2);
        vc_laisser_2.addTargetTranslation("laisses");
        VerbConjugation vc_laisser_3 = cl.newVerbConjugation(10017803L,
                cl.getTense("present"),
                cl.getPronoun("3s"), // il, elle
                v, false);
        v.add(vc_laisser_3);
        vc_laisser_3.addTargetTranslation("laisse");
        VerbConjugation vc_laisser_4 = cl.newVerbConjugation(10017804L,
                cl.getTense("present"),
                cl.getPronoun("1m"), // nous
                v, false);
        v.add(vc_laisser_4);
        vc_laisser_4.addTargetTranslation("laissons");
        VerbConjugation vc_laisser_5 = cl.newVerbConjugation(10017805L,
                cl.getTense("present"),
                cl.getPronoun("2m"), // vous
                v, false);
        v.add(vc_laisser_5);
        vc_laisser_5.addTargetTranslation("laissez");
        VerbConjugation vc_laisser_6 = cl.newVerbConjugation(10017806L,
                cl.getTense("present"),
                cl.getPronoun("3m"), // ils, elles
                v, false);
        v.add(vc_laisser_6);
        vc_laisser_6.addTargetTranslation("laissent");
        // The non-personal forms use suffixes 52 and 53 instead of 7 and 8, giving 10017852 for
        // the gerund and 10017853 for the past participle; mettre and perdre use the same
        // suffixes.
        VerbConjugation vc_laisser_7 = cl.newVerbConjugation(10017852L,
                cl.getTense("gerund"),
                cl.getPronoun("all"),
                v, false);
        v.add(vc_laisser_7);
        vc_laisser_7.addTargetTranslation("laissant");
        VerbConjugation vc_laisser_8 = cl.newVerbConjugation(10017853L,
                cl.getTense("past participle"),
                cl.getPronoun("all"),
                v, false);
        v.add(vc_laisser_8);
        vc_laisser_8.addTargetTranslation("laissé");
    }

}
