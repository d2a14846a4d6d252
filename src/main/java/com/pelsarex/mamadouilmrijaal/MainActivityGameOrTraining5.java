/*
 * Shows the screen from activity_main_game_or_training5, labels its two buttons in Arabic, and
 * attaches a click handler to the training button only.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import base.ActivityClickListener;
import base.BaseActivity;

public class MainActivityGameOrTraining5 extends BaseActivity {

    public Button trainingButton;
    public Button overallTestButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_main_game_or_training5);

        trainingButton = findViewById(R.id.Training);
        overallTestButton = findViewById(R.id.OverallTest);

        trainingButton.setText("التدريب");
        overallTestButton.setText("الاختبار - سوف يأتي إن شاء الله");
        // Passes code 13 and this activity to ActivityClickListener; the other screens of this
        // kind use 10 to 12, 14 and 15.
        trainingButton.setOnClickListener(new ActivityClickListener(13, this));
    }
}
