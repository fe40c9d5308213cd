/*
 * Shows one exercise's name, three description texts and an illustration, chosen by two integer
 * intent extras, "position" and "ExerciceType", each defaulting to 0. onCreate loads a banner ad,
 * reads every exercise from ExerciseDbHelper, builds a list of drawable entries for the chosen
 * type, then uses the same position to index both lists. The onPause, onResume and onDestroy
 * overrides pass the activity lifecycle on to the banner view, and ExerciseAdListener logs its ad
 * events.
 */
package com.melrarix.gymworkout;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.melrarix.gymworkout.database.ExerciseDbHelper;
import com.melrarix.gymworkout.model.Exercise;
import com.melrarix.gymworkout.model.ExerciseImageEntry;

import java.util.ArrayList;
import java.util.List;

public class ExerciceInfo extends AppCompatActivity {
    /**
     * Assigned in onCreate; the lifecycle overrides check it for null before each use.
     */
    private AdView adView;
    /**
     * These views are bound once in onCreate and written only there.
     */
    TextView titleView;
    TextView text1View;
    TextView text2View;
    TextView text3View;
    ImageView exerciseImage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercice_info);


        // Index into both the exercise list and the image list below; a value past the end of
        // either makes the matching get call throw IndexOutOfBoundsException.
        int position = getIntent().getIntExtra("position",0);
        // Selects which image block runs; only values 0 to 5 add entries, so any other value
        // leaves the image list empty and the image lookup throws for every position.
        int exerciseType = getIntent().getIntExtra("ExerciceType",0);

        //Ad Code Starts Here
        adView = findViewById(R.id.adView);
        // A default request with no extra parameters; the listener registered at the end of
        // onCreate only logs what happens to this load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //Ad Code Ends here

        exerciseImage = findViewById(R.id.ExerciceImg);
        titleView = findViewById(R.id.ExerciceTitre);
        text1View = findViewById(R.id.ExerciceText1);
        text2View = findViewById(R.id.ExerciceText2);
        text3View = findViewById(R.id.ExerciceText3);

        // A new helper is made on each creation, and no type is passed to getAllExercises, so the
        // row at a given position must line up with the image order of whichever type was chosen.
        ExerciseDbHelper dbHelper = new ExerciseDbHelper(this);
        List<Exercise> exercises = dbHelper.getAllExercises();
        // Filled by at most one of the blocks below, because each tests a different value of
        // exerciseType; the first constructor argument of an entry is never read here, since the
        // lookup uses the list index.
        List<ExerciseImageEntry> exercisesImage = new ArrayList<>();


        // Type 0 adds 19 entries, so valid positions are 0 to 18.
        if (exerciseType == 0 ){
            exercisesImage.add(new ExerciseImageEntry(0,R.drawable.page10image6));
            exercisesImage.add(new ExerciseImageEntry(1,R.drawable.page12image7));
            exercisesImage.add(new ExerciseImageEntry(2,R.drawable.page14image8));
            exercisesImage.add(new ExerciseImageEntry(3,R.drawable.page16image10));
            exercisesImage.add(new ExerciseImageEntry(4,R.drawable.page18image14));
            exercisesImage.add(new ExerciseImageEntry(5,R.drawable.page20image15));
            exercisesImage.add(new ExerciseImageEntry(6,R.drawable.page24image17));
            exercisesImage.add(new ExerciseImageEntry(7,R.drawable.page26image18));
            exercisesImage.add(new ExerciseImageEntry(8,R.drawable.page28image19));
            exercisesImage.add(new ExerciseImageEntry(9,R.drawable.page30image21));
            exercisesImage.add(new ExerciseImageEntry(10,R.drawable.page32image22));
            exercisesImage.add(new ExerciseImageEntry(11,R.drawable.page34image23));
            exercisesImage.add(new ExerciseImageEntry(12,R.drawable.page36image24));
            exercisesImage.add(new ExerciseImageEntry(13,R.drawable.page38image25));
            exercisesImage.add(new ExerciseImageEntry(14,R.drawable.page40image26));
            exercisesImage.add(new ExerciseImageEntry(15,R.drawable.page42image27));
            exercisesImage.add(new ExerciseImageEntry(16,R.drawable.page44image29));
            exercisesImage.add(new ExerciseImageEntry(17,R.drawable.page46image31));
            exercisesImage.add(new ExerciseImageEntry(18,R.drawable.page48image33));
        }

        // Type 1 adds 15 entries, positions 0 to 14; for example position 3 yields page60im1.
        if (exerciseType == 1 ){
            exercisesImage.add(new ExerciseImageEntry(0,R.drawable.page54));
            exercisesImage.add(new ExerciseImageEntry(1,R.drawable.page56));
            exercisesImage.add(new ExerciseImageEntry(2,R.drawable.page58));
            exercisesImage.add(new ExerciseImageEntry(3,R.drawable.page60im1));
            exercisesImage.add(new ExerciseImageEntry(4,R.drawable.page62));
            exercisesImage.add(new ExerciseImageEntry(5,R.drawable.page64));
            exercisesImage.add(new ExerciseImageEntry(6,R.drawable.page66));
            exercisesImage.add(new ExerciseImageEntry(7,R.drawable.page68));
            exercisesImage.add(new ExerciseImageEntry(8,R.drawable.page70));
            exercisesImage.add(new ExerciseImageEntry(9,R.drawable.page72));
            exercisesImage.add(new ExerciseImageEntry(10,R.drawable.page74));
            exercisesImage.add(new ExerciseImageEntry(11,R.drawable.page76));
            exercisesImage.add(new ExerciseImageEntry(12,R.drawable.page78));
            exercisesImage.add(new ExerciseImageEntry(13,R.drawable.page80));
            exercisesImage.add(new ExerciseImageEntry(14,R.drawable.page82));
        }

        // Type 2 adds 19 entries, positions 0 to 18.
        if (exerciseType == 2 ){
            exercisesImage.add(new ExerciseImageEntry(0,R.drawable.page122));
            exercisesImage.add(new ExerciseImageEntry(1,R.drawable.page124));
            exercisesImage.add(new ExerciseImageEntry(2,R.drawable.page126));
            exercisesImage.add(new ExerciseImageEntry(3,R.drawable.page128));
            exercisesImage.add(new ExerciseImageEntry(4,R.drawable.page130));
            exercisesImage.add(new ExerciseImageEntry(5,R.drawable.page132));
            exercisesImage.add(new ExerciseImageEntry(6,R.drawable.page134));
            exercisesImage.add(new ExerciseImageEntry(7,R.drawable.page136));
            exercisesImage.add(new ExerciseImageEntry(8,R.drawable.page138));
            exercisesImage.add(new ExerciseImageEntry(9,R.drawable.page140));
            exercisesImage.add(new ExerciseImageEntry(10,R.drawable.page142));
            exercisesImage.add(new ExerciseImageEntry(11,R.drawable.page144));
            exercisesImage.add(new ExerciseImageEntry(12,R.drawable.page146));
            exercisesImage.add(new ExerciseImageEntry(13,R.drawable.page148));
            exercisesImage.add(new ExerciseImageEntry(14,R.drawable.page150));
            exercisesImage.add(new ExerciseImageEntry(15,R.drawable.page152));
            exercisesImage.add(new ExerciseImageEntry(16,R.drawable.page154));
            exercisesImage.add(new ExerciseImageEntry(17,R.drawable.page156));
            exercisesImage.add(new ExerciseImageEntry(18,R.drawable.page158));
        }
        // Type 3 adds 15 entries, positions 0 to 14.
        if (exerciseType == 3 ){
            exercisesImage.add(new ExerciseImageEntry(0,R.drawable.page88));
            exercisesImage.add(new ExerciseImageEntry(1,R.drawable.page90));
            exercisesImage.add(new ExerciseImageEntry(2,R.drawable.page92));
            exercisesImage.add(new ExerciseImageEntry(3,R.drawable.page94));
            exercisesImage.add(new ExerciseImageEntry(4,R.drawable.page96));
            exercisesImage.add(new ExerciseImageEntry(5,R.drawable.page98));
            exercisesImage.add(new ExerciseImageEntry(6,R.drawable.page100));
            exercisesImage.add(new ExerciseImageEntry(7,R.drawable.page102));
            exercisesImage.add(new ExerciseImageEntry(8,R.drawable.page104));
            exercisesImage.add(new ExerciseImageEntry(9,R.drawable.page106));
            exercisesImage.add(new ExerciseImageEntry(10,R.drawable.page108));
            exercisesImage.add(new ExerciseImageEntry(11,R.drawable.page110));
            exercisesImage.add(new ExerciseImageEntry(12,R.drawable.page112));
            exercisesImage.add(new ExerciseImageEntry(13,R.drawable.page114));
            exercisesImage.add(new ExerciseImageEntry(14,R.drawable.page116));
        }

        // Type 4 adds 15 entries; positions 3 and 4 use the im1 drawables.
        if (exerciseType == 4 ){
            exercisesImage.add(new ExerciseImageEntry(0,R.drawable.page164));
            exercisesImage.add(new ExerciseImageEntry(1,R.drawable.page166));
            exercisesImage.add(new ExerciseImageEntry(2,R.drawable.page168));
            exercisesImage.add(new ExerciseImageEntry(3,R.drawable.page170im1));
            exercisesImage.add(new ExerciseImageEntry(4,R.drawable.page172im1));
            exercisesImage.add(new ExerciseImageEntry(5,R.drawable.page174));
            exercisesImage.add(new ExerciseImageEntry(6,R.drawable.page176));
            exercisesImage.add(new ExerciseImageEntry(7,R.drawable.page178));
            exercisesImage.add(new ExerciseImageEntry(8,R.drawable.page180));
            exercisesImage.add(new ExerciseImageEntry(9,R.drawable.page182));
            exercisesImage.add(new ExerciseImageEntry(10,R.drawable.page184));
            exercisesImage.add(new ExerciseImageEntry(11,R.drawable.page186));
            exercisesImage.add(new ExerciseImageEntry(12,R.drawable.page188));
            exercisesImage.add(new ExerciseImageEntry(13,R.drawable.page190));
            exercisesImage.add(new ExerciseImageEntry(14,R.drawable.page192));
        }
        // Type 5 adds 16 entries, so positions 0 to 15 resolve, because the lookup goes by list
        // index and not by the id argument.
        if (exerciseType == 5 ){
            exercisesImage.add(new ExerciseImageEntry(0,R.drawable.page198));
            exercisesImage.add(new ExerciseImageEntry(1,R.drawable.page200));
            exercisesImage.add(new ExerciseImageEntry(2,R.drawable.page202));
            exercisesImage.add(new ExerciseImageEntry(3,R.drawable.page204));
            exercisesImage.add(new ExerciseImageEntry(4,R.drawable.page206));
            exercisesImage.add(new ExerciseImageEntry(5,R.drawable.page208));
            exercisesImage.add(new ExerciseImageEntry(6,R.drawable.page210));
            exercisesImage.add(new ExerciseImageEntry(7,R.drawable.page212));
            exercisesImage.add(new ExerciseImageEntry(8,R.drawable.page214));
            exercisesImage.add(new ExerciseImageEntry(9,R.drawable.page216));
            exercisesImage.add(new ExerciseImageEntry(10,R.drawable.page218));
            exercisesImage.add(new ExerciseImageEntry(11,R.drawable.page220));
            exercisesImage.add(new ExerciseImageEntry(12,R.drawable.page222));
            exercisesImage.add(new ExerciseImageEntry(13,R.drawable.page224));
            exercisesImage.add(new ExerciseImageEntry(14,R.drawable.page226));
            exercisesImage.add(new ExerciseImageEntry(14,R.drawable.page228));
        }

        // Each of these four lines fetches the same Exercise again; an invalid index throws here,
        // before any text is set.
        titleView.setText(exercises.get(position).getName());
        text1View.setText(exercises.get(position).getDescription1());
        text2View.setText(exercises.get(position).getDescription2());
        text3View.setText(exercises.get(position).getDescription3());
        // Picks the drawable by list index within the chosen type, e.g. type 2 with position 0
        // gives page122.
        exerciseImage.setImageResource(exercisesImage.get(position).getImageResource());

        //Log ad lifecycle events
        adView.setAdListener(new ExerciseAdListener(this));
    }


    @Override
    public void onDestroy(){
        if (adView != null){
            // Releases the banner before the activity's own teardown runs.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pauses the banner's processing before the superclass handles the pause.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resumed after super.onResume, the reverse of the order used in onPause.
            adView.resume();
        }
    }





}
