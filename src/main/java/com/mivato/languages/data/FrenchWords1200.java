/*
 * Adds the words "encore", "ennuyeux" and "entre" and the verb "entendre" to the course, each
 * under one label with its own text as target translation. Once registered, the verb is passed to
 * a private helper that marks it basic and builds eight conjugations. These are the six present
 * persons, a gerund and a past participle, each created with the verb, appended to it and then
 * given its French form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords1200 {
	static void writeWords1200(Course frenchCourse, ConstructCourseUtil ccutil) {
		Word encore = ccutil.addWord(100012L, "encore");
		encore.setLevel(ccutil.getLevel(1));
		frenchCourse.add(encore);
		ccutil.getLabel("100commonwords").add(encore);
		encore.addTargetTranslation("encore");

		Word ennuyeux = ccutil.addWord(101404L, "ennuyeux");
		ennuyeux.setLevel(ccutil.getLevel(2));
		frenchCourse.add(ennuyeux);
		ccutil.getLabel("adjectives").add(ennuyeux);
		ennuyeux.addTargetTranslation("ennuyeux");

		Verb entendre = ccutil.addVerb(100288L, "entendre");
		entendre.setLevel(ccutil.getLevel(1));
		frenchCourse.add(entendre);
		ccutil.getLabel("verbs").add(entendre);
		entendre.addTargetTranslation("entendre");

		// The helper must receive the Verb returned by addVerb. Passing any other object would
		// attach the forms to that object instead.
		addVerbConjugsWord100288(entendre, ccutil);

		Word entre = ccutil.addWord(100098L, "entre");
		entre.setLevel(ccutil.getLevel(1));
		frenchCourse.add(entre);
		ccutil.getLabel("100commonwords").add(entre);
		entre.addTargetTranslation("entre");
	}

	private static void addVerbConjugsWord100288(Verb entendre, ConstructCourseUtil ccutil) {
		entendre.setBasic(true);

		// IDs are 100288 × 100 plus a slot, running from 10028801 for "1s" to 10028806 for "3m".
		VerbConjugation vc1 = ccutil.newVerbConjugation(10028801L, ccutil.getTense("present"),
		        ccutil.getPronoun("1s"), entendre, false);
		entendre.add(vc1);
		vc1.addTargetTranslation("entends");

		VerbConjugation vc2 = ccutil.newVerbConjugation(10028802L, ccutil.getTense("present"),
		        ccutil.getPronoun("2s"), entendre, false);
		entendre.add(vc2);
		vc2.addTargetTranslation("entends");

		// Only the third-person singular passes true here; every other entendre form passes false.
		VerbConjugation vc3 = ccutil.newVerbConjugation(10028803L, ccutil.getTense("present"),
		        ccutil.getPronoun("3s"), entendre, true);
		entendre.add(vc3);
		vc3.addTargetTranslation("entend");

		VerbConjugation vc4 = ccutil.newVerbConjugation(10028804L, ccutil.getTense("present"),
		        ccutil.getPronoun("1m"), entendre, false);
		entendre.add(vc4);
		vc4.addTargetTranslation("entendons");

		VerbConjugation vc5 = ccutil.newVerbConjugation(10028805L, ccutil.getTense("present"),
		        ccutil.getPronoun("2m"), entendre, false);
		entendre.add(vc5);
		vc5.addTargetTranslation("entendez");

		VerbConjugation vc6 = ccutil.newVerbConjugation(10028806L, ccutil.getTense("present"),
		        ccutil.getPronoun("3m"), entendre, false);
		entendre.add(vc6);
		vc6.addTargetTranslation("entendent");

		// The gerund and past participle use the "all" pronoun and slots 52 and 53, which gives
		// 10028852 and 10028853.
		VerbConjugation vc7 = ccutil.newVerbConjugation(10028852L, ccutil.getTense("gerund"),
		        ccutil.getPronoun("all"), entendre, false);
		entendre.add(vc7);
		vc7.addTargetTranslation("entendant");

		VerbConjugation vc8 = ccutil.newVerbConjugation(10028853L, ccutil.getTense("past participle"),
		        ccutil.getPronoun("all"), entendre, false);
		entendre.add(vc8);
		vc8.addTargetTranslation("entendu");
	}

}
