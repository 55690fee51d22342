/*
 * Adds three French entries to a course and the full conjugation table of réfléchir.
 * writeWords3000 creates a masculine animal noun, a color with an image and a Verb through the
 * helper, each with a level, course membership, a label and a target translation. Once the verb is
 * registered, a private method marks it basic and adds eight conjugations, each created by the
 * helper and attached to the verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3000 {

	static void writeWords3000(Course course, ConstructCourseUtil construct) {
		Noun noun_101768_rossignol = construct.addNoun(101768L, "rossignol");
		noun_101768_rossignol.setGender(Gender.MASCULINE);
		noun_101768_rossignol.setArticle(construct.getArticle(34L));
		noun_101768_rossignol.setLevel(construct.getLevel(1));
		course.add(noun_101768_rossignol);
		construct.getLabel("animals1").add(noun_101768_rossignol);
		noun_101768_rossignol.addTargetTranslation("rossignol");
		// A color word at level 2 with an image, filed under colors rather than adjectives.
		Word adj_101978_rouge = construct.addWord(101978L, "rouge");
		adj_101978_rouge.setLevel(construct.getLevel(2));
		course.add(adj_101978_rouge);
		construct.getLabel("colors").add(adj_101978_rouge);
		adj_101978_rouge.setImage("red.png");
		adj_101978_rouge.addTargetTranslation("rouge");
		// The local name drops the accents, but the entry text and its translation keep them.
		Verb verb_100308_reflechir = construct.addVerb(100308L, "réfléchir");
		verb_100308_reflechir.setLevel(construct.getLevel(1));
		course.add(verb_100308_reflechir);
		construct.getLabel("verbs").add(verb_100308_reflechir);
		verb_100308_reflechir.addTargetTranslation("réfléchir");
		addVerbConjugsWord100308(verb_100308_reflechir, construct);
	}

	/**
	 * Builds six present forms keyed 1s to 3m with ids 10030801 to 10030806. Each id is 100308
	 * times 100 plus 01 to 06 in pronoun order. Then come the gerund 10030852 and the past
	 * participle 10030853 under pronoun all. Unlike the avoir table, every form here passes false
	 * as its last argument, while setBasic(true) is still called.
	 */
	private static void addVerbConjugsWord100308(Verb verb, ConstructCourseUtil construct) {
		verb.setBasic(true);
		VerbConjugation conjug_10030801 = construct.newVerbConjugation(10030801L, construct.getTense("present"), construct.getPronoun("1s"), verb, false);
		verb.add(conjug_10030801);
		conjug_10030801.addTargetTranslation("réfléchis");
		VerbConjugation conjug_10030802 = construct.newVerbConjugation(10030802L, construct.getTense("present"), construct.getPronoun("2s"), verb, false);
		verb.add(conjug_10030802);
		conjug_10030802.addTargetTranslation("réfléchis");
		VerbConjugation conjug_10030803 = construct.newVerbConjugation(10030803L, construct.getTense("present"), construct.getPronoun("3s"), verb, false);
		verb.add(conjug_10030803);
		conjug_10030803.addTargetTranslation("réfléchit");
		VerbConjugation conjug_10030804 = construct.newVerbConjugation(10030804L, construct.getTense("present"), construct.getPronoun("1m"), verb, false);
		verb.add(conjug_10030804);
		conjug_10030804.addTargetTranslation("réfléchissons");
		VerbConjugation conjug_10030805 = construct.newVerbConjugation(10030805L, construct.getTense("present"), construct.getPronoun("2m"), verb, false);
		verb.add(conjug_10030805);
		conjug_10030805.addTargetTranslation("réfléchissez");
		VerbConjugation conjug_10030806 = construct.newVerbConjugation(10030806L, construct.getTense("present"), construct.getPronoun("3m"), verb, false);
		verb.add(conjug_10030806);
		conjug_10030806.addTargetTranslation("réfléchissent");
		VerbConjugation conjug_10030852 = construct.newVerbConjugation(10030852L, construct.getTense("gerund"), construct.getPronoun("all"), verb, false);
		verb.add(conjug_10030852);
		conjug_10030852.addTargetTranslation("réfléchissant");
		VerbConjugation conjug_10030853 = construct.newVerbConjugation(10030853L, construct.getTense("past participle"), construct.getPronoun("all"), verb, false);
		verb.add(conjug_10030853);
		conjug_10030853.addTargetTranslation("réfléchi");
	}

}
