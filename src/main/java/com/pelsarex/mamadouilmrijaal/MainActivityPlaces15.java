/*
 * Builds the same eight-city button screen as the other place pickers, inflating
 * activity_main_places15 and binding every button to a MainActivityPlaces15NavListener. Each
 * listener is a separate instance given this activity and an index, from 0 for Madinah through 7
 * for Fars.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.MainActivityPlaces15NavListener;

public class MainActivityPlaces15 extends AppCompatActivity {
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
		// Called first because the framework requires an Activity's onCreate to reach the
		// superclass. savedInstanceState is only passed along, so labels and listeners are rebuilt
		// from scratch on every creation, including after a configuration change.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_places15);
		madinahButton = (Button) findViewById(R.id.button14);
		makkahButton = (Button) findViewById(R.id.button15);
		kufaButton = (Button) findViewById(R.id.button16);
		basraButton = (Button) findViewById(R.id.button17);
		shamButton = (Button) findViewById(R.id.button18);
		baghdadButton = (Button) findViewById(R.id.button19);
		egyptButton = (Button) findViewById(R.id.button20);
		// Fars is looked up by button22, so the layout has to declare that id on a Button.
		// Otherwise either the cast throws ClassCastException, or the lookup returns null and
		// setText fails.
		farsButton = (Button) findViewById(R.id.button22);

		madinahButton.setText("المدينة");
		makkahButton.setText("مكة");
		kufaButton.setText("الكوفة");
		basraButton.setText("البصرة");
		shamButton.setText("الشام");
		baghdadButton.setText("بغداد");
		egyptButton.setText("مصر");
		farsButton.setText("فارس");

		madinahButton
				.setOnClickListener(new MainActivityPlaces15NavListener(
						MainActivityPlaces15.this, 0));

		makkahButton
				.setOnClickListener(new MainActivityPlaces15NavListener(
						MainActivityPlaces15.this, 1));

		kufaButton.setOnClickListener(new MainActivityPlaces15NavListener(
				MainActivityPlaces15.this, 2));

		basraButton.setOnClickListener(new MainActivityPlaces15NavListener(
				MainActivityPlaces15.this, 3));

		shamButton.setOnClickListener(new MainActivityPlaces15NavListener(
				MainActivityPlaces15.this, 4));

		baghdadButton.setOnClickListener(new MainActivityPlaces15NavListener(
				MainActivityPlaces15.this, 5));

		egyptButton.setOnClickListener(new MainActivityPlaces15NavListener(
				MainActivityPlaces15.this, 6));

		farsButton.setOnClickListener(new MainActivityPlaces15NavListener(
				MainActivityPlaces15.this, 7));

	}

}
