package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;

import d.m;

/**
 * The "some narrators" screen of the menu. Nothing in the project gives it data or controls, so it
 * shows its layout alone.
 */
public class search extends m {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
    }
}
