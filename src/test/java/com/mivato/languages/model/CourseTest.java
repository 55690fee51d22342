/*
 * Tests Course and its related model objects, built through ConstructCourseUtil with
 * SimpleTranslatedContent as the content factory. One test checks that grammar exercises are
 * gathered across articles in article order; the other checks that each kind of text (tutor, demo,
 * target, filename, description and per-language) is stored and read back in its own slot.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class CourseTest {

    /**
     * The method reference makes a new SimpleTranslatedContent each time the util creates an item.
     */
    private final ConstructCourseUtil util = new ConstructCourseUtil(SimpleTranslatedContent::new);

    @Test
    public void allGrammarExercisesFollowTheArticleOrder() {
        Course course = util.newCourse(1L);
        GrammarArticle first = util.newGrammarArticle(114L);
        GrammarArticle empty = util.newGrammarArticle(115L);
        GrammarArticle second = util.newGrammarArticle(116L);
        GrammarExercise a = util.newGrammarExerciseSingle(1L, "x", "x", null, null, null, 0, true);
        GrammarExercise b = util.newGrammarExerciseSingle(2L, "y", "y", null, null, null, 0, true);
        GrammarExercise c = util.newGrammarExerciseSingle(3L, "z", "z", null, null, null, 0, true);
        // c goes into the second article before a and b go into the first, so the expected order
        // a, b, c shows that exercises follow the order in which articles were added to the
        // course, not the order of the exercise calls; the empty article adds nothing.
        second.add(c);
        first.add(a);
        first.add(b);
        course.add(first);
        course.add(empty);
        course.add(second);
        assertEquals(Arrays.asList(a, b, c), course.getAllGrammarExercises());
    }

    @Test
    public void eachTextIsReadBackFromItsOwnSlot() {
        Course course = util.newCourse(1L);
        course.addTutorTranslation("French Class");
        course.addDemoTutorTranslation("French Class Demo");
        course.addTargetTranslation("?");
        assertEquals("French Class", course.getTutorTranslation());
        assertEquals("French Class Demo", course.getDemoTutorTranslation());
        assertEquals("?", course.getTargetTranslation());

        GrammarArticle article = util.newGrammarArticle(114L);
        article.addTutorTranslation("Adjectives");
        article.addFilenameTutorTranslation("demo/en/en_adjectives.html");
        assertEquals("Adjectives", article.getTutorTranslation());
        assertEquals("demo/en/en_adjectives.html", article.getFilenameTutorTranslation());

        Achievement achievement = util.newAchievement(1L, AchievementType.EXAM_LENGTH, 50, null, ExerciseType.SPEAK_EXERCISE);
        achievement.addTutorTranslation("The Scholar");
        achievement.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
        assertEquals("The Scholar", achievement.getTutorTranslation());
        assertEquals("Completed 10 exercise series without errors.", achievement.getDescriptionTutorTranslation());

        Level level = util.getLevelWithCreate(3L, 1);
        level.addTranslation(Language.getLanguageWithCode("en"), "300 words");
        level.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden");
        assertEquals("300 words", level.getTranslation(Language.ENGLISH));
        assertEquals("300 woorden", level.getTranslation(Language.DUTCH));
        // A level holds only the languages added to it, so French gives null, and adding texts by
        // language leaves the tutor text null.
        assertNull(level.getTranslation(Language.FRENCH));
        assertNull(level.getTutorTranslation());
        // Looking up the code "de" gives no Language.
        assertNull(Language.getLanguageWithCode("de"));
    }
}
