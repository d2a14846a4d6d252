/*
 * Reacts to a click by filling three answer buttons on the given activity with one entry drawn
 * from firstOptions and two different entries drawn from secondOptions, then replacing the click
 * listeners on those buttons. The constructor's buttonIndex picks one of ten branches. Each branch
 * is guarded by its own checkable view on the activity and wires its own listener class. Inside a
 * branch the code draws three random indices, stores them in the activity's correctCount,
 * wrongCount and skippedCount fields, and reads the activity's randomIndex to decide which button
 * gets the firstOptions text. Each new listener receives this instance plus an index from 0 to 8
 * that encodes the layout, and nothing on screen changes when the guarding view is unchecked or
 * randomIndex is outside 1 to 3.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa3;

import java.util.Random;

/**
 * Holds no mutable state of its own: every value it changes lives on the activity, so two
 * instances sharing one activity overwrite the same three index fields and the same three buttons.
 * The fields are public and final, which keeps them fixed after construction and lets any code
 * handed this instance, such as the listeners created below, reach the activity and both option
 * arrays.
 */
public final class QuizChoiceListener implements View.OnClickListener {
    /**
     * Chooses the branch that onClick runs. Values 0 to 4 are handled inline, 5 to 8 go to
     * setUpRoundOne through setUpRoundFour, and any other value, negative ones included, goes to
     * setUpRoundFive. It is fixed at construction, so one instance runs the same branch on every
     * click.
     */
    public final int buttonIndex;
    /**
     * Supplies the three buttons, the checkable views choice1 to choice10 and the randomIndex read
     * in each branch. It also receives the correctCount, wrongCount and skippedCount values
     * written on each accepted click. Here those three fields are used as array indices, not as
     * tallies.
     */
    public final MaraasilActivityKufa3 activity;
    /**
     * Pool for the single entry placed on the button picked by randomIndex. It must be non-empty,
     * because its length is the bound for Random.nextInt, which throws IllegalArgumentException
     * for a bound of zero. That would happen before any button text changes.
     */
    public final String[] firstOptions;
    /**
     * Pool for the two entries placed on the other two buttons, both indexed from this one array.
     * The branches need at least two entries here: when both draws land on 0, the collision step
     * moves skippedCount to 1, which only exists from length two upward. With length two, draws of
     * 1 and 1 become 1 and 0.
     */
    public final String[] secondOptions;

    /**
     * Stores the four references as given and does not copy the arrays, so changes the caller
     * later makes to them show up in the next draw. Nothing is checked here. A null activity fails
     * on the first click at the guard lookup, and a null array fails only when a checked guard
     * reaches its length.
     */
    public QuizChoiceListener(
            final MaraasilActivityKufa3 activity,
            final String[] firstOptions,
            final String[] secondOptions,
            final int buttonIndex) {

        // Only the branch selector is a plain value; the other three fields are shared references.
        this.buttonIndex = buttonIndex;
        this.activity = activity;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
    }

    /**
     * Branch for buttonIndex 5. It is gated by choice5 and wires Kufa3AnswerAltClickListener onto
     * all three buttons, following the same draw, layout and wiring steps as the other nine
     * branches.
     */
    private void setUpRoundOne() {
        // When choice5 is not checked, the method returns with nothing drawn, written or printed.
        // The buttons keep their text and listeners, and the activity's three index fields keep
        // their previous values.
        if (activity.choice5.isChecked()) {
            // A new Random is built on each accepted click. The three draws below come from it in
            // a fixed order, with the firstOptions index first.
            Random r =new Random();
            // Random.nextInt(n) returns a value from 0 to n-1. With five firstOptions entries,
            // correctCount is one of 0 to 4 and is always a valid index into that array.
            activity.correctCount = r.nextInt(firstOptions.length);
            activity.wrongCount = r.nextInt(secondOptions.length);
            // Drawn independently of wrongCount with the same bound, so the two can match. With
            // four secondOptions entries they match one time in four on average, and the collision
            // step below then shifts skippedCount by one.
            activity.skippedCount = r.nextInt(secondOptions.length);
            // These three prints go to standard output and show the raw draws before any collision
            // adjustment, so a matching pair appears here as the same text twice.
            System.out.println(firstOptions[activity.correctCount]);
            System.out.println(secondOptions[activity.wrongCount]);
            System.out.println(secondOptions[activity.skippedCount]);
            // randomIndex is only read here, never set, so the layout depends on whatever value
            // the activity holds at the moment of the click. Values 1, 2 and 3 pick the button for
            // the firstOptions text. Any other value leaves the buttons untouched, while the fresh
            // indices stay stored on the activity.
            int correct = activity.randomIndex;

            // Layout 1: firstButton shows the firstOptions entry, secondButton the wrongCount
            // entry and thirdButton the skippedCount entry.
            if (correct == 1) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.firstButton.setText(firstOptions[activity.correctCount]);
                // Collision at zero: skippedCount cannot go down, so it goes up to 1. Example:
                // wrongCount 0 and skippedCount 0 become 0 and 1, so secondButton shows
                // secondOptions[0] and thirdButton shows secondOptions[1]. The shift has to come
                // before the setText calls, because they read the updated field.
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }

                // Replaces the listeners on all three buttons, so their next clicks go to the new
                // objects rather than to whatever was set before. Each new listener gets this
                // instance and an index. In layout 1, index 0 marks the firstOptions button, 1 the
                // wrongCount button and 2 the skippedCount button.
                activity.firstButton.setOnClickListener(new Kufa3AnswerAltClickListener(this,0));
                activity.secondButton.setOnClickListener(new Kufa3AnswerAltClickListener(this,1));
                activity.thirdButton.setOnClickListener(new Kufa3AnswerAltClickListener(this,2));
            }
            else if (correct == 2) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.secondButton.setText(firstOptions[activity.correctCount]);
                // Same collision rule as layout 1, but the pair lands on firstButton and
                // thirdButton. Example: draws 0 and 0 put secondOptions[0] on firstButton and
                // secondOptions[1] on thirdButton.
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }
                // Indices 3 to 5 follow the same role order as 0 to 2, not the button order. Index
                // 3 goes to secondButton because it holds the firstOptions text, 4 to firstButton
                // with the wrongCount text, and 5 to thirdButton with the skippedCount text.
                // Across all layouts, index mod 3 gives the role and index div 3 equals
                // randomIndex minus one.
                activity.secondButton.setOnClickListener(new Kufa3AnswerAltClickListener(this,3));
                activity.firstButton.setOnClickListener(new Kufa3AnswerAltClickListener(this,4));
                activity.thirdButton.setOnClickListener(new Kufa3AnswerAltClickListener(this,5));
            }
            else if (correct == 3) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.thirdButton.setText(firstOptions[activity.correctCount]);
                // Example: draws 0 and 0 become 0 and 1, so firstButton shows secondOptions[0] and
                // secondButton shows secondOptions[1], while thirdButton already holds the
                // firstOptions text.
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                }
                // Indices 6, 7 and 8 go to thirdButton, firstButton and secondButton, matching the
                // firstOptions, wrongCount and skippedCount roles of layout 3. 6 div 3 is 2, one
                // less than randomIndex 3.
                activity.thirdButton.setOnClickListener(new Kufa3AnswerAltClickListener(this,6));
                activity.firstButton.setOnClickListener(new Kufa3AnswerAltClickListener(this,7));
                activity.secondButton.setOnClickListener(new Kufa3AnswerAltClickListener(this,8));
            }
        }
    }

    /**
     * Branch for buttonIndex 6, gated by choice6 and wiring Kufa3AnswerListener. Worked case:
     * firstOptions has length 5, secondOptions has length 4, the draws are 2, 1 and 3, and
     * randomIndex is 2. Then secondButton shows firstOptions[2], firstButton shows
     * secondOptions[1], thirdButton shows secondOptions[3], and those buttons get listener indices
     * 3, 4 and 5.
     */
    private void setUpRoundTwo() {
        // An unchecked choice6 makes this a no-op, leaving earlier text, listeners and index
        // fields in place.
        if (activity.choice6.isChecked()) {
            Random r =new Random();
            activity.correctCount = r.nextInt(firstOptions.length);
            activity.wrongCount = r.nextInt(secondOptions.length);
            activity.skippedCount = r.nextInt(secondOptions.length);
            System.out.println(firstOptions[activity.correctCount]);
            System.out.println(secondOptions[activity.wrongCount]);
            System.out.println(secondOptions[activity.skippedCount]);
            // Read after the draws. The order does not matter, since nothing in this method writes
            // randomIndex.
            int correct = activity.randomIndex;

            if (correct == 1) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.firstButton.setText(firstOptions[activity.correctCount]);
                // Both distractor indices at 0 is the only case where skippedCount moves upward,
                // so secondOptions needs a second entry for this branch.
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }

                // Kufa3AnswerListener instances receive indices 0 to 2 here and 3 to 5 or 6 to 8
                // in the other layouts of this method, so the index alone distinguishes the layout
                // that was built.
                activity.firstButton.setOnClickListener(new Kufa3AnswerListener(this,0));
                activity.secondButton.setOnClickListener(new Kufa3AnswerListener(this,1));
                activity.thirdButton.setOnClickListener(new Kufa3AnswerListener(this,2));
            }
            else if (correct == 2) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.secondButton.setText(firstOptions[activity.correctCount]);
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }
                // The firstOptions button, here secondButton, gets 3, the lowest index of its
                // triple, as in every layout.
                activity.secondButton.setOnClickListener(new Kufa3AnswerListener(this,3));
                activity.firstButton.setOnClickListener(new Kufa3AnswerListener(this,4));
                activity.thirdButton.setOnClickListener(new Kufa3AnswerListener(this,5));
            }
            else if (correct == 3) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.thirdButton.setText(firstOptions[activity.correctCount]);
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                }
                // As in each layout, all three setOnClickListener calls touch different buttons,
                // so their order among themselves changes nothing.
                activity.thirdButton.setOnClickListener(new Kufa3AnswerListener(this,6));
                activity.firstButton.setOnClickListener(new Kufa3AnswerListener(this,7));
                activity.secondButton.setOnClickListener(new Kufa3AnswerListener(this,8));
            }
        }
    }

    /**
     * Branch for buttonIndex 7, gated by choice7 and wiring MaraasilKufa3Listener. Example: with
     * randomIndex 0 it still draws and stores three indices and prints them, but no button text or
     * listener changes.
     */
    private void setUpRoundThree() {
        // The guard is read at click time, so toggling choice7 between clicks decides whether each
        // click has any effect.
        if (activity.choice7.isChecked()) {
            Random r =new Random();
            activity.correctCount = r.nextInt(firstOptions.length);
            activity.wrongCount = r.nextInt(secondOptions.length);
            // Example with four secondOptions entries: draws of 1 for wrongCount and 1 for
            // skippedCount fall into the second collision case below and become 1 and 0.
            activity.skippedCount = r.nextInt(secondOptions.length);
            System.out.println(firstOptions[activity.correctCount]);
            System.out.println(secondOptions[activity.wrongCount]);
            System.out.println(secondOptions[activity.skippedCount]);
            // Only the exact values 1, 2 and 3 are matched; 0, 4 or a negative value fall past all
            // three tests.
            int correct = activity.randomIndex;
            if (correct == 1) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.firstButton.setText(firstOptions[activity.correctCount]);
                // The zero collision is tested first; the next test relies on it to leave only
                // equal indices of 1 or more.
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }

                // MaraasilKufa3Listener gets indices 0, 1 and 2 for layout 1, with index 0 on
                // firstButton because that button holds the firstOptions text.
                activity.firstButton.setOnClickListener(new MaraasilKufa3Listener(this,0));
                activity.secondButton.setOnClickListener(new MaraasilKufa3Listener(this,1));
                activity.thirdButton.setOnClickListener(new MaraasilKufa3Listener(this,2));
            }
            else if (correct == 2) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.secondButton.setText(firstOptions[activity.correctCount]);
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }
                // Layout 2 wiring: index 3 on secondButton with the firstOptions text, 4 on
                // firstButton, 5 on thirdButton.
                activity.secondButton.setOnClickListener(new MaraasilKufa3Listener(this,3));
                activity.firstButton.setOnClickListener(new MaraasilKufa3Listener(this,4));
                activity.thirdButton.setOnClickListener(new MaraasilKufa3Listener(this,5));
            }
            else if (correct == 3) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.thirdButton.setText(firstOptions[activity.correctCount]);
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                }
                // Layout 3 wiring: index 6 on thirdButton with the firstOptions text, 7 on
                // firstButton, 8 on secondButton.
                activity.thirdButton.setOnClickListener(new MaraasilKufa3Listener(this,6));
                activity.firstButton.setOnClickListener(new MaraasilKufa3Listener(this,7));
                activity.secondButton.setOnClickListener(new MaraasilKufa3Listener(this,8));
            }
        }
    }

    /**
     * Branch for buttonIndex 8, gated by choice8 and wiring MaraasilKufa3ClickListener. Example:
     * firstOptions of length 3 and secondOptions of length 2 with draws 0, 0 and 0 and randomIndex
     * 1 give firstButton firstOptions[0], secondButton secondOptions[0] and thirdButton
     * secondOptions[1].
     */
    private void setUpRoundFour() {
        if (activity.choice8.isChecked()) {
            Random r =new Random();
            activity.correctCount = r.nextInt(firstOptions.length);
            activity.wrongCount = r.nextInt(secondOptions.length);
            activity.skippedCount = r.nextInt(secondOptions.length);
            System.out.println(firstOptions[activity.correctCount]);
            System.out.println(secondOptions[activity.wrongCount]);
            System.out.println(secondOptions[activity.skippedCount]);
            // Each accepted click overwrites correctCount, wrongCount and skippedCount before this
            // read, so earlier values are lost even when randomIndex matches no layout.
            int correct = activity.randomIndex;

            if (correct == 1) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.firstButton.setText(firstOptions[activity.correctCount]);
                // With a two-entry secondOptions, this case and the next map the pairs 0,0 to 0,1
                // and 1,1 to 1,0, so the two buttons always show both entries.
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }

                // All three buttons get fresh MaraasilKufa3ClickListener objects on every accepted
                // click, replacing the ones set by the previous click.
                activity.firstButton.setOnClickListener(new MaraasilKufa3ClickListener(this,0));
                activity.secondButton.setOnClickListener(new MaraasilKufa3ClickListener(this,1));
                activity.thirdButton.setOnClickListener(new MaraasilKufa3ClickListener(this,2));
            }
            else if (correct == 2) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.secondButton.setText(firstOptions[activity.correctCount]);
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }
                // Layout 2 wiring follows the role order rather than the button order, so
                // secondButton is wired first.
                activity.secondButton.setOnClickListener(new MaraasilKufa3ClickListener(this,3));
                activity.firstButton.setOnClickListener(new MaraasilKufa3ClickListener(this,4));
                activity.thirdButton.setOnClickListener(new MaraasilKufa3ClickListener(this,5));
            }
            else if (correct == 3) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.thirdButton.setText(firstOptions[activity.correctCount]);
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                }
                // Layout 3 wiring puts index 6 on the button holding the firstOptions text, here
                // thirdButton.
                activity.thirdButton.setOnClickListener(new MaraasilKufa3ClickListener(this,6));
                activity.firstButton.setOnClickListener(new MaraasilKufa3ClickListener(this,7));
                activity.secondButton.setOnClickListener(new MaraasilKufa3ClickListener(this,8));
            }
        }
    }

    /**
     * Default branch, reached for any buttonIndex outside 0 to 8, such as 9 or -1. It is gated by
     * choice9 and wires MaraasilKufa3ClickListener3.
     */
    private void setUpRoundFive() {
        if (activity.choice9.isChecked()) {
            Random r =new Random();
            activity.correctCount = r.nextInt(firstOptions.length);
            activity.wrongCount = r.nextInt(secondOptions.length);
            activity.skippedCount = r.nextInt(secondOptions.length);
            System.out.println(firstOptions[activity.correctCount]);
            System.out.println(secondOptions[activity.wrongCount]);
            System.out.println(secondOptions[activity.skippedCount]);
            // As elsewhere, a randomIndex outside 1 to 3 leaves the screen as it was, while the
            // activity's three index fields still hold this click's draws.
            int correct = activity.randomIndex;
            if (correct == 1) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.firstButton.setText(firstOptions[activity.correctCount]);
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.secondButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }
                // MaraasilKufa3ClickListener3 receives indices 0 to 2 in layout 1, the
                // firstOptions button taking 0.
                activity.firstButton.setOnClickListener(new MaraasilKufa3ClickListener3(this,0));
                activity.secondButton.setOnClickListener(new MaraasilKufa3ClickListener3(this,1));
                activity.thirdButton.setOnClickListener(new MaraasilKufa3ClickListener3(this,2));
            }
            else if (correct == 2) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.secondButton.setText(firstOptions[activity.correctCount]);
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                }
                // Layout 2 wiring: 3 on secondButton, 4 on firstButton, 5 on thirdButton.
                activity.secondButton.setOnClickListener(new MaraasilKufa3ClickListener3(this,3));
                activity.firstButton.setOnClickListener(new MaraasilKufa3ClickListener3(this,4));
                activity.thirdButton.setOnClickListener(new MaraasilKufa3ClickListener3(this,5));
            }
            else if (correct == 3) {
                System.out.println(firstOptions[activity.correctCount]);
                activity.thirdButton.setText(firstOptions[activity.correctCount]);
                if(activity.wrongCount == activity.skippedCount && activity.wrongCount == 0){
                    activity.skippedCount = activity.skippedCount + 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                    activity.skippedCount =activity.skippedCount - 1;
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                }else {
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    activity.firstButton.setText(secondOptions[activity.wrongCount]);
                    activity.secondButton.setText(secondOptions[activity.skippedCount]);
                }
                // Layout 3 wiring: 6 on thirdButton, 7 on firstButton, 8 on secondButton.
                activity.thirdButton.setOnClickListener(new MaraasilKufa3ClickListener3(this,6));
                activity.firstButton.setOnClickListener(new MaraasilKufa3ClickListener3(this,7));
                activity.secondButton.setOnClickListener(new MaraasilKufa3ClickListener3(this,8));
            }
        }
    }

    /**
     * Android delivers this callback on the main thread, so the button updates and field writes
     * happen there. The clicked view is ignored: the branch comes only from buttonIndex, and each
     * branch first checks its own view on the activity before doing anything.
     */
    @Override
    public void onClick(final View view) {
        // Arrow cases do not fall through, so exactly one branch runs per click, and the default
        // arm means some branch always runs.
        switch (buttonIndex) {
            // buttonIndex 0 is gated by choice10, not choice0, and wires KufaChoiceListener3.
            case 0 -> {
                if (activity.choice10.isChecked()) {
                    Random r = new Random();
                    // Example: with eight firstOptions entries, correctCount is one of 0 to 7.
                    activity.correctCount = r.nextInt(firstOptions.length);
                    activity.wrongCount = r.nextInt(secondOptions.length);
                    activity.skippedCount = r.nextInt(secondOptions.length);
                    System.out.println(firstOptions[activity.correctCount]);
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    // The draws are stored on the activity before this check, so they persist even
                    // when no layout matches.
                    int correct = activity.randomIndex;
                    if (correct == 1) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.firstButton.setText(firstOptions[activity.correctCount]);
                        // Example: with three secondOptions entries, draws 0 and 0 become 0 and 1,
                        // putting secondOptions[0] on secondButton and secondOptions[1] on
                        // thirdButton.
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        }

                        // KufaChoiceListener3 gets index 0 on firstButton, which holds the
                        // firstOptions text in layout 1.
                        activity.firstButton.setOnClickListener(new KufaChoiceListener3(this, 0));
                        activity.secondButton.setOnClickListener(new KufaChoiceListener3(this, 1));
                        activity.thirdButton.setOnClickListener(new KufaChoiceListener3(this, 2));
                    } else if (correct == 2) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.secondButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        }
                        // In layout 2 the firstOptions text is on secondButton, so that button
                        // gets index 3.
                        activity.secondButton.setOnClickListener(new KufaChoiceListener3(this, 3));
                        activity.firstButton.setOnClickListener(new KufaChoiceListener3(this, 4));
                        activity.thirdButton.setOnClickListener(new KufaChoiceListener3(this, 5));
                    } else if (correct == 3) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.thirdButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        }
                        // In layout 3 the firstOptions text is on thirdButton, so that button gets
                        // index 6.
                        activity.thirdButton.setOnClickListener(new KufaChoiceListener3(this, 6));
                        activity.firstButton.setOnClickListener(new KufaChoiceListener3(this, 7));
                        activity.secondButton.setOnClickListener(new KufaChoiceListener3(this, 8));
                    }
                }
            }
            // buttonIndex 1 is gated by choice1 and wires Kufa3ChoiceClickListener.
            case 1 -> {
                if (activity.choice1.isChecked()) {
                    Random r = new Random();
                    activity.correctCount = r.nextInt(firstOptions.length);
                    activity.wrongCount = r.nextInt(secondOptions.length);
                    activity.skippedCount = r.nextInt(secondOptions.length);
                    System.out.println(firstOptions[activity.correctCount]);
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    // Example: randomIndex 3 with draws 4, 0 and 0 puts firstOptions[4] on
                    // thirdButton, secondOptions[0] on firstButton and secondOptions[1] on
                    // secondButton, the last through the zero collision case.
                    int correct = activity.randomIndex;
                    if (correct == 1) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.firstButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        }

                        // Kufa3ChoiceClickListener objects receive this instance and indices 0, 1
                        // and 2 for firstButton, secondButton and thirdButton.
                        activity.firstButton.setOnClickListener(new Kufa3ChoiceClickListener(this, 0));
                        activity.secondButton.setOnClickListener(new Kufa3ChoiceClickListener(this, 1));
                        activity.thirdButton.setOnClickListener(new Kufa3ChoiceClickListener(this, 2));
                    } else if (correct == 2) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.secondButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        }
                        // Index 3 again marks the button showing the firstOptions text.
                        activity.secondButton.setOnClickListener(new Kufa3ChoiceClickListener(this, 3));
                        activity.firstButton.setOnClickListener(new Kufa3ChoiceClickListener(this, 4));
                        activity.thirdButton.setOnClickListener(new Kufa3ChoiceClickListener(this, 5));
                    } else if (correct == 3) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.thirdButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        }
                        // Index 6 again marks the button showing the firstOptions text.
                        activity.thirdButton.setOnClickListener(new Kufa3ChoiceClickListener(this, 6));
                        activity.firstButton.setOnClickListener(new Kufa3ChoiceClickListener(this, 7));
                        activity.secondButton.setOnClickListener(new Kufa3ChoiceClickListener(this, 8));
                    }
                }
            }
            // buttonIndex 2 is gated by choice2 and wires MaraasilKufa3ClickListener2.
            case 2 -> {
                if (activity.choice2.isChecked()) {
                    Random r = new Random();
                    activity.correctCount = r.nextInt(firstOptions.length);
                    activity.wrongCount = r.nextInt(secondOptions.length);
                    activity.skippedCount = r.nextInt(secondOptions.length);
                    System.out.println(firstOptions[activity.correctCount]);
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    // Example: randomIndex 1 with draws 1, 3 and 2 puts firstOptions[1] on
                    // firstButton, secondOptions[3] on secondButton and secondOptions[2] on
                    // thirdButton, with no collision adjustment.
                    int correct = activity.randomIndex;
                    if (correct == 1) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.firstButton.setText(firstOptions[activity.correctCount]);
                        // Equal zero draws send skippedCount to 1, which needs secondOptions to
                        // have at least two entries.
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        }

                        // MaraasilKufa3ClickListener2 indices 0 to 2 follow the correct,
                        // wrongCount, skippedCount role order.
                        activity.firstButton.setOnClickListener(new MaraasilKufa3ClickListener2(this, 0));
                        activity.secondButton.setOnClickListener(new MaraasilKufa3ClickListener2(this, 1));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa3ClickListener2(this, 2));
                    } else if (correct == 2) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.secondButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        }
                        // Layout 2 wiring: index 3 on secondButton, 4 on firstButton, 5 on
                        // thirdButton.
                        activity.secondButton.setOnClickListener(new MaraasilKufa3ClickListener2(this, 3));
                        activity.firstButton.setOnClickListener(new MaraasilKufa3ClickListener2(this, 4));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa3ClickListener2(this, 5));
                    } else if (correct == 3) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.thirdButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        }
                        // Layout 3 wiring: index 6 on thirdButton, 7 on firstButton, 8 on
                        // secondButton.
                        activity.thirdButton.setOnClickListener(new MaraasilKufa3ClickListener2(this, 6));
                        activity.firstButton.setOnClickListener(new MaraasilKufa3ClickListener2(this, 7));
                        activity.secondButton.setOnClickListener(new MaraasilKufa3ClickListener2(this, 8));
                    }
                }
            }
            // buttonIndex 3 is gated by choice3 and wires Kufa3MaraasilOptionListener.
            case 3 -> {
                if (activity.choice3.isChecked()) {
                    Random r = new Random();
                    activity.correctCount = r.nextInt(firstOptions.length);
                    activity.wrongCount = r.nextInt(secondOptions.length);
                    activity.skippedCount = r.nextInt(secondOptions.length);
                    System.out.println(firstOptions[activity.correctCount]);
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    // Example: randomIndex 2 with draws 0, 3 and 3 puts firstOptions[0] on
                    // secondButton, secondOptions[3] on firstButton and, after the step down,
                    // secondOptions[2] on thirdButton.
                    int correct = activity.randomIndex;
                    if (correct == 1) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.firstButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        }

                        // Kufa3MaraasilOptionListener gets index 0 on the firstOptions button,
                        // here firstButton.
                        activity.firstButton.setOnClickListener(new Kufa3MaraasilOptionListener(this, 0));
                        activity.secondButton.setOnClickListener(new Kufa3MaraasilOptionListener(this, 1));
                        activity.thirdButton.setOnClickListener(new Kufa3MaraasilOptionListener(this, 2));
                    } else if (correct == 2) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.secondButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        }
                        // Index 3 goes to secondButton, which holds the firstOptions text in this
                        // layout.
                        activity.secondButton.setOnClickListener(new Kufa3MaraasilOptionListener(this, 3));
                        activity.firstButton.setOnClickListener(new Kufa3MaraasilOptionListener(this, 4));
                        activity.thirdButton.setOnClickListener(new Kufa3MaraasilOptionListener(this, 5));
                    } else if (correct == 3) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.thirdButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        }
                        // Index 6 goes to thirdButton, which holds the firstOptions text in this
                        // layout.
                        activity.thirdButton.setOnClickListener(new Kufa3MaraasilOptionListener(this, 6));
                        activity.firstButton.setOnClickListener(new Kufa3MaraasilOptionListener(this, 7));
                        activity.secondButton.setOnClickListener(new Kufa3MaraasilOptionListener(this, 8));
                    }
                }
            }
            // buttonIndex 4 is gated by choice4 and wires Kufa3AnswerClickListener.
            case 4 -> {
                if (activity.choice4.isChecked()) {
                    Random r = new Random();
                    activity.correctCount = r.nextInt(firstOptions.length);
                    activity.wrongCount = r.nextInt(secondOptions.length);
                    activity.skippedCount = r.nextInt(secondOptions.length);
                    System.out.println(firstOptions[activity.correctCount]);
                    System.out.println(secondOptions[activity.wrongCount]);
                    System.out.println(secondOptions[activity.skippedCount]);
                    // Example: randomIndex 3 with draws 1, 2 and 0 puts firstOptions[1] on
                    // thirdButton, secondOptions[2] on firstButton and secondOptions[0] on
                    // secondButton.
                    int correct = activity.randomIndex;
                    if (correct == 1) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.firstButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.secondButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        }

                        // Kufa3AnswerClickListener gets indices 0, 1 and 2 on firstButton,
                        // secondButton and thirdButton.
                        activity.firstButton.setOnClickListener(new Kufa3AnswerClickListener(this, 0));
                        activity.secondButton.setOnClickListener(new Kufa3AnswerClickListener(this, 1));
                        activity.thirdButton.setOnClickListener(new Kufa3AnswerClickListener(this, 2));
                    } else if (correct == 2) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.secondButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.thirdButton.setText(secondOptions[activity.skippedCount]);
                        }
                        // Layout 2 wiring: index 3 on secondButton, 4 on firstButton, 5 on
                        // thirdButton.
                        activity.secondButton.setOnClickListener(new Kufa3AnswerClickListener(this, 3));
                        activity.firstButton.setOnClickListener(new Kufa3AnswerClickListener(this, 4));
                        activity.thirdButton.setOnClickListener(new Kufa3AnswerClickListener(this, 5));
                    } else if (correct == 3) {
                        System.out.println(firstOptions[activity.correctCount]);
                        activity.thirdButton.setText(firstOptions[activity.correctCount]);
                        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
                            activity.skippedCount = activity.skippedCount + 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
                            activity.skippedCount = activity.skippedCount - 1;
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        } else {
                            System.out.println(secondOptions[activity.wrongCount]);
                            System.out.println(secondOptions[activity.skippedCount]);
                            activity.firstButton.setText(secondOptions[activity.wrongCount]);
                            activity.secondButton.setText(secondOptions[activity.skippedCount]);
                        }
                        // Layout 3 wiring: index 6 on thirdButton, 7 on firstButton, 8 on
                        // secondButton.
                        activity.thirdButton.setOnClickListener(new Kufa3AnswerClickListener(this, 6));
                        activity.firstButton.setOnClickListener(new Kufa3AnswerClickListener(this, 7));
                        activity.secondButton.setOnClickListener(new Kufa3AnswerClickListener(this, 8));
                    }
                }
            }
            // Indices 5 to 8 run the same steps through the helper methods, pairing choice5 to
            // choice8 with their own listener classes.
            case 5 -> setUpRoundOne();
            case 6 -> setUpRoundTwo();
            case 7 -> setUpRoundThree();
            case 8 -> setUpRoundFour();
            // Any other buttonIndex, negative or above 8, lands here and is gated by choice9.
            default -> setUpRoundFive();
        }
    }
}
