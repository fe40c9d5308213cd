/*
 * Opens the chest screen on click: an explicit Intent is built with the application context and
 * launched through the held activity, so no new-task flag is needed.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;

class ChestClickListener implements View.OnClickListener {
    final MainActivity activity;

    ChestClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), chestActivity.class);
        activity.startActivity(intent);
    }
}
