/*
 * Fills three answer buttons on a MaraasilActivity with one entry from firstItems and two
 * different entries from secondItems, then gives each button a new click listener. The index fixed
 * in the constructor picks which checkbox on the activity gates the round and which listener class
 * the buttons receive. Values 0 to 8 each have their own branch, and any other value goes to a
 * default round. The drawn positions are written into the activity's score, correctCount and
 * wrongCount fields. The slot of the firstItems entry comes from the activity's randomIndex, which
 * this class reads but never sets. Every listener built here is handed this instance, so it
 * reaches the same arrays and activity.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity;

import java.util.Random;

/**
 * A click handler whose behaviour depends only on the fixed index and the activity's current
 * state. It keeps nothing of its own beyond the four constructor values, and each click that
 * passes its checkbox gate rewrites the shared activity fields, the three button texts and the
 * three button listeners.
 */
public final class QuizClickListener4 implements View.OnClickListener{
    /**
     * Selects the branch in onClick. 0 to 4 are handled inline and 5 to 8 go to startRoundOne to
     * startRoundFour. Any other value, including a negative one, goes to startRoundFive, so no
     * index leaves a click without a branch.
     */
    public final int index;
    /**
     * Pool the single highlighted option is drawn from; its position is stored in activity.score.
     * It must hold at least one entry, because Random.nextInt throws IllegalArgumentException for
     * a bound of zero.
     */
    public final String[] firstItems;
    /**
     * Pool the other two options are drawn from, by activity.correctCount and activity.wrongCount.
     * It needs at least two entries to keep every index in range. With a single entry both draws
     * are 0, the zero-collision step raises wrongCount to 1, and index 1 lies past the end of a
     * one-element array.
     */
    public final String[] secondItems;
    /**
     * Shared state. The activity supplies checkBox1 to checkBox10, button1 to button3 and
     * randomIndex, and it receives the three drawn positions. Code holding the activity sees the
     * positions from the latest round that passed its checkbox gate.
     */
    public final MaraasilActivity activity;

    /**
     * Stores the two arrays by reference, without copying or checking them, so later changes the
     * caller makes to their contents show up on the next click. Nothing is drawn or shown until
     * onClick runs.
     */
    public QuizClickListener4(MaraasilActivity activity, String[] firstItems, String[] secondItems,
                              int index) {
        this.index = index;
        this.activity = activity;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }

    /**
     * The clicked view v is ignored; only index decides what happens. Each call that passes its
     * gate draws new positions, so repeated clicks keep reshuffling the options while the gating
     * checkbox stays checked.
     */
    @Override
    public final void onClick(View v) {
        // Index to gate and listener mapping: 0 uses checkBox10 with MaraasilAnswerListener, 1
        // checkBox1 with MaraasilListener, 2 checkBox2 with MaraasilClickListener2, 3 checkBox3
        // with MaraasilResultListener, 4 checkBox4 with MaraasilClickListener3, 5 checkBox5 with
        // MaraasilChoiceListener, 6 checkBox6 with MaraasilOptionListener, 7 checkBox7 with
        // MaraasilActivityClickListener2, 8 checkBox8 with MaraasilListener2, and every other
        // value checkBox9 with MaraasilClickListener4.
        switch (index) {
            case 0:
                // The checkbox is read at click time, not at construction, so ticking or unticking
                // it between clicks takes effect at once. When it is unchecked the case does
                // nothing: the activity fields, button texts and listeners stay as an earlier
                // click left them.
                if (activity.checkBox10.isChecked()) {

                    // Generate random indexes for quiz options
                    Random rand = new Random();
                    //Declaring random quiz options
                    activity.score = rand.nextInt(firstItems.length);
                    // A fresh Random is built on every click. nextInt(n) returns a value from 0 to
                    // n minus 1, so with five entries in secondItems, correctCount is one of 0 to
                    // 4. The position in score is drawn the same way from the length of
                    // firstItems.
                    activity.correctCount = rand.nextInt(secondItems.length);
                    // wrongCount is drawn independently of correctCount, so the two can match.
                    // With five entries this happens one time in five on average, and the branches
                    // below make the two indexes differ before any button text is set.
                    activity.wrongCount = rand.nextInt(secondItems.length);

                    // These prints show the raw draws before the collision step. After a collision
                    // the third printed value is not the one the wrongCount button finally shows.
                    System.out.println(firstItems[activity.score]);
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    //Positioning each option options
                    if (activity.randomIndex == 1) {
                        // randomIndex 1 puts the firstItems entry on button1 and the two
                        // secondItems entries on button2 and button3. If randomIndex holds
                        // anything other than 1, 2 or 3, no branch runs and no button is touched,
                        // but the three activity fields have already been overwritten.
                        System.out.println(firstItems[activity.score]);
                        activity.button1.setText(firstItems[activity.score]);

                        // Zero collision: both draws are 0, and stepping down would give minus 1,
                        // so wrongCount steps up instead. Example: correctCount 0 and wrongCount 0
                        // become 0 and 1, so button2 shows secondItems[0] and button3 shows
                        // secondItems[1].
                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            // Positive collision: stepping down stays in range because
                            // correctCount is at least 1 here. Example: correctCount 3 and
                            // wrongCount 3 become 3 and 2, so button2 shows secondItems[3] and
                            // button3 shows secondItems[2].
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            // No collision: the draws already differ, for example correctCount 1
                            // and wrongCount 4, and are used as drawn. Across the three branches
                            // the two indexes always end up different, so the two secondItems
                            // buttons never show the same position.
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }

                        // Listener numbers 0, 1 and 2 follow the same role order in every group:
                        // first the button with the firstItems entry, then the button with
                        // secondItems[correctCount], then the button with secondItems[wrongCount].
                        // setOnClickListener replaces whatever listener each button had before.
                        activity.button1.setOnClickListener(new MaraasilAnswerListener(this, 0));
                        activity.button2.setOnClickListener(new MaraasilAnswerListener(this, 1));
                        activity.button3.setOnClickListener(new MaraasilAnswerListener(this, 2));
                    } else if (activity.randomIndex == 2) {
                        // randomIndex 2 moves the firstItems entry to the middle button. button1
                        // then takes secondItems[correctCount] and button3 takes
                        // secondItems[wrongCount], so the correctCount entry moves to the first
                        // slot.
                        System.out.println(firstItems[activity.score]);
                        activity.button2.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            // Same zero-collision rule as for slot 1. Both draws 0 become
                            // correctCount 0 and wrongCount 1, so button1 shows secondItems[0] and
                            // button3 shows secondItems[1].
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            // Example: correctCount 4 and wrongCount 4 turn into wrongCount 3, so
                            // button1 gets secondItems[4] and button3 gets secondItems[3].
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }

                        // Numbers 3, 4 and 5 repeat the 0, 1, 2 role order shifted by three: 3 for
                        // the firstItems button (button2), 4 for the correctCount button (button1)
                        // and 5 for the wrongCount button (button3). One number therefore encodes
                        // both where the firstItems entry sits and which role its own button
                        // plays.
                        activity.button2.setOnClickListener(new MaraasilAnswerListener(this, 3));
                        activity.button1.setOnClickListener(new MaraasilAnswerListener(this, 4));
                        activity.button3.setOnClickListener(new MaraasilAnswerListener(this, 5));
                    } else if (activity.randomIndex == 3) {
                        // randomIndex 3 puts the firstItems entry last, on button3. The
                        // correctCount entry goes on button1 and the wrongCount entry on button2.
                        System.out.println(firstItems[activity.score]);
                        activity.button3.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            // Example with a two-entry secondItems: both draws 0 give correctCount
                            // 0 and wrongCount 1, so button1 shows secondItems[0] and button2
                            // shows secondItems[1], the only two entries there are.
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            // Example: both draws 1 give wrongCount 0, so button1 shows
                            // secondItems[1] and button2 shows secondItems[0].
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }

                        // 6, 7 and 8 follow the same role order for slot 3: button3 gets 6,
                        // button1 gets 7 and button2 gets 8. For any number n from 0 to 8, the
                        // firstItems slot is n / 3 + 1 and the button's role is n % 3. Example: 4
                        // gives slot 2 and role 1, the correctCount button.
                        activity.button3.setOnClickListener(new MaraasilAnswerListener(this, 6));
                        activity.button1.setOnClickListener(new MaraasilAnswerListener(this, 7));
                        activity.button2.setOnClickListener(new MaraasilAnswerListener(this, 8));
                    }
                }
                // Without this break, control would fall into case 1. If checkBox1 were checked,
                // that case would redraw all three positions in the same click and reassign the
                // buttons with MaraasilListener instances.
                break;
            case 1:
                // Index 1 runs the same draw, collision and placement steps as index 0. It is
                // gated by checkBox1 instead and gives the buttons MaraasilListener instances.
                if (activity.checkBox1.isChecked()) {

                    // Generate random indexes for quiz options
                    Random rand = new Random();
                    //Declaring random quiz options
                    activity.score = rand.nextInt(firstItems.length);
                    // These draws overwrite the positions left by any earlier round, whether it
                    // came from this instance or another one sharing the activity. After this
                    // click the fields describe the round just drawn.
                    activity.correctCount = rand.nextInt(secondItems.length);
                    activity.wrongCount = rand.nextInt(secondItems.length);

                    System.out.println(firstItems[activity.score]);
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    //Positioning each option options
                    if (activity.randomIndex == 1) {
                        System.out.println(firstItems[activity.score]);
                        // Slot 1 again: the firstItems entry is set on button1 before the other
                        // two buttons are filled. The text stays even if a later line throws,
                        // which can happen when secondItems has a single entry.
                        activity.button1.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount) {
                            // This condition leaves out the correctCount > 0 test used in the
                            // other branches but behaves the same. A zero collision is caught by
                            // the branch above, so here correctCount is at least 1 and the
                            // decrement stays in range. Example: 2 and 2 become 2 and 1.
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }

                        // The MaraasilListener numbers 0 to 2 keep the role order of case 0:
                        // firstItems button, then the correctCount button, then the wrongCount
                        // button.
                        activity.button1.setOnClickListener(new MaraasilListener(this, 0));
                        activity.button2.setOnClickListener(new MaraasilListener(this, 1));
                        activity.button3.setOnClickListener(new MaraasilListener(this, 2));
                    } else if (activity.randomIndex == 2) {
                        System.out.println(firstItems[activity.score]);
                        activity.button2.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            // Example for slot 2 with a zero collision: button1 shows
                            // secondItems[0] and button3 shows secondItems[1].
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }

                        // Slot 2 numbering for MaraasilListener: button2 gets 3 for the firstItems
                        // entry, button1 gets 4 and button3 gets 5.
                        activity.button2.setOnClickListener(new MaraasilListener(this, 3));
                        activity.button1.setOnClickListener(new MaraasilListener(this, 4));
                        activity.button3.setOnClickListener(new MaraasilListener(this, 5));
                    } else if (activity.randomIndex == 3) {
                        System.out.println(firstItems[activity.score]);
                        activity.button3.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            // Slot 3 with a zero collision: button1 shows secondItems[0] and
                            // button2 shows secondItems[1]. button3 already holds the firstItems
                            // entry.
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }

                        // Slot 3 numbering for MaraasilListener: button3 gets 6, button1 gets 7
                        // and button2 gets 8.
                        activity.button3.setOnClickListener(new MaraasilListener(this, 6));
                        activity.button1.setOnClickListener(new MaraasilListener(this, 7));
                        activity.button2.setOnClickListener(new MaraasilListener(this, 8));
                    }
                }
                // Stops before case 2, whose checkBox2 gate would otherwise allow a second draw
                // and listener swap within the same click.
                break;
            case 2:
                // Index 2, gated by checkBox2, runs the steps of case 0 and gives the buttons
                // MaraasilClickListener2 instances.
                if (activity.checkBox2.isChecked()) {

                    // Generate random indexes for quiz options
                    Random rand = new Random();
                    //Declaring random quiz options
                    activity.score = rand.nextInt(firstItems.length);
                    // Example bounds: with firstItems of length 3 and secondItems of length 6,
                    // score is one of 0 to 2 and each of the other two draws is one of 0 to 5.
                    activity.correctCount = rand.nextInt(secondItems.length);
                    activity.wrongCount = rand.nextInt(secondItems.length);

                    System.out.println(firstItems[activity.score]);
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    //Positioning each option options
                    if (activity.randomIndex == 1) {
                        System.out.println(firstItems[activity.score]);
                        activity.button1.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            // Example: correctCount 5 and wrongCount 5 become 5 and 4, which is
                            // still inside a six-entry secondItems.
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }

                        // Every click that passes checkBox2 builds three new
                        // MaraasilClickListener2 objects from this instance and a role number. The
                        // previous listeners are dropped from the buttons.
                        activity.button1.setOnClickListener(new MaraasilClickListener2(this, 0));
                        activity.button2.setOnClickListener(new MaraasilClickListener2(this, 1));
                        activity.button3.setOnClickListener(new MaraasilClickListener2(this, 2));
                    } else if (activity.randomIndex == 2) {
                        System.out.println(firstItems[activity.score]);
                        activity.button2.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }

                        // Slot 2 numbering for MaraasilClickListener2: 3 on button2, 4 on button1
                        // and 5 on button3.
                        activity.button2.setOnClickListener(new MaraasilClickListener2(this, 3));
                        activity.button1.setOnClickListener(new MaraasilClickListener2(this, 4));
                        activity.button3.setOnClickListener(new MaraasilClickListener2(this, 5));
                    } else if (activity.randomIndex == 3) {
                        System.out.println(firstItems[activity.score]);
                        activity.button3.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }

                        // Slot 3 numbering for MaraasilClickListener2: 6 on button3, 7 on button1
                        // and 8 on button2.
                        activity.button3.setOnClickListener(new MaraasilClickListener2(this, 6));
                        activity.button1.setOnClickListener(new MaraasilClickListener2(this, 7));
                        activity.button2.setOnClickListener(new MaraasilClickListener2(this, 8));
                    }
                }
                // Stops before case 3 so that one click runs at most one gated round.
                break;
            case 3:
                // Index 3, gated by checkBox3, runs the same steps and attaches
                // MaraasilResultListener instances.
                if (activity.checkBox3.isChecked()) {

                    // Generate random indexes for quiz options
                    Random rand = new Random();
                    //Declaring random quiz options
                    activity.score = rand.nextInt(firstItems.length);
                    activity.correctCount = rand.nextInt(secondItems.length);
                    activity.wrongCount = rand.nextInt(secondItems.length);

                    System.out.println(firstItems[activity.score]);
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    //Positioning each option options
                    if (activity.randomIndex == 1) {
                        System.out.println(firstItems[activity.score]);
                        // The firstItems entry is written to button1 before the collision check,
                        // so its text does not depend on how the two secondItems positions are
                        // resolved.
                        activity.button1.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            // Example: correctCount 1 and wrongCount 1 become 1 and 0, the lowest
                            // value the decrement can give.
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }

                        // MaraasilResultListener numbers for slot 1: 0 on button1, 1 on button2
                        // and 2 on button3.
                        activity.button1.setOnClickListener(new MaraasilResultListener(this, 0));
                        activity.button2.setOnClickListener(new MaraasilResultListener(this, 1));
                        activity.button3.setOnClickListener(new MaraasilResultListener(this, 2));
                    } else if (activity.randomIndex == 2) {
                        System.out.println(firstItems[activity.score]);
                        activity.button2.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }

                        // MaraasilResultListener numbers for slot 2: 3 on button2, 4 on button1
                        // and 5 on button3.
                        activity.button2.setOnClickListener(new MaraasilResultListener(this, 3));
                        activity.button1.setOnClickListener(new MaraasilResultListener(this, 4));
                        activity.button3.setOnClickListener(new MaraasilResultListener(this, 5));
                    } else if (activity.randomIndex == 3) {
                        System.out.println(firstItems[activity.score]);
                        activity.button3.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }

                        // MaraasilResultListener numbers for slot 3: 6 on button3, 7 on button1
                        // and 8 on button2.
                        activity.button3.setOnClickListener(new MaraasilResultListener(this, 6));
                        activity.button1.setOnClickListener(new MaraasilResultListener(this, 7));
                        activity.button2.setOnClickListener(new MaraasilResultListener(this, 8));
                    }
                }
                // Stops before case 4 and its checkBox4 round.
                break;
            case 4:
                // Index 4, gated by checkBox4, runs the same steps and attaches
                // MaraasilClickListener3 instances.
                if (activity.checkBox4.isChecked()) {

                    // Generate random indexes for quiz options
                    Random rand = new Random();
                    //Declaring random quiz options
                    activity.score = rand.nextInt(firstItems.length);
                    activity.correctCount = rand.nextInt(secondItems.length);
                    activity.wrongCount = rand.nextInt(secondItems.length);

                    System.out.println(firstItems[activity.score]);
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    //Positioning each option options
                    if (activity.randomIndex == 1) {
                        System.out.println(firstItems[activity.score]);
                        activity.button1.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            // Zero-collision example: draws 0 and 0 become 0 and 1, as in every
                            // other round in this class.
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button2.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }

                        // MaraasilClickListener3 numbers for slot 1: 0 on button1, 1 on button2
                        // and 2 on button3.
                        activity.button1.setOnClickListener(new MaraasilClickListener3(this, 0));
                        activity.button2.setOnClickListener(new MaraasilClickListener3(this, 1));
                        activity.button3.setOnClickListener(new MaraasilClickListener3(this, 2));
                    } else if (activity.randomIndex == 2) {
                        System.out.println(firstItems[activity.score]);
                        activity.button2.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button3.setText(secondItems[activity.wrongCount]);
                        }

                        // MaraasilClickListener3 numbers for slot 2: 3 on button2, 4 on button1
                        // and 5 on button3.
                        activity.button2.setOnClickListener(new MaraasilClickListener3(this, 3));
                        activity.button1.setOnClickListener(new MaraasilClickListener3(this, 4));
                        activity.button3.setOnClickListener(new MaraasilClickListener3(this, 5));
                    } else if (activity.randomIndex == 3) {
                        System.out.println(firstItems[activity.score]);
                        activity.button3.setText(firstItems[activity.score]);

                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount += 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }
                        else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                            activity.wrongCount -= 1;

                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);

                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }
                        else {
                            System.out.println(secondItems[activity.correctCount]);
                            System.out.println(secondItems[activity.wrongCount]);
                            activity.button1.setText(secondItems[activity.correctCount]);
                            activity.button2.setText(secondItems[activity.wrongCount]);
                        }

                        // MaraasilClickListener3 numbers for slot 3: 6 on button3, 7 on button1
                        // and 8 on button2.
                        activity.button3.setOnClickListener(new MaraasilClickListener3(this, 6));
                        activity.button1.setOnClickListener(new MaraasilClickListener3(this, 7));
                        activity.button2.setOnClickListener(new MaraasilClickListener3(this, 8));
                    }
                }
                break;
            case 5:
                // Indexes 5 to 8 and the default case delegate to private methods with the same
                // draw and placement steps. Control then returns here and breaks, so one click
                // runs at most one round.
                startRoundOne();
                break;
            case 6:
                startRoundTwo();
                break;
            case 7:
                startRoundThree();
                break;
            case 8:
                startRoundFour();
                break;
            default:
                // Every index outside 0 to 8 lands here, so a negative or too large index still
                // runs the checkBox9 round rather than doing nothing.
                startRoundFive();
        }
    }

    /**
     * Round for index 5. It is gated by checkBox5 and attaches MaraasilChoiceListener instances
     * numbered 0 to 8, using the same slot and role scheme as onClick.
     */
    private void startRoundOne() {
        if (activity.checkBox5.isChecked()) {

            // Generate random indexes for quiz options
            Random rand = new Random();
            //Declaring random quiz options
            activity.score = rand.nextInt(firstItems.length);
            activity.correctCount = rand.nextInt(secondItems.length);
            // With a one-entry secondItems both draws here are 0; the zero-collision step below
            // then needs index 1, so the two-entry precondition holds for this round too.
            activity.wrongCount = rand.nextInt(secondItems.length);

            System.out.println(firstItems[activity.score]);
            System.out.println(secondItems[activity.correctCount]);
            System.out.println(secondItems[activity.wrongCount]);

            //Positioning each option options
            if (activity.randomIndex == 1) {
                System.out.println(firstItems[activity.score]);
                activity.button1.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount) {
                    // As in case 1, this condition has no > 0 test, yet only a positive collision
                    // reaches it, because the zero case is handled first. Example: 6 and 6 become
                    // 6 and 5.
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilChoiceListener numbers for slot 1: 0 on button1, 1 on button2 and 2 on
                // button3.
                activity.button1.setOnClickListener(new MaraasilChoiceListener(this, 0));
                activity.button2.setOnClickListener(new MaraasilChoiceListener(this, 1));
                activity.button3.setOnClickListener(new MaraasilChoiceListener(this, 2));
            } else if (activity.randomIndex == 2) {
                System.out.println(firstItems[activity.score]);
                activity.button2.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilChoiceListener numbers for slot 2: 3 on button2, 4 on button1 and 5 on
                // button3.
                activity.button2.setOnClickListener(new MaraasilChoiceListener(this, 3));
                activity.button1.setOnClickListener(new MaraasilChoiceListener(this, 4));
                activity.button3.setOnClickListener(new MaraasilChoiceListener(this, 5));
            } else if (activity.randomIndex == 3) {
                System.out.println(firstItems[activity.score]);
                activity.button3.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilChoiceListener numbers for slot 3: 6 on button3, 7 on button1 and 8 on
                // button2.
                activity.button3.setOnClickListener(new MaraasilChoiceListener(this, 6));
                activity.button1.setOnClickListener(new MaraasilChoiceListener(this, 7));
                activity.button2.setOnClickListener(new MaraasilChoiceListener(this, 8));
            }
        }
    }

    /**
     * Round for index 6, gated by checkBox6, with MaraasilOptionListener instances. When the box
     * is unchecked, the method returns without touching the activity.
     */
    private void startRoundTwo() {
        if (activity.checkBox6.isChecked()) {

            // Generate random indexes for quiz options
            Random rand = new Random();
            //Declaring random quiz options
            activity.score = rand.nextInt(firstItems.length);
            activity.correctCount = rand.nextInt(secondItems.length);
            activity.wrongCount = rand.nextInt(secondItems.length);

            System.out.println(firstItems[activity.score]);
            System.out.println(secondItems[activity.correctCount]);
            System.out.println(secondItems[activity.wrongCount]);

            //Positioning each option options
            if (activity.randomIndex == 1) {
                System.out.println(firstItems[activity.score]);
                activity.button1.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    // Example: correctCount 2 and wrongCount 2 give wrongCount 1, so button2 shows
                    // secondItems[2] and button3 shows secondItems[1].
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilOptionListener numbers for slot 1: 0 on button1, 1 on button2 and 2 on
                // button3.
                activity.button1.setOnClickListener(new MaraasilOptionListener(this, 0));
                activity.button2.setOnClickListener(new MaraasilOptionListener(this, 1));
                activity.button3.setOnClickListener(new MaraasilOptionListener(this, 2));
            } else if (activity.randomIndex == 2) {
                System.out.println(firstItems[activity.score]);
                activity.button2.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilOptionListener numbers for slot 2: 3 on button2, 4 on button1 and 5 on
                // button3.
                activity.button2.setOnClickListener(new MaraasilOptionListener(this, 3));
                activity.button1.setOnClickListener(new MaraasilOptionListener(this, 4));
                activity.button3.setOnClickListener(new MaraasilOptionListener(this, 5));
            } else if (activity.randomIndex == 3) {
                System.out.println(firstItems[activity.score]);
                activity.button3.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilOptionListener numbers for slot 3: 6 on button3, 7 on button1 and 8 on
                // button2.
                activity.button3.setOnClickListener(new MaraasilOptionListener(this, 6));
                activity.button1.setOnClickListener(new MaraasilOptionListener(this, 7));
                activity.button2.setOnClickListener(new MaraasilOptionListener(this, 8));
            }
        }
    }

    /**
     * Round for index 7, gated by checkBox7, with MaraasilActivityClickListener2 instances, using
     * the same draw, collision and placement steps as the other rounds.
     */
    private void startRoundThree() {
        if (activity.checkBox7.isChecked()) {

            // Generate random indexes for quiz options
            Random rand = new Random();
            //Declaring random quiz options
            activity.score = rand.nextInt(firstItems.length);
            activity.correctCount = rand.nextInt(secondItems.length);
            activity.wrongCount = rand.nextInt(secondItems.length);

            System.out.println(firstItems[activity.score]);
            System.out.println(secondItems[activity.correctCount]);
            System.out.println(secondItems[activity.wrongCount]);

            //Positioning each option options
            if (activity.randomIndex == 1) {
                System.out.println(firstItems[activity.score]);
                activity.button1.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    // Example: both draws 7 in a ten-entry secondItems give correctCount 7 and
                    // wrongCount 6.
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilActivityClickListener2 numbers for slot 1: 0 on button1, 1 on button2
                // and 2 on button3.
                activity.button1.setOnClickListener(new MaraasilActivityClickListener2(this, 0));
                activity.button2.setOnClickListener(new MaraasilActivityClickListener2(this, 1));
                activity.button3.setOnClickListener(new MaraasilActivityClickListener2(this, 2));
            } else if (activity.randomIndex == 2) {
                System.out.println(firstItems[activity.score]);
                activity.button2.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilActivityClickListener2 numbers for slot 2: 3 on button2, 4 on button1
                // and 5 on button3.
                activity.button2.setOnClickListener(new MaraasilActivityClickListener2(this, 3));
                activity.button1.setOnClickListener(new MaraasilActivityClickListener2(this, 4));
                activity.button3.setOnClickListener(new MaraasilActivityClickListener2(this, 5));
            } else if (activity.randomIndex == 3) {
                System.out.println(firstItems[activity.score]);
                activity.button3.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilActivityClickListener2 numbers for slot 3: 6 on button3, 7 on button1
                // and 8 on button2.
                activity.button3.setOnClickListener(new MaraasilActivityClickListener2(this, 6));
                activity.button1.setOnClickListener(new MaraasilActivityClickListener2(this, 7));
                activity.button2.setOnClickListener(new MaraasilActivityClickListener2(this, 8));
            }
        }
    }

    /**
     * Round for index 8, gated by checkBox8, with MaraasilListener2 instances, using the same
     * steps as the other rounds.
     */
    private void startRoundFour() {
        if (activity.checkBox8.isChecked()) {

            // Generate random indexes for quiz options
            Random rand = new Random();
            //Declaring random quiz options
            activity.score = rand.nextInt(firstItems.length);
            activity.correctCount = rand.nextInt(secondItems.length);
            activity.wrongCount = rand.nextInt(secondItems.length);

            System.out.println(firstItems[activity.score]);
            System.out.println(secondItems[activity.correctCount]);
            System.out.println(secondItems[activity.wrongCount]);

            //Positioning each option options
            if (activity.randomIndex == 1) {
                System.out.println(firstItems[activity.score]);
                activity.button1.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    // Example: correctCount 3 and wrongCount 3 become 3 and 2, so the two
                    // secondItems buttons show neighbouring positions.
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilListener2 numbers for slot 1: 0 on button1, 1 on button2 and 2 on
                // button3.
                activity.button1.setOnClickListener(new MaraasilListener2(this, 0));
                activity.button2.setOnClickListener(new MaraasilListener2(this, 1));
                activity.button3.setOnClickListener(new MaraasilListener2(this, 2));
            } else if (activity.randomIndex == 2) {
                System.out.println(firstItems[activity.score]);
                activity.button2.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilListener2 numbers for slot 2: 3 on button2, 4 on button1 and 5 on
                // button3.
                activity.button2.setOnClickListener(new MaraasilListener2(this, 3));
                activity.button1.setOnClickListener(new MaraasilListener2(this, 4));
                activity.button3.setOnClickListener(new MaraasilListener2(this, 5));
            } else if (activity.randomIndex == 3) {
                System.out.println(firstItems[activity.score]);
                activity.button3.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilListener2 numbers for slot 3: 6 on button3, 7 on button1 and 8 on
                // button2.
                activity.button3.setOnClickListener(new MaraasilListener2(this, 6));
                activity.button1.setOnClickListener(new MaraasilListener2(this, 7));
                activity.button2.setOnClickListener(new MaraasilListener2(this, 8));
            }
        }
    }

    /**
     * Default round, reached for any index other than 0 to 8. It is gated by checkBox9 and
     * attaches MaraasilClickListener4 instances.
     */
    private void startRoundFive() {
        if (activity.checkBox9.isChecked()) {

            // Generate random indexes for quiz options
            Random rand = new Random();
            //Declaring random quiz options
            activity.score = rand.nextInt(firstItems.length);
            activity.correctCount = rand.nextInt(secondItems.length);
            activity.wrongCount = rand.nextInt(secondItems.length);

            System.out.println(firstItems[activity.score]);
            System.out.println(secondItems[activity.correctCount]);
            System.out.println(secondItems[activity.wrongCount]);

            //Positioning each option options
            if (activity.randomIndex == 1) {
                System.out.println(firstItems[activity.score]);
                activity.button1.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount) {
                    // As in case 1 and startRoundOne, this condition has no > 0 test. Only a
                    // positive collision can reach it, so the decrement never goes below 0; for
                    // example 1 and 1 become 1 and 0.
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button2.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilClickListener4 numbers for slot 1: 0 on button1, 1 on button2 and 2 on
                // button3.
                activity.button1.setOnClickListener(new MaraasilClickListener4(this, 0));
                activity.button2.setOnClickListener(new MaraasilClickListener4(this, 1));
                activity.button3.setOnClickListener(new MaraasilClickListener4(this, 2));
            } else if (activity.randomIndex == 2) {
                System.out.println(firstItems[activity.score]);
                activity.button2.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button3.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilClickListener4 numbers for slot 2: 3 on button2, 4 on button1 and 5 on
                // button3.
                activity.button2.setOnClickListener(new MaraasilClickListener4(this, 3));
                activity.button1.setOnClickListener(new MaraasilClickListener4(this, 4));
                activity.button3.setOnClickListener(new MaraasilClickListener4(this, 5));
            } else if (activity.randomIndex == 3) {
                System.out.println(firstItems[activity.score]);
                activity.button3.setText(firstItems[activity.score]);

                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount += 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }
                else if(activity.correctCount == activity.wrongCount && activity.correctCount > 0) {
                    activity.wrongCount -= 1;

                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);

                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }
                else {
                    System.out.println(secondItems[activity.correctCount]);
                    System.out.println(secondItems[activity.wrongCount]);
                    activity.button1.setText(secondItems[activity.correctCount]);
                    activity.button2.setText(secondItems[activity.wrongCount]);
                }

                // MaraasilClickListener4 numbers for slot 3: 6 on button3, 7 on button1 and 8 on
                // button2. Slot is n / 3 + 1 and role is n % 3, as in the other rounds.
                activity.button3.setOnClickListener(new MaraasilClickListener4(this, 6));
                activity.button1.setOnClickListener(new MaraasilClickListener4(this, 7));
                activity.button2.setOnClickListener(new MaraasilClickListener4(this, 8));
            }
        }
    }
}
