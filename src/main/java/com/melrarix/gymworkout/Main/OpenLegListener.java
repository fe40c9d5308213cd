/*
 * Opens legActivity on each click of the view it is attached to; the Intent has no extras, and
 * MainActivity starts it so the new screen joins its task.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;

class OpenLegListener implements View.OnClickListener {
    final MainActivity mainActivity;

    OpenLegListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        Intent legsIntent = new Intent(this.mainActivity.getApplicationContext(), legActivity.class);
        this.mainActivity.startActivity(legsIntent);
    }
}
