/*
 * An image reference and a name, both fixed when the object is constructed. Only the name can be
 * read back.
 */
package com.mivato.languages.model;

/**
 * The person who presents the course.
 */
public class Tutor {

    private final String image;
    private final String name;

    public Tutor(String image, String name) {
        this.image = image;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
