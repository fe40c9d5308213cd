/*
 * Opens the back screen when the view this listener is attached to is clicked, building an
 * explicit Intent from the application context and starting it through the stored activity.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;

class BackClickListener implements View.OnClickListener {
    final MainActivity activity;

    BackClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), backActivity.class);
        activity.startActivity(intent);
    }
}
