/*
 * Checks that grammar article text is looked up by article id and tutor language code: English and
 * Dutch give HTML pages with headings in their own language, while the code "de" and the ids 113
 * and 148 give null.
 */
package com.mivato.languages.data;

import org.junit.Test;

import static org.junit.Assert.*;

public class GrammarTopicsContentTest {

    @Test
    public void getGrammarArticleTextForGivesTheArticleOfALanguage() {
        String en = GrammarTopicsContent.getGrammarArticleTextFor(114L, "en");
        String nl = GrammarTopicsContent.getGrammarArticleTextFor(114L, "nl");
        assertTrue(en.startsWith("<html>") && en.contains("<h3>Gender</h3>"));
        assertTrue(nl.startsWith("<html>") && nl.contains("<h3>Geslacht</h3>"));
        assertNotNull(GrammarTopicsContent.getGrammarArticleTextFor(147L, "nl"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(114L, "de"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(148L, "en"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(113L, "nl"));
    }
}
