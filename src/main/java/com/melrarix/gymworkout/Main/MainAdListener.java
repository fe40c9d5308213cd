/*
 * Receives ad lifecycle callbacks for MainActivity and logs them under the tag Ads; only a
 * successful load changes the UI, by giving MainActivity's scrollView a bottom margin.
 */
package com.melrarix.gymworkout.Main;

import android.os.Build;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {
    final MainActivity mainActivity;

    MainAdListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdClosed() {
        Log.i("Ads", "onAdClosed");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.i("Ads", "Failed  To Load");
    }

    @Override
    public void onAdLeftApplication() {
        Log.i("Ads", "onAdLeftApplication");
    }

    @Override
    public void onAdLoaded() {
        // The cast requires the scroll view's parent to be a FrameLayout; LayoutParams of any
        // other type throw ClassCastException here.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.mainActivity.scrollView.getLayoutParams();
        // On API 17+ give the scroll view a bottom margin of 50
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // setMargins takes pixels, so 50 is not scaled by density; setLayoutParams is what
            // makes the new margin take effect.
            params.setMargins(0, 0, 0, 50);
            this.mainActivity.scrollView.setLayoutParams(params);
        }
    }

    @Override
    public void onAdOpened() {
        Log.i("Ads", "onAdOpened");
    }
}
