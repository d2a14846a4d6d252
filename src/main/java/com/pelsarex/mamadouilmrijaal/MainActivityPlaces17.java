/*
 * Wires an eight-city picker: after activity_main_places17 is inflated, each Button is found by
 * id, labelled with a city name in Arabic, and given a PlacesClickListener17 holding this activity
 * and an index. The index is the button's position, from 0 for Madinah up to 7 for Fars, and it is
 * the only thing that distinguishes the eight listeners.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.PlacesClickListener17;

public class MainActivityPlaces17 extends AppCompatActivity {
	public Button madinahButton;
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
		// Inflation must come before the lookups, because calling findViewById earlier yields null
		// and the later setText calls throw NullPointerException.
		setContentView(R.layout.activity_main_places17);
		madinahButton = (Button) findViewById(R.id.button14);
		makkahButton = (Button) findViewById(R.id.button15);
		kufaButton = (Button) findViewById(R.id.button16);
		basraButton = (Button) findViewById(R.id.button17);
		shamButton = (Button) findViewById(R.id.button18);
		baghdadButton = (Button) findViewById(R.id.button19);
		egyptButton = (Button) findViewById(R.id.button20);
		farsButton = (Button) findViewById(R.id.button22);

		madinahButton.setText("المدينة");
		makkahButton.setText("مكة");
		kufaButton.setText("الكوفة");
		basraButton.setText("البصرة");
		shamButton.setText("الشام");
		baghdadButton.setText("بغداد");
		egyptButton.setText("مصر");
		farsButton.setText("فارس");

		madinahButton.setOnClickListener(new PlacesClickListener17(
				MainActivityPlaces17.this, 0));

		makkahButton.setOnClickListener(new PlacesClickListener17(
				MainActivityPlaces17.this, 1));

		kufaButton.setOnClickListener(new PlacesClickListener17(
				MainActivityPlaces17.this, 2));

		basraButton.setOnClickListener(new PlacesClickListener17(
				MainActivityPlaces17.this, 3));

		shamButton.setOnClickListener(new PlacesClickListener17(
				MainActivityPlaces17.this, 4));

		baghdadButton.setOnClickListener(new PlacesClickListener17(
				MainActivityPlaces17.this, 5));

		egyptButton.setOnClickListener(new PlacesClickListener17(
				MainActivityPlaces17.this, 6));

		// Fars takes index 7 although its view id is button22, so view ids and listener indices
		// follow separate numbering.
		farsButton.setOnClickListener(new PlacesClickListener17(
				MainActivityPlaces17.this, 7));

	}

}
