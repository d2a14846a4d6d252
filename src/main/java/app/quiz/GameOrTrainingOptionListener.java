/*
 * Updates the action button of MainActivityGameOrTraining7 when one of its five check boxes is
 * clicked. The index fixed at construction picks the box: 0 to 3 map to the first to fourth, and 4
 * or any other value maps to the fifth. When that box is checked the button shows texts[0], and
 * when it is unchecked the button text is left as it was.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining7;

public final class GameOrTrainingOptionListener implements View.OnClickListener {
    public final int caseIndex;
    public final MainActivityGameOrTraining7 activity;
    public final String[] texts;

    public GameOrTrainingOptionListener(MainActivityGameOrTraining7 training, String[] ss, int i) {
        this.caseIndex = i;
        this.activity = training;
        this.texts = ss;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                if (activity.firstCheckBox.isChecked()) {
                    // texts needs at least one element here, or a click that leaves the box
                    // checked throws an out-of-bounds exception.
                    activity.actionButton.setText(this.texts[0]);
                    break;
                }
                break;
            case 1:
                if (activity.secondCheckBox.isChecked()) {
                    activity.actionButton.setText(this.texts[0]);
                    break;
                }
                break;
            case 2:
                if (activity.thirdCheckBox.isChecked()) {
                    activity.actionButton.setText(this.texts[0]);
                    break;
                }
                break;
            case 3:
                if (activity.fourthCheckBox.isChecked()) {
                    activity.actionButton.setText(this.texts[0]);
                    break;
                }
                break;
            default:
                if (activity.fifthCheckBox.isChecked()) {
                    activity.actionButton.setText(this.texts[0]);
                    break;
                }
                break;
        }
    }
}
