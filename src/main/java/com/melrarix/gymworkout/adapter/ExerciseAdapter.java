/*
 * Turns a list of exercise items into rows that show each item's name and image using the given
 * row layout. That layout must contain the two views that are looked up by id.
 */
package com.melrarix.gymworkout.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrarix.gymworkout.R;
import com.melrarix.gymworkout.model.ExerciseItem;

import java.util.List;

public class ExerciseAdapter extends ArrayAdapter<ExerciseItem> {
    Context context;
    int layoutResource;

    public ExerciseAdapter(Context context, int layoutResource, List<ExerciseItem> exerciseItems) {
        super(context, layoutResource, exerciseItems);
        this.context = context;
        this.layoutResource = layoutResource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call, and attachToRoot false leaves it to the list view
        // to add the row.
        View view = LayoutInflater.from(context).inflate(layoutResource,parent,false);
        TextView textViewExName = view.findViewById(R.id.workoutExercice);
        ImageView imageViewExImage = view.findViewById(R.id.workout_exercice_img);
        ExerciseItem exerciseItem = getItem(position);
        // String concatenation turns a null name into the text "null" instead of throwing.
        textViewExName.setText(""+exerciseItem.getName());
        imageViewExImage.setImageResource(exerciseItem.getImageResId());
        return view;
    }
}
