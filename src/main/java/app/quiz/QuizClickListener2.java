/*
 * Handles a click by drawing three random indices, writing one entry of choices and two entries of
 * answers onto the activity's three buttons, and then giving every button a fresh listener. The
 * mode fixed in the constructor decides two things: which checkbox gates the round, and which
 * listener class the buttons receive. When that checkbox is unticked the click does nothing at
 * all. The drawn indices are kept in the activity's correctCount, wrongCount and skippedCount
 * fields. The activity's randomNumber, which this class only reads, picks the button that shows
 * the choices entry. Each new listener receives this object and a code from 0 to 8; the code's
 * triple identifies the layout, and its position inside the triple identifies the entry on that
 * button.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah3;

import java.util.Random;

/**
 * Fills the three answer buttons with one entry from {@code choices} and two from {@code answers}
 * when the checkbox that belongs to {@code mode} is ticked.
 */
public final class QuizClickListener2 implements View.OnClickListener {
    /**
     * Set once by the constructor and read on every click. Values 0 to 8 each select their own
     * checkbox and listener class. Any other value, negative ones included, falls to the default
     * branch, which is gated by optionCheckBox9 and binds MaraasilMakkah3SecondaryListener.
     */
    public final int mode;
    /**
     * The screen whose checkboxes, three buttons and index fields every branch reads and writes.
     * Each listener built here receives this whole object rather than the activity, so the
     * listeners can reach the activity, mode and both arrays through these public final fields.
     */
    public final MaraasilActivityMakkah3 activity;
    /**
     * Source of the one entry placed on the button selected by randomNumber. It must be non-empty,
     * because Random.nextInt throws IllegalArgumentException when its bound is zero, and the bound
     * here is choices.length.
     */
    public final String[] choices;
    /**
     * Source of the texts for the two other buttons. It needs at least two entries: when both
     * draws land on index 0, the second index is moved up to 1 and then read.
     */
    public final String[] answers;

    /**
     * Keeps the two array references as passed, since Java assignment does not copy an array, so
     * changes to their contents are seen by the next click. No draw, button text or listener is
     * touched until onClick runs.
     */
    public QuizClickListener2(MaraasilActivityMakkah3 activity, String[] choices, String[] answers, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.choices = choices;
        this.answers = answers;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // If optionCheckBox10 is unticked, the click ends here: no draw happens, no text
                // changes, and the listeners set by an earlier round stay on the buttons.
                if (activity.optionCheckBox10.isChecked()) {
                    // A new unseeded Random is created on every click, so no generator state is
                    // shared between rounds or between listener instances.
                    Random random = new Random();

                    // Each index falls in 0 to length minus one. wrongCount and skippedCount come
                    // from independent draws on the same array, so they can be equal. With five
                    // answers this happens about one time in five, and the branches below handle
                    // that case.
                    activity.correctCount = random.nextInt(choices.length);
                    activity.wrongCount = random.nextInt(answers.length);
                    activity.skippedCount = random.nextInt(answers.length);

                    // These three prints have no effect on the buttons. They read the indices
                    // before the collision step, so the skippedCount printed here can differ from
                    // the one written to a button a few lines later.
                    System.out.println(choices[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    // randomNumber is read but never assigned in this class, so it must already
                    // hold 1, 2 or 3 when the click arrives. Any other value leaves button texts
                    // and listeners unchanged, although the three index fields above have already
                    // been overwritten.
                    if (activity.randomNumber == 1) {
                        System.out.println(choices[activity.correctCount]);
                        // In layout 1 the choices entry goes on the first button. The wrongCount
                        // entry goes on the second button and the skippedCount entry on the third.
                        activity.firstButton.setText(choices[activity.correctCount]);

                        // shift the second distractor so both buttons do not show the same entry
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            // Both draws are 0, so the only in-range move is up. Example:
                            // wrongCount 0 and skippedCount 0 become 0 and 1, and the second and
                            // third buttons show answers[0] and answers[1].
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            // The two indices are equal and positive, so moving down one step
                            // keeps the index at 0 or above. Example: both draws are 4 with seven
                            // answers; skippedCount becomes 3, and the buttons show answers[4] and
                            // answers[3].
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else {
                            // Indices that already differ are used exactly as drawn; the collision
                            // step changes skippedCount only, and wrongCount is never moved.
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        }

                        // Each button gets a brand-new listener, replacing whatever an earlier
                        // round set. In this layout codes 0, 1 and 2 go to the first, second and
                        // third buttons, so code 0 sits on the button holding
                        // choices[correctCount].
                        activity.firstButton.setOnClickListener(new Makkah3AnswerListener(this, 0));

                        activity.secondButton.setOnClickListener(new Makkah3AnswerListener(this, 1));

                        activity.thirdButton.setOnClickListener(new Makkah3AnswerListener(this, 2));

                    } else if (activity.randomNumber == 2) {
                        System.out.println(choices[activity.correctCount]);
                        // In layout 2 the choices entry moves to the second button. The answers
                        // entries take the first and third buttons, with the wrongCount entry on
                        // the first.
                        activity.secondButton.setText(choices[activity.correctCount]);

                        // The collision check runs before either answers text is written, so
                        // neither button ever shows the skippedCount value from before the
                        // adjustment.
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        }

                        // Codes 3, 4 and 5 go to the second, first and third buttons, so code 3
                        // again marks the button carrying the choices entry. The calls follow the
                        // layout's filling order, not button position.
                        activity.secondButton.setOnClickListener(new Makkah3AnswerListener(this, 3));

                        activity.firstButton.setOnClickListener(new Makkah3AnswerListener(this, 4));

                        activity.thirdButton.setOnClickListener(new Makkah3AnswerListener(this, 5));
                    } else if (activity.randomNumber == 3) {
                        System.out.println(choices[activity.correctCount]);
                        // In layout 3 the choices entry goes on the third button, the wrongCount
                        // entry on the first, and the skippedCount entry on the second.
                        activity.thirdButton.setText(choices[activity.correctCount]);

                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        }

                        // Codes 6, 7 and 8 go to the third, first and second buttons. Across all
                        // three layouts, code divided by 3 equals randomNumber minus 1. The
                        // remainder gives the entry shown: 0 is the choices entry, 1 the
                        // wrongCount answer, 2 the skippedCount answer. Example: code 7 gives 7/3
                        // = 2, so layout 3, and 7 mod 3 = 1, so the first button showing
                        // answers[wrongCount].
                        activity.thirdButton.setOnClickListener(new Makkah3AnswerListener(this, 6));

                        activity.firstButton.setOnClickListener(new Makkah3AnswerListener(this, 7));

                        activity.secondButton.setOnClickListener(new Makkah3AnswerListener(this, 8));
                    }
                }
                // Without this break, control would fall into case 1. If optionCheckBox1 were also
                // ticked, that case would redraw and overwrite the texts and listeners just set.
                break;
            case 1:
                // Mode 1 repeats the mode 0 sequence, but it is gated by optionCheckBox1 and binds
                // MaraasilMakkah3ClickListener instead.
                if (activity.optionCheckBox1.isChecked()) {
                    Random random = new Random();

                    // These assignments replace the previous round's indices on the shared
                    // activity, whether or not a layout branch below matches randomNumber.
                    activity.correctCount = random.nextInt(choices.length);
                    activity.wrongCount = random.nextInt(answers.length);
                    activity.skippedCount = random.nextInt(answers.length);

                    System.out.println(choices[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    if (activity.randomNumber == 1) {
                        System.out.println(choices[activity.correctCount]);
                        // In layout 1, choices[correctCount] goes to the first button before the
                        // answers entries are placed on the other two.
                        activity.firstButton.setText(choices[activity.correctCount]);

                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount) {
                            // This condition leaves out the greater-than-zero test used in the
                            // other blocks, but it matches the same cases: nextInt never returns a
                            // negative value, and the zero case was taken just above. Example:
                            // both draws are 2, so skippedCount becomes 1.
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        }

                        // The code passed along with this object is the only thing that differs
                        // between the three listener instances. The same 0, 1, 2 scheme as mode 0
                        // applies.
                        activity.firstButton.setOnClickListener(new MaraasilMakkah3ClickListener(this, 0));

                        activity.secondButton.setOnClickListener(new MaraasilMakkah3ClickListener(this, 1));

                        activity.thirdButton.setOnClickListener(new MaraasilMakkah3ClickListener(this, 2));

                    } else if (activity.randomNumber == 2) {
                        System.out.println(choices[activity.correctCount]);
                        activity.secondButton.setText(choices[activity.correctCount]);

                        // Second-button layout for mode 1: the wrongCount entry goes on the first
                        // button and the skippedCount entry on the third.
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            // Example with three answers: both draws are 2, so skippedCount
                            // becomes 1; the first button shows answers[2] and the third shows
                            // answers[1].
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        }

                        // Code 3 goes to the second button, which carries choices[correctCount].
                        // Codes 4 and 5 then go to the first and third buttons.
                        activity.secondButton.setOnClickListener(new MaraasilMakkah3ClickListener(this, 3));

                        activity.firstButton.setOnClickListener(new MaraasilMakkah3ClickListener(this, 4));

                        activity.thirdButton.setOnClickListener(new MaraasilMakkah3ClickListener(this, 5));
                    } else if (activity.randomNumber == 3) {
                        System.out.println(choices[activity.correctCount]);
                        // Third-button layout for mode 1. The first and second buttons are filled
                        // from answers after the collision step below.
                        activity.thirdButton.setText(choices[activity.correctCount]);

                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        }

                        // Codes 6, 7 and 8 replace any earlier listener on each button, so only
                        // the newest round's codes stay bound.
                        activity.thirdButton.setOnClickListener(new MaraasilMakkah3ClickListener(this, 6));

                        activity.firstButton.setOnClickListener(new MaraasilMakkah3ClickListener(this, 7));

                        activity.secondButton.setOnClickListener(new MaraasilMakkah3ClickListener(this, 8));
                    }
                }
                // Ends mode 1. Without it, mode 1 would also run the mode 2 block whenever
                // optionCheckBox2 is ticked.
                break;
            case 2:
                // Mode 2 is gated by optionCheckBox2 and binds Makkah3ClickListener. The draws,
                // the collision step and the three layouts match mode 0.
                if (activity.optionCheckBox2.isChecked()) {
                    Random random = new Random();

                    // Bounded by choices.length, while the next two draws are bounded by
                    // answers.length. The arrays may differ in size, so each index is valid only
                    // for its own array.
                    activity.correctCount = random.nextInt(choices.length);
                    activity.wrongCount = random.nextInt(answers.length);
                    activity.skippedCount = random.nextInt(answers.length);

                    System.out.println(choices[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    if (activity.randomNumber == 1) {
                        System.out.println(choices[activity.correctCount]);
                        activity.firstButton.setText(choices[activity.correctCount]);

                        // Example with answers of length 4: both draws are 0, so skippedCount
                        // becomes 1, and the second and third buttons show answers[0] and
                        // answers[1].
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        }

                        // In layout 1, code 0 goes with the choices entry on the first button.
                        // Codes 1 and 2 go with the wrongCount and skippedCount entries.
                        activity.firstButton.setOnClickListener(new Makkah3ClickListener(this, 0));

                        activity.secondButton.setOnClickListener(new Makkah3ClickListener(this, 1));

                        activity.thirdButton.setOnClickListener(new Makkah3ClickListener(this, 2));

                    } else if (activity.randomNumber == 2) {
                        System.out.println(choices[activity.correctCount]);
                        activity.secondButton.setText(choices[activity.correctCount]);

                        // The same collision check as in layout 1; only the buttons that receive
                        // the two answers entries change, here the first and third.
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        }

                        // Code 3 is bound first, on the second button where the choices entry sits
                        // in this layout.
                        activity.secondButton.setOnClickListener(new Makkah3ClickListener(this, 3));

                        activity.firstButton.setOnClickListener(new Makkah3ClickListener(this, 4));

                        activity.thirdButton.setOnClickListener(new Makkah3ClickListener(this, 5));
                    } else if (activity.randomNumber == 3) {
                        System.out.println(choices[activity.correctCount]);
                        // Layout 3 for mode 2: the third button gets the choices entry, and the
                        // first and second buttons get the answers entries.
                        activity.thirdButton.setText(choices[activity.correctCount]);

                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            // Example: both draws are 1, so skippedCount becomes 0, and the first
                            // and second buttons show answers[1] and answers[0].
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        }

                        // Code 6 goes on the third button, which holds the choices entry in this
                        // layout.
                        activity.thirdButton.setOnClickListener(new Makkah3ClickListener(this, 6));

                        activity.firstButton.setOnClickListener(new Makkah3ClickListener(this, 7));

                        activity.secondButton.setOnClickListener(new Makkah3ClickListener(this, 8));
                    }
                }
                // Keeps control from continuing into the mode 3 block.
                break;
            case 3:
                // Mode 3 is gated by optionCheckBox3 and binds MaraasilMakkah3ChoiceListener, with
                // the same draw and layout steps as mode 0.
                if (activity.optionCheckBox3.isChecked()) {
                    Random random = new Random();

                    // Overwrites the activity's index fields for this round; the values of the
                    // previous round are lost at this point.
                    activity.correctCount = random.nextInt(choices.length);
                    activity.wrongCount = random.nextInt(answers.length);
                    activity.skippedCount = random.nextInt(answers.length);

                    System.out.println(choices[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    if (activity.randomNumber == 1) {
                        System.out.println(choices[activity.correctCount]);
                        activity.firstButton.setText(choices[activity.correctCount]);

                        // When both draws are 0, skippedCount is raised to 1 so that the two
                        // answers buttons get distinct indices.
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        }

                        // MaraasilMakkah3ChoiceListener instances receive codes 0, 1 and 2 for the
                        // first, second and third buttons in this layout.
                        activity.firstButton.setOnClickListener(new MaraasilMakkah3ChoiceListener(this, 0));

                        activity.secondButton.setOnClickListener(new MaraasilMakkah3ChoiceListener(this, 1));

                        activity.thirdButton.setOnClickListener(new MaraasilMakkah3ChoiceListener(this, 2));

                    } else if (activity.randomNumber == 2) {
                        System.out.println(choices[activity.correctCount]);
                        activity.secondButton.setText(choices[activity.correctCount]);

                        // Collision step for layout 2 of mode 3; the adjusted skippedCount goes to
                        // the third button.
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        }

                        // Code 3 goes to the second button, which holds the choices entry; codes 4
                        // and 5 go to the first and third buttons.
                        activity.secondButton.setOnClickListener(new MaraasilMakkah3ChoiceListener(this, 3));

                        activity.firstButton.setOnClickListener(new MaraasilMakkah3ChoiceListener(this, 4));

                        activity.thirdButton.setOnClickListener(new MaraasilMakkah3ChoiceListener(this, 5));
                    } else if (activity.randomNumber == 3) {
                        System.out.println(choices[activity.correctCount]);
                        activity.thirdButton.setText(choices[activity.correctCount]);

                        // Example: both draws are 0, so skippedCount becomes 1; the first button
                        // shows answers[0] and the second shows answers[1].
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        }

                        // Codes 6, 7 and 8 for the third-button layout follow the same remainder
                        // rule as every other mode.
                        activity.thirdButton.setOnClickListener(new MaraasilMakkah3ChoiceListener(this, 6));

                        activity.firstButton.setOnClickListener(new MaraasilMakkah3ChoiceListener(this, 7));

                        activity.secondButton.setOnClickListener(new MaraasilMakkah3ChoiceListener(this, 8));
                    }
                }
                // Ends mode 3 before the mode 4 block.
                break;
            case 4:
                // Mode 4 is gated by optionCheckBox4 and binds Makkah3ClickListener2. Apart from
                // that, it matches mode 0.
                if (activity.optionCheckBox4.isChecked()) {
                    Random random = new Random();

                    // Example: with choices of length 10 and answers of length 6, correctCount
                    // falls in 0 to 9, and wrongCount and skippedCount fall in 0 to 5.
                    activity.correctCount = random.nextInt(choices.length);
                    activity.wrongCount = random.nextInt(answers.length);
                    activity.skippedCount = random.nextInt(answers.length);

                    System.out.println(choices[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    if (activity.randomNumber == 1) {
                        System.out.println(choices[activity.correctCount]);
                        activity.firstButton.setText(choices[activity.correctCount]);

                        // The zero case can only move up, because index minus one would be -1.
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            // For equal positive indices, moving down keeps the value within
                            // bounds even when wrongCount is the last valid index.
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.secondButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        }

                        // The first button, holding the choices entry, gets code 0; the other two
                        // get codes 1 and 2.
                        activity.firstButton.setOnClickListener(new Makkah3ClickListener2(this, 0));

                        activity.secondButton.setOnClickListener(new Makkah3ClickListener2(this, 1));

                        activity.thirdButton.setOnClickListener(new Makkah3ClickListener2(this, 2));

                    } else if (activity.randomNumber == 2) {
                        System.out.println(choices[activity.correctCount]);
                        activity.secondButton.setText(choices[activity.correctCount]);

                        // Layout 2 collision step; the wrongCount entry goes on the first button
                        // and the adjusted skippedCount entry on the third.
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.thirdButton.setText(answers[activity.skippedCount]);
                        }

                        // Codes 3, 4 and 5 follow the layout's filling order: the choices button
                        // first, then the wrongCount button, then the skippedCount button.
                        activity.secondButton.setOnClickListener(new Makkah3ClickListener2(this, 3));

                        activity.firstButton.setOnClickListener(new Makkah3ClickListener2(this, 4));

                        activity.thirdButton.setOnClickListener(new Makkah3ClickListener2(this, 5));
                    } else if (activity.randomNumber == 3) {
                        System.out.println(choices[activity.correctCount]);
                        activity.thirdButton.setText(choices[activity.correctCount]);

                        // Layout 3 for mode 4: the skippedCount entry ends up on the second button
                        // after the collision step.
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;

                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        } else {
                            System.out.println(answers[activity.wrongCount]);
                            System.out.println(answers[activity.skippedCount]);

                            activity.firstButton.setText(answers[activity.wrongCount]);
                            activity.secondButton.setText(answers[activity.skippedCount]);
                        }

                        // Code 6 goes to the third button, which holds choices[correctCount];
                        // codes 7 and 8 go to the first and second buttons.
                        activity.thirdButton.setOnClickListener(new Makkah3ClickListener2(this, 6));

                        activity.firstButton.setOnClickListener(new Makkah3ClickListener2(this, 7));

                        activity.secondButton.setOnClickListener(new Makkah3ClickListener2(this, 8));
                    }
                }
                // Ends mode 4 so the click does not also run the round for mode 5.
                break;
            case 5:
                // Modes 5 to 8 and the default call private methods that hold the same sequence.
                // Each one returns after its own checkbox test, and onClick ends right after it.
                runFirstRound();
                break;
            case 6:
                runSecondRound();
                break;
            case 7:
                runThirdRound();
                break;
            case 8:
                runFourthRound();
                break;
            default:
                // Any mode outside 0 to 8 lands here. For example, mode 9 or -1 uses
                // optionCheckBox9 and MaraasilMakkah3SecondaryListener.
                runFifthRound();
        }
    }

    /**
     * Round for mode 5: gated by optionCheckBox5 and binding MakkahAltClickListener. It returns
     * without touching the activity when the box is unticked.
     */
    private void runFirstRound() {
        if (activity.optionCheckBox5.isChecked()) {
            Random random = new Random();

            // The three draws write straight into the activity fields. Any listener already bound
            // keeps its code, but the indices it can read through this object now point at new
            // entries.
            activity.correctCount = random.nextInt(choices.length);
            activity.wrongCount = random.nextInt(answers.length);
            activity.skippedCount = random.nextInt(answers.length);

            System.out.println(choices[activity.correctCount]);
            System.out.println(answers[activity.wrongCount]);
            System.out.println(answers[activity.skippedCount]);

            if (activity.randomNumber == 1) {
                System.out.println(choices[activity.correctCount]);
                activity.firstButton.setText(choices[activity.correctCount]);

                // Example: both draws are 0 with answers of length 2, so skippedCount becomes 1,
                // the only other valid index.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount) {
                    // As in mode 1, plain equality is enough here because the zero case has
                    // already been taken and nextInt never returns a negative value.
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                }

                // Codes 0, 1 and 2 go to MakkahAltClickListener instances on the first, second and
                // third buttons.
                activity.firstButton.setOnClickListener(new MakkahAltClickListener(this, 0));

                activity.secondButton.setOnClickListener(new MakkahAltClickListener(this, 1));

                activity.thirdButton.setOnClickListener(new MakkahAltClickListener(this, 2));

            } else if (activity.randomNumber == 2) {
                System.out.println(choices[activity.correctCount]);
                activity.secondButton.setText(choices[activity.correctCount]);

                // Second-button layout: the collision step runs before the first and third buttons
                // are filled.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                }

                // Code 3 goes to the second button, which carries the choices entry in this
                // layout.
                activity.secondButton.setOnClickListener(new MakkahAltClickListener(this, 3));

                activity.firstButton.setOnClickListener(new MakkahAltClickListener(this, 4));

                activity.thirdButton.setOnClickListener(new MakkahAltClickListener(this, 5));
            } else if (activity.randomNumber == 3) {
                System.out.println(choices[activity.correctCount]);
                activity.thirdButton.setText(choices[activity.correctCount]);

                // Third-button layout for mode 5: the choices entry is already on the third
                // button, so the answers entries fill the first and second.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                }

                // Codes 6, 7 and 8 are bound to the third, first and second buttons in that order.
                activity.thirdButton.setOnClickListener(new MakkahAltClickListener(this, 6));

                activity.firstButton.setOnClickListener(new MakkahAltClickListener(this, 7));

                activity.secondButton.setOnClickListener(new MakkahAltClickListener(this, 8));
            }
        }
    }

    /**
     * Round for mode 6: gated by optionCheckBox6 and binding Makkah3ClickListener3. Otherwise it
     * is the same as the mode 5 round.
     */
    private void runSecondRound() {
        if (activity.optionCheckBox6.isChecked()) {
            Random random = new Random();

            // A fresh generator is created for this round. correctCount is drawn over choices; the
            // two following draws are over answers.
            activity.correctCount = random.nextInt(choices.length);
            activity.wrongCount = random.nextInt(answers.length);
            activity.skippedCount = random.nextInt(answers.length);

            System.out.println(choices[activity.correctCount]);
            System.out.println(answers[activity.wrongCount]);
            System.out.println(answers[activity.skippedCount]);

            if (activity.randomNumber == 1) {
                System.out.println(choices[activity.correctCount]);
                activity.firstButton.setText(choices[activity.correctCount]);

                // Example: both draws are 0, so the second and third buttons show answers[0] and
                // answers[1].
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    // Example: both draws are 5, so skippedCount becomes 4, and the buttons show
                    // answers[5] and answers[4].
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                }

                // In layout 1, the three Makkah3ClickListener3 instances differ only in the codes
                // 0, 1 and 2.
                activity.firstButton.setOnClickListener(new Makkah3ClickListener3(this, 0));

                activity.secondButton.setOnClickListener(new Makkah3ClickListener3(this, 1));

                activity.thirdButton.setOnClickListener(new Makkah3ClickListener3(this, 2));

            } else if (activity.randomNumber == 2) {
                System.out.println(choices[activity.correctCount]);
                activity.secondButton.setText(choices[activity.correctCount]);

                // Layout 2 collision step for mode 6; the first button gets the wrongCount entry.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                }

                // Code 3 goes to the choices button; codes 4 and 5 go to the first and third
                // buttons, which show the answers entries.
                activity.secondButton.setOnClickListener(new Makkah3ClickListener3(this, 3));

                activity.firstButton.setOnClickListener(new Makkah3ClickListener3(this, 4));

                activity.thirdButton.setOnClickListener(new Makkah3ClickListener3(this, 5));
            } else if (activity.randomNumber == 3) {
                System.out.println(choices[activity.correctCount]);
                activity.thirdButton.setText(choices[activity.correctCount]);

                // Layout 3 collision step; the adjusted skippedCount entry goes to the second
                // button.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                }

                // In layout 3 the third button gets code 6 because it holds choices[correctCount].
                activity.thirdButton.setOnClickListener(new Makkah3ClickListener3(this, 6));

                activity.firstButton.setOnClickListener(new Makkah3ClickListener3(this, 7));

                activity.secondButton.setOnClickListener(new Makkah3ClickListener3(this, 8));
            }
        }
    }

    /**
     * Round for mode 7: gated by optionCheckBox7 and binding MaraasilMakkah3OptionListener, with
     * the same draw and layout steps.
     */
    private void runThirdRound() {
        if (activity.optionCheckBox7.isChecked()) {
            Random random = new Random();

            // Each round overwrites the shared index fields, so the activity keeps only the latest
            // draw.
            activity.correctCount = random.nextInt(choices.length);
            activity.wrongCount = random.nextInt(answers.length);
            activity.skippedCount = random.nextInt(answers.length);

            System.out.println(choices[activity.correctCount]);
            System.out.println(answers[activity.wrongCount]);
            System.out.println(answers[activity.skippedCount]);

            if (activity.randomNumber == 1) {
                System.out.println(choices[activity.correctCount]);
                activity.firstButton.setText(choices[activity.correctCount]);

                // Raising a zero index to 1 depends on answers holding at least two entries.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                }

                // Codes 0, 1 and 2 go on the first, second and third buttons; remainder 0 marks
                // the choices button.
                activity.firstButton.setOnClickListener(new MaraasilMakkah3OptionListener(this, 0));

                activity.secondButton.setOnClickListener(new MaraasilMakkah3OptionListener(this, 1));

                activity.thirdButton.setOnClickListener(new MaraasilMakkah3OptionListener(this, 2));

            } else if (activity.randomNumber == 2) {
                System.out.println(choices[activity.correctCount]);
                activity.secondButton.setText(choices[activity.correctCount]);

                // Layout 2 for mode 7: the collision step runs first, then the first and third
                // buttons are filled.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                }

                // Code 3 goes on the second button holding the choices entry; the first button
                // gets code 4 and the third gets code 5.
                activity.secondButton.setOnClickListener(new MaraasilMakkah3OptionListener(this, 3));

                activity.firstButton.setOnClickListener(new MaraasilMakkah3OptionListener(this, 4));

                activity.thirdButton.setOnClickListener(new MaraasilMakkah3OptionListener(this, 5));
            } else if (activity.randomNumber == 3) {
                System.out.println(choices[activity.correctCount]);
                activity.thirdButton.setText(choices[activity.correctCount]);

                // Layout 3 for mode 7: the first and second buttons receive answers[wrongCount]
                // and answers[skippedCount] after adjustment.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                }

                // Codes 6, 7 and 8: 6 on the third button with the choices entry, 7 on the first,
                // 8 on the second.
                activity.thirdButton.setOnClickListener(new MaraasilMakkah3OptionListener(this, 6));

                activity.firstButton.setOnClickListener(new MaraasilMakkah3OptionListener(this, 7));

                activity.secondButton.setOnClickListener(new MaraasilMakkah3OptionListener(this, 8));
            }
        }
    }

    /**
     * Round for mode 8: gated by optionCheckBox8 and binding MaraasilMakkah3PrimaryListener.
     */
    private void runFourthRound() {
        if (activity.optionCheckBox8.isChecked()) {
            Random random = new Random();

            // Index ranges follow each array's own length; an empty choices or answers array makes
            // nextInt throw before any button changes.
            activity.correctCount = random.nextInt(choices.length);
            activity.wrongCount = random.nextInt(answers.length);
            activity.skippedCount = random.nextInt(answers.length);

            System.out.println(choices[activity.correctCount]);
            System.out.println(answers[activity.wrongCount]);
            System.out.println(answers[activity.skippedCount]);

            if (activity.randomNumber == 1) {
                System.out.println(choices[activity.correctCount]);
                activity.firstButton.setText(choices[activity.correctCount]);

                // Example with answers of length 3: both draws are 0, so skippedCount becomes 1,
                // and the second and third buttons show answers[0] and answers[1].
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                }

                // Three new MaraasilMakkah3PrimaryListener instances replace the listeners the
                // buttons held before, with codes 0, 1 and 2.
                activity.firstButton.setOnClickListener(new MaraasilMakkah3PrimaryListener(this, 0));

                activity.secondButton.setOnClickListener(new MaraasilMakkah3PrimaryListener(this, 1));

                activity.thirdButton.setOnClickListener(new MaraasilMakkah3PrimaryListener(this, 2));

            } else if (activity.randomNumber == 2) {
                System.out.println(choices[activity.correctCount]);
                activity.secondButton.setText(choices[activity.correctCount]);

                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                }

                // Code 3 on the second button matches layout 2, where that button shows
                // choices[correctCount].
                activity.secondButton.setOnClickListener(new MaraasilMakkah3PrimaryListener(this, 3));

                activity.firstButton.setOnClickListener(new MaraasilMakkah3PrimaryListener(this, 4));

                activity.thirdButton.setOnClickListener(new MaraasilMakkah3PrimaryListener(this, 5));
            } else if (activity.randomNumber == 3) {
                System.out.println(choices[activity.correctCount]);
                activity.thirdButton.setText(choices[activity.correctCount]);

                // Layout 3 collision step for mode 8; the first button gets the wrongCount entry
                // and the second the skippedCount entry.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                }

                // Code 6 goes on the third button; codes 7 and 8 then go on the first and second
                // buttons.
                activity.thirdButton.setOnClickListener(new MaraasilMakkah3PrimaryListener(this, 6));

                activity.firstButton.setOnClickListener(new MaraasilMakkah3PrimaryListener(this, 7));

                activity.secondButton.setOnClickListener(new MaraasilMakkah3PrimaryListener(this, 8));
            }
        }
    }

    /**
     * Round used for every mode outside 0 to 8: gated by optionCheckBox9 and binding
     * MaraasilMakkah3SecondaryListener.
     */
    private void runFifthRound() {
        if (activity.optionCheckBox9.isChecked()) {
            Random random = new Random();

            // The last round method still follows the shared order: draw, print, collision step,
            // fill, rebind.
            activity.correctCount = random.nextInt(choices.length);
            activity.wrongCount = random.nextInt(answers.length);
            activity.skippedCount = random.nextInt(answers.length);

            System.out.println(choices[activity.correctCount]);
            System.out.println(answers[activity.wrongCount]);
            System.out.println(answers[activity.skippedCount]);

            if (activity.randomNumber == 1) {
                System.out.println(choices[activity.correctCount]);
                activity.firstButton.setText(choices[activity.correctCount]);

                // The zero case moves skippedCount up to 1; any other equal pair is handled by the
                // next branch, which moves it down.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount) {
                    // Equality alone is enough here, as in mode 1 and mode 5, because only
                    // positive equal values reach this branch.
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.secondButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                }

                // In layout 1, codes 0, 1 and 2 go on the first, second and third buttons.
                activity.firstButton.setOnClickListener(new MaraasilMakkah3SecondaryListener(this, 0));

                activity.secondButton.setOnClickListener(new MaraasilMakkah3SecondaryListener(this, 1));

                activity.thirdButton.setOnClickListener(new MaraasilMakkah3SecondaryListener(this, 2));

            } else if (activity.randomNumber == 2) {
                System.out.println(choices[activity.correctCount]);
                activity.secondButton.setText(choices[activity.correctCount]);

                // Layout 2 for the default round: the first and third buttons show the answers
                // entries.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.thirdButton.setText(answers[activity.skippedCount]);
                }

                // Code 3 goes to the second button holding the choices entry; codes 4 and 5 go to
                // the first and third buttons.
                activity.secondButton.setOnClickListener(new MaraasilMakkah3SecondaryListener(this, 3));

                activity.firstButton.setOnClickListener(new MaraasilMakkah3SecondaryListener(this, 4));

                activity.thirdButton.setOnClickListener(new MaraasilMakkah3SecondaryListener(this, 5));
            } else if (activity.randomNumber == 3) {
                System.out.println(choices[activity.correctCount]);
                activity.thirdButton.setText(choices[activity.correctCount]);

                // Layout 3 for the default round: the choices entry is on the third button, and
                // the answers entries go on the first and second after the collision step.
                if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                    activity.skippedCount = activity.skippedCount + 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount = activity.skippedCount - 1;

                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                } else {
                    System.out.println(answers[activity.wrongCount]);
                    System.out.println(answers[activity.skippedCount]);

                    activity.firstButton.setText(answers[activity.wrongCount]);
                    activity.secondButton.setText(answers[activity.skippedCount]);
                }

                // Code 6 goes to the third button, which shows choices[correctCount] in this
                // layout.
                activity.thirdButton.setOnClickListener(new MaraasilMakkah3SecondaryListener(this, 6));

                activity.firstButton.setOnClickListener(new MaraasilMakkah3SecondaryListener(this, 7));

                // The second button, showing answers[skippedCount], gets code 8, remainder 2 under
                // the rule that ties each code to the entry on its button.
                activity.secondButton.setOnClickListener(new MaraasilMakkah3SecondaryListener(this, 8));
            }
        }
    }
}
