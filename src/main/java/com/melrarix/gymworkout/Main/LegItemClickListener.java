/*
 * Starts ExerciceInfo when a row of legActivity's list is tapped, sending the zero-based row
 * position and ExerciceType 4, unlike the 1, 2, 3 and 5 that the chest, arms, back and abs item
 * listeners send.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.melrarix.gymworkout.ExerciceInfo;

class LegItemClickListener implements AdapterView.OnItemClickListener {
    final legActivity activity;

    LegItemClickListener(legActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this.activity.getApplicationContext(), ExerciceInfo.class);
        intent.putExtra("position", position);
        intent.putExtra("ExerciceType", 4);
        this.activity.startActivity(intent);
    }
}
