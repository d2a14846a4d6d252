/*
 * Refreshes one three-button question on a click, but only when the checkbox tied to this
 * listener's mode is ticked. It draws one random index into answers and two into options, storing
 * them in the activity's attemptCount, correctCount and wrongCount fields. It puts the answer text
 * on the button numbered by the activity's chosenIndex and the two option texts on the other
 * buttons. It then gives every button a fresh listener, whose class depends on the mode. Each
 * listener gets this object and an index from 0 to 8 that records the layout and the button's
 * role.
 */
package app.quiz;

import android.view.View;
import android.widget.TextView;

import com.pelsarex.mamadouilmrijaal.MudallisActivityBasra;

import java.util.Random;

/**
 * Holds no state of its own beyond mode, the activity and the two arrays. Each round's indexes
 * live on the activity, and this object is handed to every listener it installs.
 */
public final class QuizModeListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 3 have their own cases, and any other value takes
     * the default branch, which checks checkBox5.
     */
    public final int mode;

    /**
     * The activity whose checkboxes, buttons, chosenIndex and index fields are read and written on
     * every click. Because all of these are read at click time, changes made to them between
     * clicks take effect on the next click.
     */
    public final MudallisActivityBasra activity;
    /**
     * answers supplies the text for the button at chosenIndex, and options supplies the other two.
     * Both must be non-empty, because Random.nextInt throws IllegalArgumentException for a bound
     * of zero. options needs at least two entries, since with one entry both picks are 0 and the
     * shift to 1 would index past its end.
     */
    public final String[] answers, options;

    /**
     * Keeps the arrays by reference, so edits made to them later are seen on the next click. n
     * becomes mode.
     */
    public QuizModeListener(MudallisActivityBasra activity, String[] answers, String[] options, int n) {
        mode = n;
        this.activity = activity;
        this.answers = answers;
        this.options = options;
    }

    /**
     * If the mode's checkbox is unticked, the click changes nothing: not the stored indexes, the
     * texts or the listeners.
     */
    @Override
    public final void onClick(View view) {
        // Each mode fills the button at chosenIndex with a random answer and the other two
        // with random options, shifting the second option index when both picks collide.
        switch (mode) {
            // Mode 1 is gated by checkBox2 and installs BasraMudallisChoiceListener. For every
            // numbered mode the checkbox number is the mode plus one: 0 uses checkBox1, 1 uses
            // checkBox2, 2 uses checkBox3 and 3 uses checkBox4.
            case 1: {
                if (activity.checkBox2.isChecked()) {
                    // A new unseeded Random is created on each qualifying click rather than kept
                    // on the listener.
                    Random random = new Random();
                    // attemptCount is used only as an index into answers, in the range 0 to
                    // answers.length - 1.
                    activity.attemptCount = random.nextInt(answers.length);
                    // correctCount and wrongCount are drawn independently from the same range, so
                    // they can be equal. The branches below separate them before any option text
                    // is shown.
                    activity.correctCount = random.nextInt(options.length);
                    activity.wrongCount = random.nextInt(options.length);
                    // These console prints echo the picked texts and have no effect on the screen.
                    System.out.println(answers[activity.attemptCount]);
                    System.out.println(options[activity.correctCount]);
                    System.out.println(options[activity.wrongCount]);

                    // chosenIndex picks which button shows the answer. A value other than 1, 2 or
                    // 3 leaves every button text and listener as it was, although the three
                    // indexes above are already overwritten.
                    if (activity.chosenIndex == 1) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button1.setText(answers[activity.attemptCount]);

                        // A collision at index 0 cannot move down, so wrongCount moves up. Picks 0
                        // and 0 become 0 and 1, showing options[0] on button2 and options[1] on
                        // button3.
                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        }
                        // Indexes 0 to 2 mark the layout with the answer on button1, and 0 goes to
                        // that button. setOnClickListener replaces the listener an earlier round
                        // installed, so each button reacts only to the current round.
                        activity.button1.setOnClickListener(new BasraMudallisChoiceListener(this, 0));
                        activity.button2.setOnClickListener(new BasraMudallisChoiceListener(this, 1));
                        activity.button3.setOnClickListener(new BasraMudallisChoiceListener(this, 2));
                    } else if (activity.chosenIndex == 2) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button2.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        }
                        // Indexes 3 to 5 mark this layout. The first of the triple, 3, goes to
                        // button2, the answer button, then 4 to button1 and 5 to button3.
                        activity.button2.setOnClickListener(new BasraMudallisChoiceListener(this, 3));
                        activity.button1.setOnClickListener(new BasraMudallisChoiceListener(this, 4));
                        activity.button3.setOnClickListener(new BasraMudallisChoiceListener(this, 5));
                    } else if (activity.chosenIndex == 3) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button3.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        }
                        // Indexes 6 to 8, with 6 on button3. Across the three layouts the answer
                        // button receives 0, 3 or 6, and the option buttons the next two indexes,
                        // lower-numbered button first.
                        activity.button3.setOnClickListener(new BasraMudallisChoiceListener(this, 6));
                        activity.button1.setOnClickListener(new BasraMudallisChoiceListener(this, 7));
                        activity.button2.setOnClickListener(new BasraMudallisChoiceListener(this, 8));
                    }
                }
                break;
            }
            // Mode 3 is gated by checkBox4. It runs the same draw and layouts as mode 1 but
            // installs MudallisBasraHolderClickListener instances.
            case 3: {
                // When unticked, the previous round's texts, indexes and listeners stay in place.
                if (activity.checkBox4.isChecked()) {
                    Random random = new Random();
                    // The draw is the same in every mode, so modes differ only in which checkbox
                    // gates them and which listener class they install.
                    activity.attemptCount = random.nextInt(answers.length);
                    activity.correctCount = random.nextInt(options.length);
                    activity.wrongCount = random.nextInt(options.length);
                    System.out.println(answers[activity.attemptCount]);
                    System.out.println(options[activity.correctCount]);
                    System.out.println(options[activity.wrongCount]);

                    // chosenIndex 1, 2 or 3 puts answers[attemptCount] on button1, button2 or
                    // button3, as in mode 1.
                    if (activity.chosenIndex == 1) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button1.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            // With only two options, a collision at 1 gives 1 and 0, so the two
                            // option buttons still show different indexes.
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        }
                        // Each installed listener receives this, whose public fields expose the
                        // same activity and arrays. The index tells that listener both the layout
                        // and the role of its button.
                        activity.button1.setOnClickListener(new MudallisBasraHolderClickListener(this, 0));
                        activity.button2.setOnClickListener(new MudallisBasraHolderClickListener(this, 1));
                        activity.button3.setOnClickListener(new MudallisBasraHolderClickListener(this, 2));
                    } else if (activity.chosenIndex == 2) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button2.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        }
                        // The 3-to-5 triple, with 3 on the answer button.
                        activity.button2.setOnClickListener(new MudallisBasraHolderClickListener(this, 3));
                        activity.button1.setOnClickListener(new MudallisBasraHolderClickListener(this, 4));
                        activity.button3.setOnClickListener(new MudallisBasraHolderClickListener(this, 5));
                    } else if (activity.chosenIndex == 3) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button3.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        }
                        // The 6-to-8 triple, with 6 on the answer button.
                        activity.button3.setOnClickListener(new MudallisBasraHolderClickListener(this, 6));
                        activity.button1.setOnClickListener(new MudallisBasraHolderClickListener(this, 7));
                        activity.button2.setOnClickListener(new MudallisBasraHolderClickListener(this, 8));
                    }

                }
                break;
            }

            // Mode 2 is gated by checkBox3 and installs MudallisBasraClickListener2 with the same
            // 0-to-8 index scheme. The switch lists cases out of numeric order, which does not
            // affect which case runs.
            case 2: {
                // Nothing below runs unless checkBox3 is ticked at the moment of the click.
                if (activity.checkBox3.isChecked()) {
                    Random random = new Random();
                    activity.attemptCount = random.nextInt(answers.length);
                    activity.correctCount = random.nextInt(options.length);
                    activity.wrongCount = random.nextInt(options.length);
                    System.out.println(answers[activity.attemptCount]);
                    System.out.println(options[activity.correctCount]);
                    System.out.println(options[activity.wrongCount]);

                    if (activity.chosenIndex == 1) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button1.setText(answers[activity.attemptCount]);

                        // With five options, picks of 4 and 4 skip this branch, because
                        // correctCount is not 0, and become 4 and 3 in the next one.
                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        }
                        // Answer on button1, so it receives index 0; the option buttons get 1 and
                        // 2.
                        activity.button1.setOnClickListener(new MudallisBasraClickListener2(this, 0));
                        activity.button2.setOnClickListener(new MudallisBasraClickListener2(this, 1));
                        activity.button3.setOnClickListener(new MudallisBasraClickListener2(this, 2));
                    } else if (activity.chosenIndex == 2) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button2.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        }
                        // Answer on button2, so it receives index 3; button1 gets 4 and button3
                        // gets 5.
                        activity.button2.setOnClickListener(new MudallisBasraClickListener2(this, 3));
                        activity.button1.setOnClickListener(new MudallisBasraClickListener2(this, 4));
                        activity.button3.setOnClickListener(new MudallisBasraClickListener2(this, 5));
                    } else if (activity.chosenIndex == 3) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button3.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        }

                        // Answer on button3, so it receives index 6; button1 gets 7 and button2
                        // gets 8.
                        activity.button3.setOnClickListener(new MudallisBasraClickListener2(this, 6));
                        activity.button1.setOnClickListener(new MudallisBasraClickListener2(this, 7));
                        activity.button2.setOnClickListener(new MudallisBasraClickListener2(this, 8));
                    }

                }
                break;
            }
            // Mode 0 is gated by checkBox1 and installs MudallisBasraClickListener.
            case 0: {
                if (activity.checkBox1.isChecked()) {
                    Random random = new Random();
                    // Overwrites the previous round's indexes as soon as the checkbox test passes.
                    activity.attemptCount = random.nextInt(answers.length);
                    activity.correctCount = random.nextInt(options.length);
                    activity.wrongCount = random.nextInt(options.length);
                    System.out.println(answers[activity.attemptCount]);
                    System.out.println(options[activity.correctCount]);
                    System.out.println(options[activity.wrongCount]);

                    if (activity.chosenIndex == 1) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button1.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        }

                        // Answer button gets 0 and the option buttons get 1 and 2, matching every
                        // other mode's chosenIndex 1 layout.
                        activity.button1.setOnClickListener(new MudallisBasraClickListener(this, 0));
                        activity.button2.setOnClickListener(new MudallisBasraClickListener(this, 1));
                        activity.button3.setOnClickListener(new MudallisBasraClickListener(this, 2));
                    } else if (activity.chosenIndex == 2) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button2.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            // Picks 2 and 2 become 2 and 1, shown on button1 and button3.
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        }
                        // Index 3 on the answer button2, then 4 and 5 on the option buttons.
                        activity.button2.setOnClickListener(new MudallisBasraClickListener(this, 3));
                        activity.button1.setOnClickListener(new MudallisBasraClickListener(this, 4));
                        activity.button3.setOnClickListener(new MudallisBasraClickListener(this, 5));
                    } else if (activity.chosenIndex == 3) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button3.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        }

                        // Index 6 on the answer button3, then 7 and 8 on the option buttons.
                        activity.button3.setOnClickListener(new MudallisBasraClickListener(this, 6));
                        activity.button1.setOnClickListener(new MudallisBasraClickListener(this, 7));
                        activity.button2.setOnClickListener(new MudallisBasraClickListener(this, 8));
                    }
                }
                break;
            }

            // Any mode other than 0 to 3, negatives included, lands here. It is gated by checkBox5
            // and installs BasraMudallisOptionListener.
            default: {
                // checkBox5 is the only checkbox this branch consults.
                if (activity.checkBox5.isChecked()) {
                    Random random = new Random();
                    activity.attemptCount = random.nextInt(answers.length);
                    activity.correctCount = random.nextInt(options.length);
                    activity.wrongCount = random.nextInt(options.length);
                    System.out.println(answers[activity.attemptCount]);
                    System.out.println(options[activity.correctCount]);
                    System.out.println(options[activity.wrongCount]);

                    if (activity.chosenIndex == 1) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button1.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button2.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        }

                        // Answer on button1 with index 0, and 1 and 2 on the option buttons.
                        activity.button1.setOnClickListener(new BasraMudallisOptionListener(this, 0));
                        activity.button2.setOnClickListener(new BasraMudallisOptionListener(this, 1));
                        activity.button3.setOnClickListener(new BasraMudallisOptionListener(this, 2));
                    } else if (activity.chosenIndex == 2) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button2.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button3.setText(options[activity.wrongCount]);
                        }

                        // Answer on button2 with index 3, and 4 and 5 on the option buttons.
                        activity.button2.setOnClickListener(new BasraMudallisOptionListener(this, 3));
                        activity.button1.setOnClickListener(new BasraMudallisOptionListener(this, 4));
                        activity.button3.setOnClickListener(new BasraMudallisOptionListener(this, 5));
                    } else if (activity.chosenIndex == 3) {
                        System.out.println(answers[activity.attemptCount]);
                        activity.button3.setText(answers[activity.attemptCount]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        } else if (activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            // Picks 5 and 5 become 5 and 4, shown on button1 and button2.
                            activity.wrongCount--;
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        } else {
                            System.out.println(options[activity.correctCount]);
                            System.out.println(options[activity.wrongCount]);
                            activity.button1.setText(options[activity.correctCount]);
                            activity.button2.setText(options[activity.wrongCount]);
                        }

                        // Answer on button3 with index 6, and 7 and 8 on the option buttons.
                        activity.button3.setOnClickListener(new BasraMudallisOptionListener(this, 6));
                        activity.button1.setOnClickListener(new BasraMudallisOptionListener(this, 7));
                        activity.button2.setOnClickListener(new BasraMudallisOptionListener(this, 8));
                    }
                }
                // Leaves onClick after the default branch, as every other case does after its own
                // layout.
                break;
            }
        }
    }
}
