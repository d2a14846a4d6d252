/*
 * Shows the screen from activity_main_game_or_training4, labels its two buttons in Arabic, and
 * attaches a click handler to the training button only.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import base.ActivityClickListener;
import base.BaseActivity;

public class MainActivityGameOrTraining4 extends BaseActivity {

    public Button trainingButton;
    public Button overallTestButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_main_game_or_training4);

        trainingButton = findViewById(R.id.Training);
        overallTestButton = findViewById(R.id.OverallTest);

        trainingButton.setText("التدريب");
        overallTestButton.setText("الاختبار - سوف يأتي إن شاء الله");
        // Passes code 12 and this activity to ActivityClickListener; the other screens of this
        // kind use 10, 11 and 13 to 15.
        trainingButton.setOnClickListener(new ActivityClickListener(12, this));
    }
}
