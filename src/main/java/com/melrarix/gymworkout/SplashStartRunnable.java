/*
 * Opens MainActivity and then finishes the splash activity it was given, so the back button does
 * not return to the splash.
 */
package com.melrarix.gymworkout;

import android.content.Intent;

import com.melrarix.gymworkout.Main.MainActivity;

class SplashStartRunnable implements Runnable {
    final spalshScreen splashScreen;
    SplashStartRunnable(spalshScreen activite) {
        super();
        this.splashScreen=activite;
    }

    @Override
    public void run() {
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        splashScreen.finish();
    }
}
