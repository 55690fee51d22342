/*
 * Adds six entries: the adjective vaste, the nouns veau and vie, the time word vendredi, the
 * colour vert and the verb venir. Each goes through the same ConstructCourseUtil sequence: create,
 * level, course.add, label, an optional image, then the translation. Nouns also get a gender and
 * an article. Venir is passed to a helper that fills in its eight conjugations after the verb has
 * been registered.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3600 {

	static void writeWords3600(Course course,
			ConstructCourseUtil courseUtil) {
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil.addWord(101988L, "vaste");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(2));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("adjectives").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("vaste");
			}
		}
		// Ordered translation
		{
			Noun wordOrderedTranslation = courseUtil.addNoun(100356L, "veau");
			wordOrderedTranslation.setGender(Gender.MASCULINE);
			// This consonant-initial masculine noun uses article 34L, where the feminine vie below
			// uses 31L. Only the id is chosen here; getArticle returns the object that is stored
			// on the noun.
			wordOrderedTranslation.setArticle(courseUtil.getArticle(34L));
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("animals1").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("veau");
			}
		}
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil
					.addWord(100200L, "vendredi");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("time").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("vendredi");
			}
		}
		// Ordered translation
		{
			Verb wordOrderedTranslation = courseUtil.addVerb(100282L, "venir");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("verbs").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("venir");
			}
			// The helper runs after the verb is already in the course and the verbs label, and it
			// links each conjugation to this same object.
			addVerbConjugsWord100282(wordOrderedTranslation, courseUtil);
		}
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil.addWord(101982L, "vert");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(2));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("colors").add(wordOrderedTranslation);
			wordOrderedTranslation.setImage("green.png");
			{
				wordOrderedTranslation.addTargetTranslation("vert");
			}
		}
		// Ordered translation
		{
			Noun wordOrderedTranslation = courseUtil.addNoun(100166L, "vie");
			wordOrderedTranslation.setGender(Gender.FEMININE);
			wordOrderedTranslation.setArticle(courseUtil.getArticle(31L));
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("100commonwords").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("vie");
			}
		}
	}

	/**
	 * Builds venir's eight conjugations: ids 10028201 to 10028206 for the present-tense keys 1s
	 * through 3m, 10028252 for the gerund and 10028253 for the past participle. In the travailler
	 * and trouver helpers every form passes false; here the last argument varies per form. It is
	 * true for viens, vient, viennent and venu, and false for venons, venez and venant.
	 */
	private static void addVerbConjugsWord100282(
			Verb wordOrderedTranslation, ConstructCourseUtil courseUtil) {
		wordOrderedTranslation.setBasic(true);
		// The 1s and 2s forms both translate as viens but keep separate ids and pronouns.
		VerbConjugation newConjug0 = courseUtil
				.newVerbConjugation(10028201L, courseUtil
						.getTense("present"), courseUtil.getPronoun("1s"),
						wordOrderedTranslation, true);
		wordOrderedTranslation.add(newConjug0);
		{
			newConjug0.addTargetTranslation("viens");
		}
		VerbConjugation newConjug2 = courseUtil
				.newVerbConjugation(10028202L, courseUtil
						.getTense("present"), courseUtil.getPronoun("2s"),
						wordOrderedTranslation, true);
		wordOrderedTranslation.add(newConjug2);
		{
			newConjug2.addTargetTranslation("viens");
		}
		VerbConjugation newConjug4 = courseUtil
				.newVerbConjugation(10028203L, courseUtil
						.getTense("present"), courseUtil.getPronoun("3s"),
						wordOrderedTranslation, true);
		wordOrderedTranslation.add(newConjug4);
		{
			newConjug4.addTargetTranslation("vient");
		}
		// The flag switches to false for the 1m and 2m forms and returns to true for 3m.
		VerbConjugation newConjug6 = courseUtil
				.newVerbConjugation(10028204L, courseUtil
						.getTense("present"), courseUtil.getPronoun("1m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug6);
		{
			newConjug6.addTargetTranslation("venons");
		}
		VerbConjugation newConjug8 = courseUtil
				.newVerbConjugation(10028205L, courseUtil
						.getTense("present"), courseUtil.getPronoun("2m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug8);
		{
			newConjug8.addTargetTranslation("venez");
		}
		VerbConjugation newConjug10 = courseUtil
				.newVerbConjugation(10028206L, courseUtil
						.getTense("present"), courseUtil.getPronoun("3m"),
						wordOrderedTranslation, true);
		wordOrderedTranslation.add(newConjug10);
		{
			newConjug10.addTargetTranslation("viennent");
		}
		VerbConjugation newConjug12 = courseUtil
				.newVerbConjugation(10028252L, courseUtil
						.getTense("gerund"), courseUtil.getPronoun("all"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug12);
		{
			newConjug12.addTargetTranslation("venant");
		}
		VerbConjugation newConjug14 = courseUtil
				.newVerbConjugation(10028253L, courseUtil
						.getTense("past participle"), courseUtil
						.getPronoun("all"), wordOrderedTranslation, true);
		wordOrderedTranslation.add(newConjug14);
		{
			newConjug14.addTargetTranslation("venu");
		}
	}

}
