/*
 * Resolves MainMenu by class name through the package manager, which succeeds only if the manifest
 * declares it, then opens it, checks it has no support action bar, and clicks the exercices image
 * to see MainActivity started while the menu stays open.
 */
package com.melrarix.gymworkout.MainMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.melrarix.gymworkout.Main.MainActivity;
import com.melrarix.gymworkout.R;
import com.melrarix.gymworkout.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main menu, which only the manifest registers, shown without a title bar. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void exercisesImageOpensHomeAndKeepsTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The class is named as a string so the lookup goes through the manifest entry and not the
        // Java class.
        Intent intent = new Intent().setClassName(context, "com.melrarix.gymworkout.MainMenu.MainMenu");
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        MainMenu menu = Screens.open(intent);
        // A null support action bar is how the missing title bar is checked.
        assertNull(menu.getSupportActionBar());

        menu.findViewById(R.id.exercices).performClick();

        assertEquals(MainActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Unlike the splash, which LaunchTest expects to finish, the menu stays open behind the
        // home screen.
        assertFalse(menu.isFinishing());
    }
}
