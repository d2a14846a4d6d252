/*
 * Click handler that copies the first string of the supplied array into the owner's answer text
 * view, but only if the check box chosen by option is checked at the moment of the click. Option
 * values 0 to 5 pick the first to sixth check box, and any other value, including a negative one,
 * falls to the seventh.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.list;

public final class AnswerChoiceListener implements View.OnClickListener {

    public final list owner;
    /**
     * Only element 0 is ever read, so the array needs at least one element or a qualifying click
     * throws ArrayIndexOutOfBoundsException.
     */
    public final String[] answer;
    public final int option;

    public AnswerChoiceListener(list owner, String[] answer, int option) {
        this.owner = owner;
        this.answer = answer;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // An unchecked box leaves the answer text as it was rather than clearing it.
        switch (option) {
            case 0:
                if (owner.firstCheckBox.isChecked()) {
                    owner.answerText.setText(answer[0]);
                }
                break;
            case 1:
                if (owner.secondCheckBox.isChecked()) {
                    owner.answerText.setText(answer[0]);
                }
                break;
            case 2:
                if (owner.thirdCheckBox.isChecked()) {
                    owner.answerText.setText(answer[0]);
                }
                break;
            case 3:
                if (owner.fourthCheckBox.isChecked()) {
                    owner.answerText.setText(answer[0]);
                }
                break;
            case 4:
                if (owner.fifthCheckBox.isChecked()) {
                    owner.answerText.setText(answer[0]);
                }
                break;
            case 5:
                if (owner.sixthCheckBox.isChecked()) {
                    owner.answerText.setText(answer[0]);
                }
                break;
            default:
                if (owner.seventhCheckBox.isChecked()) {
                    owner.answerText.setText(answer[0]);
                }
                break;
        }
    }
}
