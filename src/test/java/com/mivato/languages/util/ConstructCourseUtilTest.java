/*
 * Tests ConstructCourseUtil's lookups and its create-or-reuse methods, checks that each created
 * item gets its own content, and checks that unused choices are left out of grammar exercises.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.Article;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class ConstructCourseUtilTest {

    private final ConstructCourseUtil util = new ConstructCourseUtil(SimpleTranslatedContent::new);

    @Test
    public void lookupsFindWhatWasCreatedAndWithCreateReusesIt() {
        Level level = util.getLevelWithCreate(3L, 1);
        // Levels are keyed by number, not by id: asking again for number 1 with id 4 returns the
        // level made with id 3.
        assertSame(level, util.getLevelWithCreate(4L, 1));
        assertSame(level, util.getLevel(1));
        assertEquals(3L, level.getId());
        assertNull(util.getLevel(2));

        assertSame(util.getLabelWithCreate(40L, "verbs"), util.getLabel("verbs"));
        assertSame(util.getTenseWithCreate(13L, "present"), util.getTense("present"));
        assertSame(util.getPronounWithCreate(24L, "1s"), util.getPronoun("1s"));
        assertNull(util.getPronoun("2s"));

        Article la = util.getArticleWithCreate(31L, "la", false, false, Gender.FEMININE);
        // Articles are keyed by id, so a second call with id 31 ignores its new text and gender,
        // and the article keeps "la".
        assertSame(la, util.getArticleWithCreate(31L, "le", false, false, Gender.MASCULINE));
        assertSame(la, util.getArticle(31L));
        assertEquals("la", la.getTargetTranslation());

        Verb perdre = util.addVerb(100294L, "perdre");
        util.addWord(102066L, "petit");
        assertSame(perdre, util.getVerb("perdre"));
        // getVerb finds only items added as verbs; a plain word named "petit" is not returned.
        assertNull(util.getVerb("petit"));
    }

    @Test
    public void eachItemGetsItsOwnContent() {
        Word one = util.addWord(1L, "un");
        Word two = util.addNoun(2L, "deux");
        one.addTargetTranslation("un");
        // Text set on one word stays off the other, which only holds if every item gets a fresh
        // content from the generator.
        assertNull(two.getTargetTranslation());
    }

    @Test
    public void unusedChoicesAreLeftOut() {
        GrammarExercise exercise = util.newGrammarExerciseSingle(1L, "riche", "riche", "rich", null, null, 15, true);
        // The two null choices are dropped, leaving only the two given choices in their order.
        assertEquals(Arrays.asList("riche", "rich"), exercise.getChoices());
        assertEquals("riche", exercise.getAnswer());
    }
}
