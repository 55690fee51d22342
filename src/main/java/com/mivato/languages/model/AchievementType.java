package com.mivato.languages.model;

/**
 * What an achievement's value counts: perfect exams, correct answers, the time of the fastest
 * perfect exam in milliseconds, or the number of items in one exam.
 */
public enum AchievementType {
    NUMBER_OF_PERFECT_EXAMS,
    NUMBER_OF_CORRECT_ANSWERS,
    FASTEST_PERFECT_EXAM,
    EXAM_LENGTH
}
