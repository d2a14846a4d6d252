/*
 * Shows a two-button screen labelled Kufa and Basra, each wired to a
 * MainActivityPlaces16NavListener built with this activity and its index.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.MainActivityPlaces16NavListener;

public class MainActivityPlaces16 extends AppCompatActivity {

	public Button kufaButton;
	public Button basraButton;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_places16);

		kufaButton = (Button) findViewById(R.id.button16);
		basraButton = (Button) findViewById(R.id.button17);

		kufaButton.setText("الكوفة");
		basraButton.setText("البصرة");

		// Here Kufa is 0 and Basra is 1, not 2 and 3 as on the eight-city screens, so the indices
		// are local to this screen.
		kufaButton.setOnClickListener(new MainActivityPlaces16NavListener(
				MainActivityPlaces16.this, 0));
		basraButton.setOnClickListener(new MainActivityPlaces16NavListener(
				MainActivityPlaces16.this, 1));
	}
}
