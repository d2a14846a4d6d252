/*
 * Builds a menu of eight place buttons from layout activity_main_places. Each button is looked up
 * by id, given an Arabic place label, and handed a PlacesStartListener carrying this activity and
 * a fixed index from 0 to 7. All of this runs once in onCreate.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.PlacesStartListener;

public class MainActivityPlaces extends AppCompatActivity {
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
        setContentView(R.layout.activity_main_places);
        // Lookups must follow setContentView, since findViewById searches the view tree that call
        // installs.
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
        // Each index is paired with the label set above on the same button, so moving a label to
        // another button or reordering them must keep each place with its index.
        medinaButton.setOnClickListener(new PlacesStartListener(this, 0));
        meccaButton.setOnClickListener(new PlacesStartListener(this, 1));
        kufaButton.setOnClickListener(new PlacesStartListener(this, 2));
        basraButton.setOnClickListener(new PlacesStartListener(this, 3));
        damascusButton.setOnClickListener(new PlacesStartListener(this, 4));
        baghdadButton.setOnClickListener(new PlacesStartListener(this, 5));
        cairoButton.setOnClickListener(new PlacesStartListener(this, 6));
        persiaButton.setOnClickListener(new PlacesStartListener(this, 7));

    }


}
