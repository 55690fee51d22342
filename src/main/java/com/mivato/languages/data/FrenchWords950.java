/*
 * Adds six French entries to the course, from "curieux" to "demander". Each block creates an item
 * through util, takes its level and label from util's lookup maps, and appends it to the course's
 * words list and to that label. The verb block then fills in the verb's conjugations with tenses
 * and pronouns looked up by name. Every getX call is a plain map lookup, so levels 1 and 2, the
 * labels, article 34, the tenses and the pronouns must already have been created in util. The
 * order of the blocks is the order the entries take in the course list and in each label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Continues the French entries in the same per-block pattern as FrenchWords900.
 */
public class FrenchWords950 {
    /**
     * The ids here are not ascending (102012, 100010, 101684, …), so position alone sets the order
     * the tutor methods must follow.
     */
    static void writeWords950(Course fr, ConstructCourseUtil util) {
        {
            Word word = util.addWord(102012L, "curieux");
            // getLevel returns null when no level numbered 2 was created, and setLevel then stores
            // that null without complaint.
            word.setLevel(util.getLevel(2));
            fr.add(word);
            // getLabel returns null for an unknown name, so a misspelt label fails here with a
            // NullPointerException.
            util.getLabel("adjectives").add(word);
            word.addTargetTranslation("curieux");
        }

        {
            // "dans" has a low id but sits at its alphabetical place; keep it there so positional
            // pairing holds.
            Word word = util.addWord(100010L, "dans");
            word.setLevel(util.getLevel(1));
            fr.add(word);
            util.getLabel("100commonwords").add(word);
            word.addTargetTranslation("dans");
        }

        {
            Noun noun = util.addNoun(101684L, "dauphin");
            // The gender set here and the gender stored on article 34 are kept apart, and nothing
            // compares them.
            noun.setGender(Gender.MASCULINE);
            // Article 34 must already be in util's article map, or the noun gets a null article.
            noun.setArticle(util.getArticle(34L));
            noun.setLevel(util.getLevel(1));
            fr.add(noun);
            util.getLabel("animals1").add(noun);
            noun.setImage("dolphin.png");
            noun.addTargetTranslation("dauphin");
        }

        {
            Word word = util.addWord(100002L, "de");
            word.setLevel(util.getLevel(1));
            fr.add(word);
            util.getLabel("100commonwords").add(word);
            word.addTargetTranslation("de");
        }

        {
            Word word = util.addWord(100236L, "demain");
            word.setLevel(util.getLevel(1));
            fr.add(word);
            util.getLabel("time").add(word);
            word.addTargetTranslation("demain");
        }

        {
            // addVerb also registers the verb under "demander" in util's verb map, replacing any
            // earlier verb with that infinitive.
            Verb verb = util.addVerb(100300L, "demander");
            verb.setLevel(util.getLevel(1));
            fr.add(verb);
            util.getLabel("verbs").add(verb);
            verb.addTargetTranslation("demander");
            // The conjugations go into the verb's own list, not into the course's words list.
            addVerbConjugsWord100300(verb, util);
        }

    }

    /**
     * Same id scheme: 100300 × 100 + 53 = 10030053 for the past participle.
     */
    private static void addVerbConjugsWord100300(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);
        // One variable is reused: each block overwrites vc only after the previous form has been
        // stored in the verb.
        VerbConjugation vc;
        {
            // The slot number is the id minus 100300 × 100, so 10030001 is slot 1. Slots 1 to 6
            // hold the six persons of the present.
            vc = util.newVerbConjugation(10030001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("demande");
        }
        {
            vc = util.newVerbConjugation(10030002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("demandes");
        }
        {
            vc = util.newVerbConjugation(10030003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("demande");
        }
        {
            vc = util.newVerbConjugation(10030004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("demandons");
        }
        {
            vc = util.newVerbConjugation(10030005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("demandez");
        }
        {
            vc = util.newVerbConjugation(10030006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("demandent");
        }
        {
            // The non-personal forms use the pronoun "all" and the slots 52 and 53, after the
            // personal slots.
            vc = util.newVerbConjugation(10030052L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("demandant");
        }
        {
            vc = util.newVerbConjugation(10030053L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
            verb.add(vc);
            // The accented literal needs the source compiled with a matching file encoding, or the
            // stored text changes.
            vc.addTargetTranslation("demandé");
        }
    }

}
