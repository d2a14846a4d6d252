/*
 * Builds the same eight-button place menu as MainActivityPlaces, but from layout
 * activity_main_places13 and with PlacesNavigationClickListener2 as the click handler. onCreate
 * looks up each button, labels it with an Arabic place name and passes the listener this activity
 * and an index from 0 to 7. The index order matches the one used by MainActivityPlaces.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.PlacesNavigationClickListener2;

public class MainActivityPlaces13 extends AppCompatActivity {

    public Button medinaButton;
    public Button meccaButton;
    public Button kufaButton;
    public Button basraButton;
    public Button damascusButton;
    public Button baghdadButton;
    public Button cairoButton;
    public Button persiaButton;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_places13);
        // These lookups depend on setContentView having run first, because findViewById searches
        // the view tree that call installs.
        medinaButton = findViewById(R.id.button14);
        meccaButton = findViewById(R.id.button15);
        kufaButton = findViewById(R.id.button16);
        basraButton = findViewById(R.id.button17);
        damascusButton = findViewById(R.id.button18);
        baghdadButton = findViewById(R.id.button19);
        cairoButton = findViewById(R.id.button20);
        persiaButton = findViewById(R.id.button22);
        medinaButton.setText("المدينة");
        meccaButton.setText("مكة");
        kufaButton.setText("الكوفة");
        basraButton.setText("البصرة");
        damascusButton.setText("الشام");
        baghdadButton.setText("بغداد");
        cairoButton.setText("مصر");
        persiaButton.setText("فارس");

        // The index, not the label text, is what the listener receives, so each place name set
        // above must stay on the button that carries its index.
        medinaButton.setOnClickListener(new PlacesNavigationClickListener2(this, 0));
        meccaButton.setOnClickListener(new PlacesNavigationClickListener2(this, 1));
        kufaButton.setOnClickListener(new PlacesNavigationClickListener2(this, 2));
        basraButton.setOnClickListener(new PlacesNavigationClickListener2(this, 3));
        damascusButton.setOnClickListener(new PlacesNavigationClickListener2(this, 4));
        baghdadButton.setOnClickListener(new PlacesNavigationClickListener2(this, 5));
        cairoButton.setOnClickListener(new PlacesNavigationClickListener2(this, 6));
        persiaButton.setOnClickListener(new PlacesNavigationClickListener2(this, 7));


    }
}
