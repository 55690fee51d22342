/*
 * Registers six French entries with the course: two verbs and four plain words. writeWords3500
 * builds each entry through the shared ConstructCourseUtil: it creates the entry by id and
 * headword, assigns a level, adds it to the course, attaches it to a named label, optionally sets
 * an image, then adds the target translation. Each verb is then handed to a private helper. The
 * helper creates every conjugation, links it to the verb both through the constructor argument and
 * through Verb.add, and gives it its own target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3500 {

	static void writeWords3500(Course course,
			ConstructCourseUtil courseUtil) {
		// Ordered translation
		{
			// Each entry sits in its own brace block, so the local name wordOrderedTranslation can
			// be declared again for the next entry. Here it is typed Verb because the conjugation
			// helper below needs a Verb, not a plain Word.
			Verb wordOrderedTranslation = courseUtil.addVerb(100268L,
					"travailler");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("verbs").add(wordOrderedTranslation);
			wordOrderedTranslation.setImage("to-work.png");
			{
				wordOrderedTranslation.addTargetTranslation("travailler");
			}
			// Runs after the verb is in the course and the verbs label, so the helper works on the
			// same object that is already registered. It takes courseUtil to look up tenses and
			// pronouns.
			addVerbConjugsWord100268(wordOrderedTranslation, courseUtil);
		}
		// Ordered translation
		{
			// The number entries in this batch use level 2 and the numbers label, while the verbs
			// and common words here use level 1.
			Word wordOrderedTranslation = courseUtil.addWord(102712L, "treize");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(2));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("numbers").add(wordOrderedTranslation);
			wordOrderedTranslation.setImage("thirteen.png");
			{
				wordOrderedTranslation.addTargetTranslation("treize");
			}
		}
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil.addWord(108102L, "trente");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(2));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("numbers").add(wordOrderedTranslation);
			wordOrderedTranslation.setImage("thirty.png");
			{
				wordOrderedTranslation.addTargetTranslation("trente");
			}
		}
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil.addWord(102692L, "trois");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(2));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("numbers").add(wordOrderedTranslation);
			wordOrderedTranslation.setImage("three.png");
			{
				wordOrderedTranslation.addTargetTranslation("trois");
			}
		}
		// Ordered translation
		{
			Verb wordOrderedTranslation = courseUtil.addVerb(100190L, "trouver");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("100commonwords").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("trouver");
			}
			// Unlike the travailler helper, trouver's helper never calls setBasic(true), so this
			// verb is left unmarked.
			addVerbConjugsWord100190(wordOrderedTranslation, courseUtil);
		}
		// Ordered translation
		{
			Word wordOrderedTranslation = courseUtil
					.addWord(100068L, "très");
			wordOrderedTranslation.setLevel(courseUtil.getLevel(1));
			course.add(wordOrderedTranslation);
			courseUtil.getLabel("100commonwords").add(wordOrderedTranslation);
			{
				wordOrderedTranslation.addTargetTranslation("très");
			}
		}
	}

	/**
	 * Builds the eight conjugations of travailler: six present-tense forms for pronoun keys 1s,
	 * 2s, 3s, 1m, 2m and 3m, then a gerund and a past participle, both under key all. Each id is
	 * the word id with a two-digit suffix appended, so 100268 plus 01 gives 10026801. Every form
	 * here passes false as the last argument.
	 */
	private static void addVerbConjugsWord100268(
			Verb wordOrderedTranslation, ConstructCourseUtil courseUtil) {
		// Marks the verb basic before any conjugation is added to it.
		wordOrderedTranslation.setBasic(true);
		VerbConjugation newConjug0 = courseUtil
				.newVerbConjugation(10026801L, courseUtil
						.getTense("present"), courseUtil.getPronoun("1s"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug0);
		{
			newConjug0.addTargetTranslation("travaille");
		}
		// 1s and 3s share the spelling travaille, but they stay separate conjugations with their
		// own ids and pronouns.
		VerbConjugation newConjug2 = courseUtil
				.newVerbConjugation(10026802L, courseUtil
						.getTense("present"), courseUtil.getPronoun("2s"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug2);
		{
			newConjug2.addTargetTranslation("travailles");
		}
		VerbConjugation newConjug4 = courseUtil
				.newVerbConjugation(10026803L, courseUtil
						.getTense("present"), courseUtil.getPronoun("3s"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug4);
		{
			newConjug4.addTargetTranslation("travaille");
		}
		VerbConjugation newConjug6 = courseUtil
				.newVerbConjugation(10026804L, courseUtil
						.getTense("present"), courseUtil.getPronoun("1m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug6);
		{
			newConjug6.addTargetTranslation("travaillons");
		}
		VerbConjugation newConjug8 = courseUtil
				.newVerbConjugation(10026805L, courseUtil
						.getTense("present"), courseUtil.getPronoun("2m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug8);
		{
			newConjug8.addTargetTranslation("travaillez");
		}
		VerbConjugation newConjug10 = courseUtil
				.newVerbConjugation(10026806L, courseUtil
						.getTense("present"), courseUtil.getPronoun("3m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug10);
		{
			newConjug10.addTargetTranslation("travaillent");
		}
		// The id suffix jumps from 06 to 52 for the gerund and to 53 for the past participle. Keep
		// that mapping when adding forms so that ids stay unique within the verb.
		VerbConjugation newConjug12 = courseUtil
				.newVerbConjugation(10026852L, courseUtil
						.getTense("gerund"), courseUtil.getPronoun("all"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug12);
		{
			newConjug12.addTargetTranslation("travaillant");
		}
		VerbConjugation newConjug14 = courseUtil
				.newVerbConjugation(10026853L, courseUtil
						.getTense("past participle"), courseUtil
						.getPronoun("all"), wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug14);
		{
			newConjug14.addTargetTranslation("travaillé");
		}
	}

	/**
	 * Same layout as the travailler helper: ids 10019001 to 10019006 for the present forms, then
	 * 10019052 and 10019053 for the gerund and past participle. All forms pass false, and there is
	 * no setBasic call.
	 */
	private static void addVerbConjugsWord100190(
			Verb wordOrderedTranslation, ConstructCourseUtil courseUtil) {
		VerbConjugation newConjug0 = courseUtil
				.newVerbConjugation(10019001L, courseUtil
						.getTense("present"), courseUtil.getPronoun("1s"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug0);
		{
			newConjug0.addTargetTranslation("trouve");
		}
		VerbConjugation newConjug2 = courseUtil
				.newVerbConjugation(10019002L, courseUtil
						.getTense("present"), courseUtil.getPronoun("2s"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug2);
		{
			newConjug2.addTargetTranslation("trouves");
		}
		VerbConjugation newConjug4 = courseUtil
				.newVerbConjugation(10019003L, courseUtil
						.getTense("present"), courseUtil.getPronoun("3s"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug4);
		{
			newConjug4.addTargetTranslation("trouve");
		}
		VerbConjugation newConjug6 = courseUtil
				.newVerbConjugation(10019004L, courseUtil
						.getTense("present"), courseUtil.getPronoun("1m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug6);
		{
			newConjug6.addTargetTranslation("trouvons");
		}
		VerbConjugation newConjug8 = courseUtil
				.newVerbConjugation(10019005L, courseUtil
						.getTense("present"), courseUtil.getPronoun("2m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug8);
		{
			newConjug8.addTargetTranslation("trouvez");
		}
		VerbConjugation newConjug10 = courseUtil
				.newVerbConjugation(10019006L, courseUtil
						.getTense("present"), courseUtil.getPronoun("3m"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug10);
		{
			newConjug10.addTargetTranslation("trouvent");
		}
		VerbConjugation newConjug12 = courseUtil
				.newVerbConjugation(10019052L, courseUtil
						.getTense("gerund"), courseUtil.getPronoun("all"),
						wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug12);
		{
			newConjug12.addTargetTranslation("trouvant");
		}
		VerbConjugation newConjug14 = courseUtil
				.newVerbConjugation(10019053L, courseUtil
						.getTense("past participle"), courseUtil
						.getPronoun("all"), wordOrderedTranslation, false);
		wordOrderedTranslation.add(newConjug14);
		{
			newConjug14.addTargetTranslation("trouvé");
		}
	}

}
