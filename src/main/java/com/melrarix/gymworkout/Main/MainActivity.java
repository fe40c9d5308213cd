/*
 * Home screen that wires six images to their own click listeners and shows a banner ad. onCreate
 * initializes the ads SDK with the app ID from string resources, loads one ad request into the
 * layout's AdView, then gives each image a separate listener holding this activity, and attaches
 * MainAdListener to the banner. The lifecycle overrides pass pause, resume and destroy on to that
 * same AdView.
 */
package com.melrarix.gymworkout.Main;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.melrarix.gymworkout.R;

public class MainActivity extends AppCompatActivity {

    private ImageView chestImage, backImage, shouldersImage, armsImage, absImage,legImage;
    private AdView adView;
    ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);




        // Initializing the Google AdMob
        MobileAds.initialize(this, getString(R.string.appAdID));
        // Find the adView defined in layout
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        scrollView = findViewById(R.id.scrollView);

        // The request is loaded only after MobileAds.initialize has been called with the app ID
        // earlier in this method.
        adView.loadAd(adRequest);



        // Initializing ImageViews
        chestImage = findViewById(R.id.chest);
        backImage = findViewById(R.id.back);
        shouldersImage = findViewById(R.id.shoulders);
        armsImage = findViewById(R.id.arms);
        absImage = findViewById(R.id.abs);
        legImage = findViewById(R.id.leg);

        // Adding onClick
        chestImage.setOnClickListener(new ChestClickListener(this));
        backImage.setOnClickListener(new BackClickListener(this));
        shouldersImage.setOnClickListener(new OpenShouldersListener(this));
        armsImage.setOnClickListener(new OpenArmsListener(this));
        absImage.setOnClickListener(new OpenAbsListener(this));
        legImage.setOnClickListener(new OpenLegListener(this));
        adView.setAdListener(new MainAdListener(this));
    }

    @Override
    public void onDestroy() {
        // Guarded because adView is only assigned inside onCreate; destroy runs before super so
        // the banner is released while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, matching the
        // order in which the activity leaves and re-enters the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
