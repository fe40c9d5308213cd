/*
 * Starts absActivity when the view it is attached to is clicked; the Intent carries no extras, so
 * absActivity learns nothing about which view fired it.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;

class OpenAbsListener implements View.OnClickListener {
    final MainActivity mainActivity;

    OpenAbsListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        Intent absIntent = new Intent(this.mainActivity.getApplicationContext(), absActivity.class);
        this.mainActivity.startActivity(absIntent);
    }
}
