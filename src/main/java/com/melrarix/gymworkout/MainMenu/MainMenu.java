/*
 * Shows the title-less main menu screen and makes its exercises image open MainActivity through a
 * separate click listener.
 */
package com.melrarix.gymworkout.MainMenu;

import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrarix.gymworkout.R;

public class MainMenu extends AppCompatActivity {
    private ImageView exercisesButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, because window features
        // cannot be requested once content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_main_menu);

        exercisesButton = this.findViewById(R.id.exercices);
        exercisesButton.setOnClickListener(new OpenMainActivityListener(this));
    }
}
