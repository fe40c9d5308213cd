/*
 * Handles taps on rows of absActivity's list by starting ExerciceInfo with the tapped row's
 * zero-based position and an ExerciceType of 5, which sets these taps apart from the types 1 to 4
 * sent by the other item listeners.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.melrarix.gymworkout.ExerciceInfo;

class AbsItemClickListener implements AdapterView.OnItemClickListener {
    final absActivity activity;

    AbsItemClickListener(absActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this.activity.getApplicationContext(), ExerciceInfo.class);
        intent.putExtra("position", position);
        intent.putExtra("ExerciceType", 5);
        this.activity.startActivity(intent);
    }
}
