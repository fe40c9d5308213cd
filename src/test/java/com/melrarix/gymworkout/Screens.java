package com.melrarix.gymworkout;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Test helper: opens the screen that an intent names, as the system would, and shows it. */
public final class Screens {
    private Screens() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
