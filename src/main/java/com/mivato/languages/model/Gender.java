/*
 * Gender stored on nouns and articles, each set independently.
 */
package com.mivato.languages.model;

public enum Gender {
    FEMININE,
    MASCULINE,
    BOTH
}
