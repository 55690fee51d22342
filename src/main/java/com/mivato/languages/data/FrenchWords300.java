/*
 * Adds four French entries to a course and builds the conjugation table of avoir. writeWords300
 * creates an adjective, a verb, a month word and a feminine animal noun through the helper, giving
 * each a level, course membership, a label and a target translation. Each local name carries the
 * entry's kind, id and text. The verb is then handed to a private method that marks it basic and
 * attaches eight conjugations to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords300 {

	static void writeWords300(Course course, ConstructCourseUtil construct) {
		Word adj_101422_avide = construct.addWord(101422L, "avide");
		adj_101422_avide.setLevel(construct.getLevel(2));
		course.add(adj_101422_avide);
		construct.getLabel("adjectives").add(adj_101422_avide);
		adj_101422_avide.addTargetTranslation("avide");
		Verb verb_100018_avoir = construct.addVerb(100018L, "avoir");
		verb_100018_avoir.setLevel(construct.getLevel(1));
		course.add(verb_100018_avoir);
		construct.getLabel("100commonwords").add(verb_100018_avoir);
		verb_100018_avoir.addTargetTranslation("avoir");
		// Runs after the verb has been added to the course and its label, so the conjugations are
		// attached to a verb that is already registered.
		addVerbConjugsWord100018(verb_100018_avoir, construct);
		// Created with addWord, so no gender or article is set; it is filed under the time label.
		Word noun_100212_avril = construct.addWord(100212L, "avril");
		noun_100212_avril.setLevel(construct.getLevel(1));
		course.add(noun_100212_avril);
		construct.getLabel("time").add(noun_100212_avril);
		noun_100212_avril.addTargetTranslation("avril");
		Noun noun_101642_baleine = construct.addNoun(101642L, "baleine");
		noun_101642_baleine.setGender(Gender.FEMININE);
		// Feminine, so it takes article 31.
		noun_101642_baleine.setArticle(construct.getArticle(31L));
		noun_101642_baleine.setLevel(construct.getLevel(1));
		course.add(noun_101642_baleine);
		construct.getLabel("animals1").add(noun_101642_baleine);
		noun_101642_baleine.setImage("whale.png");
		noun_101642_baleine.addTargetTranslation("baleine");
	}

	/**
	 * Builds avoir's forms: the present tense for pronoun keys 1s to 3m, then the gerund and past
	 * participle under all. The ids follow the verb id: 100018 times 100 plus 01 to 06 gives
	 * 10001801 to 10001806, and the suffixes 52 and 53 give 10001852 and 10001853. Every
	 * conjugation here passes true as its last argument.
	 */
	private static void addVerbConjugsWord100018(Verb verb, ConstructCourseUtil construct) {
		verb.setBasic(true);
		VerbConjugation conjug_10001801 = construct.newVerbConjugation(10001801L, construct.getTense("present"), construct.getPronoun("1s"), verb, true);
		verb.add(conjug_10001801);
		conjug_10001801.addTargetTranslation("ai");
		VerbConjugation conjug_10001802 = construct.newVerbConjugation(10001802L, construct.getTense("present"), construct.getPronoun("2s"), verb, true);
		verb.add(conjug_10001802);
		conjug_10001802.addTargetTranslation("as");
		VerbConjugation conjug_10001803 = construct.newVerbConjugation(10001803L, construct.getTense("present"), construct.getPronoun("3s"), verb, true);
		verb.add(conjug_10001803);
		conjug_10001803.addTargetTranslation("a");
		VerbConjugation conjug_10001804 = construct.newVerbConjugation(10001804L, construct.getTense("present"), construct.getPronoun("1m"), verb, true);
		verb.add(conjug_10001804);
		conjug_10001804.addTargetTranslation("avons");
		VerbConjugation conjug_10001805 = construct.newVerbConjugation(10001805L, construct.getTense("present"), construct.getPronoun("2m"), verb, true);
		verb.add(conjug_10001805);
		conjug_10001805.addTargetTranslation("avez");
		VerbConjugation conjug_10001806 = construct.newVerbConjugation(10001806L, construct.getTense("present"), construct.getPronoun("3m"), verb, true);
		verb.add(conjug_10001806);
		conjug_10001806.addTargetTranslation("ont");
		VerbConjugation conjug_10001852 = construct.newVerbConjugation(10001852L, construct.getTense("gerund"), construct.getPronoun("all"), verb, true);
		verb.add(conjug_10001852);
		conjug_10001852.addTargetTranslation("ayant");
		VerbConjugation conjug_10001853 = construct.newVerbConjugation(10001853L, construct.getTense("past participle"), construct.getPronoun("all"), verb, true);
		verb.add(conjug_10001853);
		conjug_10001853.addTargetTranslation("eu");
	}

}
