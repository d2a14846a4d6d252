/*
 * Writes the first entry of a supplied answer array into a shared text view when the tapped radio
 * choice is checked. Each listener is bound by its index to one of ten choice buttons on the List4
 * object. Every branch writes answers[0] to the same answerView, so the text shown depends only on
 * whether the tapped choice was checked.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.List4;

public final class RadioAnswerListener implements View.OnClickListener {
    /**
     * Only element 0 is read, so the array needs at least one element, or a checked tap throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String[] answers;
    public final int index;
    public final List4 list;

    public RadioAnswerListener(List4 list, String[] answers, int index) {
        this.index = index;
        this.list = list;
        this.answers = answers;
    }

    @Override
    public final void onClick(View v) {
        // Indices 0 through 8 pair with firstChoice through ninthChoice. An unchecked choice
        // leaves the text unchanged.
        switch (index) {
            case 0 -> {
                if (list.firstChoice.isChecked()) {
                    list.answerView.setText(answers[0]);
                }
            }

            case 1 -> {
                if (list.secondChoice.isChecked()) {
                    list.answerView.setText(answers[0]);
                }
            }

            case 2 -> {
                if (list.thirdChoice.isChecked()) {
                    list.answerView.setText(answers[0]);
                }
            }

            case 3 -> {
                if (list.fourthChoice.isChecked()) {
                    list.answerView.setText(answers[0]);
                }
            }

            case 4 -> {
                if (list.fifthChoice.isChecked()) {
                    list.answerView.setText(answers[0]);
                }
            }

            case 5 -> {
                if (list.sixthChoice.isChecked()) {
                    list.answerView.setText(answers[0]);
                }
            }

            case 6 -> {
                if (list.seventhChoice.isChecked()) {
                    list.answerView.setText(answers[0]);
                }
            }

            case 7 -> {
                if (list.eighthChoice.isChecked()) {
                    list.answerView.setText(answers[0]);
                }
            }
            case 8 -> {
                if (list.ninthChoice.isChecked()) {
                    list.answerView.setText(answers[0]);
                }
            }

            // Index 9 and any other unmatched value, such as 12 or -1, test tenthChoice.
            default -> {
                if (list.tenthChoice.isChecked()) {
                    list.answerView.setText(answers[0]);
                }
            }
        }
    }
}
