/*
 * Exercise kinds. An achievement with a null kind covers all of them.
 */
package com.mivato.languages.model.exercises.types;

public enum ExerciseType {
    GRAMMAR_EXERCISE,
    WORD_EXERCISE,
    VERB_EXERCISE,
    LISTEN_EXERCISE,
    SPEAK_EXERCISE
}
