/*
 * Registers two verbs with their conjugations, one adjective and two masculine animal nouns.
 * writeWords900 wraps each entry in its own block, so the local names verb, word and noun can be
 * reused. Each block creates the entry through util, sets its level, adds it to fr and a label,
 * and sets the French spelling. For courir and croire the block ends by passing the Verb to a
 * private helper that adds eight conjugations. Only the croire helper calls setBasic(true), and
 * only its past participle passes true as the last argument.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords900 {
    /**
     * Block order is part of the data. The English methods fill tutor text by position with
     * iterator.next(); for example, EnglishWords100 expects the ids in exactly the order
     * FrenchWords100 adds them. Inserting, removing or reordering a block here shifts every later
     * pairing.
     */
    static void writeWords900(Course fr, ConstructCourseUtil util) {
        {
            // Each block's local variable goes out of scope at its closing brace, so the next
            // block can declare another verb, word or noun without a clash.
            Verb verb = util.addVerb(100270L, "courir");
            verb.setLevel(util.getLevel(1));
            fr.add(verb);
            util.getLabel("verbs").add(verb);
            verb.addTargetTranslation("courir");
            // The helper receives this same Verb and attaches the forms to it, so it must run
            // after addVerb has returned.
            addVerbConjugsWord100270(verb, util);
        }

        {
            // court is an adjective entry with id 102010. The same spelling also appears as
            // courir's 3s form, id 10027003, as a separate conjugation.
            Word word = util.addWord(102010L, "court");
            word.setLevel(util.getLevel(2));
            fr.add(word);
            util.getLabel("adjectives").add(word);
            word.addTargetTranslation("court");
        }

        {
            Noun noun = util.addNoun(101656L, "crabe");
            noun.setGender(Gender.MASCULINE);
            // Masculine nouns in these files use article 34. The feminine ones in FrenchWords100
            // use 32 together with setShortArticle(true).
            noun.setArticle(util.getArticle(34L));
            noun.setLevel(util.getLevel(1));
            fr.add(noun);
            util.getLabel("animals1").add(noun);
            noun.setImage("crab.png");
            noun.addTargetTranslation("crabe");
        }

        {
            // crapaud is registered without an image, unlike crabe above; the other steps match.
            Noun noun = util.addNoun(101770L, "crapaud");
            noun.setGender(Gender.MASCULINE);
            noun.setArticle(util.getArticle(34L));
            noun.setLevel(util.getLevel(1));
            fr.add(noun);
            util.getLabel("animals1").add(noun);
            noun.addTargetTranslation("crapaud");
        }

        {
            Verb verb = util.addVerb(100172L, "croire");
            verb.setLevel(util.getLevel(1));
            fr.add(verb);
            // croire goes under the 100commonwords label, not verbs, yet it still receives
            // conjugations; the helper never reads the label.
            util.getLabel("100commonwords").add(verb);
            verb.addTargetTranslation("croire");
            addVerbConjugsWord100172(verb, util);
        }

    }

    /**
     * Adds courir's eight forms without calling setBasic, unlike the croire helper below. A single
     * vc variable is reassigned in each block, and each form is added to the verb before vc moves
     * on. Ids append two digits to 100270: 01–06 for the keys 1s to 3m, 52 for the gerund and 53
     * for the past participle.
     */
    private static void addVerbConjugsWord100270(Verb verb, ConstructCourseUtil util) {
        VerbConjugation vc;
        {
            vc = util.newVerbConjugation(10027001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("cours");
        }
        {
            // cours covers both 1s and 2s; the two entries differ only in pronoun key and id.
            vc = util.newVerbConjugation(10027002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("cours");
        }
        {
            vc = util.newVerbConjugation(10027003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("court");
        }
        {
            vc = util.newVerbConjugation(10027004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("courons");
        }
        {
            vc = util.newVerbConjugation(10027005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("courez");
        }
        {
            vc = util.newVerbConjugation(10027006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("courent");
        }
        {
            vc = util.newVerbConjugation(10027052L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("courant");
        }
        {
            vc = util.newVerbConjugation(10027053L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("couru");
        }
    }
    /**
     * Marks croire as basic, then adds the same eight slots with ids 10017201–10017206, 10017252
     * and 10017253, that is 100172 × 100 plus 1–6, 52 and 53.
     */
    private static void addVerbConjugsWord100172(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);
        VerbConjugation vc;
        {
            vc = util.newVerbConjugation(10017201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("crois");
        }
        {
            vc = util.newVerbConjugation(10017202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("crois");
        }
        {
            vc = util.newVerbConjugation(10017203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("croit");
        }
        {
            // From 1m the forms take the croy- spelling, as in croyons and croyez, also used in
            // the gerund croyant, while 3m is stored as croient.
            vc = util.newVerbConjugation(10017204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("croyons");
        }
        {
            vc = util.newVerbConjugation(10017205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("croyez");
        }
        {
            vc = util.newVerbConjugation(10017206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("croient");
        }
        {
            vc = util.newVerbConjugation(10017252L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
            verb.add(vc);
            vc.addTargetTranslation("croyant");
        }
        {
            // Only this form passes true as the final argument; the other seven croire forms pass
            // false.
            vc = util.newVerbConjugation(10017253L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
            verb.add(vc);
            vc.addTargetTranslation("cru");
        }
    }

}
