/*
 * Shows five city buttons (Madinah, Makkah, Kufa, Basra and Sham), wiring each to a
 * PlacesNavigationListener that receives this activity and an index from 0 to 4.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.PlacesNavigationListener;

public class MainActivityPlaces2 extends AppCompatActivity {
	public Button madinahButton;
	public Button makkahButton;
	public Button kufaButton;
	public Button basraButton;
	public Button shamButton;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the lookups, which need the inflated views. This screen does not look up
		// button19, button20 or button22.
		setContentView(R.layout.activity_main_places2);
		madinahButton = (Button) findViewById(R.id.button14);
		makkahButton = (Button) findViewById(R.id.button15);
		kufaButton = (Button) findViewById(R.id.button16);
		basraButton = (Button) findViewById(R.id.button17);
		shamButton = (Button) findViewById(R.id.button18);

		madinahButton.setText("المدينة");
		makkahButton.setText("مكة");
		kufaButton.setText("الكوفة");
		basraButton.setText("البصرة");
		shamButton.setText("الشام");

		// Each button gets its own listener, and the index matches its position, so Madinah is 0
		// and Sham is 4.
		madinahButton.setOnClickListener(new PlacesNavigationListener(
				MainActivityPlaces2.this, 0));

		makkahButton.setOnClickListener(new PlacesNavigationListener(
				MainActivityPlaces2.this, 1));

		kufaButton.setOnClickListener(new PlacesNavigationListener(
				MainActivityPlaces2.this, 2));

		basraButton.setOnClickListener(new PlacesNavigationListener(
				MainActivityPlaces2.this, 3));

		shamButton.setOnClickListener(new PlacesNavigationListener(
				MainActivityPlaces2.this, 4));

	}

}
