/*
 * Shows the abdominal exercise list and, on each creation, rewrites the exercise table with
 * step-by-step instructions for those same exercises. onCreate loads a banner ad and builds
 * sixteen ExerciseItem rows whose second argument runs 0 to 15 in list order. It hands them to
 * ExerciseAdapter for the ListView, then calls clearExercises and inserts one three-step Exercise
 * per row. The item click listener is attached last, once those inserts have been made.
 */
package com.melrarix.gymworkout.Main;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.melrarix.gymworkout.R;
import com.melrarix.gymworkout.adapter.ExerciseAdapter;
import com.melrarix.gymworkout.database.ExerciseDbHelper;
import com.melrarix.gymworkout.model.Exercise;
import com.melrarix.gymworkout.model.ExerciseItem;

import java.util.ArrayList;

public class absActivity extends AppCompatActivity {
    /**
     * ListView from activity_abs that shows the items and receives item clicks; it is
     * package-private, so other classes in this package can read it.
     */
    ListView listView;
    /**
     * Banner view found in activity_abs; its ad is requested once per onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs);

        listView = findViewById(R.id.listVAbs);

        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd runs on every creation, so a recreated activity, such as after a rotation,
        // requests a fresh ad.
        adView.loadAd(adRequest);

        // Each ExerciseItem's integer matches its index in this list, from Sit-Up at 0 to Dumbbell
        // Pullover at 15, and every row shares the same drawable. The Exercise inserts below use
        // that index both as their id and in get(i), so adding, removing or reordering an item
        // means updating both places together.
        ArrayList<ExerciseItem> exerciseItem = new ArrayList<>();
        exerciseItem.add(new ExerciseItem("Sit-Up",0, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Crunch",1, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Rope Crunch",2, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Machine Crunch",3, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Seated Sit-Up",4, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Incline Leg Raise",5, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Hanging Leg Raise",6, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Knee-Up",7, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Reverse Crunch",8, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Straight-Leg Sit-Up",9, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Twisting Sit-Up",10, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Oblique Crunch",11, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Cable Oblique Crunch",12, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Dumbbell Side Bend",13, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Cable Side Bend",14, R.drawable.absworkout));
        exerciseItem.add(new ExerciseItem("Dumbbell Pullover",15, R.drawable.absworkout));

        // item_exercice is the row layout id passed to the adapter together with the sixteen
        // items; the item list stays local to onCreate.
        ExerciseAdapter exerciseAdapter = new ExerciseAdapter(this, R.layout.item_exercice, exerciseItem);
        listView.setAdapter(exerciseAdapter);

        // Clear the stored exercises and insert the steps for every listed exercise
        ExerciseDbHelper dbHelper = new ExerciseDbHelper(this);
        // clearExercises is called before any insert, so this screen's sixteen rows are written
        // after it returns. armsActivity follows the same order with ids 0 to 18, so ids 0 to 15
        // are used by both screens, and which set was written last depends on which screen was
        // created most recently.
        dbHelper.clearExercises();

        // Each Exercise takes an id, the matching item's name read back through get(i).getName()
        // so titles follow the list, and three instruction strings already numbered 1. to 3. in
        // their text. Example: id 0 pairs with get(0), giving "Sit-Up" with the decline-bench
        // steps.
        dbHelper.insertExercise(new Exercise(0 ,exerciseItem.get(0).getName(), "1. Hook your feet under the pad of a decline bench and sit on the bench with your torso upright.", "2. Lower your torso backward until it is almost parallel to the floor.", "3. Return to the upright position by bending at the waist."));
        dbHelper.insertExercise(new Exercise(1 ,exerciseItem.get(1).getName(), "1. Lie flat on the floor, hips bent 90 degrees, with hands behind your head.", "2. Raise your shoulders off the floor and crunch your chest forward, keeping your lower back in contact with the floor.", "3. Lower your shoulders to the starting position."));
        dbHelper.insertExercise(new Exercise(2 ,exerciseItem.get(2).getName(), "1. Kneel on the floor beneath a high pulley, facing either away from or toward the weight stack. Grab the rope attachment with both hands behind your head.", "2. Crunch the weight downward, curling your torso and bending at the waist.", "3. Return to the starting position."));
        dbHelper.insertExercise(new Exercise(3 ,exerciseItem.get(3).getName(), "1. Sitting in the seat of the crunch machine, grasp the handles and place your feet under the ankle pads.", "2. Crunch down, curling your torso toward your knees.", "3. Return to the upright position."));
        dbHelper.insertExercise(new Exercise(4 ,exerciseItem.get(4).getName(), "1. Sitting upright on the seated sit-up apparatus, bend your knees and secure your feet under the support pad.", "2. Lower your torso backward until it is almost parallel to the floor.", "3. Return to an upright position by bending at the waist."));
        dbHelper.insertExercise(new Exercise(5 ,exerciseItem.get(5).getName(), "1. Lie supine (face up) on an incline abdominal bench with your legs down, hands holding onto the bench above and behind your head.", "2. Raise your legs at the hips and pull your thighs toward your chest, keeping your knees slightly bent.", "3. Slowly lower your legs to the starting position."));
        dbHelper.insertExercise(new Exercise(6 ,exerciseItem.get(6).getName(), "1. Grasp a chin-up bar with your hands or place your elbows in a pair of ab slings. (These attach to the bar to support your body weight.) Let your legs hang down.", "2. Lift both knees, together and slightly bent, toward your chest.", "3. Slowly lower your legs to the starting position without swinging."));
        dbHelper.insertExercise(new Exercise(7 ,exerciseItem.get(7).getName(), "1. Sit on the edge of a flat, secure bench, legs hanging down and knees slightly bent. Grip the bench behind you.", "2. Raise your knees toward your chest, keeping your legs together.", "3. Lower your legs until your heels almost touch the floor."));
        dbHelper.insertExercise(new Exercise(8 ,exerciseItem.get(8).getName(), "1. Lie on a flat, secure bench and position your feet so that your knees and hips are bent 90 degrees. Grasp the bench behind your head for support.", "2. Lift your pelvis off the bench until your feet point to the ceiling.", "3. Lower your legs to the starting position."));
        dbHelper.insertExercise(new Exercise(9 ,exerciseItem.get(9).getName(), "1. Lie flat on the floor with your legs straight, feet secured, and arms at your sides.", "2. Keeping your back straight, raise your torso off the floor until your hands touch your knees. Your hands will slide along your thighs.", "3. Lower your torso to the starting position."));
        // The side alternation for the next repetition is folded into the third string, since each
        // row carries only three step strings.
        dbHelper.insertExercise(new Exercise(10 ,exerciseItem.get(10).getName(), "1. Sit on a decline bench, hook your feet under the pad, lean back, and position your hands behind your head.", "2. As you sit up, twist your torso, directing your right elbow toward your left knee.", "3. Lower back down to the starting position. During the next repetition, direct your left elbow toward your right knee."));
        dbHelper.insertExercise(new Exercise(11 ,exerciseItem.get(11).getName(), "1. Lie on your left side with your knees bent and together and your right hand behind your head.", "2. Slowly lift your upper body by contracting the obliques on your right side.", "3. Lower your torso back down."));
        dbHelper.insertExercise(new Exercise(12 ,exerciseItem.get(12).getName(), "1. Grab a D-handle attached to the high pulley of a cable machine.", "2. Crunch downward, directing your elbow toward the opposite knee.", "3. Slowly return to the starting position."));
        dbHelper.insertExercise(new Exercise(13 ,exerciseItem.get(13).getName(), "1. Standing upright, hold a dumbbell in your right hand and place your left hand behind your head.", "2. Bend your torso to the right, lowering the dumbbell toward your knee.", "3. Straighten your torso back up to the starting position, contracting the left oblique muscles."));
        dbHelper.insertExercise(new Exercise(14 ,exerciseItem.get(14).getName(), "1. Standing upright, hold a D-handle attached to the low pulley of a cable machine in your left hand.", "2. With your right hand behind your head, bend your torso to the right side, contracting your right oblique muscles.", "3. Straighten your torso back up to the starting position."));
        // The last insert uses index 15, the final valid position of the sixteen-item list; any
        // get index past the list size would throw IndexOutOfBoundsException and abort onCreate.
        dbHelper.insertExercise(new Exercise(15 ,exerciseItem.get(15).getName(), "1. Lie with your upper back resting across a flat bench. Hold a dumbbell straight above your chest.", "2. Lower the dumbbell down and back until it reaches bench level, inhaling deeply and stretching your rib cage as you do so.", "3. Pull the weight back up to the vertical position, exhaling as you do so."));

        // Attached only after all sixteen inserts, within the same onCreate, so any tap handled by
        // this listener comes after the rows have been written.
        listView.setOnItemClickListener(new AbsItemClickListener(this));
    }
}
