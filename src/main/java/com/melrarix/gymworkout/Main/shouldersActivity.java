/*
 * Builds the shoulder exercise screen in onCreate. It loads a banner ad, shows nineteen rows
 * through ExerciseAdapter, calls clearExercises on an ExerciseDbHelper and inserts one Exercise
 * per row, with ids 0 to 18 and three numbered step strings each. Unlike the leg screen, the
 * stored names are written out again as literals instead of being read from the item list, so the
 * two copies must be edited together. Taps go to ShouldersItemClickListener, which passes the row
 * position on. That position equals the inserted id because the rows and the inserts follow the
 * same order.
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

/**
 * Besides its two view references, the activity keeps nothing beyond onCreate; each creation
 * rebuilds the list and reruns the inserts.
 */
public class shouldersActivity extends AppCompatActivity {
    /**
     * Set in onCreate once the layout is inflated; it then receives the adapter and the click
     * listener.
     */
    ListView exerciseList;

    /**
     * Banner view, used once in onCreate to load an ad.
     */
    private AdView adView;

    /**
     * Declared public, while the leg screen's onCreate is protected; Android calls it either way.
     * The steps run in order: layout, ad, list, step texts, database, listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
          // Must come before the findViewById calls below, because both the ad view and the list
          // view are looked up in this layout.
          setContentView(R.layout.shoulder_exercice_layout);
        adView = findViewById(R.id.adView);
        // A plain AdRequest is built and loaded; loadAd works asynchronously, so looking up the
        // list and filling it does not wait on the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        exerciseList = findViewById(R.id.listVShoulders);

        // The second ExerciseItem argument equals the row's list index, 0 to 18, and every row
        // uses the shoulders image.
        ArrayList<ExerciseItem> items = new ArrayList<>();
        items.add(new ExerciseItem("Barbell Shoulder Press", 0, R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Machine Shoulder Press",1,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Dumbbell Shoulder Press",2,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Dumbbell Front Raise",3,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Barbell Front Raise",4,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Cable Front Raise",5,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Dumbbell Seated Lateral Raise",6,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Cable Lateral Raise",7,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Machine Lateral Raise",8,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Barbell Upright Row",9,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Cable Upright Row",10,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Dumbbell Bent-Over Raise",11,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Dumbbell Seated Bent-Over Raise",12,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Cable Bent-Over Raise",13,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Cable Reverse Crossover",14,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Machine Rear Deltoid Fly",15,R.drawable.shouldersworkout));
        // Rows 16 and 17 appear as "External Rotation" and "Internal Rotation", while their step
        // variables below carry a Deltoid prefix; only the literal strings reach the list and the
        // table.
        items.add(new ExerciseItem("External Rotation",16,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Internal Rotation",17,R.drawable.shouldersworkout));
        items.add(new ExerciseItem("Incline Side Raise",18,R.drawable.shouldersworkout));

        // Same adapter class and row layout as the leg screen; only the item list differs.
        ExerciseAdapter adapter = new
                ExerciseAdapter(
                this, R.layout.item_exercice,
                items);
        // After this call, the list shows nineteen rows; positions 0 to 18 map one-to-one onto the
        // items above.
        exerciseList.setAdapter(adapter);

        // These variable names follow the step wording ("Seated...") rather than the row names; a
        // set of steps is tied to a row only by which insert call it is passed to below.
        String description_SeatedBarbellShoulderPress_1 =
                "1. Seated on a bench, take a shoulder-width grip on the bar with your palms facing forward.";
        String description_SeatedBarbellShoulderPress_2 =
                "2. Lower the weight slowly in front until it touches your upper chest.";
        String description_SeatedBarbellShoulderPress_3 =
                "3. Push vertically upward until your elbows lock out.";

        String description_SeatedMachineShoulderPress_1 =
                "1. Sit in the machine with your back straight. " +
                        "Grab the handles.";
        String description_SeatedMachineShoulderPress_2 =
                "2. Push vertically upward until your elbows lock out.";
        String description_SeatedMachineShoulderPress_3 =
                "3. Lower the weight slowly back to shoulder level.";

        String description_SeatedDumbbellShoulderPress_1 =
                "1. Seated on a bench, hold a dumbbell in each hand at shoulder level," +
                        " palms facing forward.";
        String description_SeatedDumbbellShoulderPress_2 =
                "2. Press the dumbbells vertically upward until your elbows lock out.";
        String description_SeatedDumbbellShoulderPress_3 =
                "3. Lower the dumbbells until they touch your shoulders.";

        // Front raise texts (dumbbell, barbell, cable) each begin with the starting grip and end
        // with lowering the weight, like every other entry's steps 1 to 3.
        String description_DumbbellFrontRaise_1 =
                "1. Sitting upright on the edge of an exercise bench, hold a dumbbell in each hand at arms’ length by your sides, thumbs pointing forward.";
        String description_DumbbellFrontRaise_2 =
                "2. Lift one dumbbell out in front of your body and up toward shoulder level, keeping your elbow stiff.";
        String description_DumbbellFrontRaise_3 =
                "3. Lower the weight to the starting position and repeat with the other dumbbell.";

        String description_BarbellFrontRaise_1 =
                "1. Using an overhand shoulder-width grip, hold a barbell at arms’ length in front of your thighs.";
        String description_BarbellFrontRaise_2 =
                "2. Raise the barbell forward and upward to shoulder level, keeping your elbows stiff.";
        String description_BarbellFrontRaise_3 =
                "3. Lower the barbell to your thighs.";

        String description_CableFrontRaise_1 =
                "1. With one hand, grab the D-handle attached to a low pulley using a pronated grip (palm down).";
        String description_CableFrontRaise_2 =
                "2. Facing away from the weight stack, raise the handle in an upward arc to shoulder level, keeping your elbow stiff.";
        String description_CableFrontRaise_3 =
                "3. Lower the handle to waist level.";

        String description_DumbbellSeatedLateralRaise_1 =
                "1. Sitting upright on a bench, hold a dumbbell in each hand at arms’ length.";
        String description_DumbbellSeatedLateralRaise_2 =
                "2. Raise your arms out to the sides in an arc until the dumbbells reach shoulder level.";
        String description_DumbbellSeatedLateralRaise_3 =
                "3. Lower the dumbbells to the starting position.";

        // The + here only splits the source line; the variable still holds a single string.
        String description_CableLateralRaise_1 =
                "1. With one hand, grasp the D-handle attached to a low pulley. " +
                        "Stand side-on to the cable machine.";
        String description_CableLateralRaise_2 =
                "2. Raise your hand outward in a wide arc up to shoulder level, " +
                        "keeping your elbow stiff.";
        String description_CableLateralRaise_3 =
                "3. Lower the handle back down to waist level.";

        String description_MachineLateralRaise_1 =
                "1. Sit on the machine with your elbows against the pads. Grasp the handles.";
        String description_MachineLateralRaise_2 =
                "2. Raise your elbows until your upper arms are at shoulder level and parallel to the floor.";
        String description_MachineLateralRaise_3 =
                "3. Lower your elbows to your sides.";

        String description_BarbellUpRightRow_1 =
                "1. Hold a barbell at arms’ length using an overhand shoulder-width grip.";
        String description_BarbellUpRightRow_2 =
                "2. Pull the bar vertically upward, raising your elbows to shoulder height.";
        String description_BarbellUpRightRow_3 =
                "3. Lower the bar slowly down to the starting position with the arms extended.";

        String description_CableUpRightRow_1 =
                "1. Grab a straight bar attached to the low pulley of a cable machine. " +
                        "Hold the bar at arms’ length using an overhand shoulder-width grip.";
        String description_CableUpRightRow_2 =
                "2. Pull the bar vertically upward, raising your elbows to shoulder height.";
        String description_CableUpRightRow_3 =
                "3. Lower the bar slowly to the starting position with the arms extended.";

        String description_DumbbellStandingBentOverRaise_1 =
                "1. Holding a dumbbell in each hand at arms’ length, bend forward at the waist, keeping your back straight and head up.";
        String description_DumbbellStandingBentOverRaise_2 =
                "2. With palms facing each other, raise the dumbbells to ear level, keeping your elbows slightly bent.";
        String description_DumbbellStandingBentOverRaise_3 =
                "3. Lower the dumbbells to the starting position.";

        // The \n inside this string puts step 1 on two lines wherever the text is displayed
        // unchanged.
        String description_DumbbellSeatedBentOverRaise_1 =
                "1. Holding a dumbbell in each hand at arms’ length, sit on the end of a bench.\nBend forward at the waist and rest your chest on your thighs.";
        String description_DumbbellSeatedBentOverRaise_2 =
                "2. With palms facing back (thumbs pointing inward), raise the dumbbells to ear level, keeping your elbows slightly bent.";
        String description_DumbbellSeatedBentOverRaise_3 =
                "3. Lower the dumbbells to the starting position.";

        // The longest step texts are split with + over several source lines; each variable is
        // still one string.
        String description_CableBentOverRaise_1 =
                "1. Standing in the middle of a cable machine, grab the handles attached to two low pulleys. Hold the left-side handle in your right hand " +
                        "and the right-side handle in your left hand. Bend forward at the waist with your back straight and parallel to the floor.";
        String description_CableBentOverRaise_2 =
                "2. Raise your hands in an arc to shoulder level so that the cables cross over each other.";
        String description_CableBentOverRaise_3 =
                "3. Lower the handles to the starting position so that your right hand is directly in front of your left ankle and your left hand is directly in front of your right ankle.";

        // Steps 1 and 3 of the reverse crossover describe the same crossed-hands position: the
        // start and the return.
        String description_CableReverseCrossover_1 =
                "1. Stand upright in the middle of a cable machine, facing the pulleys. Using a thumbs-up grip, grab the handles attached to two high pulleys. " +
                        "Hold the leftside handle in your right hand and the right-side handle in your left hand.";
        String description_CableReverseCrossover_2 =
                "2. Pull your hands back and slightly down in an arc, arms nearly parallel to the floor, until your hands are in line with your shoulders, forming a T.";
        String description_CableReverseCrossover_3 =
                "3. Return the handles to the starting position so that your right hand is directly in front of your left shoulder and your left hand is directly in front of your right shoulder.";

        String description_MachineRearDeltoidFly_1 =
                "1. Stand facing the rear deltoid fly machine with your chest against the backrest.Grasp the handles directly in front of your body with arms outstretched at shoulder level.";
        String description_MachineRearDeltoidFly_2 =
                "2. Pull the handles back in an arc as far as possible, keeping your elbows high and arms parallel to the floor.";
        String description_MachineRearDeltoidFly_3 =
                "3. Return the handles to the starting position directly in front of your body.";

        // The external and internal rotation texts differ only in which hand holds the handle and
        // which way the arc goes; their step 1 strings share the same first sentence.
        String description_DeltoidExternalRotation_1 =
                "1. Stand side-on to a cable pulley that is adjusted to waist height. " +
                        "Grasp the handle with your outside hand, thumb pointing up.";
        String description_DeltoidExternalRotation_2 =
                "2. Holding your elbow firmly against your waist, move the handle in an outward arc away from your body, keeping your forearm parallel to the floor.";
        String description_DeltoidExternalRotation_3 =
                "3. Slowly return the handle to the starting position in front of your navel.";

        String description_DeltoidInternalRotation_1 =
                "1. Stand side-on to a cable pulley that is adjusted to waist height. " +
                        "Grasp the handle with your inside hand, thumb pointing up.";
        String description_DeltoidInternalRotation_2 =
                "2. Holding your elbow firmly against your waist, pull the handle inward across the front of your body, keeping your forearm parallel to the floor.";
        String description_DeltoidInternalRotation_3 =
                "3. Slowly return the handle to the starting position.";

        // This is the last set of step strings; it feeds id 18.
        String description_InclineSideRaise_1 =
                "1. Lie sideways on a bench with your torso inclined 45 degrees, supported by your underside arm. Hold a dumbbell with an overhand grip in your other hand.";
        String description_InclineSideRaise_2 =
                "2. Raise the dumbbell to head height, keeping your elbow stiff.";
        String description_InclineSideRaise_3 =
                "3. Lower the weight to waist level.";

        // Refill the exercise table with this muscle group's descriptions
        ExerciseDbHelper db = new ExerciseDbHelper(this);
        // Comes before every insert. The leg screen inserts ids 0 to 14 through the same helper
        // class, so both screens write into an overlapping id range, and this call is made before
        // the inserts below.
        db.clearExercises();
        // Debug log with tag "Insert: " marks where the inserts begin; it does not touch the data.
        Log.d("Insert: ", "Inserting ..");
        // The name is a literal copy of row 0's text rather than items.get(0).getName(), so a
        // change to either copy alone makes the list and the stored record disagree.
        db.insertExercise(new Exercise(0, "Barbell Shoulder Press",
                description_SeatedBarbellShoulderPress_1, description_SeatedBarbellShoulderPress_2,
                description_SeatedBarbellShoulderPress_3));
        db.insertExercise(new Exercise(1, "Machine Shoulder Press",
                description_SeatedMachineShoulderPress_1, description_SeatedMachineShoulderPress_2,
                description_SeatedMachineShoulderPress_3));
        db.insertExercise(new Exercise(2, "Dumbbell Shoulder Press",
                description_SeatedDumbbellShoulderPress_1, description_SeatedDumbbellShoulderPress_2,
                description_SeatedDumbbellShoulderPress_3));
        db.insertExercise(new Exercise(3, "Dumbbell Front Raise",
                description_DumbbellFrontRaise_1, description_DumbbellFrontRaise_2,
                description_DumbbellFrontRaise_3));
        db.insertExercise(new Exercise(4, "Barbell Front Raise",
                description_BarbellFrontRaise_1, description_BarbellFrontRaise_2,
                description_BarbellFrontRaise_3));
        db.insertExercise(new Exercise(5, "Cable Front Raise",
                description_CableFrontRaise_1, description_CableFrontRaise_2,
                description_CableFrontRaise_3));
        db.insertExercise(new Exercise(6, "Dumbbell Seated Lateral Raise",
                description_DumbbellSeatedLateralRaise_1, description_DumbbellSeatedLateralRaise_2,
                description_DumbbellSeatedLateralRaise_3));
        db.insertExercise(new Exercise(7, "Cable Lateral Raise",
                description_CableLateralRaise_1, description_CableLateralRaise_2,
                description_CableLateralRaise_3));
        db.insertExercise(new Exercise(8, "Machine Lateral Raise",
                description_MachineLateralRaise_1, description_MachineLateralRaise_2,
                description_MachineLateralRaise_3));
        db.insertExercise(new Exercise(9, "Barbell Upright Row",
                description_BarbellUpRightRow_1, description_BarbellUpRightRow_2,
                description_BarbellUpRightRow_3));
        db.insertExercise(new Exercise(10, "Cable Upright Row",
                description_CableUpRightRow_1, description_CableUpRightRow_2,
                description_CableUpRightRow_3));
        // Id 11 is named "Dumbbell Bent-Over Raise" but takes the StandingBentOverRaise strings;
        // "Standing" appears only in the variable names, never in the stored name.
        db.insertExercise(new Exercise(11, "Dumbbell Bent-Over Raise",
                description_DumbbellStandingBentOverRaise_1, description_DumbbellStandingBentOverRaise_2,
                description_DumbbellStandingBentOverRaise_3));
        db.insertExercise(new Exercise(12, "Dumbbell Seated Bent-Over Raise",
                description_DumbbellSeatedBentOverRaise_1, description_DumbbellSeatedBentOverRaise_2,
                description_DumbbellSeatedBentOverRaise_3));
        db.insertExercise(new Exercise(13, "Cable Bent-Over Raise",
                description_CableBentOverRaise_1, description_CableBentOverRaise_2,
                description_CableBentOverRaise_3));
        db.insertExercise(new Exercise(14, "Cable Reverse Crossover",
                description_CableReverseCrossover_1, description_CableReverseCrossover_2,
                description_CableReverseCrossover_3));
        db.insertExercise(new Exercise(15, "Machine Rear Deltoid Fly",
                description_MachineRearDeltoidFly_1, description_MachineRearDeltoidFly_2,
                description_MachineRearDeltoidFly_3));
        db.insertExercise(new Exercise(16, "External Rotation",
                description_DeltoidExternalRotation_1, description_DeltoidExternalRotation_2,
                description_DeltoidExternalRotation_3));
        db.insertExercise(new Exercise(17, "Internal Rotation",
                description_DeltoidInternalRotation_1, description_DeltoidInternalRotation_2,
                description_DeltoidInternalRotation_3));
        // The final insert, id 18, matches the last list index. There are 19 inserts for 19 rows,
        // so every position from 0 to 18 has a record with the same id.
        db.insertExercise(new Exercise(18, "Incline Side Raise",
                description_InclineSideRaise_1, description_InclineSideRaise_2,
                description_InclineSideRaise_3));

      
        // Set after the inserts. On a tap, the listener sends ExerciceInfo the row position and
        // ExerciceType 0; for example, tapping row 5, Cable Front Raise, sends position 5, which
        // is the id inserted for that exercise.
        exerciseList.setOnItemClickListener(new ShouldersItemClickListener(this));
    }
}
