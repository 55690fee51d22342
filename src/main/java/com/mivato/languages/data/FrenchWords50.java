/*
 * Registers the adjective aimant, the verb aimer with its conjugations, and the common word ainsi.
 * writeWords50 creates each entry through the shared util, sets its level, adds it to the course
 * and a label, and records its French spelling. Once aimer exists, it passes the Verb to a private
 * helper that adds eight conjugated forms to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords50 {

	static void writeWords50(Course french, ConstructCourseUtil constructCourseUtil) {
	// The adjective aimant (id 100974) is a separate entry from the gerund aimant that the helper
	// adds under id 10027452; both carry the same target text.
	Word wa=constructCourseUtil.addWord(100974L, "aimant");
	wa.setLevel(constructCourseUtil.getLevel(2));
	french.add(wa);
	constructCourseUtil.getLabel("adjectives").add(wa);
	wa.addTargetTranslation("aimant");

	Verb v3=constructCourseUtil.addVerb(100274L, "aimer");
	v3.setLevel(constructCourseUtil.getLevel(1));
	french.add(v3);
	constructCourseUtil.getLabel("verbs").add(v3);
	v3.addTargetTranslation("aimer");


	
	// This must follow addVerb, because the helper works on the Verb object itself, passing it to
	// each newVerbConjugation call and adding each form to it.
	addVerbConjugsWord100274(v3,constructCourseUtil);
	// ainsi is level 1 and goes under the 100commonwords label rather than adjectives.
	Word wainsi=constructCourseUtil.addWord(100132L, "ainsi");
	wainsi.setLevel(constructCourseUtil.getLevel(1));
	french.add(wainsi);
	constructCourseUtil.getLabel("100commonwords").add(wainsi);
	wainsi.addTargetTranslation("ainsi");

	}

	
	/**
	 * Marks the verb as basic. It then builds six present forms for the keys 1s to 3m and one
	 * gerund and one past participle under 'all', each passing false as the last argument. Ids
	 * append two digits to the word id: 100274 gives 10027401–10027406 for the present forms,
	 * 10027452 for the gerund and 10027453 for the past participle.
	 */
	private static void addVerbConjugsWord100274(Verb verb,ConstructCourseUtil constructCourseUtil){
	verb.setBasic(true);
	//France English Translation: present
	VerbConjugation presentVerbConjugation1 = constructCourseUtil.newVerbConjugation(10027401L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, false);
	verb.add(presentVerbConjugation1);
	presentVerbConjugation1.addTargetTranslation("aime");

	//France English Translation: present
	VerbConjugation presentVerbConjugation2 = constructCourseUtil.newVerbConjugation(10027402L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, false);
	verb.add(presentVerbConjugation2);
	presentVerbConjugation2.addTargetTranslation("aimes");

	//France English Translation: present
	VerbConjugation presentVerbConjugation3 = constructCourseUtil.newVerbConjugation(10027403L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, false);
	// aime is used again here for 3s, as for 1s above, but the two forms keep distinct ids,
	// 10027401 and 10027403.
	verb.add(presentVerbConjugation3);
	presentVerbConjugation3.addTargetTranslation("aime");

	//France English Translation: present
	VerbConjugation presentVerbConjugation4 = constructCourseUtil.newVerbConjugation(10027404L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, false);
	verb.add(presentVerbConjugation4);
	presentVerbConjugation4.addTargetTranslation("aimons");

	//France English Translation: present
	VerbConjugation presentVerbConjugation5 = constructCourseUtil.newVerbConjugation(10027405L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, false);
	verb.add(presentVerbConjugation5);
	presentVerbConjugation5.addTargetTranslation("aimez");

	//France English Translation: present
	VerbConjugation presentVerbConjugation6 = constructCourseUtil.newVerbConjugation(10027406L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, false);
	verb.add(presentVerbConjugation6);
	presentVerbConjugation6.addTargetTranslation("aiment");

	//France English Translation: gerund
	VerbConjugation gerundVerbConjugation = constructCourseUtil.newVerbConjugation(10027452L, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
	verb.add(gerundVerbConjugation);
	gerundVerbConjugation.addTargetTranslation("aimant");

	//France English Translation: past participle
	VerbConjugation pastParticipleVerbConjugation = constructCourseUtil.newVerbConjugation(10027453L, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, false);
	verb.add(pastParticipleVerbConjugation);
	pastParticipleVerbConjugation.addTargetTranslation("aimé");

	}


}
