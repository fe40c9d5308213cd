/*
 * Reacts to a tap on a row of armsActivity's list by starting ExerciceInfo with two extras, the
 * zero-based row position and ExerciceType 2. The Intent is built from the application context but
 * started from the activity, so it joins that activity's task.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.melrarix.gymworkout.ExerciceInfo;

class ArmsItemClickListener implements AdapterView.OnItemClickListener {
    final armsActivity activity;

    ArmsItemClickListener(armsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this.activity.getApplicationContext(), ExerciceInfo.class);
        intent.putExtra("position", position);
        intent.putExtra("ExerciceType", 2);
        this.activity.startActivity(intent);
    }
}
