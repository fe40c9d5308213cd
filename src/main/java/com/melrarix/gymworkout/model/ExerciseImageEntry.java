package com.melrarix.gymworkout.model;

/**
 * An exercise's picture for ExerciceInfo, which looks it up by list position.
 */
public class ExerciseImageEntry {
    private int id;
    private int imageResource;

    public ExerciseImageEntry(int id, int imageResource) {
        this.id = id;
        this.imageResource = imageResource;
    }

    public int getImageResource() {
        return imageResource;
    }
}
