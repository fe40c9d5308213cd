/*
 * Drives the detail screen through Robolectric the way a user reaches it: Screens launches the
 * app, waits out the splash, taps a group image and then a list row, and the test opens whatever
 * activity that tap started. Each check compares the shown title, three step texts and picture
 * with the exercise table row at the tapped position, so the list screen must have filled the
 * table before ExerciceInfo opens. The last test starts ExerciceInfo with no extras after opening
 * the chest list.
 */
package com.melrarix.gymworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melrarix.gymworkout.database.ExerciseDbHelper;
import com.melrarix.gymworkout.model.Exercise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** An exercise's title, steps and picture. */
@RunWith(RobolectricTestRunner.class)
public class ExerciceInfoTest {

    @Test
    public void showsTheTappedExerciseWithItsTypesImage() throws Exception {
        // The abs list has 16 rows, so position 15 is its last row, the one ExerciseListTest
        // expects to read Dumbbell Pullover.
        ExerciceInfo info = tap(R.id.abs, R.id.listVAbs, 15);

        // Index 15 of the stored rows matches list position 15 because the list screen stores only
        // its own rows, in list order.
        Exercise stored = new ExerciseDbHelper(info).getAllExercises().get(15);
        assertShows(info, "Dumbbell Pullover", stored, R.drawable.page228);
    }

    @Test
    public void showsTheLungeWithItsOwnPageOfTheLegRun() throws Exception {
        // Position 5 of the 15 leg rows; the expected picture is page174.
        ExerciceInfo info = tap(R.id.leg, R.id.listVLeg, 5);

        Exercise stored = new ExerciseDbHelper(info).getAllExercises().get(5);
        assertShows(info, "Lunge", stored, R.drawable.page174);
    }

    @Test
    public void withoutExtrasShowsTheFirstStoredExerciseAndSurvivesItsLifecycle() throws Exception {
        // Opening the chest list fills the table with the chest rows, so stored row 0 is Barbell
        // incline Press.
        Screens.group(R.id.chest);
        ActivityController<ExerciceInfo> controller = Robolectric.buildActivity(ExerciceInfo.class).setup();

        Exercise stored = new ExerciseDbHelper(controller.get()).getAllExercises().get(0);
        assertShows(controller.get(), "Barbell incline Press", stored, R.drawable.page10image6);
        // Nothing is asserted after this; the test fails only if a lifecycle callback throws.
        controller.pause().resume().pause().stop().destroy();
    }

    /**
     * Passes null as the clicked view, so only the position, also used as the row id, reaches the
     * list's click listener.
     */
    private static ExerciceInfo tap(int homeImage, int listId, int position) throws Exception {
        Activity list = Screens.group(homeImage);
        ListView listView = list.findViewById(listId);
        listView.performItemClick(null, position, position);
        return Screens.follow(list);
    }

    private static void assertShows(ExerciceInfo info, String title, Exercise stored, int image) {
        assertEquals(title, text(info, R.id.ExerciceTitre));
        assertEquals(stored.getDescription1(), text(info, R.id.ExerciceText1));
        assertEquals(stored.getDescription2(), text(info, R.id.ExerciceText2));
        assertEquals(stored.getDescription3(), text(info, R.id.ExerciceText3));
        ImageView picture = info.findViewById(R.id.ExerciceImg);
        // getCreatedFromResId gives the resource the drawable was loaded from, so the picture is
        // matched by resource id.
        assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
