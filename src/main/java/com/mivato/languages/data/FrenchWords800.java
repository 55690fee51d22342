/*
 * Adds the level-2 adjectives compliqué and complète and the level-1 verb compter with its
 * conjugations. writeWords800 registers each entry with the course and a label and sets its French
 * spelling. It then calls a private helper with the compter Verb, which marks it basic and
 * attaches eight forms built through the same util.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords800 {

	static void writeWords800(Course french, ConstructCourseUtil constructCourseUtil) {
	Word wc=constructCourseUtil.addWord(102006L, "compliqué");
	wc.setLevel(constructCourseUtil.getLevel(2));
	french.add(wc);
	constructCourseUtil.getLabel("adjectives").add(wc);
	wc.addTargetTranslation("compliqué");

	// complète has id 102060 and compliqué 102006; they are added in this order regardless of id.
	Word wc2=constructCourseUtil.addWord(102060L, "complète");
	wc2.setLevel(constructCourseUtil.getLevel(2));
	french.add(wc2);
	constructCourseUtil.getLabel("adjectives").add(wc2);
	wc2.addTargetTranslation("complète");

	Verb v6=constructCourseUtil.addVerb(100304L, "compter");
	v6.setLevel(constructCourseUtil.getLevel(1));
	french.add(v6);
	constructCourseUtil.getLabel("verbs").add(v6);
	v6.addTargetTranslation("compter");


	
	// This is called last, once compter has been created and registered, because each conjugation
	// is built from this Verb object and added to it.
	addVerbConjugsWord100304(v6,constructCourseUtil);
	}

	
	/**
	 * Present forms use the pronoun keys 1s through 3m; the gerund and the past participle use
	 * 'all'. Every form passes false as the last argument. Ids are 100304 followed by two digits:
	 * 10030401 to 10030406 for the present, then 10030452 and 10030453.
	 */
	private static void addVerbConjugsWord100304(Verb verb,ConstructCourseUtil constructCourseUtil){
	verb.setBasic(true);
	//France English Translation: present
	VerbConjugation presentVerbConjugation1 = constructCourseUtil.newVerbConjugation(10030401L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, false);
	verb.add(presentVerbConjugation1);
	presentVerbConjugation1.addTargetTranslation("compte");

	//France English Translation: present
	VerbConjugation presentVerbConjugation2 = constructCourseUtil.newVerbConjugation(10030402L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, false);
	verb.add(presentVerbConjugation2);
	presentVerbConjugation2.addTargetTranslation("comptes");

	//France English Translation: present
	VerbConjugation presentVerbConjugation3 = constructCourseUtil.newVerbConjugation(10030403L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, false);
	verb.add(presentVerbConjugation3);
	presentVerbConjugation3.addTargetTranslation("compte");

	//France English Translation: present
	VerbConjugation presentVerbConjugation4 = constructCourseUtil.newVerbConjugation(10030404L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, false);
	verb.add(presentVerbConjugation4);
	presentVerbConjugation4.addTargetTranslation("comptons");

	//France English Translation: present
	VerbConjugation presentVerbConjugation5 = constructCourseUtil.newVerbConjugation(10030405L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, false);
	verb.add(presentVerbConjugation5);
	presentVerbConjugation5.addTargetTranslation("comptez");

	//France English Translation: present
	VerbConjugation presentVerbConjugation6 = constructCourseUtil.newVerbConjugation(10030406L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, false);
	verb.add(presentVerbConjugation6);
	presentVerbConjugation6.addTargetTranslation("comptent");

	//France English Translation: gerund
	VerbConjugation gerundVerbConjugation = constructCourseUtil.newVerbConjugation(10030452L, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
	verb.add(gerundVerbConjugation);
	gerundVerbConjugation.addTargetTranslation("comptant");

	//France English Translation: past participle
	VerbConjugation pastParticipleVerbConjugation = constructCourseUtil.newVerbConjugation(10030453L, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, false);
	verb.add(pastParticipleVerbConjugation);
	pastParticipleVerbConjugation.addTargetTranslation("compté");

	}


}
