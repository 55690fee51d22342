/*
 * Adds adjectives, number words with image names, and the verbs "donner" and "dormir" to the
 * course, each under one label. Each verb is registered first and then passed to its own private
 * helper. The helper marks the verb basic and builds its six present forms plus a gerund and past
 * participle. The helpers must run after addVerb, because every conjugation is created with a
 * reference to the verb and appended to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1050 {

 static void writeWords1050(Course course, ConstructCourseUtil u) {
    Word w;
    w=u.addWord(102020L,"divertissant");
    w.setLevel(u.getLevel(2));
    course.add(w); u.getLabel("adjectives").add(w);
    w.addTargetTranslation("divertissant");
    w=u.addWord(102706L,"dix");
    w.setLevel(u.getLevel(2));
    course.add(w); u.getLabel("numbers").add(w);
    w.setImage("ten.png");
    w.addTargetTranslation("dix");
    // The verb is set to level 1 and filed under "100commonwords" before its conjugations are
    // attached.
    Verb v = u.addVerb(100060,"donner");
    v.setLevel(u.getLevel(1));
    course.add(v); u.getLabel("100commonwords").add(v);
    v.addTargetTranslation("donner");
    addVerbConjugsWord100060(v,u);

    v = u.addVerb(100284,"dormir");
    v.setLevel(u.getLevel(1));
    course.add(v); u.getLabel("verbs").add(v);
    // Among the verbs here, only "dormir" is given an image. The number words get one too, while
    // the adjectives get none.
    v.setImage("to-sleep.png");
    v.addTargetTranslation("dormir");
    addVerbConjugsWord100284(v,u);

    w=u.addWord(102022L,"doux");
    w.setLevel(u.getLevel(2));
    course.add(w); u.getLabel("adjectives").add(w);
    w.addTargetTranslation("doux");
    w=u.addWord(102710L,"douze");
    w.setLevel(u.getLevel(2));
    course.add(w); u.getLabel("numbers").add(w);
    w.setImage("twelve.png");
    w.addTargetTranslation("douze");

}

 private static void addVerbConjugsWord100060(Verb v, ConstructCourseUtil u){

     //Present

        v.setBasic(true);

        // IDs follow the rule verb ID × 100 + slot. For example, 100060 gives 10006001 for "1s"
        // and 10006053 for the past participle. Every donner form passes false as the final flag.
        VerbConjugation vc = u.newVerbConjugation(10006001L, u.getTense("present"), u.getPronoun("1s"), v, false);
        v.add(vc); vc.addTargetTranslation("donne");
        vc = u.newVerbConjugation(10006002L, u.getTense("present"), u.getPronoun("2s"), v, false);
        v.add(vc); vc.addTargetTranslation("donnes");
        vc = u.newVerbConjugation(10006003L, u.getTense("present"), u.getPronoun("3s"), v, false);
        v.add(vc); vc.addTargetTranslation("donne");
        vc = u.newVerbConjugation(10006004L, u.getTense("present"), u.getPronoun("1m"), v, false);
        v.add(vc); vc.addTargetTranslation("donnons");
        vc = u.newVerbConjugation(10006005L, u.getTense("present"), u.getPronoun("2m"), v, false);
        v.add(vc); vc.addTargetTranslation("donnez");
        vc = u.newVerbConjugation(10006006L, u.getTense("present"), u.getPronoun("3m"), v, false);
        v.add(vc); vc.addTargetTranslation("donnent");




        // No IDs with slots 07 to 51 appear, so the gerund and past participle take 52 and 53
        // (10006052 and 10006053).
        vc = u.newVerbConjugation(10006052L, u.getTense("gerund"), u.getPronoun("all"), v, false);
        v.add(vc); vc.addTargetTranslation("donnant");
        vc = u.newVerbConjugation(10006053L, u.getTense("past participle"), u.getPronoun("all"), v, false);
        v.add(vc); vc.addTargetTranslation("donné");


 }

 /**
  * Uses the same build order as the donner helper: mark the verb basic, then create, append and
  * translate each of the eight forms in turn.
  */
 private static void addVerbConjugsWord100284(Verb v, ConstructCourseUtil u){

     //Present

        v.setBasic(true);

        // Here the three singular present forms pass true and the three plural ones pass false,
        // the reverse of dire's pattern. The IDs start at 100284 × 100 + 1 = 10028401.
        VerbConjugation vc = u.newVerbConjugation(10028401L, u.getTense("present"), u.getPronoun("1s"), v, true);
        v.add(vc); vc.addTargetTranslation("dors");
        vc = u.newVerbConjugation(10028402L, u.getTense("present"), u.getPronoun("2s"), v, true);
        v.add(vc); vc.addTargetTranslation("dors");
        vc = u.newVerbConjugation(10028403L, u.getTense("present"), u.getPronoun("3s"), v, true);
        v.add(vc); vc.addTargetTranslation("dort");
        vc = u.newVerbConjugation(10028404L, u.getTense("present"), u.getPronoun("1m"), v, false);
        v.add(vc); vc.addTargetTranslation("dormons");
        vc = u.newVerbConjugation(10028405L, u.getTense("present"), u.getPronoun("2m"), v, false);
        v.add(vc); vc.addTargetTranslation("dormez");
        vc = u.newVerbConjugation(10028406L, u.getTense("present"), u.getPronoun("3m"), v, false);
        v.add(vc); vc.addTargetTranslation("dorment");




        // The gerund and past participle pass false, giving IDs 10028452 and 10028453 under the
        // "all" pronoun.
        vc = u.newVerbConjugation(10028452L, u.getTense("gerund"), u.getPronoun("all"), v, false);
        v.add(vc); vc.addTargetTranslation("dormant");
        vc = u.newVerbConjugation(10028453L, u.getTense("past participle"), u.getPronoun("all"), v, false);
        v.add(vc); vc.addTargetTranslation("dormi");


 }

}
