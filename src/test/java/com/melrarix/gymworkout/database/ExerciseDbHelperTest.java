/*
 * Calls ExerciseDbHelper directly on the application context: rows come back in insert order, the
 * id given to Exercise is not used as the table key, and both clearExercises and onUpgrade from
 * version 1 to 2 leave the table empty.
 */
package com.melrarix.gymworkout.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.melrarix.gymworkout.model.Exercise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The exercise table that the list screens fill and the detail screen reads. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseDbHelperTest {
    private final ExerciseDbHelper db = new ExerciseDbHelper(RuntimeEnvironment.getApplication());

    @Test
    public void rowsComeBackInInsertOrderUnderTheKeysSqliteGaveThem() {
        // The ids 7 and 3 are passed in, but the keys read below are 1 and 2, so SQLite assigns
        // the key.
        db.insertExercise(new Exercise(7, "Squat", "s1", "s2", "s3"));
        db.insertExercise(new Exercise(3, "Curl", "c1", "c2", "c3"));

        List<Exercise> all = db.getAllExercises();
        assertEquals(2, all.size());
        assertEquals("Squat", all.get(0).getName());
        assertEquals("c3", all.get(1).getDescription3());
        // Reads the Exercice table raw to see the stored keys; try-with-resources closes the
        // cursor.
        try (Cursor ids = db.getReadableDatabase().rawQuery("SELECT id FROM Exercice", null)) {
            ids.moveToFirst();
            assertEquals(1, ids.getInt(0));
            ids.moveToNext();
            assertEquals(2, ids.getInt(0));
        }
    }

    @Test
    public void clearingAndUpgradingLeaveNoRows() {
        db.insertExercise(new Exercise(0, "Squat", "s1", "s2", "s3"));
        db.clearExercises();
        assertTrue(db.getAllExercises().isEmpty());

        db.insertExercise(new Exercise(0, "Squat", "s1", "s2", "s3"));
        // onUpgrade is called by hand on the writable database to check that an upgrade drops the
        // stored rows.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertTrue(db.getAllExercises().isEmpty());
    }
}
