/*
 * Adds the verb être with its conjugations, and the phrase être né; both go under the verbs label.
 * Être is registered first and then passed to addVerbConjugsWord100266. Être né is created as a
 * plain Word, so it gets no conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords3850 {

	static void writeWords3850(Course course, ConstructCourseUtil c) {
		Verb etre = c.addVerb(100266l, "être");
		etre.setLevel(c.getLevel(1));
		course.add(etre);
		c.getLabel("verbs").add(etre);
		etre.addTargetTranslation("être");
		addVerbConjugsWord100266(etre, c);

		Word etre_ne = c.addWord(100310l, "être né");
		etre_ne.setLevel(c.getLevel(1));
		course.add(etre_ne);
		c.getLabel("verbs").add(etre_ne);
		etre_ne.addTargetTranslation("être né");
	}

	/**
	 * Builds être's eight forms: ids 10026601 to 10026606 for keys 1s to 3m, 10026652 for the
	 * gerund étant and 10026653 for the past participle été. Every form passes true as the last
	 * argument except the gerund.
	 */
	private static void addVerbConjugsWord100266(Verb etre, ConstructCourseUtil c) {
		etre.setBasic(true);
		
		VerbConjugation suis1s = c.newVerbConjugation(10026601l, c.getTense("present"), c.getPronoun("1s"), etre, true);
		etre.add(suis1s);
		suis1s.addTargetTranslation("suis");
		
		VerbConjugation es2s = c.newVerbConjugation(10026602l, c.getTense("present"), c.getPronoun("2s"), etre, true);
		etre.add(es2s);
		es2s.addTargetTranslation("es");
		
		VerbConjugation est3s = c.newVerbConjugation(10026603l, c.getTense("present"), c.getPronoun("3s"), etre, true);
		etre.add(est3s);
		est3s.addTargetTranslation("est");
		
		VerbConjugation sommes1m = c.newVerbConjugation(10026604l, c.getTense("present"), c.getPronoun("1m"), etre, true);
		etre.add(sommes1m);
		sommes1m.addTargetTranslation("sommes");
		
		VerbConjugation etes2m = c.newVerbConjugation(10026605l, c.getTense("present"), c.getPronoun("2m"), etre, true);
		etre.add(etes2m);
		etes2m.addTargetTranslation("êtes");
		
		VerbConjugation sont3m = c.newVerbConjugation(10026606l, c.getTense("present"), c.getPronoun("3m"), etre, true);
		etre.add(sont3m);
		sont3m.addTargetTranslation("sont");
		
		VerbConjugation etant100266 = c.newVerbConjugation(10026652l, c.getTense("gerund"), c.getPronoun("all"), etre, false);
		etre.add(etant100266);
		etant100266.addTargetTranslation("étant");
		
		VerbConjugation ete100266 = c.newVerbConjugation(10026653l, c.getTense("past participle"), c.getPronoun("all"), etre, true);
		etre.add(ete100266);
		ete100266.addTargetTranslation("été");
	}
}
