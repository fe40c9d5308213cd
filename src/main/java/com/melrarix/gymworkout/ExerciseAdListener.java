/*
 * Logs the banner's load, open, close and leave-application events under the "Ads" tag; a failed
 * load also logs its numeric error code.
 */
package com.melrarix.gymworkout;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class ExerciseAdListener extends AdListener {
    final ExerciceInfo activite;
    ExerciseAdListener(ExerciceInfo activite) {
        super();
        this.activite=activite;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.i("Ads", "Failed  To Load");
        // The empty string concatenation turns the int error code into text for Log.i.
        Log.i("Ads------------>", "" + errorCode);

    }

    @Override
    public void onAdClosed() {
        Log.i("Ads", "onAdClosed");
    }

    @Override
    public void onAdLoaded() {
        Log.i("Ads", "onAdLoaded");
    }

    @Override
    public void onAdLeftApplication() {
        Log.i("Ads", "onAdLeftApplication");
    }

    @Override
    public void onAdOpened() {
        Log.i("Ads", "onAdOpened");
    }
}
