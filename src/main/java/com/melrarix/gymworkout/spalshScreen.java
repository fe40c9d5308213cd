/*
 * Shows the splash layout, initializes the Mobile Ads SDK with the app ID string resource, then
 * hands off to MainActivity.
 */
package com.melrarix.gymworkout;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class spalshScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalsh_screen);
        MobileAds.initialize(this, getString(R.string.appAdID));

        // SplashStartRunnable runs 2500 milliseconds later on the handler's thread.
        new Handler().postDelayed(new SplashStartRunnable(this), 2500);
    }

}
