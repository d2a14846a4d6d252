/*
 * Presents seven city buttons, Makkah through Fars without Madinah, each tied to a
 * PlacesTrainingNavListener constructed with this activity and an index. onCreate inflates
 * activity_main_places18, finds and labels every Button, then attaches the listeners.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.PlacesTrainingNavListener;

public class MainActivityPlaces18 extends AppCompatActivity {
	public Button makkahButton;
	public Button kufaButton;
	public Button basraButton;
	public Button shamButton;
	public Button baghdadButton;
	public Button egyptButton;
	public Button farsButton;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which return null until the layout is inflated.
		setContentView(R.layout.activity_main_places18);
		makkahButton = (Button) findViewById(R.id.button15);
		kufaButton = (Button) findViewById(R.id.button16);
		basraButton = (Button) findViewById(R.id.button17);
		shamButton = (Button) findViewById(R.id.button18);
		baghdadButton = (Button) findViewById(R.id.button19);
		egyptButton = (Button) findViewById(R.id.button20);
		farsButton = (Button) findViewById(R.id.button22);

		makkahButton.setText("مكة");
		kufaButton.setText("الكوفة");
		basraButton.setText("البصرة");
		shamButton.setText("الشام");
		baghdadButton.setText("بغداد");
		egyptButton.setText("مصر");
		farsButton.setText("فارس");

		// Because Madinah is absent, the indices shift down by one: Makkah is 0 and Fars is 6,
		// whereas the eight-button screens give them 1 and 7. The same city therefore carries a
		// different number on different screens.
		makkahButton.setOnClickListener(new PlacesTrainingNavListener(
				MainActivityPlaces18.this, 0));

		kufaButton.setOnClickListener(new PlacesTrainingNavListener(
				MainActivityPlaces18.this, 1));

		basraButton.setOnClickListener(new PlacesTrainingNavListener(
				MainActivityPlaces18.this, 2));

		shamButton.setOnClickListener(new PlacesTrainingNavListener(
				MainActivityPlaces18.this, 3));

		baghdadButton.setOnClickListener(new PlacesTrainingNavListener(
				MainActivityPlaces18.this, 4));

		egyptButton.setOnClickListener(new PlacesTrainingNavListener(
				MainActivityPlaces18.this, 5));

		farsButton.setOnClickListener(new PlacesTrainingNavListener(
				MainActivityPlaces18.this, 6));

	}

}
