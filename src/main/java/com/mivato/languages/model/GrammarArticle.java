/*
 * A grammar topic with two contents from the same generator: its own content for the title and a
 * separate one for the file name. Exercises are appended in add order.
 * Course.getAllGrammarExercises joins these lists across all articles.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar topic: a title, the file name of its article, and its exercises in add order.
 */
public class GrammarArticle extends LevelledEntity {

    private final TranslatedContent filename;
    private final List<GrammarExercise> exercises = new ArrayList<>();

    public GrammarArticle(long id, TranslatedContentGenerator contents) {
        super(id, contents.newInstance());
        this.filename = contents.newInstance();
    }

    public void addFilenameTargetTranslation(String text) {
        filename.addTargetTranslation(text);
    }

    public void addFilenameTutorTranslation(String text) {
        filename.addTutorTranslation(text);
    }

    /**
     * Returns null until a tutor file name has been added, and a later add replaces it.
     */
    public String getFilenameTutorTranslation() {
        return filename.getTutorTranslation();
    }

    public void add(GrammarExercise exercise) {
        exercises.add(exercise);
    }

    /**
     * This is the live list, so the exercises added here are what Course.getAllGrammarExercises
     * sees.
     */
    public List<GrammarExercise> getExercises() {
        return exercises;
    }
}
