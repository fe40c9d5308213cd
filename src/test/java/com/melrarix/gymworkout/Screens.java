package com.melrarix.gymworkout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Test helper: opens the screen that an intent names, as the system would, and shows it. */
public final class Screens {
    private Screens() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that {@code from} started last. */
    public static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** Opens the manifest's launcher activity, as a tap on the app's icon does. */
    public static <T extends Activity> T launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Launches the app and waits out the splash: the home screen. */
    public static <T extends Activity> T home() throws ClassNotFoundException {
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return follow(splash);
    }

    /** Taps a muscle group's image on the home screen and opens its list. */
    public static <T extends Activity> T group(int homeImageId) throws ClassNotFoundException {
        Activity home = home();
        home.findViewById(homeImageId).performClick();
        return follow(home);
    }
}
