/*
 * Opens ExerciceInfo for a tapped row of chestActivity's list with ExerciceType 1 and the
 * zero-based row position; the first row, Barbell incline Press, sends position 0, the id
 * chestActivity inserts for it.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.melrarix.gymworkout.ExerciceInfo;

class ChestItemClickListener implements AdapterView.OnItemClickListener {
    final chestActivity activity;

    ChestItemClickListener(chestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this.activity.getApplicationContext(), ExerciceInfo.class);
        intent.putExtra("position", position);
        intent.putExtra("ExerciceType", 1);
        this.activity.startActivity(intent);
    }
}
