/*
 * A click handler that keeps the menu activity it was built with and uses it as the context to
 * start MainActivity on each click.
 */
package com.melrarix.gymworkout.MainMenu;

import android.content.Intent;
import android.view.View;

import com.melrarix.gymworkout.Main.MainActivity;

class OpenMainActivityListener implements View.OnClickListener {
    final MainMenu mainMenu;

    OpenMainActivityListener(MainMenu menu) {
        mainMenu = menu;
    }

    @Override
    public void onClick(View view) {
        mainMenu.startActivity(new Intent(mainMenu, MainActivity.class));
    }
}
