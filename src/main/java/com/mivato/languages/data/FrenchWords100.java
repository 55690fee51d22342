/*
 * Registers seven French entries in the course: the verb aller, two animal nouns and four plain
 * words. Each block builds its entry by id through util, sets its level, adds it to the course and
 * to one label looked up by name, and then attaches its target translation. Nouns also get a
 * gender and an article looked up by id before the level is set. Aller's forms are attached by a
 * private helper, which runs only after the verb is already in the course and labelled. The order
 * of the blocks is the sequence given in the method's comment.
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
 * French entries for the slice that EnglishWords100 fills with tutor text in the same order.
 */
public class FrenchWords100 {

    /**
     * Seven entries. EnglishWords100 expects them in exactly this sequence: 100044, 100748, 100138,
     * 101630, 100970, 108650, 101986.
     */
    static void writeWords100(Course fr, ConstructCourseUtil util) {
        {
            // aller is built with addVerb rather than addWord so that it can hold the conjugations
            // added below. Like alors and amoureux, it is level 1 and labelled 100commonwords.
            Verb verb = util.addVerb(100044L, "aller");
            verb.setLevel(util.getLevel(1));
            fr.add(verb);
            util.getLabel("100commonwords").add(verb);
            verb.addTargetTranslation("aller");
            // This call comes last in the block. The helper marks the verb basic and then adds its
            // eight forms in a fixed order.
            addVerbConjugsWord100044(verb, util);
        }

        {
            Noun noun = util.addNoun(100748L, "alligator");
            // Vowel-initial nouns here pair setShortArticle(true) with article 35 (masculine) or 32
            // (feminine); masculine ones without it use 34.
            noun.setShortArticle(true);
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(35L));
            noun.setLevel(util.getLevel(1));
            fr.add(noun);
            util.getLabel("animals1").add(noun);
            // Only alligator gets an image in this batch; alouette below has none.
            noun.setImage("alligator.png");
            noun.addTargetTranslation("alligator");
        }

        {
            Word word = util.addWord(100138L, "alors");
            word.setLevel(util.getLevel(1));
            fr.add(word);
            util.getLabel("100commonwords").add(word);
            word.addTargetTranslation("alors");
        }

        {
            // Same steps as alligator, but feminine: short article, FEMININE gender and article
            // 32, then level 1 and the animals1 label.
            Noun noun = util.addNoun(101630L, "alouette");
            noun.setShortArticle(true);
            noun.setGender(Gender.FEMININE);
            noun.setArticle(util.getArticle(32L));
            noun.setLevel(util.getLevel(1));
            fr.add(noun);
            util.getLabel("animals1").add(noun);
            noun.addTargetTranslation("alouette");
        }

        {
            // Adjectives here are level 2, except "amoureux", which is level 1 and labelled
            // 100commonwords.
            Word word = util.addWord(100970L, "amicale");
            word.setLevel(util.getLevel(2));
            fr.add(word);
            util.getLabel("adjectives").add(word);
            word.addTargetTranslation("amicale");
        }

        {
            Word word = util.addWord(108650L, "amoureux");
            word.setLevel(util.getLevel(1));
            fr.add(word);
            util.getLabel("100commonwords").add(word);
            word.addTargetTranslation("amoureux");
        }

        {
            Word word = util.addWord(101986L, "amère");
            word.setLevel(util.getLevel(2));
            fr.add(word);
            util.getLabel("adjectives").add(word);
            word.addTargetTranslation("amère");
        }

    }

    /**
     * Ids follow verb id × 100 + slot: 100044 × 100 + 6 = 10004406 for "3m".
     */
    private static void addVerbConjugsWord100044(Verb verb, ConstructCourseUtil util) {
        // The verb is marked basic before any form is added. vc is reused by every block, so each
        // block must create its own conjugation before adding it.
        verb.setBasic(true);
        VerbConjugation vc;
        {
            // For aller the final argument is true for all six present forms and false for the
            // gerund and past participle.
            vc = util.newVerbConjugation(10004401L, util.getTense("present"), util.getPronoun("1s"), verb, true);
            // Each form is added to the verb right after it is created. The add order is 1s, 2s,
            // 3s, 1m, 2m, 3m, gerund, past participle.
            verb.add(vc);
            vc.addTargetTranslation("vais");
        }
        {
            vc = util.newVerbConjugation(10004402L, util.getTense("present"), util.getPronoun("2s"), verb, true);
            verb.add(vc);
            vc.addTargetTranslation("vas");
        }
        {
            vc = util.newVerbConjugation(10004403L, util.getTense("present"), util.getPronoun("3s"), verb, true);
            verb.add(vc);
            vc.addTargetTranslation("va");
        }
        {
            vc = util.newVerbConjugation(10004404L, util.getTense("present"), util.getPronoun("1m"), verb, true);
            verb.add(vc);
            vc.addTargetTranslation("allons");
        }
        {
            vc = util.newVerbConjugation(10004405L, util.getTense("present"), util.getPronoun("2m"), verb, true);
            verb.add(vc);
            vc.addTargetTranslation("allez");
        }
        {
            vc = util.newVerbConjugation(10004406L, util.getTense("present"), util.getPronoun("3m"), verb, true);
            verb.add(vc);
            vc.addTargetTranslation("vont");
        }
        {
            // Non-personal forms use pronoun "all" and form numbers 52 and 53, not 07 and 08:
            // 100044 × 100 + 52 = 10004452.
            vc = util.newVerbConjugation(10004452L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("allant");
        }
        {
            // 100044 × 100 + 53 = 10004453 for the past participle, the last form added.
            vc = util.newVerbConjugation(10004453L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("allé");
        }
    }

}
