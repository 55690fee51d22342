/*
 * Registers the animal noun cobaye, the animal entry cochon built as a plain Word, the common
 * words comme and comme ça, and the verb commencer with its forms. writeWords750 creates each
 * entry through the shared util and sets its level, course membership, label and French spelling.
 * As its last step, it passes the commencer Verb to a private helper that attaches eight
 * conjugations. Nothing is returned; the results live in the course, the labels and the verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class FrenchWords750 {

	static void writeWords750(Course french, ConstructCourseUtil constructCourseUtil) {
	Noun nc=constructCourseUtil.addNoun(101672L, "cobaye");
	nc.setGender(Gender.MASCULINE);
	nc.setArticle(constructCourseUtil.getArticle(34L));
	nc.setLevel(constructCourseUtil.getLevel(1));
	french.add(nc);
	constructCourseUtil.getLabel("animals1").add(nc);
	nc.addTargetTranslation("cobaye");

	// cochon is built with addWord, so no gender or article is set on it. It still goes under
	// animals1 and gets an image.
	Word wc=constructCourseUtil.addWord(100396L, "cochon");
	wc.setLevel(constructCourseUtil.getLevel(1));
	french.add(wc);
	constructCourseUtil.getLabel("animals1").add(wc);
	wc.setImage("hog.png");
	wc.addTargetTranslation("cochon");

	Word wc2=constructCourseUtil.addWord(100028L, "comme");
	wc2.setLevel(constructCourseUtil.getLevel(1));
	french.add(wc2);
	constructCourseUtil.getLabel("100commonwords").add(wc2);
	wc2.addTargetTranslation("comme");

	// comme and comme ça are separate entries with their own ids, 100028 and 100100. The second
	// keeps its space and its accented à in both text and translation.
	Word wc3=constructCourseUtil.addWord(100100L, "comme ça");
	wc3.setLevel(constructCourseUtil.getLevel(1));
	french.add(wc3);
	constructCourseUtil.getLabel("100commonwords").add(wc3);
	wc3.addTargetTranslation("comme ça");

	Verb v5=constructCourseUtil.addVerb(100292L, "commencer");
	v5.setLevel(constructCourseUtil.getLevel(1));
	french.add(v5);
	constructCourseUtil.getLabel("verbs").add(v5);
	v5.addTargetTranslation("commencer");


	
	// This has to come after addVerb, because the helper passes this Verb object to each
	// newVerbConjugation call and adds every form to it.
	addVerbConjugsWord100292(v5,constructCourseUtil);
	}

	
	/**
	 * Marks the verb as basic. It then adds six present forms for the keys 1s, 2s, 3s, 1m, 2m and
	 * 3m, plus a gerund and a past participle under 'all', each with false as the last argument.
	 * Ids append two digits to 100292: 01 to 06 for the present forms and 52 and 53 for the other
	 * two, giving 10029201–10029206, then 10029252 and 10029253.
	 */
	private static void addVerbConjugsWord100292(Verb verb,ConstructCourseUtil constructCourseUtil){
	verb.setBasic(true);
	//France English Translation: present
	VerbConjugation presentVerbConjugation1 = constructCourseUtil.newVerbConjugation(10029201L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, false);
	verb.add(presentVerbConjugation1);
	presentVerbConjugation1.addTargetTranslation("commence");

	//France English Translation: present
	VerbConjugation presentVerbConjugation2 = constructCourseUtil.newVerbConjugation(10029202L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, false);
	verb.add(presentVerbConjugation2);
	presentVerbConjugation2.addTargetTranslation("commences");

	//France English Translation: present
	VerbConjugation presentVerbConjugation3 = constructCourseUtil.newVerbConjugation(10029203L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, false);
	// commence fills both 1s and 3s with identical text, but under separate ids.
	verb.add(presentVerbConjugation3);
	presentVerbConjugation3.addTargetTranslation("commence");

	//France English Translation: present
	VerbConjugation presentVerbConjugation4 = constructCourseUtil.newVerbConjugation(10029204L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, false);
	verb.add(presentVerbConjugation4);
	presentVerbConjugation4.addTargetTranslation("commençons");

	//France English Translation: present
	VerbConjugation presentVerbConjugation5 = constructCourseUtil.newVerbConjugation(10029205L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, false);
	verb.add(presentVerbConjugation5);
	presentVerbConjugation5.addTargetTranslation("commencez");

	//France English Translation: present
	VerbConjugation presentVerbConjugation6 = constructCourseUtil.newVerbConjugation(10029206L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, false);
	verb.add(presentVerbConjugation6);
	presentVerbConjugation6.addTargetTranslation("commencent");

	//France English Translation: gerund
	VerbConjugation gerundVerbConjugation = constructCourseUtil.newVerbConjugation(10029252L, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
	verb.add(gerundVerbConjugation);
	gerundVerbConjugation.addTargetTranslation("commençant");

	//France English Translation: past participle
	VerbConjugation pastParticipleVerbConjugation = constructCourseUtil.newVerbConjugation(10029253L, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, false);
	verb.add(pastParticipleVerbConjugation);
	pastParticipleVerbConjugation.addTargetTranslation("commencé");

	}


}
