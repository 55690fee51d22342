/*
 * Registers six French entries with the course: the noun bison, the colour words blanc and bleu,
 * the adjectives bon and bon marché, and the verb boire together with eight conjugated forms.
 * writeWords400 creates each entry through the shared util, sets its level, adds it to the course
 * and to a label, and stores its French spelling. For boire it then passes the same Verb object to
 * a private helper that builds the forms and attaches them to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords400 {

	/**
	 * Each entry goes through the same steps: create it through c, set its level, add it to the
	 * course, add it to a label looked up by its string key, optionally set an image, and store
	 * the target translation. Only the noun also gets a gender and an article, here MASCULINE with
	 * article 34.
	 */
	static void writeWords400(Course course, ConstructCourseUtil c) {
		Noun bison = c.addNoun(100382l, "bison");
		bison.setGender(Gender.MASCULINE);
		bison.setArticle(c.getArticle(34L));
		bison.setLevel(c.getLevel(1));
		course.add(bison);
		c.getLabel("animals1").add(bison);
		bison.setImage("bison.png");
		bison.addTargetTranslation("bison");

		Word blanc = c.addWord(100822l, "blanc");
		blanc.setLevel(c.getLevel(2));
		course.add(blanc);
		c.getLabel("colors").add(blanc);
		blanc.setImage("white.png");
		blanc.addTargetTranslation("blanc");

		Word bleu = c.addWord(100820l, "bleu");
		bleu.setLevel(c.getLevel(2));
		course.add(bleu);
		c.getLabel("colors").add(bleu);
		bleu.setImage("blue.png");
		bleu.addTargetTranslation("bleu");

		Verb boire = c.addVerb(100280l, "boire");
		boire.setLevel(c.getLevel(1));
		course.add(boire);
		c.getLabel("verbs").add(boire);
		boire.setImage("to-drink.png");
		boire.addTargetTranslation("boire");
		// This call comes after boire has been created, because the helper passes this Verb to
		// newVerbConjugation for every form and adds each form to it.
		addVerbConjugsWord100280(boire, c);

		Word bon = c.addWord(100966l, "bon");
		bon.setLevel(c.getLevel(2));
		course.add(bon);
		c.getLabel("adjectives").add(bon);
		bon.addTargetTranslation("bon");

		// The text and the translation keep the space and the accented é, so this two-word phrase
		// is stored as a single Word.
		Word bon_marche = c.addWord(101996l, "bon marché");
		bon_marche.setLevel(c.getLevel(2));
		course.add(bon_marche);
		c.getLabel("adjectives").add(bon_marche);
		bon_marche.addTargetTranslation("bon marché");
	}

	/**
	 * Marks boire as basic. It then builds six present-tense forms for the pronoun keys 1s, 2s,
	 * 3s, 1m, 2m and 3m, plus a gerund and a past participle under the key 'all'. Each id is the
	 * word id with two digits appended: 100280 × 100 + 1 = 10028001 for 1s, up to +6 for 3m, then
	 * +52 for the gerund and +53 for the past participle.
	 */
	private static void addVerbConjugsWord100280(Verb boire, ConstructCourseUtil c) {
		boire.setBasic(true);

		VerbConjugation bois1s = c.newVerbConjugation(10028001l, c.getTense("present"), c.getPronoun("1s"), boire, false);
		boire.add(bois1s);
		bois1s.addTargetTranslation("bois");

		// bois fills both 1s and 2s, but each slot still gets its own conjugation and id.
		VerbConjugation bois2s = c.newVerbConjugation(10028002l, c.getTense("present"), c.getPronoun("2s"), boire, false);
		boire.add(bois2s);
		bois2s.addTargetTranslation("bois");

		VerbConjugation boit3s = c.newVerbConjugation(10028003l, c.getTense("present"), c.getPronoun("3s"), boire, false);
		boire.add(boit3s);
		boit3s.addTargetTranslation("boit");

		// From here on the final argument to newVerbConjugation is true. The 1s, 2s and 3s forms
		// above pass false, while 1m, 2m, 3m, the gerund and the past participle pass true.
		VerbConjugation buvons1m = c.newVerbConjugation(10028004l, c.getTense("present"), c.getPronoun("1m"), boire, true);
		boire.add(buvons1m);
		buvons1m.addTargetTranslation("buvons");

		VerbConjugation buvez2m = c.newVerbConjugation(10028005l, c.getTense("present"), c.getPronoun("2m"), boire, true);
		boire.add(buvez2m);
		buvez2m.addTargetTranslation("buvez");

		VerbConjugation boivent3m = c.newVerbConjugation(10028006l, c.getTense("present"), c.getPronoun("3m"), boire, true);
		boire.add(boivent3m);
		boivent3m.addTargetTranslation("boivent");

		VerbConjugation buvant100280 = c.newVerbConjugation(10028052l, c.getTense("gerund"), c.getPronoun("all"), boire,
				true);
		boire.add(buvant100280);
		buvant100280.addTargetTranslation("buvant");

		VerbConjugation bu100280 = c.newVerbConjugation(10028053l, c.getTense("past participle"), c.getPronoun("all"), boire,
				true);
		boire.add(bu100280);
		bu100280.addTargetTranslation("bu");
	}
}
