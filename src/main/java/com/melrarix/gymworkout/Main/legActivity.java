/*
 * Builds the leg exercise screen in onCreate. It inflates the layout, loads a banner ad and fills
 * a ListView with fifteen rows through ExerciseAdapter. It then calls clearExercises on an
 * ExerciseDbHelper and inserts one Exercise per row, each with three numbered step strings. Each
 * insert reads its name from the same item list the adapter shows and uses that row's index as its
 * id, so a row and its record share a number. The click listener is attached last, after both the
 * list and the inserts are done.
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

/**
 * All the work happens in onCreate; apart from its two view references, the activity keeps no
 * state between calls.
 */
public class legActivity extends AppCompatActivity {
    /**
     * Null until onCreate has inflated the layout; the adapter and the click listener are both
     * attached to it there.
     */
    ListView exerciseList;
    /**
     * Banner view from the same layout; it is only used inside onCreate to load one ad.
     */
    private AdView adView;

    /**
     * Runs the setup in a fixed order: layout, ad, list, step texts, database, listener. Android
     * calls it on every creation of the activity, including recreation after a configuration
     * change, so the database calls below run again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout, both lookups return
        // null and the calls made on them throw.
        setContentView(R.layout.activity_leg);
        exerciseList =  findViewById(R.id.listVLeg);

        adView = findViewById(R.id.adView);
        // A plain AdRequest with no extra settings is handed to the banner; loadAd works
        // asynchronously, so the list setup below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each ExerciseItem gets a display name, an index equal to its position in this list, and
        // the shared leg image. Adding or reordering rows shifts those positions, so the second
        // argument and the insert ids further down must be changed together.
        ArrayList<ExerciseItem> items = new ArrayList<>();
        items.add(new ExerciseItem("Leg Extension", 0, R.drawable.legworkout));
        items.add(new ExerciseItem("Barbell Squat",1,R.drawable.legworkout));
        items.add(new ExerciseItem("Machine Squat",2,R.drawable.legworkout));
        items.add(new ExerciseItem("Leg Press",3,R.drawable.legworkout));
        items.add(new ExerciseItem("Hack Squat",4,R.drawable.legworkout));
        items.add(new ExerciseItem("Lunge",5,R.drawable.legworkout));
        items.add(new ExerciseItem("Lying Leg Curl",6,R.drawable.legworkout));
        items.add(new ExerciseItem("Standing Leg Curl",7,R.drawable.legworkout));
        items.add(new ExerciseItem("Barbell Stiff-Legged Deadlift",8,R.drawable.legworkout));
        items.add(new ExerciseItem("Dumbbell Stiff-Legged Deadlift",9,R.drawable.legworkout));
        items.add(new ExerciseItem("Standing Calf Raise",10,R.drawable.legworkout));
        items.add(new ExerciseItem("Dumbbell One-Leg Calf Raise",11,R.drawable.legworkout));

        // Rows 12 to 14 finish the calf raises; the list ends at index 14, giving 15 rows.
        items.add(new ExerciseItem("Donkey Calf Raise",12,R.drawable.legworkout));
        items.add(new ExerciseItem("Machine Calf Raise",13,R.drawable.legworkout));
        items.add(new ExerciseItem("Seated Calf Raise",14,R.drawable.legworkout));

        // The adapter gets this activity as its context, the item_exercice row layout and the item
        // list; the list view shows one row per item, in list order.
        ExerciseAdapter adapter = new
                ExerciseAdapter(
                this, R.layout.item_exercice,
                items);
        exerciseList.setAdapter(adapter);

        // Each exercise gets three local strings whose text starts with its own step number, 1 to
        // 3; they are used only in the insertExercise calls below.
        String description_LegExtension_1 = "1. Sit on the leg extension machine and place your ankles " +
                "under the roller pads with your knees bent 90 degrees.";
        String description_LegExtension_2 = "2. Raise your legs upward until your knees are straight.";
        String description_LegExtension_3 = "3. Lower your legs back down to the starting position.";

        String description_BarbellSquat_1 = "1. Standing with your feet shoulder-width apart, hold a " +
                "barbell across the back of your shoulders with an overhand grip.";
        String description_BarbellSquat_2 = "2. Slowly bend your knees until your thighs are parallel to the floor.";
        String description_BarbellSquat_3 = "3. Straighten your legs to return to the starting position.";

        String description_MachineSquat_1 = "1. Stand upright in a Smith machine with the bar across the " +
                "back of your shoulders and your feet shoulder-width apart.";
        String description_MachineSquat_2 = "2. Slowly bend your knees until your thighs are parallel to the floor.";
        String description_MachineSquat_3 = "3. Straighten your legs to return to the starting position.";

        String description_LegPress_1 = "1. Sitting in the leg press machine, place your feet " +
                "shoulder-width apart on the footplate.";
        String description_LegPress_2 = "2. Slowly lower the weight until your knees bend 90 degrees.";
        String description_LegPress_3 = "3. Push the weight back to the starting position by straightening your legs.";

        String description_HackSquat_1 = "1. Place your back against the backrest and your shoulders " +
                "under the pads of a hack squat machine. Stand with your feet shoulder-width apart on " +
                "the footplate with your toes pointing forward.";
        String description_HackSquat_2 = "2. Slowly lower the weight, bending your knees 90 degrees.";
        String description_HackSquat_3 = "3. Push the weight back to the starting position by straightening your legs.";

        String description_Lunge_1 = "1. Standing with your feet shoulder-width apart, hold a dumbbell " +
                "in each hand at arms’ length by your sides.";
        String description_Lunge_2 = "2. Step forward with one foot and bend your knee until your " +
                "leading thigh is parallel to the floor.";
        String description_Lunge_3 = "3. Return to the starting position and repeat with the opposite leg.";

        String description_LyingLegCurl_1 =
                "1. Lie facedown on the machine and hook your heels under the roller pads.";
        String description_LyingLegCurl_2 =
                "2. Curl the weight by bending your knees, and raise your " +
                        "heels toward your buttocks.";
        String description_LyingLegCurl_3 =
                "3. Lower the weight back down to the starting position.";

        String description_StandingLegCurl_1 =
                "1. Facing the machine, hook one heel under the roller pad and support your weight with the other leg.";
        String description_StandingLegCurl_2 =
                "2. Curl the weight by bending your knee, raising your heel toward your buttock.";
        String description_StandingLegCurl_3 =
                "3. Lower the weight back down to the starting position.";

        String description_BarbellSLD_1 =
                "1. Standing upright with your feet directly below your hips, hold a barbell at arms’ length.";
        String description_BarbellSLD_2 =
                "2. Bend forward at the waist, lowering the weight while keeping your legs stiff.";
        String description_BarbellSLD_3 =
                "3. Stop before the weight touches the floor and return t E6297/Doe/05.10a/496984/AnnK/R2 o the starting position.";

        String description_DumbbellSLD_1 =
                "1. Standing upright with your feet directly below your hips, hold a dumbbell in each hand at arms’ length.";
        String description_DumbbellSLD_2 =
                "2. Bend forward at the waist, lowering the weights while keeping your legs stiff.";
        String description_DumbbellSLD_3 =
                "3. Stop before the dumbbells touch the floor and return to the starting position.";

        String description_StandingCalfRaise_1 =
                "1. Stand with your toes on the platform of the standing calf raise machine and your shoulders under the pads. Lower your heels as far as possible for a full stretch.";
        String description_StandingCalfRaise_2 =
                "2. Lift the weight by raising your heels as high as possible, keeping your legs straight.";
        String description_StandingCalfRaise_3 =
                "3. Slowly lower your heels back down to the starting position.";

        // Step texts can run to several sentences; nothing here limits their length before they
        // are stored.
        String description_DumbbellOneLegCalfRaise_1 = "1. Hold a dumbbell in one hand and place the toes of the same-side foot on a block that is 3 inches (7.5 cm) thick. Lower your heel as far as possible. Support your torso with your free hand.";
        String description_DumbbellOneLegCalfRaise_2 =
                "2. Lift the weight by raising your heel as high as you can, keeping your leg straight.";
        String description_DumbbellOneLegCalfRaise_3 =
                "3. Slowly lower your heel back down to the starting position. Perform calf raises with one leg at a time. When you have performed the desired number of repetitions, switch to the other side.";

        String description_DonkeyCalfRaise_1 =
                "1. Place your toes on a block that is 3 inches (7.5 cm) thick. Lean forward and support your torso on a bench. Lower your heels as far as possible.";
        String description_DonkeyCalfRaise_2 =
                "2. Lift your body weight by raising your heels as high as you can, keeping your legs straight.";
        String description_DonkeyCalfRaise_3 =
                "3. Slowly lower your heels back down to the starting position.";

        String description_MachineCalfRaise_1 =
                "1. Sit in a leg press machine. Place the balls of your feet on the edge of the footplate and lower the weight as far as possible, keeping your knees straight.";
        String description_MachineCalfRaise_2 =
                "2. Push the weight up as far as you can, contracting your calf muscles.";
        String description_MachineCalfRaise_3 =
                "3. Slowly lower the weight back down to the starting position.";

        String description_SeatedCalfRaise_1 =
                "1. Place the balls of your feet on the platform of the seated calf machine, place the pads across your lower thighs, and lower your heels as far as possible.";
        String description_SeatedCalfRaise_2 =
                "2. Lift the weight by raising your heels as high as you can.";
        String description_SeatedCalfRaise_3 =
                "3. Slowly lower your heels back down to the starting position.";

        // Refill the exercise table with this muscle group's descriptions
        ExerciseDbHelper db = new ExerciseDbHelper(this);
        // Comes before every insert. The ids below run from 0 to 14, and the shoulder screen
        // inserts ids from 0 upward through the same helper class, so both screens write to an
        // overlapping id range.
        db.clearExercises();

        // The name is read from items.get(0) rather than typed again, so renaming a row above also
        // renames its stored record. If the list ever held fewer than 15 items, one of the later
        // get calls would throw IndexOutOfBoundsException.
        db.insertExercise(new Exercise(0, items.get(0).getName(),
                description_LegExtension_1, description_LegExtension_2, description_LegExtension_3));
        db.insertExercise(new Exercise(1, items.get(1).getName(),
                description_BarbellSquat_1, description_BarbellSquat_2, description_BarbellSquat_3));
        db.insertExercise(new Exercise(2, items.get(2).getName(),
                description_MachineSquat_1, description_MachineSquat_2, description_MachineSquat_3));
        db.insertExercise(new Exercise(3, items.get(3).getName(),
                description_LegPress_1, description_LegPress_2, description_LegPress_3));
        db.insertExercise(new Exercise(4, items.get(4).getName(),
                description_HackSquat_1, description_HackSquat_2, description_HackSquat_3));
        db.insertExercise(new Exercise(5, items.get(5).getName(),
                description_Lunge_1, description_Lunge_2, description_Lunge_3));
        db.insertExercise(new Exercise(6, items.get(6).getName(),
                description_LyingLegCurl_1, description_LyingLegCurl_2, description_LyingLegCurl_3));
        db.insertExercise(new Exercise(7, items.get(7).getName(),
                description_StandingLegCurl_1, description_StandingLegCurl_2, description_StandingLegCurl_3));
                // Id 8 pairs with the barbell stiff-legged deadlift row; as in every call here,
                // the first argument equals the items index it reads from.
                db.insertExercise(new Exercise(8, items.get(8).getName(),
                description_BarbellSLD_1, description_BarbellSLD_2, description_BarbellSLD_3));
        db.insertExercise(new Exercise(9, items.get(9).getName(),
                description_DumbbellSLD_1, description_DumbbellSLD_2, description_DumbbellSLD_3));
        db.insertExercise(new Exercise(10, items.get(10).getName(),
                description_StandingCalfRaise_1, description_StandingCalfRaise_2, description_StandingCalfRaise_3));
        db.insertExercise(new Exercise(11, items.get(11).getName(),
                        description_DumbbellOneLegCalfRaise_1, description_DumbbellOneLegCalfRaise_2, description_DumbbellOneLegCalfRaise_3));

        // Ids 12 to 14 follow the same rule as the rows above them: id n takes items.get(n) and
        // that exercise's three step strings.
        db.insertExercise(new Exercise(12, items.get(12).getName(),
                description_DonkeyCalfRaise_1, description_DonkeyCalfRaise_2, description_DonkeyCalfRaise_3));
        db.insertExercise(new Exercise(13, items.get(13).getName(),
                description_MachineCalfRaise_1, description_MachineCalfRaise_2, description_MachineCalfRaise_3));
        // The last insert, id 14, matches the last list index. Every row position from 0 to 14
        // therefore equals the id inserted for it; for example, row 14 and id 14 are both Seated
        // Calf Raise.
        db.insertExercise(new Exercise(14, items.get(14).getName(),
                description_SeatedCalfRaise_1, description_SeatedCalfRaise_2, description_SeatedCalfRaise_3));
        // Attached only after the adapter and all inserts, so by the time a tap is handled, both
        // the list and the inserted records are in place.
        exerciseList.setOnItemClickListener(new LegItemClickListener(this));

    }
}
