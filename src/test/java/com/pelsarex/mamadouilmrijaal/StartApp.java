/*
 * Builds the menu activity fully set up, then writes its class name and every shown text view's
 * text to standard output. The texts are printed in depth-first layout order, one bracketed label
 * a line, so an empty label still shows as [].
 */
package com.pelsarex.mamadouilmrijaal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app at its menu under Robolectric and prints what the screen shows, one label a line.
 * Run by the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivityDifferentApps menu = Robolectric.buildActivity(MainActivityDifferentApps.class).setup().get();
        System.out.println("== " + menu.getClass().getSimpleName());
        print(menu.getWindow().getDecorView());
    }

    static void print(View view) {
        // Buttons are TextViews too, so their labels are printed alongside plain text.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
