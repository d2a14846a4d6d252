/*
 * Sets up a picker screen of eight city buttons, each bound to its own
 * PlacesNavigationClickListener3 that receives this activity and a fixed index. onCreate inflates
 * the layout, looks each Button up by id, sets its Arabic city label, then attaches the listener,
 * and each step relies on the one before. Indices run 0 to 7 in the order Madinah, Makkah, Kufa,
 * Basra, Sham, Baghdad, Egypt, Fars, so the listener sees the number, not the label.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.PlacesNavigationClickListener3;

public class MainActivityPlaces14 extends AppCompatActivity {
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
		// Has to come before every findViewById call, because without the inflated layout the
		// lookups return null and the setText calls below throw.
		setContentView(R.layout.activity_main_places14);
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

		madinahButton.setOnClickListener(new PlacesNavigationClickListener3(
				MainActivityPlaces14.this, 0));

		makkahButton.setOnClickListener(new PlacesNavigationClickListener3(
				MainActivityPlaces14.this, 1));

		kufaButton.setOnClickListener(new PlacesNavigationClickListener3(
				MainActivityPlaces14.this, 2));

		basraButton.setOnClickListener(new PlacesNavigationClickListener3(
				MainActivityPlaces14.this, 3));

		shamButton.setOnClickListener(new PlacesNavigationClickListener3(
				MainActivityPlaces14.this, 4));

		baghdadButton.setOnClickListener(new PlacesNavigationClickListener3(
				MainActivityPlaces14.this, 5));

		egyptButton.setOnClickListener(new PlacesNavigationClickListener3(
				MainActivityPlaces14.this, 6));

		farsButton.setOnClickListener(new PlacesNavigationClickListener3(
				MainActivityPlaces14.this, 7));

	}

}
