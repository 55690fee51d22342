/*
 * Adds eight entries from six to sortir: three number words with images, two masculine time nouns,
 * an adjective, a possessive entry and the verb sortir with eight conjugations. writeWords3250
 * runs each entry through the same create, level, course, label and translation order on the
 * shared ConstructCourseUtil. It then passes the verb to addVerbConjugsWord100286, which marks it
 * basic and attaches forms keyed by tense and pronoun.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3250 {

	static void writeWords3250(Course course, ConstructCourseUtil construct) {
		// Number words such as six use level 2, the numbers label and an image whose file name
		// spells the number in English.
		Word det_102698_six = construct.addWord(102698L, "six");
		det_102698_six.setLevel(construct.getLevel(2));
		course.add(det_102698_six);
		construct.getLabel("numbers").add(det_102698_six);
		det_102698_six.setImage("six.png");
		det_102698_six.addTargetTranslation("six");
		Noun noun_100252_siecle = construct.addNoun(100252L, "siècle");
		noun_100252_siecle.setGender(Gender.MASCULINE);
		noun_100252_siecle.setArticle(construct.getArticle(34L));
		noun_100252_siecle.setLevel(construct.getLevel(1));
		course.add(noun_100252_siecle);
		construct.getLabel("time").add(noun_100252_siecle);
		noun_100252_siecle.addTargetTranslation("siècle");
		Noun noun_100248_soir = construct.addNoun(100248L, "soir");
		noun_100248_soir.setGender(Gender.MASCULINE);
		noun_100248_soir.setArticle(construct.getArticle(34L));
		noun_100248_soir.setLevel(construct.getLevel(1));
		course.add(noun_100248_soir);
		construct.getLabel("time").add(noun_100248_soir);
		noun_100248_soir.addTargetTranslation("soir");
		Word det_108084_soixante = construct.addWord(108084L, "soixante");
		det_108084_soixante.setLevel(construct.getLevel(2));
		course.add(det_108084_soixante);
		construct.getLabel("numbers").add(det_108084_soixante);
		det_108084_soixante.setImage("sixty.png");
		det_108084_soixante.addTargetTranslation("soixante");
		// The hyphen stays in both the display text and the translation; only the Java variable
		// name drops it.
		Word det_108076_soixantedix = construct.addWord(108076L, "soixante-dix");
		det_108076_soixantedix.setLevel(construct.getLevel(2));
		course.add(det_108076_soixantedix);
		construct.getLabel("numbers").add(det_108076_soixantedix);
		det_108076_soixantedix.setImage("seventy.png");
		det_108076_soixantedix.addTargetTranslation("soixante-dix");
		Word adj_102064_sombre = construct.addWord(102064L, "sombre");
		adj_102064_sombre.setLevel(construct.getLevel(2));
		course.add(adj_102064_sombre);
		construct.getLabel("adjectives").add(adj_102064_sombre);
		adj_102064_sombre.addTargetTranslation("sombre");
		// One entry covers both forms: the text and the translation are a single string with a
		// comma, not two separate words.
		Word pron_100024_sonsa = construct.addWord(100024L, "son, sa");
		pron_100024_sonsa.setLevel(construct.getLevel(1));
		course.add(pron_100024_sonsa);
		construct.getLabel("100commonwords").add(pron_100024_sonsa);
		pron_100024_sonsa.addTargetTranslation("son, sa");
		Verb verb_100286_sortir = construct.addVerb(100286L, "sortir");
		verb_100286_sortir.setLevel(construct.getLevel(1));
		course.add(verb_100286_sortir);
		construct.getLabel("verbs").add(verb_100286_sortir);
		verb_100286_sortir.addTargetTranslation("sortir");
		// Runs last for this verb, after the label and the translation, and adds conjugations only
		// to the Verb object.
		addVerbConjugsWord100286(verb_100286_sortir, construct);
	}

	/**
	 * Builds eight forms whose ids are 100286 times 100 plus a slot: 10028601 to 10028606 for the
	 * present keys 1s to 3m, then 10028652 for the gerund sortant and 10028653 for the past
	 * participle sorti, both under the key all.
	 */
	private static void addVerbConjugsWord100286(Verb verb, ConstructCourseUtil construct) {
		verb.setBasic(true);
		// Each form is created with its tense, pronoun and parent verb, added to the verb, then
		// given its French form. The first three present forms pass true as the final flag and all
		// the others pass false.
		VerbConjugation conjug_10028601 = construct.newVerbConjugation(10028601L, construct.getTense("present"), construct.getPronoun("1s"), verb, true);
		verb.add(conjug_10028601);
		conjug_10028601.addTargetTranslation("sors");
		// Two forms can share a spelling, as sors does for 1s and 2s; they stay distinct by id and
		// pronoun key.
		VerbConjugation conjug_10028602 = construct.newVerbConjugation(10028602L, construct.getTense("present"), construct.getPronoun("2s"), verb, true);
		verb.add(conjug_10028602);
		conjug_10028602.addTargetTranslation("sors");
		VerbConjugation conjug_10028603 = construct.newVerbConjugation(10028603L, construct.getTense("present"), construct.getPronoun("3s"), verb, true);
		verb.add(conjug_10028603);
		conjug_10028603.addTargetTranslation("sort");
		VerbConjugation conjug_10028604 = construct.newVerbConjugation(10028604L, construct.getTense("present"), construct.getPronoun("1m"), verb, false);
		verb.add(conjug_10028604);
		conjug_10028604.addTargetTranslation("sortons");
		VerbConjugation conjug_10028605 = construct.newVerbConjugation(10028605L, construct.getTense("present"), construct.getPronoun("2m"), verb, false);
		verb.add(conjug_10028605);
		conjug_10028605.addTargetTranslation("sortez");
		VerbConjugation conjug_10028606 = construct.newVerbConjugation(10028606L, construct.getTense("present"), construct.getPronoun("3m"), verb, false);
		verb.add(conjug_10028606);
		conjug_10028606.addTargetTranslation("sortent");
		VerbConjugation conjug_10028652 = construct.newVerbConjugation(10028652L, construct.getTense("gerund"), construct.getPronoun("all"), verb, false);
		verb.add(conjug_10028652);
		conjug_10028652.addTargetTranslation("sortant");
		VerbConjugation conjug_10028653 = construct.newVerbConjugation(10028653L, construct.getTense("past participle"), construct.getPronoun("all"), verb, false);
		verb.add(conjug_10028653);
		conjug_10028653.addTargetTranslation("sorti");
	}

}
