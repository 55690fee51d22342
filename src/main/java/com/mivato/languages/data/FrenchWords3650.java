/*
 * Adds six entries to the course: vingt, the verbs vivre, voir and vouloir, and the words vous and
 * vraiment. Each is built through the ConstructCourseUtil c with the same create, level,
 * course.add, label and translation sequence. Once registered, each verb is passed to its own
 * private helper, which marks it basic and builds eight conjugations. Conjugation ids are the verb
 * id with a two-digit suffix: 01 to 06 for present-tense keys 1s to 3m, 52 for the gerund and 53
 * for the past participle. So 100278 yields 10027801 through 10027853.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3650 {

	static void writeWords3650(Course course, ConstructCourseUtil c) {
		// Ids are written with a lowercase l suffix, so 102718l is the same long value as 102718L.
		Word vingt = c.addWord(102718l, "vingt");
		vingt.setLevel(c.getLevel(2));
		course.add(vingt);
		c.getLabel("numbers").add(vingt);
		vingt.setImage("twenty.png");
		vingt.addTargetTranslation("vingt");

		Verb vivre = c.addVerb(100278l, "vivre");
		vivre.setLevel(c.getLevel(1));
		course.add(vivre);
		c.getLabel("verbs").add(vivre);
		vivre.addTargetTranslation("vivre");
		addVerbConjugsWord100278(vivre, c);

		// Voir goes under 100commonwords rather than verbs, yet it still gets a full conjugation
		// set like the other two verbs.
		Verb voir = c.addVerb(100056l, "voir");
		voir.setLevel(c.getLevel(1));
		course.add(voir);
		c.getLabel("100commonwords").add(voir);
		voir.addTargetTranslation("voir");
		addVerbConjugsWord100056(voir, c);

		Verb vouloir = c.addVerb(100260l, "vouloir");
		vouloir.setLevel(c.getLevel(1));
		course.add(vouloir);
		c.getLabel("verbs").add(vouloir);
		vouloir.addTargetTranslation("vouloir");
		addVerbConjugsWord100260(vouloir, c);

		Word vous = c.addWord(108740l, "vous");
		vous.setLevel(c.getLevel(1));
		course.add(vous);
		c.getLabel("100commonwords").add(vous);
		vous.addTargetTranslation("vous");

		Word vraiment = c.addWord(100066l, "vraiment");
		vraiment.setLevel(c.getLevel(1));
		course.add(vraiment);
		c.getLabel("100commonwords").add(vraiment);
		vraiment.addTargetTranslation("vraiment");
	}

	/**
	 * Vivre passes true for keys 1s, 2s and 3s and for the past participle vécu. It passes false
	 * for vivons, vivez, vivent and the gerund vivant.
	 */
	private static void addVerbConjugsWord100278(Verb vivre, ConstructCourseUtil c) {
		vivre.setBasic(true);

		VerbConjugation vis1s = c.newVerbConjugation(10027801l, c.getTense("present"), c.getPronoun("1s"), vivre, true);
		vivre.add(vis1s);
		vis1s.addTargetTranslation("vis");

		VerbConjugation vis2s = c.newVerbConjugation(10027802l, c.getTense("present"), c.getPronoun("2s"), vivre, true);
		vivre.add(vis2s);
		vis2s.addTargetTranslation("vis");

		VerbConjugation vit3s = c.newVerbConjugation(10027803l, c.getTense("present"), c.getPronoun("3s"), vivre, true);
		vivre.add(vit3s);
		vit3s.addTargetTranslation("vit");

		VerbConjugation vivons1m = c.newVerbConjugation(10027804l, c.getTense("present"), c.getPronoun("1m"), vivre, false);
		vivre.add(vivons1m);
		vivons1m.addTargetTranslation("vivons");

		VerbConjugation vivez2m = c.newVerbConjugation(10027805l, c.getTense("present"), c.getPronoun("2m"), vivre, false);
		vivre.add(vivez2m);
		vivez2m.addTargetTranslation("vivez");

		VerbConjugation vivent3m = c.newVerbConjugation(10027806l, c.getTense("present"), c.getPronoun("3m"), vivre, false);
		vivre.add(vivent3m);
		vivent3m.addTargetTranslation("vivent");

		VerbConjugation vivant100278 = c.newVerbConjugation(10027852l, c.getTense("gerund"), c.getPronoun("all"), vivre, false);
		vivre.add(vivant100278);
		vivant100278.addTargetTranslation("vivant");

		VerbConjugation vecu100278 = c.newVerbConjugation(10027853l, c.getTense("past participle"), c.getPronoun("all"),
				vivre, true);
		vivre.add(vecu100278);
		vecu100278.addTargetTranslation("vécu");
	}

	/**
	 * Voir passes true for all six present-tense forms and false for the gerund voyant and the
	 * participle vu. This split differs from vivre and vouloir.
	 */
	private static void addVerbConjugsWord100056(Verb voir, ConstructCourseUtil c) {
		voir.setBasic(true);

		VerbConjugation vois1s = c.newVerbConjugation(10005601l, c.getTense("present"), c.getPronoun("1s"), voir, true);
		voir.add(vois1s);
		vois1s.addTargetTranslation("vois");

		VerbConjugation vois2s = c.newVerbConjugation(10005602l, c.getTense("present"), c.getPronoun("2s"), voir, true);
		voir.add(vois2s);
		vois2s.addTargetTranslation("vois");

		VerbConjugation voit3s = c.newVerbConjugation(10005603l, c.getTense("present"), c.getPronoun("3s"), voir, true);
		voir.add(voit3s);
		voit3s.addTargetTranslation("voit");

		VerbConjugation voyons1m = c.newVerbConjugation(10005604l, c.getTense("present"), c.getPronoun("1m"), voir, true);
		voir.add(voyons1m);
		voyons1m.addTargetTranslation("voyons");

		VerbConjugation voyez2m = c.newVerbConjugation(10005605l, c.getTense("present"), c.getPronoun("2m"), voir, true);
		voir.add(voyez2m);
		voyez2m.addTargetTranslation("voyez");

		VerbConjugation voient3m = c.newVerbConjugation(10005606l, c.getTense("present"), c.getPronoun("3m"), voir, true);
		voir.add(voient3m);
		voient3m.addTargetTranslation("voient");

		VerbConjugation voyant100056 = c.newVerbConjugation(10005652l, c.getTense("gerund"), c.getPronoun("all"), voir, false);
		voir.add(voyant100056);
		voyant100056.addTargetTranslation("voyant");

		VerbConjugation vu100056 = c.newVerbConjugation(10005653l, c.getTense("past participle"), c.getPronoun("all"), voir,
				false);
		voir.add(vu100056);
		vu100056.addTargetTranslation("vu");
	}

	/**
	 * Vouloir passes true for 1s, 2s, 3s and 3m, and false for voulons, voulez, voulant and voulu.
	 * The 3m form does not follow 1m and 2m.
	 */
	private static void addVerbConjugsWord100260(Verb vouloir, ConstructCourseUtil c) {
		vouloir.setBasic(true);

		VerbConjugation veux1s = c.newVerbConjugation(10026001l, c.getTense("present"), c.getPronoun("1s"), vouloir, true);
		vouloir.add(veux1s);
		veux1s.addTargetTranslation("veux");

		VerbConjugation veux2s = c.newVerbConjugation(10026002l, c.getTense("present"), c.getPronoun("2s"), vouloir, true);
		vouloir.add(veux2s);
		veux2s.addTargetTranslation("veux");

		VerbConjugation veut3s = c.newVerbConjugation(10026003l, c.getTense("present"), c.getPronoun("3s"), vouloir, true);
		vouloir.add(veut3s);
		veut3s.addTargetTranslation("veut");

		VerbConjugation voulons1m = c.newVerbConjugation(10026004l, c.getTense("present"), c.getPronoun("1m"), vouloir, false);
		vouloir.add(voulons1m);
		voulons1m.addTargetTranslation("voulons");

		VerbConjugation voulez2m = c.newVerbConjugation(10026005l, c.getTense("present"), c.getPronoun("2m"), vouloir, false);
		vouloir.add(voulez2m);
		voulez2m.addTargetTranslation("voulez");

		VerbConjugation veulent3m = c.newVerbConjugation(10026006l, c.getTense("present"), c.getPronoun("3m"), vouloir, true);
		vouloir.add(veulent3m);
		veulent3m.addTargetTranslation("veulent");

		VerbConjugation voulant100260 = c.newVerbConjugation(10026052l, c.getTense("gerund"), c.getPronoun("all"), vouloir,
				false);
		vouloir.add(voulant100260);
		voulant100260.addTargetTranslation("voulant");

		VerbConjugation voulu100260 = c.newVerbConjugation(10026053l, c.getTense("past participle"), c.getPronoun("all"),
				vouloir, false);
		vouloir.add(voulu100260);
		voulu100260.addTargetTranslation("voulu");
	}

}
