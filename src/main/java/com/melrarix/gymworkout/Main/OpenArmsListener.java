/*
 * Starts armsActivity whenever the view it is set on is clicked, using an Intent with no extras
 * that is started from MainActivity itself.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;

class OpenArmsListener implements View.OnClickListener {
    final MainActivity mainActivity;

    OpenArmsListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        Intent armsIntent = new Intent(this.mainActivity.getApplicationContext(), armsActivity.class);
        this.mainActivity.startActivity(armsIntent);
    }
}
