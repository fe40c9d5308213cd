package com.melrarix.gymworkout.model;

/**
 * One row of an exercise list screen: the name shown, its number in the list and the row image.
 */
public class ExerciseItem {
    private int id;
    private String name;
    private int imageResId;

    public ExerciseItem(String name, int id, int imageResId) {
        this.name = name;
        this.id = id;
        this.imageResId = imageResId;
    }

    public String getName() {
        return name;
    }

    public int getImageResId() {
        return imageResId;
    }
}
