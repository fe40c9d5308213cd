/*
 * Shows the arm exercise list and, every time it is created, refills the exercise table with
 * three-step instructions for those exercises. onCreate requests a banner ad and builds nineteen
 * ExerciseItem rows numbered 0 to 18 in list order. It binds them through ExerciseAdapter to the
 * ListView, calls clearExercises, then inserts one Exercise per row using the same numbers. Item
 * clicks are wired only at the end, once every insert has been made. The sequence matches
 * absActivity, with a different layout, list id, drawable and data.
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

public class armsActivity extends AppCompatActivity {
    /**
     * Package-private ListView from activity_arms holding the exercise rows; it is assigned in
     * onCreate before the adapter or the click listener is set on it.
     */
    ListView listView;
    /**
     * Banner view from the layout; a single ad request is made for it in onCreate.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arms);

        listView = findViewById(R.id.listVArms);

        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // A new ad is requested on each onCreate, so recreating the activity, such as after a
        // rotation, loads the banner again.
        adView.loadAd(adRequest);

        // The integer given to each ExerciseItem equals its position here, from Barbell Curl at 0
        // to Hammer Curl at 18, and all rows use the armsworkout drawable. The inserts below rely
        // on that: Exercise i takes get(i).getName(). Inserting an item mid-list would therefore
        // shift every later name onto the wrong instructions unless both lists change together.
        ArrayList<ExerciseItem> exerciseItem = new ArrayList<>();
        exerciseItem.add(new ExerciseItem("Barbell Curl", 0, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Dumbbell Curl", 1, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Concentration Curl", 2, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Cable Curl", 3, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Barbell Preacher Curl", 4, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Dumbbell Preacher Curl", 5, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Machine Curl", 6, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Triceps Push-Down", 7, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Dip", 8, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Lying Triceps Extension", 9, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Barbell Seated Triceps Press", 10, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Dumbbell Seated Triceps Press", 11, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Close-Grip Bench Press", 12, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Dumbbell Kickback", 13, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Wrist Curl", 14, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Barbell Standing Rear Wrist Curl", 15, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Reverse Wrist Curl", 16, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Barbell Reverse Curl", 17, R.drawable.armsworkout));
        exerciseItem.add(new ExerciseItem("Hammer Curl", 18, R.drawable.armsworkout));

        // item_exercice is the row layout id passed to the adapter along with the nineteen items;
        // the item list itself stays local to onCreate.
        ExerciseAdapter exerciseAdapter = new ExerciseAdapter(this, R.layout.item_exercice, exerciseItem);
        listView.setAdapter(exerciseAdapter);

        // Clear the stored exercises and insert the steps for every listed exercise
        ExerciseDbHelper dbHelper = new ExerciseDbHelper(this);
        // clearExercises precedes the inserts, so this screen's rows are written after it returns.
        // absActivity uses the same order with ids 0 to 15, so those ids are shared by both
        // screens, and which set was written last depends on which screen was created most
        // recently.
        dbHelper.clearExercises();

        // Each Exercise is built from an id, the name of the list item at that same index, and
        // three instruction strings that already carry their "1." to "3." prefixes. Example: id 0
        // reads get(0), "Barbell Curl", and stores the shoulder-width underhand curl steps.
        dbHelper.insertExercise(new Exercise(0, exerciseItem.get(0).getName(), "1. Hold a barbell at arms’ length using a shoulder-width underhand grip.", "2. Curl the bar up to shoulder level by bending your elbows.", "3. Lower the bar back down to the starting position."));
        dbHelper.insertExercise(new Exercise(1, exerciseItem.get(1).getName(), "1. Sit on the edge of a weight bench, both feet planted on the floor. Hold a dumbbell in each hand at arms’ length by your sides, thumbs pointing forward.", "2. One arm at a time, curl the dumbbell up toward your shoulder, rotating your hand so your palm faces upward.", "3. Lower the dumbbell back down to the starting position and repeat with the opposite arm."));
        dbHelper.insertExercise(new Exercise(2, exerciseItem.get(2).getName(), "1. Sit on the edge of a bench. Hold a dumbbell in one hand at arm’s length, supporting your arm against the inside of your thigh. Place your free hand on your other thigh.", "2. Curl the dumbbell up toward your shoulder by bending at the elbow.", "3. Lower the dumbbell back down to the starting position."));
        dbHelper.insertExercise(new Exercise(3, exerciseItem.get(3).getName(), "1. Facing the weight stack, grasp the short bar attached to a low pulley using an underhand grip with arms straight.", "2. Curl the bar up toward your shoulders by bending at the elbows.", "3. Lower the bar back down to the starting position."));
        dbHelper.insertExercise(new Exercise(4, exerciseItem.get(4).getName(), "1. Sitting with your upper arms resting on the preacher bench, take a shoulderwidth underhand grip on the bar with your arms out straight.", "2. Curl the bar up toward your shoulders.", "3. Lower the weight back down to the starting position."));
        dbHelper.insertExercise(new Exercise(5, exerciseItem.get(5).getName(), "1. Sitting with your upper arm resting on a preacher bench, hold a dumbbell in one hand at arm’s length.", "2. Curl the dumbbell up toward your shoulder by bending at the elbow.", "3. Lower the dumbbell back down to the starting position."));
        dbHelper.insertExercise(new Exercise(6, exerciseItem.get(6).getName(), "1. Grasp the bar using a shoulder-width underhand grip, with your elbows resting on the pad and your arms out straight.", "2. Curl the bar toward your shoulders by bending at the elbow.", "3. Return the bar to the starting position."));
        // Here the second string describes the start position rather than a movement, so the three
        // strings are free text in order and need not be three separate motions.
        dbHelper.insertExercise(new Exercise(7, exerciseItem.get(7).getName(), "1. Facing the weight stack, take a shoulder-width overhand grip on a short bar attached to the high pulley.", "2. Begin with the bar at chest level, with your elbows bent a little more than 90 degrees.", "3. Keeping your upper arms stiff, push the bar down until your elbows lock out."));
        dbHelper.insertExercise(new Exercise(8, exerciseItem.get(8).getName(), "1. Grasp the parallel bars and lift yourself until your arms are fully extended.", "2. Bend your elbows and slowly lower your body until your upper arms are approximately parallel to the floor. Keep your torso upright.", "3. Push yourself back up, straightening your arms until your elbows lock out."));
        // Metric equivalents sit inside the string itself, as in "6 inches (15 cm)"; no separate
        // unit value is passed to Exercise.
        dbHelper.insertExercise(new Exercise(9, exerciseItem.get(9).getName(), "1. Lying on a flat bench, hold a barbell or EZ bar at arms’ length above your chest with an overhand grip, hands spaced approximately 6 inches (15 cm) apart.", "2. Bend at the elbows and lower the bar until it touches your forehead.", "3. Push the bar upward until your elbows lock out."));
        dbHelper.insertExercise(new Exercise(10, exerciseItem.get(10).getName(), "1. Sitting upright, hold a barbell at arms’ length above your head using a narrow overhand grip.", "2. Bend at the elbows and lower the bar behind your head.", "3. Push the bar upward until your elbows lock out."));
        dbHelper.insertExercise(new Exercise(11, exerciseItem.get(11).getName(), "1. Sitting upright, hold a dumbbell in both hands at arms’ length above your head, placing your fingers around the dumbbell weight.", "2. Bend at the elbows and lower the weight behind your head.", "3. Push the dumbbell upward until your elbows lock out."));
        dbHelper.insertExercise(new Exercise(12, exerciseItem.get(12).getName(), "1. Lie on a flat exercise bench. Take a 6-inch (15 cm) overhand grip on the bar.", "2. Lower the weight slowly until it touches the middle chest.", "3. Push the bar straight up until your elbows lock out."));
        dbHelper.insertExercise(new Exercise(13, exerciseItem.get(13).getName(), "1. Holding a dumbbell in one hand, bend forward at the waist and support your torso by resting your free hand on a bench or on your knee.", "2. Begin with your upper arm parallel to the floor and your elbow bent 90 degrees.", "3. Raise the dumbbell upward, straightening your arm until your elbow locks out."));
        dbHelper.insertExercise(new Exercise(14, exerciseItem.get(14).getName(), "1. Sitting on the edge of a bench, grasp a barbell with a shoulder-width underhand grip and rest the backs of your forearms on your thighs.", "2. Lower the bar by bending your wrists toward the floor.", "3. Curl the weight up by using wrist flexion."));
        dbHelper.insertExercise(new Exercise(15, exerciseItem.get(15).getName(), "1. Standing upright, grasp a barbell at arms’ length behind your hips using a shoulder-width overhand grip.", "2. Curl the bar by bending your wrists upward and backward.", "3. Lower the weight toward the floor using wrist extension."));
        dbHelper.insertExercise(new Exercise(16, exerciseItem.get(16).getName(), "1. Grasp a barbell using an overhand grip and rest your forearms on the tops of your thighs or on the edge of a bench.", "2. Lower the bar by bending your wrists toward the floor.", "3. Raise the weight using wrist extension."));
        dbHelper.insertExercise(new Exercise(17, exerciseItem.get(17).getName(), "1. Hold a barbell at arms’ length using a shoulder-width overhand grip.", "2. Raise the bar toward shoulder level, curling your wrists up and back as you bend your elbows.", "3. Lower the bar back down to the starting position while flexing the wrists."));
        // Index 18 is the last valid position of the nineteen-item list; calling get with 19 or
        // more would throw IndexOutOfBoundsException and stop onCreate before the click listener
        // is attached.
        dbHelper.insertExercise(new Exercise(18, exerciseItem.get(18).getName(), "1. Hold a dumbbell in each hand with your palms facing inward and thumbs pointing forward.", "2. Curl one dumbbell up toward your shoulder, keeping your palms facing inward.", "3. Lower the dumbbell back down to the starting position and repeat with the opposite arm."));

        // Set after all nineteen inserts in the same onCreate, so no item tap can reach this
        // listener before the rows are written.
        listView.setOnItemClickListener(new ArmsItemClickListener(this));
    }

}
