package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.List4;

/**
 * Ties one of ten choice buttons on List4 to answerView. answers needs at least one element,
 * because only answers[0] is ever read, whatever the index.
 */
public final class RadioAnswerListener implements View.OnClickListener {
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
        List4 context = list;

        // Text changes only when the button for this index is checked. Otherwise answerView keeps
        // what it already showed.
        switch (index) {
            case 0 -> {
                if (context.firstChoice.isChecked()) {
                    context.answerView.setText(answers[0]);
                }
            }

            case 1 -> {
                if (context.secondChoice.isChecked()) {
                    context.answerView.setText(answers[0]);
                }
            }

            case 2 -> {
                if (context.thirdChoice.isChecked()) {
                    context.answerView.setText(answers[0]);
                }
            }

            case 3 -> {
                if (context.fourthChoice.isChecked()) {
                    context.answerView.setText(answers[0]);
                }
            }

            case 4 -> {
                if (context.fifthChoice.isChecked()) {
                    context.answerView.setText(answers[0]);
                }
            }

            case 5 -> {
                if (context.sixthChoice.isChecked()) {
                    context.answerView.setText(answers[0]);
                }
            }

            case 6 -> {
                if (context.seventhChoice.isChecked()) {
                    context.answerView.setText(answers[0]);
                }
            }

            case 7 -> {
                if (context.eighthChoice.isChecked()) {
                    context.answerView.setText(answers[0]);
                }
            }
            case 8 -> {
                if (context.ninthChoice.isChecked()) {
                    context.answerView.setText(answers[0]);
                }
            }

            // Index 9, and any value outside 0 to 8 including negatives, tests tenthChoice.
            default -> {
                if (context.tenthChoice.isChecked()) {
                    context.answerView.setText(answers[0]);
                }
            }
        }
    }
}
