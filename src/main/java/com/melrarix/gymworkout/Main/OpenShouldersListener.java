/*
 * Starts shouldersActivity when its view is clicked; the Intent built from the application context
 * carries no extras and is started through MainActivity, so the new activity joins its task.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;

class OpenShouldersListener implements View.OnClickListener {
    final MainActivity mainActivity;

    OpenShouldersListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        Intent shouldersIntent = new Intent(this.mainActivity.getApplicationContext(), shouldersActivity.class);
        this.mainActivity.startActivity(shouldersIntent);
    }
}
