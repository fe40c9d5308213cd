/*
 * Opens the ExerciceInfo screen when a shoulder list row is tapped. It keeps the owning activity,
 * uses it to build the Intent, passes the tapped row index as "position" and ExerciceType 0, then
 * starts the activity.
 */
package com.melrarix.gymworkout.Main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.melrarix.gymworkout.ExerciceInfo;

class ShouldersItemClickListener implements AdapterView.OnItemClickListener {
    final shouldersActivity activity;

    ShouldersItemClickListener(shouldersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity.getApplicationContext(), ExerciceInfo.class);
        intent.putExtra("position", position);
        intent.putExtra("ExerciceType", 0);
        activity.startActivity(intent);
    }
}
