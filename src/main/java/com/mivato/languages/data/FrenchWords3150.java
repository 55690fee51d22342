/*
 * Adds the verb savoir with its conjugation table, the pronoun entry se and the adjective sec to
 * the course. writeWords3150 gives each entry a level, a label and a translation. For the verb it
 * then passes the same Verb object to addVerbConjugsWord100076, which marks it basic and attaches
 * eight VerbConjugation objects looked up by tense and pronoun keys from the shared
 * ConstructCourseUtil.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3150 {

	static void writeWords3150(Course course, ConstructCourseUtil construct) {
		Verb verb_100076_savoir = construct.addVerb(100076L, "savoir");
		verb_100076_savoir.setLevel(construct.getLevel(1));
		course.add(verb_100076_savoir);
		construct.getLabel("100commonwords").add(verb_100076_savoir);
		verb_100076_savoir.addTargetTranslation("savoir");
		// Runs after the verb is labelled and translated, and the helper works only on the verb
		// passed in and on the util, never on the course.
		addVerbConjugsWord100076(verb_100076_savoir, construct);
		Word pron_107938_se = construct.addWord(107938L, "se");
		pron_107938_se.setLevel(construct.getLevel(1));
		course.add(pron_107938_se);
		construct.getLabel("100commonwords").add(pron_107938_se);
		pron_107938_se.addTargetTranslation("se");
		Word adj_102080_sec = construct.addWord(102080L, "sec");
		adj_102080_sec.setLevel(construct.getLevel(2));
		course.add(adj_102080_sec);
		construct.getLabel("adjectives").add(adj_102080_sec);
		adj_102080_sec.addTargetTranslation("sec");
	}

	/**
	 * Conjugation ids are the word id times 100 plus a slot number. For example, 100076 * 100 + 1
	 * gives 10007601 for the first present form, and slots 52 and 53 give the gerund and the past
	 * participle.
	 */
	private static void addVerbConjugsWord100076(Verb verb, ConstructCourseUtil construct) {
		verb.setBasic(true);
		VerbConjugation conjug_10007601 = construct.newVerbConjugation(10007601L, construct.getTense("present"), construct.getPronoun("1s"), verb, true);
		verb.add(conjug_10007601);
		conjug_10007601.addTargetTranslation("sais");
		VerbConjugation conjug_10007602 = construct.newVerbConjugation(10007602L, construct.getTense("present"), construct.getPronoun("2s"), verb, true);
		verb.add(conjug_10007602);
		conjug_10007602.addTargetTranslation("sais");
		VerbConjugation conjug_10007603 = construct.newVerbConjugation(10007603L, construct.getTense("present"), construct.getPronoun("3s"), verb, true);
		verb.add(conjug_10007603);
		conjug_10007603.addTargetTranslation("sait");
		VerbConjugation conjug_10007604 = construct.newVerbConjugation(10007604L, construct.getTense("present"), construct.getPronoun("1m"), verb, false);
		verb.add(conjug_10007604);
		conjug_10007604.addTargetTranslation("savons");
		VerbConjugation conjug_10007605 = construct.newVerbConjugation(10007605L, construct.getTense("present"), construct.getPronoun("2m"), verb, false);
		verb.add(conjug_10007605);
		conjug_10007605.addTargetTranslation("savez");
		VerbConjugation conjug_10007606 = construct.newVerbConjugation(10007606L, construct.getTense("present"), construct.getPronoun("3m"), verb, false);
		verb.add(conjug_10007606);
		conjug_10007606.addTargetTranslation("savent");
		// The gerund and past participle use the pronoun key all and pass true as the final flag,
		// like the first three present forms. The other three present forms pass false.
		VerbConjugation conjug_10007652 = construct.newVerbConjugation(10007652L, construct.getTense("gerund"), construct.getPronoun("all"), verb, true);
		verb.add(conjug_10007652);
		conjug_10007652.addTargetTranslation("sachant");
		VerbConjugation conjug_10007653 = construct.newVerbConjugation(10007653L, construct.getTense("past participle"), construct.getPronoun("all"), verb, true);
		verb.add(conjug_10007653);
		conjug_10007653.addTargetTranslation("su");
	}

}
