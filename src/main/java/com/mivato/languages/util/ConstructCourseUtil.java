/*
 * Builds the items of one course, giving each a content from the one generator. Levels, labels,
 * tenses, pronouns and articles exist only after their ...WithCreate call; before that their plain
 * getter returns null. addVerb remembers verbs by infinitive, while addWord and addNoun remember
 * nothing. No create call here adds anything to a course or a label: the caller does that.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Tutor;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the items of one course, each with a fresh content from the generator, and remembers
 * the levels, labels, tenses, pronouns, articles and verbs it created so that they can be looked
 * up by their key later. A ...WithCreate call for a key that exists returns the existing item.
 */
public class ConstructCourseUtil {

    private final TranslatedContentGenerator generator;
    /**
     * Levels are keyed by number, not by id. Articles are keyed by id, and the other maps by name.
     */
    private final Map<Integer, Level> levels = new HashMap<>();
    private final Map<String, Label> labels = new HashMap<>();
    private final Map<String, Tense> tenses = new HashMap<>();
    private final Map<String, Pronoun> pronouns = new HashMap<>();
    private final Map<Long, Article> articles = new HashMap<>();
    private final Map<String, Verb> verbs = new HashMap<>();

    public ConstructCourseUtil(TranslatedContentGenerator generator) {
        this.generator = generator;
    }

    public Course newCourse(long id) {
        return new Course(id, generator);
    }

    public TtsInfo constructTtsInfo(long id) {
        return new TtsInfo(id, generator.newInstance());
    }

    public Tutor constructTutor(String image, String name) {
        return new Tutor(image, name);
    }

    public Article getArticleWithCreate(long id, String text, boolean shortArticle, boolean plural, Gender gender) {
        // The lambda runs only for a new id. Suppose a first call for id 34 creates "le" and a
        // second call for id 34 passes "la". The second call gets the "le" article back, and its
        // text, flags and gender are ignored.
        return articles.computeIfAbsent(id, key -> {
            Article article = new Article(id, generator.newInstance(), shortArticle, plural, gender);
            article.addTargetTranslation(text);
            return article;
        });
    }

    public Article getArticle(long id) {
        return articles.get(id);
    }

    public Level getLevelWithCreate(long id, int number) {
        // The id is used only on first creation. A call for id 5 and number 1, followed by one for
        // id 9 and number 1, returns the level with id 5 both times.
        return levels.computeIfAbsent(number, key -> new Level(id, generator.newInstance(), number));
    }

    public Level getLevel(int number) {
        return levels.get(number);
    }

    public Tense getTenseWithCreate(long id, String name) {
        // Same pattern keyed by name: the id of any later call for the same name is ignored.
        return tenses.computeIfAbsent(name, key -> new Tense(id, generator.newInstance(), name));
    }

    public Tense getTense(String name) {
        return tenses.get(name);
    }

    public Pronoun getPronounWithCreate(long id, String name) {
        return pronouns.computeIfAbsent(name, key -> new Pronoun(id, generator.newInstance(), name));
    }

    public Pronoun getPronoun(String name) {
        return pronouns.get(name);
    }

    public Label getLabelWithCreate(long id, String name) {
        return labels.computeIfAbsent(name, key -> new Label(id, generator.newInstance(), name));
    }

    public Label getLabel(String name) {
        return labels.get(name);
    }

    public Word addWord(long id, String name) {
        // Nothing is recorded, so each call makes a new Word, even for an id used before.
        return new Word(id, generator.newInstance(), name);
    }

    public Noun addNoun(long id, String name) {
        return new Noun(id, generator.newInstance(), name);
    }

    public Verb addVerb(long id, String infinitive) {
        Verb verb = new Verb(id, generator.newInstance(), infinitive);
        // put replaces any verb stored under the same infinitive, so getVerb returns the most
        // recent one.
        verbs.put(infinitive, verb);
        return verb;
    }

    public Verb getVerb(String infinitive) {
        return verbs.get(infinitive);
    }

    public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
        // The conjugation is not added to the verb's list here. The caller must call verb.add, as
        // the data classes do.
        return new VerbConjugation(id, generator.newInstance(), tense, pronoun, verb, irregular);
    }

    public Sentence newSentence(long id, Level level, boolean active) {
        // The sentence is not added to the course or to any label here.
        return new Sentence(id, generator.newInstance(), level, active);
    }

    public GrammarArticle newGrammarArticle(long id) {
        // The generator itself is passed, so the article draws two contents: one for its title and
        // one for its file name.
        return new GrammarArticle(id, generator);
    }

    /**
     * An exercise with a single gap. The choices are offered for the gap; unused ones are null and
     * left out.
     */
    public GrammarExercise newGrammarExerciseSingle(long id, String answer, String choice1, String choice2,
                                                    String choice3, String choice4, int answerStart, boolean active) {
        List<String> choices = new ArrayList<>();
        // Arrays.asList accepts nulls, and the loop skips them while keeping the order. For
        // example, ("a", null, "b", null) gives [a, b]. The answer is not added to the choices
        // automatically.
        for (String choice : Arrays.asList(choice1, choice2, choice3, choice4)) {
            if (choice != null) {
                choices.add(choice);
            }
        }
        return new GrammarExercise(id, generator.newInstance(), answer, choices, answerStart, active);
    }

    public Achievement newAchievement(long id, AchievementType type, int value, Level level, ExerciseType exerciseType) {
        // The generator is passed on, so the achievement draws two contents: its title and its
        // description.
        return new Achievement(id, generator, type, value, level, exerciseType);
    }
}
