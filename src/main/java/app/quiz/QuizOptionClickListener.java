/*
 * Fills a three-button quiz round when one of five topic options is clicked, but only if that
 * option's checkbox is ticked. Option codes 0 to 3 read the first to fourth checkbox, and any
 * other code reads the fifth. A ticked box draws one random index into questions and two into
 * answers, and stores them in the activity's score, wrongCount and answeredCount fields. The
 * activity's chosenIndex (1, 2 or 3) decides which button shows the questions entry; the other two
 * show the two answers entries, moved apart when both draws land on the same index. All three
 * buttons are then rebound to listeners of one class per option, each built with this object and a
 * code from 0 to 8.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MudallisActivityMakkah;

import java.util.Random;

/**
 * Keeps no round state of its own. Every draw is written to the activity's public fields, and each
 * listener bound for a round is built with this instance, so the activity and both arrays can be
 * reached through it.
 */
public final class QuizOptionClickListener implements View.OnClickListener {
    /**
     * Chooses both the checkbox that gates the round and the listener class that gets bound.
     * Values 0 to 3 map to the first to fourth checkbox; any other value, such as 4 or -1, falls
     * to the fifth.
     */
    public final int option;
    /**
     * Owns the five checkboxes, the three buttons, chosenIndex and the score, wrongCount and
     * answeredCount fields that every branch reads or writes.
     */
    public final MudallisActivityMakkah activity;
    /**
     * Holds the text placed on the button that chosenIndex picks. It must not be empty, because
     * Random.nextInt throws IllegalArgumentException when its bound is 0.
     */
    public final String[] questions;
    /**
     * Holds the texts for the other two buttons. It must not be empty, and it needs at least two
     * entries whenever both draws land on index 0, because that case steps up to index 1.
     */
    public final String[] answers;

    /**
     * Only the array references are stored, so later changes to either array's contents show up in
     * the next round that is drawn.
     */
    public QuizOptionClickListener(MudallisActivityMakkah activity, String[] questions, String[] answers, int option) {
        this.option = option;
        this.activity = activity;
        this.questions = questions;
        this.answers = answers;
    }

    /**
     * Android calls this on the UI thread, so the setText and setOnClickListener calls below
     * update the buttons directly.
     */
    @Override
    public final void onClick(View v) {
        // The outer switch picks only the gating checkbox and the listener class. The five
        // branches otherwise run the same steps, so any change to drawing or placement has to be
        // made in each of them.
        switch (this.option) {
            case 0:
                // With the box unticked the click does nothing: the activity's three indices, the
                // button texts and the listeners all keep the previous round.
                if (activity.firstCheckBox.isChecked()) {
                    // A new Random is created on each click and seeded by the library default, so
                    // the sequence of rounds differs from one run to the next.
                    final Random random = new Random();
                    // score is an index into questions, not a tally. nextInt(n) yields 0 to n-1,
                    // for example 0 to 9 when there are ten questions.
                    activity.score = random.nextInt(questions.length);
                    // Declared final with a constant value so it can serve as a case label below,
                    // where it matches chosenIndex 3, the third button.
                    final int MAX_BUTTON_NUMBER_CHOICE = 3;
                    // wrongCount and answeredCount are both indices into answers and are drawn
                    // independently. With five answers they coincide one time in five, which the
                    // check after placement handles.
                    activity.wrongCount = random.nextInt(answers.length);
                    // Uses the same bound as wrongCount, so it can repeat that index. The check
                    // below adjusts only this value, never wrongCount.
                    activity.answeredCount = random.nextInt(answers.length);
                    // These prints write the drawn texts to standard output before placement. The
                    // collision step can still move answeredCount, so the third print may differ
                    // from the text finally shown.
                    System.out.println(questions[activity.score]);
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.answeredCount]);
                    // chosenIndex is only read here. A value other than 1, 2 or 3 takes the empty
                    // default, which leaves texts and listeners unchanged even though the three
                    // indices have already been redrawn and stored.
                    switch (activity.chosenIndex) {
                        case 1:
                            // The questions entry is printed a second time here, so a ticked round
                            // writes it to standard output twice.
                            System.out.println(questions[activity.score]);
                            // chosenIndex 1 puts the questions entry on the first button, which
                            // leaves the second and third buttons for the two answers entries.
                            activity.firstButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                // Collision step: from index 0 it moves up, from any higher index
                                // it moves down, so the result stays within 0 to length-1 when
                                // there are two or more answers. Both draws 0 give 1; both draws 4
                                // give 3.
                                if (activity.wrongCount == 0) {
                                    // With both draws at 0 the pair becomes 0 and 1: answers[0]
                                    // goes on the second button and answers[1] on the third.
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.secondButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                } else {
                                    // nextInt never returns a negative value, so this plain else
                                    // covers exactly the wrongCount > 0 case that the other
                                    // branches test explicitly.
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.secondButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                // Distinct draws are shown unchanged. For example, wrongCount 2
                                // and answeredCount 4 put answers[2] on the second button and
                                // answers[4] on the third.
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                                activity.thirdButton.setText(answers[activity.answeredCount]);
                            }
                            // setOnClickListener replaces any listener a button already had, so
                            // every round rebinds all three. The button with the questions entry
                            // gets code 0, and the second and third buttons get 1 and 2.
                            activity.firstButton.setOnClickListener(
                                    new MakkahMudallisClickListener(this, 0));
                            activity.secondButton.setOnClickListener(
                                    new MakkahMudallisClickListener(this, 1));
                            activity.thirdButton.setOnClickListener(
                                    new MakkahMudallisClickListener(this, 2));
                            // Ends this layout so the code for the next chosenIndex value does not
                            // also overwrite the texts and listeners just set.
                            break;
                        case 2:
                            System.out.println(questions[activity.score]);
                            // chosenIndex 2 moves the questions entry to the middle button.
                            // answers[wrongCount] then goes on the first button and
                            // answers[answeredCount] on the third.
                            activity.secondButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.firstButton.setText(answers[activity.wrongCount]);
                                activity.thirdButton.setText(answers[activity.answeredCount]);
                            }
                            // Codes 3 to 5 belong to this layout: 3 for the middle button that
                            // shows the questions entry, 4 for the first button and 5 for the
                            // third.
                            activity.secondButton.setOnClickListener(
                                    new MakkahMudallisClickListener(this, 3));
                            activity.firstButton.setOnClickListener(
                                    new MakkahMudallisClickListener(this, 4));
                            activity.thirdButton.setOnClickListener(new MakkahMudallisClickListener(this, 5));
                            break;
                        // Reached when chosenIndex is 3, through the constant declared above.
                        case MAX_BUTTON_NUMBER_CHOICE:
                            System.out.println(questions[activity.score]);
                            // The third button takes the questions entry, so answers[wrongCount]
                            // goes on the first button and answers[answeredCount] on the second.
                            activity.thirdButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    // Example: wrongCount and answeredCount both 0 give answers[0]
                                    // on the first button and answers[1] on the second.
                                    activity.secondButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.secondButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.firstButton.setText(answers[activity.wrongCount]);
                                activity.secondButton.setText(answers[activity.answeredCount]);
                            }
                            // Codes 6 to 8 mark this layout, with 6 on the third button that shows
                            // the questions entry. Across the three layouts each of the nine codes
                            // names one layout and one button.
                            activity.thirdButton.setOnClickListener(new MakkahMudallisClickListener(this, 6));
                            activity.firstButton.setOnClickListener(new MakkahMudallisClickListener(this, 7));
                            activity.secondButton.setOnClickListener(new MakkahMudallisClickListener(this, 8));
                            break;
                        default:
                            break;
                    }
                }
                // Without this break the option-0 path would fall into case 1 and, if the second
                // box were also ticked, draw and bind a second round over the first.
                break;
            // Runs the same steps as option 0, but is gated by the second checkbox and binds
            // MudallisMakkahClickListener instances.
            case 1:
                // Only the second checkbox matters for option 1; whether the other boxes are
                // ticked makes no difference here.
                if (activity.secondCheckBox.isChecked()) {
                    final Random random = new Random();
                    // Each click draws anew, so clicking another ticked option overwrites the
                    // score, wrongCount and answeredCount stored by this one.
                    activity.score = random.nextInt(questions.length);
                    final int MAX_BUTTON_NUMBER_CHOICE = 3;
                    activity.wrongCount = random.nextInt(answers.length);
                    activity.answeredCount = random.nextInt(answers.length);
                    System.out.println(questions[activity.score]);
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.answeredCount]);
                    // chosenIndex is read at click time, so changing it between clicks changes
                    // which button receives the questions entry in the next round.
                    switch (activity.chosenIndex) {
                        case 1:
                            System.out.println(questions[activity.score]);
                            activity.firstButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.secondButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.secondButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                                activity.thirdButton.setText(answers[activity.answeredCount]);
                            }
                            // Same code scheme as option 0: code 0 on the button with the
                            // questions entry, 1 and 2 on the second and third buttons. Only the
                            // listener class differs.
                            activity.firstButton.setOnClickListener(new MudallisMakkahClickListener(this, 0));
                            activity.secondButton.setOnClickListener(new MudallisMakkahClickListener(this, 1));
                            activity.thirdButton.setOnClickListener(new MudallisMakkahClickListener(this, 2));
                            break;
                        case 2:
                            System.out.println(questions[activity.score]);
                            activity.secondButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.firstButton.setText(answers[activity.wrongCount]);
                                activity.thirdButton.setText(answers[activity.answeredCount]);
                            }
                            // Middle-button layout for option 1. Code 3 goes to the button showing
                            // questions[score], and 4 and 5 go to the first and third buttons.
                            activity.secondButton.setOnClickListener(new MudallisMakkahClickListener(this, 3));
                            activity.firstButton.setOnClickListener(new MudallisMakkahClickListener(this, 4));
                            activity.thirdButton.setOnClickListener(new MudallisMakkahClickListener(this, 5));
                            break;
                        case MAX_BUTTON_NUMBER_CHOICE:
                            System.out.println(questions[activity.score]);
                            activity.thirdButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.secondButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.secondButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.firstButton.setText(answers[activity.wrongCount]);
                                activity.secondButton.setText(answers[activity.answeredCount]);
                            }
                            // Third-button layout for option 1, binding codes 6, 7 and 8 to the
                            // third, first and second buttons in that order.
                            activity.thirdButton.setOnClickListener(new MudallisMakkahClickListener(this, 6));
                            activity.firstButton.setOnClickListener(new MudallisMakkahClickListener(this, 7));
                            activity.secondButton.setOnClickListener(new MudallisMakkahClickListener(this, 8));
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Gated by the third checkbox; rounds from this option bind AnswerClickListener4
            // instances.
            case 2:
                if (activity.thirdCheckBox.isChecked()) {
                    final Random random = new Random();
                    activity.score = random.nextInt(questions.length);
                    final int MAX_BUTTON_NUMBER_CHOICE = 3;
                    // Two answers indices are enough because the button showing the questions
                    // entry takes no answers entry, so one questions index and two answers indices
                    // fill all three buttons.
                    activity.wrongCount = random.nextInt(answers.length);
                    activity.answeredCount = random.nextInt(answers.length);
                    System.out.println(questions[activity.score]);
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.answeredCount]);
                    switch (activity.chosenIndex) {
                        case 1:
                            System.out.println(questions[activity.score]);
                            activity.firstButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.secondButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.secondButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                                activity.thirdButton.setText(answers[activity.answeredCount]);
                            }
                            // Code 0 again marks the first button, which shows questions[score];
                            // codes 1 and 2 mark the buttons showing the answers entries.
                            activity.firstButton.setOnClickListener(new AnswerClickListener4(this, 0));
                            activity.secondButton.setOnClickListener(new AnswerClickListener4(this, 1));
                            activity.thirdButton.setOnClickListener(new AnswerClickListener4(this, 2));
                            break;
                        case 2:
                            System.out.println(questions[activity.score]);
                            // Example: chosenIndex 2, score 5 and both draws 1 give questions[5]
                            // on the second button, answers[1] on the first and answers[0] on the
                            // third.
                            activity.secondButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.firstButton.setText(answers[activity.wrongCount]);
                                activity.thirdButton.setText(answers[activity.answeredCount]);
                            }
                            // Rebinding happens after the texts are set, so the new listeners are
                            // in place for the texts of this round.
                            activity.secondButton.setOnClickListener(new AnswerClickListener4(this, 3));
                            activity.firstButton.setOnClickListener(new AnswerClickListener4(this, 4));
                            activity.thirdButton.setOnClickListener(new AnswerClickListener4(this, 5));
                            break;
                        case MAX_BUTTON_NUMBER_CHOICE:
                            System.out.println(questions[activity.score]);
                            activity.thirdButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.secondButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.secondButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.firstButton.setText(answers[activity.wrongCount]);
                                activity.secondButton.setText(answers[activity.answeredCount]);
                            }
                            // Binds codes 6, 7 and 8 to the third, first and second buttons, the
                            // same order as the other options use.
                            activity.thirdButton.setOnClickListener(new AnswerClickListener4(this, 6));
                            activity.firstButton.setOnClickListener(new AnswerClickListener4(this, 7));
                            activity.secondButton.setOnClickListener(new AnswerClickListener4(this, 8));
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Gated by the fourth checkbox and bound to MakkahMudallisChoiceListener instances;
            // otherwise the same as the other options.
            case 3:
                if (activity.fourthCheckBox.isChecked()) {
                    final Random random = new Random();
                    activity.score = random.nextInt(questions.length);
                    final int MAX_BUTTON_NUMBER_CHOICE = 3;
                    activity.wrongCount = random.nextInt(answers.length);
                    activity.answeredCount = random.nextInt(answers.length);
                    System.out.println(questions[activity.score]);
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.answeredCount]);
                    switch (activity.chosenIndex) {
                        case 1:
                            System.out.println(questions[activity.score]);
                            activity.firstButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                // The step direction depends only on wrongCount, which both draws
                                // share here, so 0 becomes the pair 0 and 1 and any k above 0
                                // becomes the pair k and k-1.
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.secondButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.secondButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                                activity.thirdButton.setText(answers[activity.answeredCount]);
                            }
                            // Codes 0, 1 and 2 follow the first-button layout, with code 0 on the
                            // button showing questions[score].
                            activity.firstButton.setOnClickListener(new MakkahMudallisChoiceListener(this, 0));
                            activity.secondButton.setOnClickListener(new MakkahMudallisChoiceListener(this, 1));
                            activity.thirdButton.setOnClickListener(new MakkahMudallisChoiceListener(this, 2));
                            break;
                        case 2:
                            System.out.println(questions[activity.score]);
                            activity.secondButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.firstButton.setText(answers[activity.wrongCount]);
                                activity.thirdButton.setText(answers[activity.answeredCount]);
                            }
                            activity.secondButton.setOnClickListener(new MakkahMudallisChoiceListener(this, 3));
                            activity.firstButton.setOnClickListener(new MakkahMudallisChoiceListener(this, 4));
                            activity.thirdButton.setOnClickListener(new MakkahMudallisChoiceListener(this, 5));
                            break;
                        case MAX_BUTTON_NUMBER_CHOICE:
                            System.out.println(questions[activity.score]);
                            activity.thirdButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                // Example: chosenIndex 3, score 2 and draws 0 and 0 give
                                // questions[2] on the third button, answers[0] on the first and
                                // answers[1] on the second.
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.secondButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.secondButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.firstButton.setText(answers[activity.wrongCount]);
                                activity.secondButton.setText(answers[activity.answeredCount]);
                            }
                            // Third-button layout for option 3: code 6 on the button with the
                            // questions entry, then 7 and 8 on the first and second buttons.
                            activity.thirdButton.setOnClickListener(new MakkahMudallisChoiceListener(this, 6));
                            activity.firstButton.setOnClickListener(new MakkahMudallisChoiceListener(this, 7));
                            activity.secondButton.setOnClickListener(new MakkahMudallisChoiceListener(this, 8));
                            break;
                        default:
                            break;
                    }
                }
                break;
            // Any option other than 0 to 3, including negative values and 4, lands here. It uses
            // the fifth checkbox and binds MudallisMakkahClickListener2 instances.
            default:
                // An unticked fifth box leaves everything from the previous round untouched, the
                // same as in the other branches.
                if (activity.fifthCheckBox.isChecked()) {
                    final Random random = new Random();
                    activity.score = random.nextInt(questions.length);
                    final int MAX_BUTTON_NUMBER_CHOICE = 3;
                    activity.wrongCount = random.nextInt(answers.length);
                    activity.answeredCount = random.nextInt(answers.length);
                    System.out.println(questions[activity.score]);
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.answeredCount]);
                    switch (activity.chosenIndex) {
                        case 1:
                            System.out.println(questions[activity.score]);
                            activity.firstButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.secondButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                } else {
                                    // This plain else behaves like the else-if tests elsewhere,
                                    // because wrongCount can't be negative.
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.secondButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                                activity.thirdButton.setText(answers[activity.answeredCount]);
                            }
                            // Code 0 goes to the first button showing questions[score], and codes
                            // 1 and 2 go to the second and third buttons.
                            activity.firstButton.setOnClickListener(new MudallisMakkahClickListener2(this, 0));
                            activity.secondButton.setOnClickListener(new MudallisMakkahClickListener2(this, 1));
                            activity.thirdButton.setOnClickListener(new MudallisMakkahClickListener2(this, 2));
                            break;
                        case 2:
                            System.out.println(questions[activity.score]);
                            activity.secondButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.thirdButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.firstButton.setText(answers[activity.wrongCount]);
                                activity.thirdButton.setText(answers[activity.answeredCount]);
                            }
                            activity.secondButton.setOnClickListener(new MudallisMakkahClickListener2(this, 3));
                            activity.firstButton.setOnClickListener(new MudallisMakkahClickListener2(this, 4));
                            activity.thirdButton.setOnClickListener(new MudallisMakkahClickListener2(this, 5));
                            break;
                        case MAX_BUTTON_NUMBER_CHOICE:
                            System.out.println(questions[activity.score]);
                            activity.thirdButton.setText(questions[activity.score]);
                            // Keep the two other choices from showing the same answer
                            if (activity.wrongCount == activity.answeredCount) {
                                // Example: both draws 0 with chosenIndex 3 put answers[0] on the
                                // first button and answers[1] on the second.
                                if (activity.wrongCount == 0) {
                                    activity.answeredCount = activity.answeredCount + 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.secondButton.setText(answers[activity.answeredCount]);
                                } else if (activity.wrongCount > 0) {
                                    activity.answeredCount = activity.answeredCount - 1;
                                    System.out.println(answers[activity.wrongCount]);
                                    System.out.println(answers[activity.answeredCount]);
                                    activity.firstButton.setText(answers[activity.wrongCount]);
                                    activity.secondButton.setText(answers[activity.answeredCount]);
                                }
                            } else {
                                System.out.println(answers[activity.wrongCount]);
                                System.out.println(answers[activity.answeredCount]);
                                activity.firstButton.setText(answers[activity.wrongCount]);
                                activity.secondButton.setText(answers[activity.answeredCount]);
                            }
                            // Final layout for the fifth option, binding codes 6, 7 and 8 to the
                            // third, first and second buttons.
                            activity.thirdButton.setOnClickListener(new MudallisMakkahClickListener2(this, 6));
                            activity.firstButton.setOnClickListener(new MudallisMakkahClickListener2(this, 7));
                            activity.secondButton.setOnClickListener(new MudallisMakkahClickListener2(this, 8));
                            break;
                        // A chosenIndex outside 1 to 3 leaves this round drawn and stored, but not
                        // shown on any button.
                        default:
                            break;
                    }
                }
                break;
        }
    }
}
