package com.mivato.languages.model;

/**
 * A model verb for the regular verbs whose infinitive has the given ending.
 */
public class VerbRegularForm {

    private final long id;
    private Verb regularVerb;
    private String end;

    public VerbRegularForm(long id) {
        this.id = id;
    }

    public void setRegularVerb(Verb regularVerb) {
        this.regularVerb = regularVerb;
    }

    public Verb getRegularVerb() {
        return regularVerb;
    }

    public void setEnd(String end) {
        this.end = end;
    }
}
