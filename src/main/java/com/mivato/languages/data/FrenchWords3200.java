/*
 * Adds eight entries, from semaine to singe, to the course, including the verb sentir with its
 * present, gerund and past participle forms. Each entry is created by id through
 * ConstructCourseUtil, given a level, added to the course and to a named label, and given a
 * translation equal to its text. Entries made with addNoun also get a gender and an article, and
 * two entries get an image file. The conjugation helper runs right after the verb's own setup and
 * only adds forms to that Verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3200 {

	static void writeWords3200(Course course, ConstructCourseUtil construct) {
		Noun noun_100258_semaine = construct.addNoun(100258L, "semaine");
		// Feminine nouns in these files use article 31 and masculine ones article 34, so keep
		// gender and article id paired the same way when adding nouns.
		noun_100258_semaine.setGender(Gender.FEMININE);
		noun_100258_semaine.setArticle(construct.getArticle(31L));
		noun_100258_semaine.setLevel(construct.getLevel(1));
		course.add(noun_100258_semaine);
		construct.getLabel("time").add(noun_100258_semaine);
		noun_100258_semaine.addTargetTranslation("semaine");
		Word adj_100972_sensible = construct.addWord(100972L, "sensible");
		adj_100972_sensible.setLevel(construct.getLevel(2));
		course.add(adj_100972_sensible);
		construct.getLabel("adjectives").add(adj_100972_sensible);
		adj_100972_sensible.addTargetTranslation("sensible");
		Verb verb_100296_sentir = construct.addVerb(100296L, "sentir");
		verb_100296_sentir.setLevel(construct.getLevel(1));
		course.add(verb_100296_sentir);
		construct.getLabel("verbs").add(verb_100296_sentir);
		verb_100296_sentir.addTargetTranslation("sentir");
		// Conjugations are added after the verb is in the course and in its verbs label, and the
		// helper also sets the basic flag on it.
		addVerbConjugsWord100296(verb_100296_sentir, construct);
		Word adj_102700_sept = construct.addWord(102700L, "sept");
		adj_102700_sept.setLevel(construct.getLevel(2));
		course.add(adj_102700_sept);
		construct.getLabel("numbers").add(adj_102700_sept);
		// Image names are plain file names stored on the entry. sept is a Word in the numbers
		// label at level 2, unlike the level 1 time words.
		adj_102700_sept.setImage("seven.png");
		adj_102700_sept.addTargetTranslation("sept");
		// Created with addWord rather than addNoun, so septembre carries no gender or article
		// here, the same as samedi.
		Word noun_100222_septembre = construct.addWord(100222L, "septembre");
		noun_100222_septembre.setLevel(construct.getLevel(1));
		course.add(noun_100222_septembre);
		construct.getLabel("time").add(noun_100222_septembre);
		noun_100222_septembre.addTargetTranslation("septembre");
		Word conjunction_100050_si = construct.addWord(100050L, "si");
		conjunction_100050_si.setLevel(construct.getLevel(1));
		course.add(conjunction_100050_si);
		construct.getLabel("100commonwords").add(conjunction_100050_si);
		conjunction_100050_si.addTargetTranslation("si");
		Word adj_102082_simple = construct.addWord(102082L, "simple");
		adj_102082_simple.setLevel(construct.getLevel(2));
		course.add(adj_102082_simple);
		construct.getLabel("adjectives").add(adj_102082_simple);
		adj_102082_simple.addTargetTranslation("simple");
		Noun noun_101054_singe = construct.addNoun(101054L, "singe");
		noun_101054_singe.setGender(Gender.MASCULINE);
		noun_101054_singe.setArticle(construct.getArticle(34L));
		noun_101054_singe.setLevel(construct.getLevel(1));
		course.add(noun_101054_singe);
		construct.getLabel("animals1").add(noun_101054_singe);
		noun_101054_singe.setImage("monkey.png");
		noun_101054_singe.addTargetTranslation("singe");
	}

	/**
	 * Ids follow the word id times 100 plus a slot: 10029601 to 10029606 for the six present
	 * pronoun keys 1s to 3m, 10029652 for the gerund and 10029653 for the past participle, both
	 * under the pronoun key all.
	 */
	private static void addVerbConjugsWord100296(Verb verb, ConstructCourseUtil construct) {
		verb.setBasic(true);
		VerbConjugation conjug_10029601 = construct.newVerbConjugation(10029601L, construct.getTense("present"), construct.getPronoun("1s"), verb, true);
		verb.add(conjug_10029601);
		conjug_10029601.addTargetTranslation("sens");
		VerbConjugation conjug_10029602 = construct.newVerbConjugation(10029602L, construct.getTense("present"), construct.getPronoun("2s"), verb, true);
		verb.add(conjug_10029602);
		conjug_10029602.addTargetTranslation("sens");
		VerbConjugation conjug_10029603 = construct.newVerbConjugation(10029603L, construct.getTense("present"), construct.getPronoun("3s"), verb, true);
		verb.add(conjug_10029603);
		conjug_10029603.addTargetTranslation("sent");
		// From here the final flag switches to false and stays false for the rest of sentir's
		// forms, including the gerund and the participle.
		VerbConjugation conjug_10029604 = construct.newVerbConjugation(10029604L, construct.getTense("present"), construct.getPronoun("1m"), verb, false);
		verb.add(conjug_10029604);
		conjug_10029604.addTargetTranslation("sentons");
		VerbConjugation conjug_10029605 = construct.newVerbConjugation(10029605L, construct.getTense("present"), construct.getPronoun("2m"), verb, false);
		verb.add(conjug_10029605);
		conjug_10029605.addTargetTranslation("sentez");
		VerbConjugation conjug_10029606 = construct.newVerbConjugation(10029606L, construct.getTense("present"), construct.getPronoun("3m"), verb, false);
		verb.add(conjug_10029606);
		conjug_10029606.addTargetTranslation("sentent");
		VerbConjugation conjug_10029652 = construct.newVerbConjugation(10029652L, construct.getTense("gerund"), construct.getPronoun("all"), verb, false);
		verb.add(conjug_10029652);
		conjug_10029652.addTargetTranslation("sentant");
		VerbConjugation conjug_10029653 = construct.newVerbConjugation(10029653L, construct.getTense("past participle"), construct.getPronoun("all"), verb, false);
		verb.add(conjug_10029653);
		conjug_10029653.addTargetTranslation("senti");
	}

}
