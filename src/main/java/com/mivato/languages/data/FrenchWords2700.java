/*
 * Adds nine French entries to a course and, for the verb pouvoir, a table of conjugated forms.
 * writeWords2700 builds nouns, words and one Verb through the helper, giving each a level, course
 * membership, a label and a target translation; nouns also receive a gender and an article, and
 * some an image. Once the verb is registered, it is passed to a private helper that flags it as
 * basic and attaches eight VerbConjugation objects, one per tense and pronoun key. The
 * conjugations are added to the verb itself and are never passed to course.add.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords2700 {
    
    static void writeWords2700( Course course, ConstructCourseUtil util ) {
        Noun noun1;
        {

            noun1 = util.addNoun(101760l, "pou");
            noun1.setGender(Gender.MASCULINE);
            noun1.setArticle(util.getArticle(34l));
            noun1.setLevel(util.getLevel(1));
            course.add(noun1);
            util.getLabel("animals1").add(noun1);
            noun1.addTargetTranslation("pou");
        }
        Noun noun2;
        {

            noun2 = util.addNoun(101766l, "poulain");
            noun2.setGender(Gender.MASCULINE);
            noun2.setArticle(util.getArticle(34l));
            noun2.setLevel(util.getLevel(1));
            course.add(noun2);
            util.getLabel("animals1").add(noun2);
            noun2.addTargetTranslation("poulain");
        }
        Noun noun3;
        {

            // Feminine noun, so it takes article 31, whereas the masculine nouns around it use
            // article 34.
            noun3 = util.addNoun(101696l, "poule");
            noun3.setGender(Gender.FEMININE);
            noun3.setArticle(util.getArticle(31l));
            noun3.setLevel(util.getLevel(1));
            course.add(noun3);
            util.getLabel("animals1").add(noun3);
            noun3.setImage("hen.png");
            noun3.addTargetTranslation("poule");
        }
        Noun noun4;
        {

            noun4 = util.addNoun(101762l, "poulpe");
            noun4.setGender(Gender.MASCULINE);
            noun4.setArticle(util.getArticle(34l));
            noun4.setLevel(util.getLevel(1));
            course.add(noun4);
            util.getLabel("animals1").add(noun4);
            noun4.setImage("octopus.png");
            noun4.addTargetTranslation("poulpe");
        }
        Word word5;
        {

            word5 = util.addWord(100020l, "pour");
            word5.setLevel(util.getLevel(1));
            course.add(word5);
            util.getLabel("100commonwords").add(word5);
            word5.addTargetTranslation("pour");
        }
        Word word6;
        {

            word6 = util.addWord(100828l, "pourpre");
            word6.setLevel(util.getLevel(2));
            course.add(word6);
            util.getLabel("colors").add(word6);
            word6.setImage("purple.png");
            word6.addTargetTranslation("pourpre");
        }
        Verb verb7;
        {

            // Created with addVerb rather than addWord, so the returned Verb can hold
            // conjugations. The verb is added to the course and its label before its forms are
            // attached.
            verb7 = util.addVerb(100306l, "pouvoir");
            verb7.setLevel(util.getLevel(1));
            course.add(verb7);
            util.getLabel("verbs").add(verb7);
            verb7.addTargetTranslation("pouvoir");

            // Must run after verb7 is created, because the conjugation helper uses this Verb both
            // as the owner it adds to and as an argument to each newVerbConjugation call.
            addVerbConjugsWord100306(verb7, util);
        }
        Word word8;
        {

            word8 = util.addWord(100102l, "première");
            word8.setLevel(util.getLevel(1));
            course.add(word8);
            util.getLabel("100commonwords").add(word8);
            word8.addTargetTranslation("première");
        }
        Word word9;
        {

            word9 = util.addWord(100176l, "prendre");
            word9.setLevel(util.getLevel(1));
            course.add(word9);
            util.getLabel("100commonwords").add(word9);
            word9.addTargetTranslation("prendre");
        }

    }

    /**
     * Builds pouvoir's forms: six present-tense persons keyed 1s, 2s, 3s, 1m, 2m and 3m, then a
     * gerund and a past participle keyed all. Each conjugation id is the verb id times 100 plus a
     * suffix, so 100306 gives 10030601 to 10030606 for the present, 10030652 for the gerund and
     * 10030653 for the participle. Each object is created by the helper, added to the verb and
     * given its French form.
     */
    private static void addVerbConjugsWord100306(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);
        
        VerbConjugation conjug1;
        {
            conjug1 = util.newVerbConjugation(10030601l, util.getTense("present"), util.getPronoun("1s"), verb, true);
            verb.add(conjug1);
            conjug1.addTargetTranslation("peux");
        }
        VerbConjugation conjug2;
        {
            conjug2 = util.newVerbConjugation(10030602l, util.getTense("present"), util.getPronoun("2s"), verb, true);
            verb.add(conjug2);
            conjug2.addTargetTranslation("peux");
        }
        VerbConjugation conjug3;
        {
            conjug3 = util.newVerbConjugation(10030603l, util.getTense("present"), util.getPronoun("3s"), verb, true);
            verb.add(conjug3);
            conjug3.addTargetTranslation("peut");
        }
        VerbConjugation conjug4;
        {
            // The final boolean varies by form. It is true for the three singular forms, the third
            // plural and the participle. It is false for pouvons, pouvez and the gerund. It is
            // passed unchanged to newVerbConjugation.
            conjug4 = util.newVerbConjugation(10030604l, util.getTense("present"), util.getPronoun("1m"), verb, false);
            verb.add(conjug4);
            conjug4.addTargetTranslation("pouvons");
        }
        VerbConjugation conjug5;
        {
            conjug5 = util.newVerbConjugation(10030605l, util.getTense("present"), util.getPronoun("2m"), verb, false);
            verb.add(conjug5);
            conjug5.addTargetTranslation("pouvez");
        }
        VerbConjugation conjug6;
        {
            conjug6 = util.newVerbConjugation(10030606l, util.getTense("present"), util.getPronoun("3m"), verb, true);
            verb.add(conjug6);
            conjug6.addTargetTranslation("peuvent");
        }
        VerbConjugation conjug8;
        {
            // Non-personal forms use the suffixes 52 and 53 and take the pronoun key all in place
            // of a person.
            conjug8 = util.newVerbConjugation(10030652l, util.getTense("gerund"), util.getPronoun("all"), verb, false);
            verb.add(conjug8);
            conjug8.addTargetTranslation("pouvant");
        }
        VerbConjugation conjug9;
        {
            conjug9 = util.newVerbConjugation(10030653l, util.getTense("past participle"), util.getPronoun("all"), verb, true);
            verb.add(conjug9);
            conjug9.addTargetTranslation("pu");
            
        }



    }

}
