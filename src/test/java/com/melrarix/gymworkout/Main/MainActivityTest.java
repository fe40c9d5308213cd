/*
 * Checks the home screen reached through Screens.home: each of the six group images, clicked in
 * turn on one activity, must start its own list activity, and once the banner has loaded the
 * scroll view must carry a bottom margin.
 */
package com.melrarix.gymworkout.Main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.melrarix.gymworkout.R;
import com.melrarix.gymworkout.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen's six muscle groups and its banner. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachGroupImageOpensItsList() throws Exception {
        MainActivity home = Screens.home();
        int[] images = {R.id.chest, R.id.back, R.id.shoulders, R.id.arms, R.id.abs, R.id.leg};
        Class<?>[] lists = {chestActivity.class, backActivity.class, shouldersActivity.class,
                armsActivity.class, absActivity.class, legActivity.class};
        // images and lists are parallel arrays; getNextStartedActivity removes each intent, so
        // every click is checked against its own start.
        for (int i = 0; i < images.length; i++) {
            home.findViewById(images[i]).performClick();
            assertEquals(lists[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void loadedBannerGivesTheScrollViewABottomMargin() throws Exception {
        MainActivity home = Screens.home();
        ScrollView scrollView = home.findViewById(R.id.scrollView);
        // 50 pixels is the margin expected after the stub AdView has reported onAdLoaded, which it
        // does without fetching anything.
        assertEquals(50, ((FrameLayout.LayoutParams) scrollView.getLayoutParams()).bottomMargin);
    }
}
