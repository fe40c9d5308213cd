/*
 * Runs one test per muscle group: each row of screens() names the home image to tap, the list
 * activity expected, its list view and row picture, the type number it sends on, its first and
 * last exercise names, its row count, and the first step of its first exercise and third step of
 * its last. The test seeds a stray row in the exercise table, opens the list through
 * Screens.group, then checks the adapter's rows, that the table holds exactly those rows in the
 * same order, and the extras sent when the last row is tapped.
 */
package com.melrarix.gymworkout.Main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melrarix.gymworkout.ExerciceInfo;
import com.melrarix.gymworkout.R;
import com.melrarix.gymworkout.Screens;
import com.melrarix.gymworkout.database.ExerciseDbHelper;
import com.melrarix.gymworkout.model.Exercise;
import com.melrarix.gymworkout.model.ExerciseItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Each muscle group's list screen, opened from its home image. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ExerciseListTest {

    /**
     * The name pattern uses column 1, so each case is reported under its screen's class name, such
     * as chestActivity.
     */
    @Parameters(name = "{1}")
    public static Collection<Object[]> screens() {
        // Tracing the abs row: tapping R.id.abs must open absActivity with 16 rows from Sit-Up to
        // Dumbbell Pullover, and a tap on row 15 must send ExerciceType 5.
        return Arrays.asList(new Object[][] {
                {R.id.chest, "chestActivity", R.id.listVchest, R.drawable.chestworkout, 1,
                        "Barbell incline Press", "Chest Dip", 15,
                        "1. Sitting on an incline bench, take a shoulder-width overhand grip on a barbell.",
                        "3. Push yourself back up until your elbows lock out."},
                {R.id.back, "backActivity", R.id.listVBack, R.drawable.backworkout, 3,
                        "Barbell Shrug", "Good Morning", 15,
                        "1. Hold a barbell at arms’ length in front of your thighs using an overhand shoulder-width grip.",
                        "3. Raise your torso back to the upright position."},
                {R.id.shoulders, "shouldersActivity", R.id.listVShoulders, R.drawable.shouldersworkout, 0,
                        "Barbell Shoulder Press", "Incline Side Raise", 19,
                        "1. Seated on a bench, take a shoulder-width grip on the bar with your palms facing forward.",
                        "3. Lower the weight to waist level."},
                {R.id.arms, "armsActivity", R.id.listVArms, R.drawable.armsworkout, 2,
                        "Barbell Curl", "Hammer Curl", 19,
                        "1. Hold a barbell at arms’ length using a shoulder-width underhand grip.",
                        "3. Lower the dumbbell back down to the starting position and repeat with the opposite arm."},
                {R.id.abs, "absActivity", R.id.listVAbs, R.drawable.absworkout, 5,
                        "Sit-Up", "Dumbbell Pullover", 16,
                        "1. Hook your feet under the pad of a decline bench and sit on the bench with your torso upright.",
                        "3. Pull the weight back up to the vertical position, exhaling as you do so."},
                {R.id.leg, "legActivity", R.id.listVLeg, R.drawable.legworkout, 4,
                        "Leg Extension", "Seated Calf Raise", 15,
                        "1. Sit on the leg extension machine and place your ankles under the roller pads with your knees bent 90 degrees.",
                        "3. Slowly lower your heels back down to the starting position."},
        });
    }

    /**
     * Each field is bound to the array column of its index, so the field order here must follow
     * the column order in screens().
     */
    @Parameter(0)
    public int homeImage;
    @Parameter(1)
    public String screen;
    @Parameter(2)
    public int listId;
    @Parameter(3)
    public int rowImage;
    /**
     * The value expected in the ExerciceType extra; it does not follow the home order, running
     * shoulders 0, chest 1, arms 2, back 3, leg 4, abs 5.
     */
    @Parameter(4)
    public int type;
    @Parameter(5)
    public String firstName;
    @Parameter(6)
    public String lastName;
    /**
     * Used both as the adapter's row count and as the number of table rows after the screen has
     * filled it.
     */
    @Parameter(7)
    public int count;
    @Parameter(8)
    public String firstStep;
    @Parameter(9)
    public String lastStep;

    @Test
    public void showsItsRowsStoresOnlyThemAndOpensTheTappedOne() throws Exception {
        ExerciseDbHelper db = new ExerciseDbHelper(RuntimeEnvironment.getApplication());
        // A row that no list holds; since the table later has exactly count rows, all matching the
        // adapter, the screen must have removed it.
        db.insertExercise(new Exercise(0, "left by another screen", "1.", "2.", "3."));

        Activity list = Screens.group(homeImage);
        assertEquals(screen, list.getClass().getSimpleName());
        ListView listView = list.findViewById(listId);
        assertEquals(count, listView.getAdapter().getCount());
        assertEquals(firstName, rowText(listView, 0));
        assertEquals(lastName, rowText(listView, count - 1));
        // A null convertView makes the adapter build a new row, whose image must come from
        // rowImage.
        ImageView image = listView.getAdapter().getView(0, null, listView).findViewById(R.id.workout_exercice_img);
        assertEquals(rowImage, shadowOf(image.getDrawable()).getCreatedFromResId());

        List<Exercise> stored = db.getAllExercises();
        assertEquals(count, stored.size());
        // Row i of the table must carry the name of adapter item i, which lets the detail screen
        // read the table by list position.
        for (int i = 0; i < count; i++) {
            assertEquals(((ExerciseItem) listView.getAdapter().getItem(i)).getName(), stored.get(i).getName());
        }
        assertEquals(firstStep, stored.get(0).getDescription1());
        assertEquals(lastStep, stored.get(count - 1).getDescription3());

        // Clicks the last row with a freshly built row view; position and id are both count - 1.
        listView.performItemClick(listView.getAdapter().getView(count - 1, null, listView), count - 1, count - 1);
        Intent tap = shadowOf(list).getNextStartedActivity();
        assertEquals(ExerciceInfo.class.getName(), tap.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the assertion instead of matching by
        // chance.
        assertEquals(count - 1, tap.getIntExtra("position", -1));
        assertEquals(type, tap.getIntExtra("ExerciceType", -1));
    }

    private static String rowText(ListView listView, int position) {
        View row = listView.getAdapter().getView(position, null, listView);
        return ((TextView) row.findViewById(R.id.workoutExercice)).getText().toString();
    }
}
