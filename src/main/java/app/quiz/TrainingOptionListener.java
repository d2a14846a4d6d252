/*
 * Click handler for one of four answer options on a training screen. When the check box matching
 * its position is ticked, it writes the first entry of the stored answer array onto the screen's
 * action button. If that box is unticked, the button stays unchanged.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining8;

public final class TrainingOptionListener implements View.OnClickListener {
    public final int action;
    public final MainActivityGameOrTraining8 training;
    /**
     * Stored as the reference passed in; it needs at least one element, or a click with the
     * matching box ticked throws ArrayIndexOutOfBoundsException.
     */
    public final String[] answers;

    public TrainingOptionListener(MainActivityGameOrTraining8 training, String[] s ,int position) {
        this.action = position;
        this.training = training;
        this.answers = s;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The box is checked at click time, so a box ticked after the listener was
                // attached still counts.
                if (training.firstCheckBox.isChecked()) {
                    // Each ticked branch writes answers[0], whatever the position; for example
                    // position 2 with the third box ticked shows the first answer.
                    training.actionButton.setText(answers[0]);
                }
                break;
            case 1:
                if (training.secondCheckBox.isChecked()) {
                    training.actionButton.setText(answers[0]);
                }
                break;
            case 2:
                if (training.thirdCheckBox.isChecked()) {
                    training.actionButton.setText(answers[0]);
                }
                break;
            // Position 3 and any value outside 0 to 2, including negatives, read the fourth check
            // box.
            default:
                if (training.fourthCheckBox.isChecked()) {
                    training.actionButton.setText(answers[0]);
                }
        }
    }

}
