/*
 * Sets up seven city buttons, the eight-city set without Egypt, and binds each to a
 * PlacesCityClickListener holding this activity and an index. onCreate inflates
 * activity_main_places3, finds each Button by id, labels it in Arabic and attaches its listener,
 * in that order.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.PlacesCityClickListener;

public class MainActivityPlaces3 extends AppCompatActivity {
	public Button madinahButton;
	public Button makkahButton;
	public Button kufaButton;
	public Button basraButton;
	public Button shamButton;
	public Button baghdadButton;
	public Button farsButton;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first among the view calls, because until then findViewById returns null and
		// the setText calls would throw.
		setContentView(R.layout.activity_main_places3);
		madinahButton = (Button) findViewById(R.id.button14);
		makkahButton = (Button) findViewById(R.id.button15);
		kufaButton = (Button) findViewById(R.id.button16);
		basraButton = (Button) findViewById(R.id.button17);
		shamButton = (Button) findViewById(R.id.button18);
		baghdadButton = (Button) findViewById(R.id.button19);
		farsButton = (Button) findViewById(R.id.button22);

		madinahButton.setText("المدينة");
		makkahButton.setText("مكة");
		kufaButton.setText("الكوفة");
		basraButton.setText("البصرة");
		shamButton.setText("الشام");
		baghdadButton.setText("بغداد");
		farsButton.setText("فارس");

		madinahButton.setOnClickListener(new PlacesCityClickListener(
				MainActivityPlaces3.this, 0));

		makkahButton.setOnClickListener(new PlacesCityClickListener(
				MainActivityPlaces3.this, 1));

		kufaButton.setOnClickListener(new PlacesCityClickListener(
				MainActivityPlaces3.this, 2));

		basraButton.setOnClickListener(new PlacesCityClickListener(
				MainActivityPlaces3.this, 3));

		shamButton.setOnClickListener(new PlacesCityClickListener(
				MainActivityPlaces3.this, 4));

		baghdadButton.setOnClickListener(new PlacesCityClickListener(
				MainActivityPlaces3.this, 5));

		// With Egypt left out, Fars takes index 6 rather than 7, while Madinah through Baghdad
		// keep 0 to 5 as on the eight-button screens.
		farsButton.setOnClickListener(new PlacesCityClickListener(
				MainActivityPlaces3.this, 6));
	}

}
