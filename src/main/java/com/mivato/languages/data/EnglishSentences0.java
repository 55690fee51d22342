package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class EnglishSentences0 {

	/**
	 * Sentences come from the iterator in a fixed order, and each i.next() takes the next one. The
	 * translation lands on whatever sentence is at that position, so adding or removing a step
	 * shifts every later translation by one.
	 */
	static void writeSentencesen0(Course c, Iterator<AbstractSentence> i) {
		AbstractSentence s = null;
		//0: Please.
		s = i.next();
		s.addTutorTranslation("Please.");
		//1: Thank you.
		s = i.next();
		s.addTutorTranslation("Thank you.");
		//2: Excuse me.
		s = i.next();
		s.addTutorTranslation("Excuse me.");
		//3: Sorry.
		s = i.next();
		s.addTutorTranslation("Sorry.");
		//4: How are you?
		s = i.next();
		s.addTutorTranslation("How are you?");
		//5: I'm very well, thank you.
		s = i.next();
		s.addTutorTranslation("I'm very well, thank you.");
		//6: What time is it?
		s = i.next();
		s.addTutorTranslation("What time is it?");
		//7: Stop.
		s = i.next();
		s.addTutorTranslation("Stop.");
		//8: You're welcome.
		s = i.next();
		s.addTutorTranslation("You're welcome.");
		//9: Let's go.
		s = i.next();
		s.addTutorTranslation("Let's go.");
		//10: I am sorry.
		s = i.next();
		s.addTutorTranslation("I am sorry.");
		//11: Very good.
		s = i.next();
		s.addTutorTranslation("Very good.");
		//12: I understand.
		s = i.next();
		s.addTutorTranslation("I understand.");
		//13: I don't understand.
		s = i.next();
		s.addTutorTranslation("I don't understand.");
		//14: Of course.
		s = i.next();
		s.addTutorTranslation("Of course.");
		//15: There it is.
		s = i.next();
		s.addTutorTranslation("There it is.");
		//16: It does not matter.
		s = i.next();
		s.addTutorTranslation("It does not matter.");
		//17: I have no idea.
		s = i.next();
		s.addTutorTranslation("I have no idea.");
		//18: Don't worry.
		s = i.next();
		s.addTutorTranslation("Don't worry.");
		//19: I forgot.
		s = i.next();
		s.addTutorTranslation("I forgot.");
		//20: It is your turn.
		s = i.next();
		s.addTutorTranslation("It is your turn.");
		//21: Shut up.
		s = i.next();
		s.addTutorTranslation("Shut up.");
		//22: Not a whole lot.
		s = i.next();
		s.addTutorTranslation("Not a whole lot.");
		//23: It is 2 o'clock.
		s = i.next();
		s.addTutorTranslation("It is 2 o'clock.");
	}
}
