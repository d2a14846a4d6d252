/*
 * Builds a six-button city screen (Makkah, Kufa, Basra, Sham, Baghdad and Egypt), each given a
 * PlacesClickListener with this activity and its index.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.PlacesClickListener;

public class MainActivityPlaces19 extends AppCompatActivity {
	public Button makkahButton;
	public Button kufaButton;
	public Button basraButton;
	public Button shamButton;
	public Button baghdadButton;
	public Button egyptButton;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that the lookups depend on. An id missing from
		// activity_main_places19 makes findViewById return null, and the matching setText then
		// throws.
		setContentView(R.layout.activity_main_places19);
		makkahButton = (Button) findViewById(R.id.button15);
		kufaButton = (Button) findViewById(R.id.button16);
		basraButton = (Button) findViewById(R.id.button17);
		shamButton = (Button) findViewById(R.id.button18);
		baghdadButton = (Button) findViewById(R.id.button19);
		egyptButton = (Button) findViewById(R.id.button20);

		makkahButton.setText("مكة");
		kufaButton.setText("الكوفة");
		basraButton.setText("البصرة");
		shamButton.setText("الشام");
		baghdadButton.setText("بغداد");
		egyptButton.setText("مصر");

		// Indices run from 0 for Makkah to 5 for Egypt in button order. With Madinah and Fars
		// absent, Makkah gets 0 rather than the 1 it has on the eight-city screens.
		makkahButton.setOnClickListener(new PlacesClickListener(
				MainActivityPlaces19.this, 0));

		kufaButton.setOnClickListener(new PlacesClickListener(
				MainActivityPlaces19.this, 1));

		basraButton.setOnClickListener(new PlacesClickListener(
				MainActivityPlaces19.this, 2));

		shamButton.setOnClickListener(new PlacesClickListener(
				MainActivityPlaces19.this, 3));

		baghdadButton.setOnClickListener(new PlacesClickListener(
				MainActivityPlaces19.this, 4));

		egyptButton.setOnClickListener(new PlacesClickListener(
				MainActivityPlaces19.this, 5));
	}

}
