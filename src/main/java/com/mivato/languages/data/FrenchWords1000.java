/*
 * Adds five level-1 or level-2 words and the verb "dire" to the course, each filed under one
 * label. The number word "deux" also gets an image file name. The verb's forms are built by a
 * private helper. That helper has to run after addVerb, because every conjugation is created with
 * the verb passed in and is then appended to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1000 {

 static void writeWords1000(Course course, ConstructCourseUtil u) {

    Word w;
    w=u.addWord(100104L,"depuis");
    w.setLevel(u.getLevel(1));
    course.add(w); u.getLabel("100commonwords").add(w);
    w.addTargetTranslation("depuis");
    w=u.addWord(100096L,"deux");
    w.setLevel(u.getLevel(2));
    course.add(w); u.getLabel("numbers").add(w);
    w.setImage("two.png");
    w.addTargetTranslation("deux");
    w=u.addWord(102018L,"difficile");
    w.setLevel(u.getLevel(2));
    course.add(w); u.getLabel("adjectives").add(w);
    w.addTargetTranslation("difficile");
    w=u.addWord(101992L,"diligent");
    w.setLevel(u.getLevel(2));
    course.add(w); u.getLabel("adjectives").add(w);
    w.addTargetTranslation("diligent");
    w=u.addWord(100204L,"dimanche");
    w.setLevel(u.getLevel(1));
    course.add(w); u.getLabel("time").add(w);
    w.addTargetTranslation("dimanche");

    Verb v = u.addVerb(100040,"dire");
    v.setLevel(u.getLevel(1));
    course.add(v); u.getLabel("100commonwords").add(v);
    v.addTargetTranslation("dire");
    // Runs once the verb has its level, label and translation. The helper only links new forms to
    // this Verb and adds them to it.
    addVerbConjugsWord100040(v,u);

 }



 private static void addVerbConjugsWord100040(Verb v, ConstructCourseUtil u){
     //Present
        v.setBasic(true);

        // A conjugation ID is the verb ID times 100 plus a slot, so 100040 × 100 + 1 = 10004001
        // for "1s". Slots 01 to 06 hold the six present persons, 52 the gerund and 53 the past
        // participle.
        VerbConjugation vc = u.newVerbConjugation(10004001L, u.getTense("present"), u.getPronoun("1s"), v, false);
        v.add(vc); vc.addTargetTranslation("dis");
        vc = u.newVerbConjugation(10004002L, u.getTense("present"), u.getPronoun("2s"), v, false);
        v.add(vc); vc.addTargetTranslation("dis");
        vc = u.newVerbConjugation(10004003L, u.getTense("present"), u.getPronoun("3s"), v, false);
        v.add(vc); vc.addTargetTranslation("dit");
        // For dire, the plural present forms pass true as the final flag and the singular ones
        // pass false. The value is written out for each form and is not derived from the pronoun.
        vc = u.newVerbConjugation(10004004L, u.getTense("present"), u.getPronoun("1m"), v, true);
        v.add(vc); vc.addTargetTranslation("disons");
        vc = u.newVerbConjugation(10004005L, u.getTense("present"), u.getPronoun("2m"), v, true);
        v.add(vc); vc.addTargetTranslation("dites");
        vc = u.newVerbConjugation(10004006L, u.getTense("present"), u.getPronoun("3m"), v, true);
        v.add(vc); vc.addTargetTranslation("disent");

        // The gerund and past participle use the "all" pronoun because one form serves every
        // person, and both pass true.
        vc = u.newVerbConjugation(10004052L, u.getTense("gerund"), u.getPronoun("all"), v, true);
        v.add(vc); vc.addTargetTranslation("disant");
        vc = u.newVerbConjugation(10004053L, u.getTense("past participle"), u.getPronoun("all"), v, true);
        v.add(vc); vc.addTargetTranslation("dit");

 }


}
