/*
 * Opens ExerciceInfo when a row in backActivity's list is tapped, passing the row's position and
 * ExerciceType 3; tapping the thirteenth row, Deadlift, sends position 12, the same id
 * backActivity inserts for it.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.melrarix.gymworkout.ExerciceInfo;

class BackItemClickListener implements AdapterView.OnItemClickListener {
    final backActivity activity;

    BackItemClickListener(backActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this.activity.getApplicationContext(), ExerciceInfo.class);
        intent.putExtra("position", position);
        intent.putExtra("ExerciceType", 3);
        this.activity.startActivity(intent);
    }
}
