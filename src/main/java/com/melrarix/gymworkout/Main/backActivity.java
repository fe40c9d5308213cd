/*
 * Shows fifteen back exercises in a list under a banner ad, then on every creation calls
 * clearExercises on ExerciseDbHelper and inserts each exercise's name with three numbered steps.
 * One ArrayList feeds both the ExerciseAdapter and the inserts: item i carries the number i, and
 * row i of the database is built with id i and the name read by items.get(i), so list position,
 * item number and stored id line up from 0 to 14. Taps go to BackItemClickListener, which forwards
 * the position with ExerciceType 3 to ExerciceInfo.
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

public class backActivity extends AppCompatActivity {
    /**
     * Only onCreate uses it, to start the ad load; nothing else in this class reads it.
     */
    private AdView adView;
    /**
     * Package-private; receives both the adapter and the item click listener during onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this layout and return null
        // without it.
        setContentView(R.layout.activity_back_workout);

        // If activity_back_workout had no view with id listVBack, this would be null and
        // setAdapter below would throw NullPointerException.
        this.listView = findViewById(R.id.listVBack);

        //Ad setup
        this.adView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd returns at once and loads in the
        // background, so the list is filled while the ad is still loading.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        //list of exercices
        ArrayList<ExerciseItem> items = new ArrayList<>();
        // The number passed to each item matches the index it is added at. Putting a row in the
        // middle means renumbering every row after it and the matching Exercise ids below. Every
        // row uses the backworkout drawable.
        items.add(new ExerciseItem("Barbell Shrug", 0, R.drawable.backworkout));
        items.add(new ExerciseItem("dumbbell Shrug", 1, R.drawable.backworkout));
        items.add(new ExerciseItem("Barbell Upright Row", 2, R.drawable.backworkout));
        items.add(new ExerciseItem("Machine Upright Row", 3, R.drawable.backworkout));
        items.add(new ExerciseItem("Cable Seated Row", 4, R.drawable.backworkout));
        items.add(new ExerciseItem("Wide-Grip Pull-Down", 5, R.drawable.backworkout));
        items.add(new ExerciseItem("Close-Grip Pull-Down", 6, R.drawable.backworkout));
        items.add(new ExerciseItem("Wide-Grip Pull-Up", 7, R.drawable.backworkout));
        items.add(new ExerciseItem("Barbell Row", 8, R.drawable.backworkout));
        items.add(new ExerciseItem("Dumbbell Row", 9, R.drawable.backworkout));
        items.add(new ExerciseItem("Machine Row", 10, R.drawable.backworkout));
        items.add(new ExerciseItem("Lumbar Extension", 11, R.drawable.backworkout));
        items.add(new ExerciseItem("Deadlift", 12, R.drawable.backworkout));
        items.add(new ExerciseItem("Machine Deadlift", 13, R.drawable.backworkout));
        items.add(new ExerciseItem("Good Morning", 14, R.drawable.backworkout));
        // item_exercice is the row layout that ExerciseAdapter gets along with the list.
        ExerciseAdapter adapter = new ExerciseAdapter(this, R.layout.item_exercice,items);
        this.listView.setAdapter(adapter);


        // A new helper on each onCreate, with this activity as its context.
        ExerciseDbHelper dbHelper = new ExerciseDbHelper(this);


        // Runs before the fifteen inserts on every onCreate, including each recreation after a
        // configuration change, so the whole clear and insert sequence repeats each time the
        // activity is rebuilt.
        dbHelper.clearExercises();
        // Each Exercise gets an id, the name read from the list at the same index, and three step
        // strings; id 0 here takes Barbell Shrug from items.get(0), so renaming a list item also
        // renames its stored exercise.
        dbHelper.insertExercise(new Exercise(0,items.get(0).getName(),
                "1. Hold a barbell at arms’ length in front of your thighs using an overhand shoulder-width grip.",
                "2. Keeping your arms stiff, shrug your shoulders as high as possible, pulling the bar vertically upward.",
                        "3. Lower the bar slowly down to the starting position, st E6297/Doe/03.02a/496822/AnnB/R1 retching the trapezius."));
        dbHelper.insertExercise(new Exercise(1,items.get(1).getName(),
                "1. Stand upright with a dumbbell in each hand, hands hanging at your sides.",
                "2. Keeping your arms straight, shrug your shoulders upward as high as possible.",
                "3. Lower the dumbbells back down to the starting position."));
        // Ids 2 and 3 have the same second and third steps word for word and differ only in the
        // equipment named in step 1.
        dbHelper.insertExercise(new Exercise(2,items.get(2).getName(),
                "1. Hold a barbell at arms’ length in front of your thighs using an overhand shoulder-width grip.",
                "2. Pull the bar vertically upward until it reaches your chin, raising your elbows as high as possible.",
                        "3. Lower the bar slowly back down to the starting position."));
        dbHelper.insertExercise(new Exercise(3,items.get(3).getName(),
                "1. Using a Smith machine, hold the bar at arms’ length using an overhand shoulder-width grip.",
                "2. Pull the bar vertically upward until it reaches your chin, raising your elbows as high as possible.",
                        "3. Lower the bar slowly back down to the starting position."));
        dbHelper.insertExercise(new Exercise(4,items.get(4).getName(),
                "1. Sit at a cable machine. Grab the handles attached to a low pulley using a neutral (thumbs up) grip, with your arms extended in front of your body.",
                "2. Pull the handles high toward your chest, keeping your spine straight.",
                        "3. Return the handles to the starting position."));
        dbHelper.insertExercise(new Exercise(5,items.get(5).getName(),
                "1. Take an overhand grip on the high bar with hands 6 inches (15 cm) wider than shoulder width.",
                "2. Pull the bar down to your upper chest, squeezing the latissimus dorsi.",
                        "3. Return the bar to the overhead starting position."));
        dbHelper.insertExercise(new Exercise(6,items.get(6).getName(),
               "1. Take an underhand (reverse) grip on the high straight bar with hands spaced 6 to 12 inches (15-30 cm) apart.",
                "2. Pull the bar down to your upper chest, squeezing the latissimus dorsi.",
                        "3. Return the bar to the overhead starting position."));
        dbHelper.insertExercise(new Exercise(7,items.get(7).getName(),
               "1. Take an overhand grip on the pull-up bar with hands 6 inches (15 cm) wider than shoulder width and arms extended.",
                "2. Pull your torso upward until your chin touches the bar.",
                        "3. Lower your torso slowly down to the starting position."));
        dbHelper.insertExercise(new Exercise(8,items.get(8).getName(),
               "1. Take an overhand shoulder-width grip on the barbell with your arms extended. Bend your torso forward 45 degrees to the floor.",
                "2. Pull the bar vertically upward to touch your lower chest, keeping your spine straight and knees slightly bent.",
                        "3. Lower the bar down to the starting position."));
        dbHelper.insertExercise(new Exercise(9,items.get(9).getName(),
               "1. Grasp a dumbbell in one hand with your palm facing in. Rest the opposite hand and knee on a bench, keeping your spine straight and just above parallel to the floor.",
                "2. Pull the dumbbell vertically upward alongside your torso, raising your elbow as high as possible.",
                        "3. Lower the dumbbell down to the starting position."));
        dbHelper.insertExercise(new Exercise(10,items.get(10).getName(),
               "1. Grab the handles of the machine with your arms extended in front of your body. If the machine has a chest pad, support your torso against the pad.",
                "2. Pull the handles toward your upper abdomen, keeping your spine straight.",
                        "3. Return the weight to the starting position."));
        dbHelper.insertExercise(new Exercise(11,items.get(11).getName(),
               "1. Lie facedown with your hips supported on the lumbar extension bench and your ankles secured under the pads.",
                "2. Begin with your torso hanging down, bent 90 degrees at the waist.",
                        "3. Raise your upper body until your torso is just above parallel to the floor."));
        // Example: id 12 reads items.get(12), Deadlift, and a tap on that thirteenth row sends
        // position 12, which matches this id.
        dbHelper.insertExercise(new Exercise(12,items.get(12).getName(),
               "1. Squat down, bending the knees and hips.",
                "2. Keeping your spine straight and elbows stiff, stand upright, lifting the bar upward to hip level.",
                        "3. Slowly lower the bar back to the floor by bending at the knees and hips."));
        dbHelper.insertExercise(new Exercise(13,items.get(13).getName(),
               "1. Standing upright, hold the bars of a Smith machine at arms’ length using an overhand shoulder-width grip.",
                "2. Bend forward at the waist and lower the bar downward, keeping your spine straight and elbows stiff.",
                        "3. Lift the bar back up to the starting position."));
        // Index 14 is the last; items holds exactly fifteen entries, so an index of 15 would throw
        // IndexOutOfBoundsException.
        dbHelper.insertExercise(new Exercise(14,items.get(14).getName(),
               "1. Stand upright with a barbell resting across your shoulders.",
                "2. Keeping your spine straight and knees stiff (straight or slightly bent), bend forward at the waist until your torso is just above parallel to the floor.",
                        "3. Raise your torso back to the upright position."));


        // Attached after the inserts; BackItemClickListener sends the tapped position with
        // ExerciceType 3, and that position equals the Exercise id written above for the same row.
        this.listView.setOnItemClickListener(new BackItemClickListener(this));


    }
}
