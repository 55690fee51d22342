package com.mivato.languages.model;

import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

/**
 * An award for reaching value in what type counts, on the exercises of exerciseType (all kinds
 * when null), with a title and a description.
 */
public class Achievement extends LevelledEntity {

    private final AchievementType type;
    private final int value;
    private final ExerciseType exerciseType;
    private final TranslatedContent description;

    public Achievement(long id, TranslatedContentGenerator contents, AchievementType type, int value, Level level, ExerciseType exerciseType) {
        super(id, contents.newInstance());
        this.description = contents.newInstance();
        this.type = type;
        this.value = value;
        this.exerciseType = exerciseType;
        setLevel(level);
    }

    public void addDescriptionTargetTranslation(String text) {
        description.addTargetTranslation(text);
    }

    public void addDescriptionTutorTranslation(String text) {
        description.addTutorTranslation(text);
    }

    public String getDescriptionTutorTranslation() {
        return description.getTutorTranslation();
    }
}
