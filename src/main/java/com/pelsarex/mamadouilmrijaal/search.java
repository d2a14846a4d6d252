/*
 * Shows the activity_search layout once created, reading no extras and setting no listeners, so
 * all it displays comes from that layout.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The "some narrators" screen of the menu. Nothing in the project gives it data or controls, so it
 * shows its layout alone.
 */
public class search extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }
}
