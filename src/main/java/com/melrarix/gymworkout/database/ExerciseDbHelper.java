/*
 * Keeps a local SQLite database with one Exercice table and can insert rows, clear all rows, and
 * read every row back as Exercise objects. clearExercises and insertExercise each open a writable
 * handle and close it when done. Reads map columns by position, so the column order in onCreate
 * and getAllExercises must stay in step.
 */
package com.melrarix.gymworkout.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melrarix.gymworkout.model.Exercise;

import java.util.ArrayList;
import java.util.List;

public class ExerciseDbHelper extends SQLiteOpenHelper {

    public ExerciseDbHelper(Context context){
        // This sets the database file name and schema version 1, and raising the version makes
        // onUpgrade run.
        super(context,"ExercicesDB",null,1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String exercicesTable =("CREATE TABLE Exercice(id INTEGER PRIMARY KEY,ex_name TEXT,desc1 TEXT,desc2 TEXT,desc3 TEXT )");
        db.execSQL(exercicesTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops the table and creates it again empty, so every stored exercise is lost
        // when the version goes up.
        db.execSQL("DROP TABLE IF EXISTS Exercice");
        onCreate(db);
    }

    public void clearExercises(){
        SQLiteDatabase db = getWritableDatabase();
        db.delete("Exercice",null,null);
        db.close();
    }

    public void insertExercise(Exercise exercise){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // The id column is left out, so SQLite fills it with the rowid behind the INTEGER PRIMARY
        // KEY.
        contentValues.put("ex_name",exercise.getName());
        contentValues.put("desc1",exercise.getDescription1());
        contentValues.put("desc2",exercise.getDescription2());
        contentValues.put("desc3",exercise.getDescription3());
        db.insert("Exercice",null,contentValues);
        db.close();
    }
    public List<Exercise>  getAllExercises() {
        List<Exercise> exerciceList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM Exercice";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Exercise ex = new Exercise();
                // Indexes 0 to 4 follow the CREATE TABLE order of id, ex_name, desc1, desc2 and
                // desc3. The id is read as text and parsed back to an int.
                ex.setId(Integer.parseInt(cursor.getString(0)));
                ex.setName(cursor.getString(1));
                ex.setDescription1(cursor.getString(2));
                ex.setDescription2(cursor.getString(3));
                ex.setDescription3(cursor.getString(4));
                exerciceList.add(ex);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return exerciceList;
    }
}
