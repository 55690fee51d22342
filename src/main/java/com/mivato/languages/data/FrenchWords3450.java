/*
 * Adds the verb tomber with eight conjugations, plus the entries toujours and tous, in the
 * brace-block style where each block redeclares wordOrderedTranslation. For the verb,
 * writeWords3450 sets the level, course, label, image and translation. Then, still inside the
 * block, it passes the verb to addVerbConjugsWord100290, which marks it basic and attaches forms
 * built from tense and pronoun keys.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3450 {

	static void writeWords3450(Course course,
			ConstructCourseUtil courseUtil) {
		// Ordered translation
		{
			Verb wordOrderedTranslation = courseUtil.addVerb(100290L, "tomber");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("verbs").add(wordOrderedTranslation);
			wordOrderedTranslation.setImage("to-fall.png");
			{
				wordOrderedTranslation.addTargetTranslation("tomber");
			}
			// Called inside the block because the Verb variable is only in scope there.
			addVerbConjugsWord100290(wordOrderedTranslation, courseUtil);
		}
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil
					.addWord(100170L, "toujours");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("100commonwords").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("toujours");
			}
		}
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil.addWord(100030L, "tous");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("100commonwords").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("tous");
			}
		}
	}

	/**
	 * Ids are 100290 times 100 plus a slot: 10029001 to 10029006 for the present keys 1s to 3m,
	 * then 10029052 for the gerund and 10029053 for the past participle. The ids, not the variable
	 * suffixes 0, 2, 4 and so on, carry the slot number.
	 */
	private static void addVerbConjugsWord100290(
			Verb wordOrderedTranslation, ConstructCourseUtil courseUtil) {
		wordOrderedTranslation.setBasic(true);
		// Every form of tomber passes false as the final flag, including the first present forms,
		// which pass true in the other verb helpers.
		VerbConjugation newConjug0 = courseUtil
				.newVerbConjugation(10029001L, courseUtil
						.getTense("present"), courseUtil.getPronoun("1s"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug0);
		{
			// tombe appears for both 1s and 3s; the two forms differ by id and pronoun key, not by
			// spelling.
			newConjug0.addTargetTranslation("tombe");
		}
		VerbConjugation newConjug2 = courseUtil
				.newVerbConjugation(10029002L, courseUtil
						.getTense("present"), courseUtil.getPronoun("2s"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug2);
		{
			newConjug2.addTargetTranslation("tombes");
		}
		VerbConjugation newConjug4 = courseUtil
				.newVerbConjugation(10029003L, courseUtil
						.getTense("present"), courseUtil.getPronoun("3s"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug4);
		{
			newConjug4.addTargetTranslation("tombe");
		}
		VerbConjugation newConjug6 = courseUtil
				.newVerbConjugation(10029004L, courseUtil
						.getTense("present"), courseUtil.getPronoun("1m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug6);
		{
			newConjug6.addTargetTranslation("tombons");
		}
		VerbConjugation newConjug8 = courseUtil
				.newVerbConjugation(10029005L, courseUtil
						.getTense("present"), courseUtil.getPronoun("2m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug8);
		{
			newConjug8.addTargetTranslation("tombez");
		}
		VerbConjugation newConjug10 = courseUtil
				.newVerbConjugation(10029006L, courseUtil
						.getTense("present"), courseUtil.getPronoun("3m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug10);
		{
			newConjug10.addTargetTranslation("tombent");
		}
		VerbConjugation newConjug12 = courseUtil
				.newVerbConjugation(10029052L, courseUtil
						.getTense("gerund"), courseUtil.getPronoun("all"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug12);
		{
			newConjug12.addTargetTranslation("tombant");
		}
		// The past participle ends in é, an accented character in the string literal, so this
		// source must be compiled with a matching encoding.
		VerbConjugation newConjug14 = courseUtil
				.newVerbConjugation(10029053L, courseUtil
						.getTense("past participle"), courseUtil
						.getPronoun("all"), wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug14);
		{
			newConjug14.addTargetTranslation("tombé");
		}
	}

}
