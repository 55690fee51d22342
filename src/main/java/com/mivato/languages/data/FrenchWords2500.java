/*
 * Adds four entries, pauvre, paysage, perdre and petit, to a course through util, each inside its
 * own brace block, then builds eight conjugations for perdre. The variable for each entry is
 * declared just before its block and assigned inside it, so no two entries share a local.
 * addVerbConjugsWord100294 runs inside the perdre block once the verb is filed; it marks the verb
 * basic and adds six present-tense forms, a gerund and a past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2500 {

    /**
     * Adds four entries in text order. Each follows the same steps: create it through util
     * under a fixed numeric ID, set its level, attach it to the course and to one label, then add
     * the target text, which is the same string as the created text.
     */
    static void writeWords2500(Course course, ConstructCourseUtil util) {
        // The ID literals here use a lowercase l suffix, which Java reads the same as L, so
        // 102068l is the long 102068.
        Word word1;
        {

            word1 = util.addWord(102068l, "pauvre");
            word1.setLevel(util.getLevel(2));
            course.add(word1);
            util.getLabel("adjectives").add(word1);
            word1.addTargetTranslation("pauvre");
        }
        Noun noun2;
        {

            noun2 = util.addNoun(108700l, "paysage");
            noun2.setGender(Gender.MASCULINE);
            noun2.setArticle(util.getArticle(34l));
            noun2.setLevel(util.getLevel(1));
            course.add(noun2);
            util.getLabel("100commonwords").add(noun2);
            noun2.addTargetTranslation("paysage");
        }
        Verb verb3;
        {

            verb3 = util.addVerb(100294l, "perdre");
            verb3.setLevel(util.getLevel(1));
            course.add(verb3);
            // perdre is labelled "verbs", while laisser and mettre go under "100commonwords".
            util.getLabel("verbs").add(verb3);
            verb3.addTargetTranslation("perdre");

            addVerbConjugsWord100294(verb3, util);
        }
        Word word4;
        {

            word4 = util.addWord(102066l, "petit");
            word4.setLevel(util.getLevel(2));
            course.add(word4);
            util.getLabel("adjectives").add(word4);
            word4.addTargetTranslation("petit");
        }

    }

    /**
     * Form IDs are the verb ID times 100 plus a suffix: 100294 × 100 + 1 = 10029401, through
     * 10029406 for the present forms, then 10029452 and 10029453 for the gerund and past
     * participle.
     */
    private static void addVerbConjugsWord100294(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);

        VerbConjugation conjug1;
        {
            conjug1 = util.newVerbConjugation(10029401l, util.getTense("present"), util.getPronoun("1s"), verb, false);
            verb.add(conjug1);
            conjug1.addTargetTranslation("perds");
        }
        VerbConjugation conjug2;
        {
            conjug2 = util.newVerbConjugation(10029402l, util.getTense("present"), util.getPronoun("2s"), verb, false);
            verb.add(conjug2);
            conjug2.addTargetTranslation("perds");
        }
        VerbConjugation conjug3;
        {
            // Only the 3s form passes true as the last argument, while mettre passes true for 1s,
            // 2s, 3s and its past participle, so this flag is set form by form, not per verb.
            conjug3 = util.newVerbConjugation(10029403l, util.getTense("present"), util.getPronoun("3s"), verb, true);
            verb.add(conjug3);
            conjug3.addTargetTranslation("perd");
        }
        VerbConjugation conjug4;
        {
            conjug4 = util.newVerbConjugation(10029404l, util.getTense("present"), util.getPronoun("1m"), verb, false);
            verb.add(conjug4);
            conjug4.addTargetTranslation("perdons");
        }
        VerbConjugation conjug5;
        {
            conjug5 = util.newVerbConjugation(10029405l, util.getTense("present"), util.getPronoun("2m"), verb, false);
            verb.add(conjug5);
            conjug5.addTargetTranslation("perdez");
        }
        VerbConjugation conjug6;
        {
            conjug6 = util.newVerbConjugation(10029406l, util.getTense("present"), util.getPronoun("3m"), verb, false);
            verb.add(conjug6);
            conjug6.addTargetTranslation("perdent");
        }
        VerbConjugation conjug8;
        {
            // The gerund and past participle use the pronoun key "all", as they do for laisser and
            // mettre, since these forms do not vary by person.
            conjug8 = util.newVerbConjugation(10029452l, util.getTense("gerund"), util.getPronoun("all"), verb, false);
            verb.add(conjug8);
            conjug8.addTargetTranslation("perdant");
        }
        VerbConjugation conjug9;
        {
            conjug9 = util.newVerbConjugation(10029453l, util.getTense("past participle"), util.getPronoun("all"), verb, false);
            verb.add(conjug9);
            conjug9.addTargetTranslation("perdu");
            
        }



    }

}
