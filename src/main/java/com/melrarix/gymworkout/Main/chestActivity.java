/*
 * Lists fifteen chest exercises under a banner ad, then on each creation calls clearExercises on
 * ExerciseDbHelper and inserts every exercise's name with three numbered steps. One ArrayList
 * drives both the ExerciseAdapter and the inserts, so item i, Exercise id i and list position i
 * belong together for i from 0 to 14. ChestItemClickListener then forwards a tapped position with
 * ExerciceType 1 to ExerciceInfo.
 */
package com.melrarix.gymworkout.Main;

import android.os.Bundle;
import android.util.Log;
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

public class chestActivity extends AppCompatActivity {
    /**
     * Read only inside onCreate, where it starts the ad load.
     */
    private AdView adView;
    /**
     * Package-private; onCreate gives it the adapter first and then the click listener.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which look up views only in this layout.
        setContentView(R.layout.activity_chest);

        // listVchest has to exist in activity_chest, or this is null and setAdapter below throws
        // NullPointerException.
        this.listView = findViewById(R.id.listVchest);


        //Ads setup
        this.adView = findViewById(R.id.adView);
        // A default request with nothing added; loading runs in the background, so setting up the
        // list does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);


        //list of exercises
        ArrayList<ExerciseItem> items = new ArrayList<>();
        // The number passed to each item is the index it is added at, 0 to 14, in the order the
        // adapter shows them. Every row uses the chestworkout drawable. Adding an item anywhere
        // but the end means renumbering the later items and their Exercise ids.
        items.add(new ExerciseItem("Barbell incline Press", 0, R.drawable.chestworkout));
        items.add(new ExerciseItem("Dumbbell Incline Press", 1, R.drawable.chestworkout));
        items.add(new ExerciseItem("Dumbbell Incline Fly", 2, R.drawable.chestworkout));
        items.add(new ExerciseItem("Cable Low-Pulley Fly", 3, R.drawable.chestworkout));
        items.add(new ExerciseItem("Cable Incline Fly", 4, R.drawable.chestworkout));
        items.add(new ExerciseItem("Barbell Bench Press", 5, R.drawable.chestworkout));
        items.add(new ExerciseItem("Dumbbell Bench Press", 6, R.drawable.chestworkout));
        items.add(new ExerciseItem("Dumbbell Fly", 7, R.drawable.chestworkout));
        items.add(new ExerciseItem("Cable Flat-Bench Fly", 8, R.drawable.chestworkout));
        items.add(new ExerciseItem("Machine Fly", 9, R.drawable.chestworkout));
        items.add(new ExerciseItem("Barbell Decline Press", 10, R.drawable.chestworkout));
        items.add(new ExerciseItem("Dumbbell Decline Press", 11, R.drawable.chestworkout));
        items.add(new ExerciseItem("Dumbbell Decline Fly", 12, R.drawable.chestworkout));
        items.add(new ExerciseItem("Cable Crossover", 13, R.drawable.chestworkout));
        items.add(new ExerciseItem("Chest Dip", 14, R.drawable.chestworkout));
        // item_exercice is the row layout handed to ExerciseAdapter with the list.
        ExerciseAdapter adapter = new ExerciseAdapter(this, R.layout.item_exercice, items);
        this.listView.setAdapter(adapter);


        // A new helper on each onCreate, with this activity as its context.
        ExerciseDbHelper dbHelper = new ExerciseDbHelper(this);

        // Runs before any insert and again on every onCreate, so each recreation repeats the whole
        // sequence; backActivity calls the same two helper methods with its own ids 0 to 14.
        dbHelper.clearExercises();
        // Inserting info ...
        Log.d("Insert: ", "Inserting ..");
        // The name comes from items.get(0), Barbell incline Press, so changing a list label also
        // changes the name stored for that id.
        dbHelper.insertExercise(new Exercise(0, items.get(0).getName(),
                "1. Sitting on an incline bench, take a shoulder-width overhand grip on a barbell.",
                "2. Lower the weight slowly until the bar touches your upper chest.",
                "3. Push the bar straight up until your elbows lock out."));
        dbHelper.insertExercise(new Exercise(1, items.get(1).getName(),
                "1. Sit on an incline bench. Hold a dumbbell in each hand at chest level, palms facing forward.",
                "2. Press the dumbbells vertically upward until your elbows lock out.",
                "3. Lower the dumbbells to your upper chest."));
        dbHelper.insertExercise(new Exercise(2, items.get(2).getName(),
                "1. Sit on an incline bench. Hold a dumbbell in each hand directly above your chest, palms facing each other, arms out straight.",
                "2. Lower the dumbbells outward, bending your elbows slightly as the weight descends to chest level.",
                "3. Raise the dumbbells back up and together."));
        dbHelper.insertExercise(new Exercise(3, items.get(3).getName(),
                "1. With each hand, grasp a D-handle attached to the low pulleys on a cable machine. Stand upright midway between the weight stacks, facing forward.",
                "2. Raise your arms in a forward arc until the handles meet at head height.",
                "3. Keeping your elbows stiff, lower the handles back to the starting position."));
        dbHelper.insertExercise(new Exercise(4, items.get(4).getName(),
                "1. Lying on an incline bench positioned centrally between the pulleys, grasp the D-handles attached to the low pulleys of a cable machine. Handles should be level with your chest.",
                "2. Raise your arms in an upward arc until the handles meet above your head.",
                "3. Keeping your elbows slightly bent, lower the handles back to the starting position level with your chest."));
        // Id 5 reads items.get(5), Barbell Bench Press, the sixth row; its steps follow id 0 but
        // use a flat bench and the middle chest.
        dbHelper.insertExercise(new Exercise(5, items.get(5).getName(),
                "1. Lying on a flat bench, take a shoulder-width overhand grip on the bar.",
                "2. Lower the weight slowly until the bar touches the middle chest.",
                "3. Push the bar straight up until your elbows lock out."));
        dbHelper.insertExercise(new Exercise(6, items.get(6).getName(),
                "1. Lying on a flat bench, hold a dumbbell in each hand at chest level, palms facing forward.",
                "2. Press the dumbbells vertically upward until the elbows lock out.",
                "3. Lower the dumbbells to the middle chest."));
        dbHelper.insertExercise(new Exercise(7, items.get(7).getName(),
                "1. Lie on a flat bench, holding a dumbbell in each hand. Begin with the dumbbells directly above the middle chest, palms facing each other, arms out straight.",
                "2. Lower the dumbbells out wide, bending the elbows slightly as the weight descends to chest level.",
                "3. Raise the dumbbells in an upward arc back to the vertical position."));
        dbHelper.insertExercise(new Exercise(8, items.get(8).getName(),
                "1. Lying on a flat bench positioned centrally between the pulleys, grasp the D-handles attached to the low pulleys of a cable machine. Handles should.",
                "2. Raise your arms in an upward arc until the handles meet above your chest.",
                "3. Keeping your elbows slightly bent, lower the handles to the starting position level with your chest."));
        dbHelper.insertExercise(new Exercise(9, items.get(9).getName(),
                "1. Grab the vertical handles, elbows slightly bent.",
                "2. Squeeze the handles together until they touch in front of your chest.",
                "3. Let your arms move back to the starting position, keeping your elbows up."));
        dbHelper.insertExercise(new Exercise(10, items.get(10).getName(),
                "1. Lying on a decline bench, take a shoulder-width overhand grip on the bar.",
                "2. Lower the weight slowly until the bar touches your lower chest.",
                "3. Push the bar straight up until your elbows lock out."));
        dbHelper.insertExercise(new Exercise(11, items.get(11).getName(),
                "1. Lying on a decline bench, hold a dumbbell in each hand at chest level, palms facing forward.",
                "2. Press the dumbbells vertically upward until your elbows lock out.",
                "3. Lower the dumbbells to the middle chest."));
        dbHelper.insertExercise(new Exercise(12, items.get(12).getName(),
                "1. Lying on a decline bench, hold a dumbbell in each hand directly above your chest, palms facing each other.",
                "2. Lower the dumbbells outward, bending your elbows slightly as the weight descends to chest level.",
                "3. Raise the dumbbells back up and together."));
        dbHelper.insertExercise(new Exercise(13, items.get(13).getName(),
                "1. Standing upright, grasp the D-handles attached to the high pulleys of a cable machine.",
                "2. Squeeze the handles down and together until your hands touch in front of your waist. Keep your elbows slightly bent.",
                "3. Slowly return to the starting position."));
        // Index 14 is the last; items has fifteen entries, so every get call in this sequence
        // stays in range.
        dbHelper.insertExercise(new Exercise(14, items.get(14).getName(),
                "1. Grab the parallel bars and support your body with your elbows locked straight.",
                "2. Bend your elbows, lowering your torso until your upper arms are parallel to the floor.",
                "3. Push yourself back up until your elbows lock out."));
        // Attached last; ChestItemClickListener sends the tapped position with ExerciceType 1, and
        // the position equals the id inserted for that row, for example 14 for Chest Dip.
        this.listView.setOnItemClickListener(new ChestItemClickListener(this));


    }
}
