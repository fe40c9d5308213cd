/*
 * A plain data holder for one exercise, with an id, a name and three description texts that match
 * the columns of the table ExerciseDbHelper reads and writes.
 */
package com.melrarix.gymworkout.model;

public class Exercise {
    private int id;
    private String name;
    private String description1;
    private String description2;
    private String description3;

    /**
     * Leaves every field at its default so that getAllExercises can fill it through the setters.
     */
    public Exercise(){

    }

    /**
     * Sets all five fields at once, but insertExercise never uses the id given here and lets the
     * database assign one.
     */
    public Exercise(int id,String name, String description1,String description2, String description3){
        this.id=id;
        this.name = name;
        this.description1=description1;
        this.description2=description2;
        this.description3=description3;
    }


    public String getDescription1() {
        return description1;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDescription1(String description1) {
        this.description1 = description1;
    }

    public String getDescription2() {
        return description2;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    public String getDescription3() {
        return description3;
    }

    public void setDescription3(String description3) {
        this.description3 = description3;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
