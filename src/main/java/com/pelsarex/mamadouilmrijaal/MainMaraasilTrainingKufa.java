/*
 * Sets up three set-selection buttons on activity_main_maraasil_training_kufa and binds each to a
 * KufaNavigationClickListener carrying this activity and an index.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.KufaNavigationClickListener;

public class MainMaraasilTrainingKufa extends AppCompatActivity {
	public Button sahabaButton;
	public Button kibaruTaabieeButton;
	public Button taabieeWasatButton;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Called before any view work, as the Activity lifecycle requires. Saved state is only
		// forwarded, so labels and listeners are reapplied on each creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_maraasil_training_kufa);
		sahabaButton = (Button) findViewById(R.id.trainingSahaba);
		kibaruTaabieeButton = (Button) findViewById(R.id.trainingKibaruTaabiee);
		taabieeWasatButton = (Button) findViewById(R.id.trainingTaabieeWasat);

		sahabaButton.setText("مجموع الأول");
		kibaruTaabieeButton.setText("مجموع الثاني");
		taabieeWasatButton.setText("مجموع الثالث");

		// The button labelled first set gets 0, the second gets 1 and the third gets 2.
		sahabaButton.setOnClickListener(new KufaNavigationClickListener(
				MainMaraasilTrainingKufa.this,0));

		kibaruTaabieeButton.setOnClickListener(new KufaNavigationClickListener(
				MainMaraasilTrainingKufa.this, 1));

		taabieeWasatButton.setOnClickListener(new KufaNavigationClickListener(
				MainMaraasilTrainingKufa.this, 2));

	}
}
