/*
 * Sets up one multiple-choice round per click: it draws one random index into the primary array
 * and two into the secondary array, writes those entries onto the activity's three buttons and
 * replaces each button's click listener. The mode fixed at construction picks which of ten
 * checkboxes must be checked and which of ten listener classes is attached; cases 5 to 8 and the
 * default call private methods, while cases 0 to 4 run the same steps inline. The drawn indices
 * are stored in the activity's scoreCorrect, scoreWrong and scoreSkipped fields, and
 * activity.randomValue, read but never set here, picks the button for the primary entry.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity3;

import java.util.Random;

/**
 * Fills the three answer buttons with one item from the primary list and two distinct
 * items from the secondary list, placing the primary item at the position given by the
 * activity, and wires up the matching answer listeners.
 */
public final class QuizClickListener implements View.OnClickListener {
    /**
     * Every listener this class creates receives this object, so through this field they reach the
     * same buttons, checkboxes, randomValue and the three index fields written during a round; the
     * round's state lives on the activity, not in this class.
     */
    public final MaraasilActivity3 activity;
    /**
     * Supplies the text for the button chosen by randomValue. One index is drawn from its full
     * length per round, so it needs at least one element, because Random.nextInt rejects a bound
     * of zero.
     */
    public final String[] primaryItems;
    /**
     * Supplies the two other button texts. Both indices are drawn from its full length, and when
     * they collide one of them is moved by one step, which stays inside the array only when it
     * holds at least two entries.
     */
    public final String[] secondaryItems;
    /**
     * Read only in onClick: 0 pairs choice10CheckBox with Maraasil3AnswerClickListener, 1 to 4
     * pair choice1 to choice4 with their own listener classes, 5 to 8 go to the private round
     * methods for choice5 to choice8, and any other value, negative ones included, goes to the
     * choice9 round.
     */
    public final int mode;

    /**
     * Only stores its arguments; nothing is drawn or displayed until the first click. The arrays
     * are kept by reference, so later changes the caller makes to their elements show up in
     * subsequent rounds.
     */
    public QuizClickListener(
            MaraasilActivity3 activity, String[] primaryItems, String[] secondaryItems, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    /**
     * Round for mode 5, attaching Maraasil3ChoiceListener instances. Its body has the same shape
     * as every other round in this class: gate on a checkbox, draw three indices, pick a layout
     * from randomValue, resolve a collision between the two secondary indices, set texts, then
     * replace listeners.
     */
    private void playRoundOne() {
        // With choice5CheckBox unchecked the method returns having changed nothing, so the buttons
        // keep the text and listeners of whatever round last filled them.
        if (activity.choice5CheckBox.isChecked()) {
            // A fresh generator each round. The three draws are independent: scoreCorrect lies in
            // 0 to primaryItems.length minus 1, and scoreWrong and scoreSkipped each lie in 0 to
            // secondaryItems.length minus 1, so the last two may be equal and are reconciled
            // below.
            Random randomNumberGenerator = new Random();
            activity.scoreCorrect = randomNumberGenerator.nextInt(primaryItems.length);
            activity.scoreWrong = randomNumberGenerator.nextInt(secondaryItems.length);
            activity.scoreSkipped = randomNumberGenerator.nextInt(secondaryItems.length);

            // Output goes to standard output only and touches no view; the prints here and in each
            // branch do not influence what the buttons show.
            System.out.println(primaryItems[activity.scoreCorrect]);
            System.out.println(secondaryItems[activity.scoreWrong]);
            System.out.println(secondaryItems[activity.scoreSkipped]);

            // randomValue 1 puts the primary entry on firstButton, 2 on secondButton and 3 on
            // thirdButton. Any other value matches no branch: the index fields were already
            // overwritten above, yet the buttons keep their earlier text and listeners.
            if (activity.randomValue == 1) {
                System.out.println(primaryItems[activity.scoreCorrect]);

                // Layout 1: the primary entry goes on the first button, and the secondary entries
                // fill the second and third in the order scoreWrong, scoreSkipped.
                activity.firstButton.setText(primaryItems[activity.scoreCorrect]);

                // Keeps the two secondary texts apart. When both draws are 0 the second index is
                // raised, because lowering it would give minus 1; with five secondary entries and
                // draws 0 and 0, the buttons show entries 0 and 1.
                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if (activity.scoreWrong == activity.scoreSkipped) {
                    // Reached only for equal draws that are not 0; since nextInt never returns a
                    // negative number this matches the explicit greater-than-zero test used
                    // elsewhere. Draws 3 and 3 become 3 and 2, both still in range.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    // The draws already differ, so both are shown unchanged; draws 1 and 4 put
                    // secondary entries 1 and 4 on the second and third buttons.
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Each setOnClickListener replaces the button's single listener, so handlers from
                // the previous round stop firing. In layout 1 the indices run 0, 1, 2 in button
                // order, and the primary button receives 0.
                activity.firstButton.setOnClickListener(new Maraasil3ChoiceListener(QuizClickListener.this, 0));
                activity.secondButton.setOnClickListener(new Maraasil3ChoiceListener(QuizClickListener.this, 1));
                activity.thirdButton.setOnClickListener(new Maraasil3ChoiceListener(QuizClickListener.this, 2));

            } else if (activity.randomValue == 2) {
                // Layout 2: primary entry on the middle button, scoreWrong on firstButton and
                // scoreSkipped on thirdButton.
                System.out.println(primaryItems[activity.scoreCorrect]);
                activity.secondButton.setText(primaryItems[activity.scoreCorrect]);

                // Same collision rule as layout 1, only the target buttons differ: draws 0 and 0
                // put secondary entries 0 and 1 on firstButton and thirdButton.
                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Equal nonzero draws, for example 2 and 2, become 2 and 1 here, so the outer
                    // buttons never show the same secondary entry twice.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 2 uses indices 3 to 5: the primary button is registered first with 3,
                // then firstButton with 4 and thirdButton with 5, so each of the nine indices
                // identifies both the layout and the button.
                activity.secondButton.setOnClickListener(new Maraasil3ChoiceListener(QuizClickListener.this, 3));
                activity.firstButton.setOnClickListener(new Maraasil3ChoiceListener(QuizClickListener.this, 4));
                activity.thirdButton.setOnClickListener(new Maraasil3ChoiceListener(QuizClickListener.this, 5));

            } else if (activity.randomValue == 3) {
                // Layout 3: primary entry on the last button, scoreWrong on firstButton and
                // scoreSkipped on secondButton.
                System.out.println(primaryItems[activity.scoreCorrect]);
                activity.thirdButton.setText(primaryItems[activity.scoreCorrect]);

                // Zero collision again: draws 0 and 0 put secondary entry 0 on firstButton and
                // entry 1 on secondButton.
                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Draws 4 and 4 become 4 and 3, the lower neighbour of the shared index.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 3 uses 6 for the primary button, then 7 for firstButton and 8 for
                // secondButton. Across the layouts the primary button's index is three times
                // randomValue minus three: 0, 3 or 6.
                activity.thirdButton.setOnClickListener(new Maraasil3ChoiceListener(QuizClickListener.this, 6));
                activity.firstButton.setOnClickListener(new Maraasil3ChoiceListener(QuizClickListener.this, 7));
                activity.secondButton.setOnClickListener(new Maraasil3ChoiceListener(QuizClickListener.this, 8));
            }
        }
    }

    /**
     * Round for mode 6; same steps as the mode 5 round, gated on choice6CheckBox and attaching
     * Maraasil3ClickListener3 instances.
     */
    private void playRoundTwo() {
        // An unchecked choice6CheckBox leaves the index fields, button texts and listeners exactly
        // as the previous round left them.
        if (activity.choice6CheckBox.isChecked()) {
            Random randomNumberGenerator = new Random();
            // Overwrites the three activity index fields before randomValue is checked, so after
            // this line they hold this round's draws even if no layout branch runs.
            activity.scoreCorrect = randomNumberGenerator.nextInt(primaryItems.length);
            activity.scoreWrong = randomNumberGenerator.nextInt(secondaryItems.length);
            activity.scoreSkipped = randomNumberGenerator.nextInt(secondaryItems.length);

            System.out.println(primaryItems[activity.scoreCorrect]);
            System.out.println(secondaryItems[activity.scoreWrong]);
            System.out.println(secondaryItems[activity.scoreSkipped]);

            // Only randomValue 1, 2 or 3 fills the buttons; the branches differ in which button
            // gets the primary entry and in the listener indices.
            if (activity.randomValue == 1) {
                System.out.println(primaryItems[activity.scoreCorrect]);

                activity.firstButton.setText(primaryItems[activity.scoreCorrect]);

                // With two secondary entries, draws 0 and 0 become 0 and 1, which uses the whole
                // array.
                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Draws 1 and 1 become 1 and 0 here; with only the zero case raising the
                    // index, this step never produces a negative index.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    // Different draws need no adjustment; they go to secondButton and thirdButton
                    // in that order.
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 1 for this round: Maraasil3ClickListener3 with indices 0, 1 and 2.
                activity.firstButton.setOnClickListener(new Maraasil3ClickListener3(QuizClickListener.this, 0));
                activity.secondButton.setOnClickListener(new Maraasil3ClickListener3(QuizClickListener.this, 1));
                activity.thirdButton.setOnClickListener(new Maraasil3ClickListener3(QuizClickListener.this, 2));

            } else if (activity.randomValue == 2) {
                // Layout 2 for mode 6, with the primary entry on secondButton.
                System.out.println(primaryItems[activity.scoreCorrect]);
                activity.secondButton.setText(primaryItems[activity.scoreCorrect]);

                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Equal nonzero draws step scoreSkipped down before it is shown on
                    // thirdButton.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Indices 3, 4, 5 go to secondButton, firstButton and thirdButton respectively.
                activity.secondButton.setOnClickListener(new Maraasil3ClickListener3(QuizClickListener.this, 3));
                activity.firstButton.setOnClickListener(new Maraasil3ClickListener3(QuizClickListener.this, 4));
                activity.thirdButton.setOnClickListener(new Maraasil3ClickListener3(QuizClickListener.this, 5));

            } else if (activity.randomValue == 3) {
                // Layout 3 for mode 6, with the primary entry on thirdButton.
                System.out.println(primaryItems[activity.scoreCorrect]);
                activity.thirdButton.setText(primaryItems[activity.scoreCorrect]);

                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Draws 5 and 5 become 5 and 4, shown on firstButton and secondButton.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Indices 6, 7, 8 go to thirdButton, firstButton and secondButton respectively.
                activity.thirdButton.setOnClickListener(new Maraasil3ClickListener3(QuizClickListener.this, 6));
                activity.firstButton.setOnClickListener(new Maraasil3ClickListener3(QuizClickListener.this, 7));
                activity.secondButton.setOnClickListener(new Maraasil3ClickListener3(QuizClickListener.this, 8));
            }
        }
    }

    /**
     * Round for mode 7; same steps, gated on choice7CheckBox and attaching Maraasil3ResultListener
     * instances.
     */
    private void playRoundThree() {
        if (activity.choice7CheckBox.isChecked()) {
            // New generator per call; the three draws below are independent, so scoreWrong and
            // scoreSkipped can coincide.
            Random randomNumberGenerator = new Random();
            activity.scoreCorrect = randomNumberGenerator.nextInt(primaryItems.length);
            activity.scoreWrong = randomNumberGenerator.nextInt(secondaryItems.length);
            activity.scoreSkipped = randomNumberGenerator.nextInt(secondaryItems.length);

            // Prints the three drawn entries before any collision handling, so the third printed
            // value may differ from the text later placed on a button.
            System.out.println(primaryItems[activity.scoreCorrect]);
            System.out.println(secondaryItems[activity.scoreWrong]);
            System.out.println(secondaryItems[activity.scoreSkipped]);

            // The layout is taken from the activity, not drawn here; whatever set randomValue
            // before the click decides the primary button.
            if (activity.randomValue == 1) {
                System.out.println(primaryItems[activity.scoreCorrect]);

                activity.firstButton.setText(primaryItems[activity.scoreCorrect]);

                // Both secondary draws 0: scoreSkipped becomes 1 before either entry is displayed.
                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Equal draws above 0 step scoreSkipped down by one, e.g. 6 and 6 become 6 and
                    // 5.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Maraasil3ResultListener instances with indices 0 to 2 for layout 1.
                activity.firstButton.setOnClickListener(new Maraasil3ResultListener(QuizClickListener.this, 0));
                activity.secondButton.setOnClickListener(new Maraasil3ResultListener(QuizClickListener.this, 1));
                activity.thirdButton.setOnClickListener(new Maraasil3ResultListener(QuizClickListener.this, 2));

            } else if (activity.randomValue == 2) {
                // Layout 2 for mode 7.
                System.out.println(primaryItems[activity.scoreCorrect]);
                activity.secondButton.setText(primaryItems[activity.scoreCorrect]);

                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Draws 2 and 2 become 2 and 1 before being shown on firstButton and
                    // thirdButton.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 2 listeners: 3 on the primary secondButton, 4 on firstButton, 5 on
                // thirdButton.
                activity.secondButton.setOnClickListener(new Maraasil3ResultListener(QuizClickListener.this, 3));
                activity.firstButton.setOnClickListener(new Maraasil3ResultListener(QuizClickListener.this, 4));
                activity.thirdButton.setOnClickListener(new Maraasil3ResultListener(QuizClickListener.this, 5));

            } else if (activity.randomValue == 3) {
                // Layout 3 for mode 7.
                System.out.println(primaryItems[activity.scoreCorrect]);
                activity.thirdButton.setText(primaryItems[activity.scoreCorrect]);

                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Equal nonzero draws: scoreSkipped steps down before landing on secondButton.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 3 listeners: 6 on the primary thirdButton, 7 on firstButton, 8 on
                // secondButton.
                activity.thirdButton.setOnClickListener(new Maraasil3ResultListener(QuizClickListener.this, 6));
                activity.firstButton.setOnClickListener(new Maraasil3ResultListener(QuizClickListener.this, 7));
                activity.secondButton.setOnClickListener(new Maraasil3ResultListener(QuizClickListener.this, 8));
            }
        }
    }

    /**
     * Round for mode 8; same steps, gated on choice8CheckBox and attaching Maraasil3ClickListener4
     * instances.
     */
    private void playRoundFour() {
        if (activity.choice8CheckBox.isChecked()) {
            Random randomNumberGenerator = new Random();
            // The primary index is drawn from primaryItems and the two others from secondaryItems,
            // so the arrays may have different lengths; for lengths 10 and 3, scoreCorrect is 0 to
            // 9 and the others 0 to 2.
            activity.scoreCorrect = randomNumberGenerator.nextInt(primaryItems.length);
            activity.scoreWrong = randomNumberGenerator.nextInt(secondaryItems.length);
            activity.scoreSkipped = randomNumberGenerator.nextInt(secondaryItems.length);

            // Standard-output trace of the raw draws; it does not affect the buttons.
            System.out.println(primaryItems[activity.scoreCorrect]);
            System.out.println(secondaryItems[activity.scoreWrong]);
            System.out.println(secondaryItems[activity.scoreSkipped]);

            // Picks one of three layouts from randomValue; any other value leaves the buttons as
            // they were.
            if (activity.randomValue == 1) {
                System.out.println(primaryItems[activity.scoreCorrect]);

                activity.firstButton.setText(primaryItems[activity.scoreCorrect]);

                // With three secondary entries, draws 0 and 0 become 0 and 1, leaving entry 2
                // unused this round.
                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // With three secondary entries, draws 2 and 2 become 2 and 1.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    // Distinct draws are shown as drawn.
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 1 listeners with indices 0, 1, 2.
                activity.firstButton.setOnClickListener(new Maraasil3ClickListener4(QuizClickListener.this, 0));
                activity.secondButton.setOnClickListener(new Maraasil3ClickListener4(QuizClickListener.this, 1));
                activity.thirdButton.setOnClickListener(new Maraasil3ClickListener4(QuizClickListener.this, 2));

            } else if (activity.randomValue == 2) {
                // Layout 2 for mode 8.
                System.out.println(primaryItems[activity.scoreCorrect]);
                activity.secondButton.setText(primaryItems[activity.scoreCorrect]);

                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Equal nonzero draws step scoreSkipped down before it is shown on
                    // thirdButton.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 2 listeners with indices 3, 4, 5, primary button first.
                activity.secondButton.setOnClickListener(new Maraasil3ClickListener4(QuizClickListener.this, 3));
                activity.firstButton.setOnClickListener(new Maraasil3ClickListener4(QuizClickListener.this, 4));
                activity.thirdButton.setOnClickListener(new Maraasil3ClickListener4(QuizClickListener.this, 5));

            } else if (activity.randomValue == 3) {
                // Layout 3 for mode 8.
                System.out.println(primaryItems[activity.scoreCorrect]);
                activity.thirdButton.setText(primaryItems[activity.scoreCorrect]);

                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Equal nonzero draws step scoreSkipped down before it is shown on
                    // secondButton.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 3 listeners with indices 6, 7, 8, primary button first.
                activity.thirdButton.setOnClickListener(new Maraasil3ClickListener4(QuizClickListener.this, 6));
                activity.firstButton.setOnClickListener(new Maraasil3ClickListener4(QuizClickListener.this, 7));
                activity.secondButton.setOnClickListener(new Maraasil3ClickListener4(QuizClickListener.this, 8));
            }
        }
    }

    /**
     * Round reached from the switch default, so every mode outside 0 to 8 lands here; gated on
     * choice9CheckBox and attaching Maraasil3AnswerListener2 instances.
     */
    private void playRoundFive() {
        // Unchecked choice9CheckBox: the click has no effect on the buttons or on the activity's
        // index fields.
        if (activity.choice9CheckBox.isChecked()) {
            Random randomNumberGenerator = new Random();
            // scoreCorrect is independent of the secondary draws because it indexes a different
            // array.
            activity.scoreCorrect = randomNumberGenerator.nextInt(primaryItems.length);
            activity.scoreWrong = randomNumberGenerator.nextInt(secondaryItems.length);
            activity.scoreSkipped = randomNumberGenerator.nextInt(secondaryItems.length);

            System.out.println(primaryItems[activity.scoreCorrect]);
            System.out.println(secondaryItems[activity.scoreWrong]);
            System.out.println(secondaryItems[activity.scoreSkipped]);

            // Layout selection from randomValue, as in the other rounds.
            if (activity.randomValue == 1) {
                System.out.println(primaryItems[activity.scoreCorrect]);

                activity.firstButton.setText(primaryItems[activity.scoreCorrect]);

                // Zero collision: scoreSkipped raised to 1.
                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if (activity.scoreWrong == activity.scoreSkipped) {
                    // As in the mode 5 round, this test omits the greater-than-zero check; because
                    // the zero case was taken above and nextInt is never negative, it catches the
                    // same draws as the other rounds' test.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    // No collision, both draws used directly.
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 1 listeners with indices 0 to 2.
                activity.firstButton.setOnClickListener(new Maraasil3AnswerListener2(QuizClickListener.this, 0));
                activity.secondButton.setOnClickListener(new Maraasil3AnswerListener2(QuizClickListener.this, 1));
                activity.thirdButton.setOnClickListener(new Maraasil3AnswerListener2(QuizClickListener.this, 2));
            } else if (activity.randomValue == 2) {
                // Layout 2 for the default round.
                System.out.println(primaryItems[activity.scoreCorrect]);
                activity.secondButton.setText(primaryItems[activity.scoreCorrect]);

                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Draws 7 and 7 become 7 and 6.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 2 listeners with indices 3 to 5.
                activity.secondButton.setOnClickListener(new Maraasil3AnswerListener2(QuizClickListener.this, 3));
                activity.firstButton.setOnClickListener(new Maraasil3AnswerListener2(QuizClickListener.this, 4));
                activity.thirdButton.setOnClickListener(new Maraasil3AnswerListener2(QuizClickListener.this, 5));
            } else if (activity.randomValue == 3) {
                // Layout 3 for the default round.
                System.out.println(primaryItems[activity.scoreCorrect]);
                activity.thirdButton.setText(primaryItems[activity.scoreCorrect]);

                if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                    activity.scoreSkipped += 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                    // Draws 1 and 1 become 1 and 0.
                    activity.scoreSkipped -= 1;
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                } else {
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);
                    activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                    activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                }

                // Layout 3 listeners with indices 6 to 8.
                activity.thirdButton.setOnClickListener(new Maraasil3AnswerListener2(QuizClickListener.this, 6));
                activity.firstButton.setOnClickListener(new Maraasil3AnswerListener2(QuizClickListener.this, 7));
                activity.secondButton.setOnClickListener(new Maraasil3AnswerListener2(QuizClickListener.this, 8));
            }
        }
    }

    /**
     * Ignores the clicked view and acts on mode alone, so an instance behaves the same whichever
     * view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Cases 0 to 4 run the round steps inline; cases 5 to 8 and the default call the private
        // round methods. Each case ends with break, so one click runs exactly one round.
        switch (mode) {
            // Mode 0: choice10CheckBox gates the round and Maraasil3AnswerClickListener handles
            // the buttons.
            case 0:
                if (activity.choice10CheckBox.isChecked()) {
                    // Same draw ranges as every round: primary index below primaryItems.length,
                    // secondary indices below secondaryItems.length.
                    Random randomNumberGenerator = new Random();
                    activity.scoreCorrect = randomNumberGenerator.nextInt(primaryItems.length);
                    activity.scoreWrong = randomNumberGenerator.nextInt(secondaryItems.length);
                    activity.scoreSkipped = randomNumberGenerator.nextInt(secondaryItems.length);

                    // Standard-output trace of the raw draws.
                    System.out.println(primaryItems[activity.scoreCorrect]);
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);

                    // randomValue 1: primary entry on firstButton.
                    if (activity.randomValue == 1) {
                        System.out.println(primaryItems[activity.scoreCorrect]);

                        activity.firstButton.setText(primaryItems[activity.scoreCorrect]);

                        // Zero collision: draws 0 and 0 become 0 and 1.
                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Equal nonzero draws step down, e.g. 4 and 4 become 4 and 3.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 1 listeners with indices 0, 1, 2.
                        activity.firstButton.setOnClickListener(new Maraasil3AnswerClickListener(QuizClickListener.this, 0));
                        activity.secondButton.setOnClickListener(new Maraasil3AnswerClickListener(QuizClickListener.this, 1));
                        activity.thirdButton.setOnClickListener(new Maraasil3AnswerClickListener(QuizClickListener.this, 2));

                    } else if (activity.randomValue == 2) {
                        // randomValue 2: primary entry on secondButton.
                        System.out.println(primaryItems[activity.scoreCorrect]);
                        activity.secondButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Equal nonzero draws step scoreSkipped down before it lands on
                            // thirdButton.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 2 listeners with indices 3, 4, 5.
                        activity.secondButton.setOnClickListener(new Maraasil3AnswerClickListener(QuizClickListener.this, 3));
                        activity.firstButton.setOnClickListener(new Maraasil3AnswerClickListener(QuizClickListener.this, 4));
                        activity.thirdButton.setOnClickListener(new Maraasil3AnswerClickListener(QuizClickListener.this, 5));

                    } else if (activity.randomValue == 3) {
                        // randomValue 3: primary entry on thirdButton.
                        System.out.println(primaryItems[activity.scoreCorrect]);
                        activity.thirdButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Equal nonzero draws step scoreSkipped down before it lands on
                            // secondButton.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 3 listeners with indices 6, 7, 8.
                        activity.thirdButton.setOnClickListener(new Maraasil3AnswerClickListener(QuizClickListener.this, 6));
                        activity.firstButton.setOnClickListener(new Maraasil3AnswerClickListener(QuizClickListener.this, 7));
                        activity.secondButton.setOnClickListener(new Maraasil3AnswerClickListener(QuizClickListener.this, 8));
                    }
                }
                break;
            // Mode 1: choice1CheckBox gates the round and Maraasil3ClickListener handles the
            // buttons.
            case 1:
                if (activity.choice1CheckBox.isChecked()) {
                    // A new generator each click; the same index can be drawn in consecutive
                    // rounds.
                    Random randomNumberGenerator = new Random();
                    activity.scoreCorrect = randomNumberGenerator.nextInt(primaryItems.length);
                    activity.scoreWrong = randomNumberGenerator.nextInt(secondaryItems.length);
                    activity.scoreSkipped = randomNumberGenerator.nextInt(secondaryItems.length);

                    System.out.println(primaryItems[activity.scoreCorrect]);
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);

                    // randomValue 1: primary entry on firstButton.
                    if (activity.randomValue == 1) {
                        System.out.println(primaryItems[activity.scoreCorrect]);

                        activity.firstButton.setText(primaryItems[activity.scoreCorrect]);

                        // Zero collision raises scoreSkipped to 1.
                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if (activity.scoreWrong == activity.scoreSkipped) {
                            // Like the mode 5 round, this test relies on the zero case having been
                            // taken above; equal draws here are always positive, so stepping down
                            // stays at 0 or above.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 1 listeners with indices 0, 1, 2.
                        activity.firstButton.setOnClickListener(new Maraasil3ClickListener(QuizClickListener.this, 0));
                        activity.secondButton.setOnClickListener(new Maraasil3ClickListener(QuizClickListener.this, 1));
                        activity.thirdButton.setOnClickListener(new Maraasil3ClickListener(QuizClickListener.this, 2));

                    } else if (activity.randomValue == 2) {
                        // randomValue 2: primary entry on secondButton.
                        System.out.println(primaryItems[activity.scoreCorrect]);
                        activity.secondButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Draws 3 and 3 become 3 and 2.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 2 listeners with indices 3, 4, 5.
                        activity.secondButton.setOnClickListener(new Maraasil3ClickListener(QuizClickListener.this, 3));
                        activity.firstButton.setOnClickListener(new Maraasil3ClickListener(QuizClickListener.this, 4));
                        activity.thirdButton.setOnClickListener(new Maraasil3ClickListener(QuizClickListener.this, 5));

                    } else if (activity.randomValue == 3) {
                        // randomValue 3: primary entry on thirdButton.
                        System.out.println(primaryItems[activity.scoreCorrect]);
                        activity.thirdButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Draws 1 and 1 become 1 and 0.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 3 listeners with indices 6, 7, 8.
                        activity.thirdButton.setOnClickListener(new Maraasil3ClickListener(QuizClickListener.this, 6));
                        activity.firstButton.setOnClickListener(new Maraasil3ClickListener(QuizClickListener.this, 7));
                        activity.secondButton.setOnClickListener(new Maraasil3ClickListener(QuizClickListener.this, 8));
                    }
                }
                break;
            // Mode 2: choice2CheckBox gates the round and Maraasil3AnswerListener handles the
            // buttons.
            case 2:
                if (activity.choice2CheckBox.isChecked()) {
                    Random randomNumberGenerator = new Random();
                    // Indices are written straight into the activity, replacing the previous
                    // round's values.
                    activity.scoreCorrect = randomNumberGenerator.nextInt(primaryItems.length);
                    activity.scoreWrong = randomNumberGenerator.nextInt(secondaryItems.length);
                    activity.scoreSkipped = randomNumberGenerator.nextInt(secondaryItems.length);

                    System.out.println(primaryItems[activity.scoreCorrect]);
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);

                    // randomValue 1: primary entry on firstButton.
                    if (activity.randomValue == 1) {
                        System.out.println(primaryItems[activity.scoreCorrect]);

                        activity.firstButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            // Both draws 0: scoreSkipped becomes 1.
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Equal nonzero draws step scoreSkipped down by one.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 1 listeners with indices 0, 1, 2.
                        activity.firstButton.setOnClickListener(new Maraasil3AnswerListener(QuizClickListener.this, 0));
                        activity.secondButton.setOnClickListener(new Maraasil3AnswerListener(QuizClickListener.this, 1));
                        activity.thirdButton.setOnClickListener(new Maraasil3AnswerListener(QuizClickListener.this, 2));

                    } else if (activity.randomValue == 2) {
                        // randomValue 2: primary entry on secondButton.
                        System.out.println(primaryItems[activity.scoreCorrect]);
                        activity.secondButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Draws 6 and 6 become 6 and 5.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 2 listeners with indices 3, 4, 5.
                        activity.secondButton.setOnClickListener(new Maraasil3AnswerListener(QuizClickListener.this, 3));
                        activity.firstButton.setOnClickListener(new Maraasil3AnswerListener(QuizClickListener.this, 4));
                        activity.thirdButton.setOnClickListener(new Maraasil3AnswerListener(QuizClickListener.this, 5));

                    } else if (activity.randomValue == 3) {
                        // randomValue 3: primary entry on thirdButton.
                        System.out.println(primaryItems[activity.scoreCorrect]);
                        activity.thirdButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Draws 2 and 2 become 2 and 1.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 3 listeners with indices 6, 7, 8.
                        activity.thirdButton.setOnClickListener(new Maraasil3AnswerListener(QuizClickListener.this, 6));
                        activity.firstButton.setOnClickListener(new Maraasil3AnswerListener(QuizClickListener.this, 7));
                        activity.secondButton.setOnClickListener(new Maraasil3AnswerListener(QuizClickListener.this, 8));
                    }
                }
                break;
            // Mode 3: choice3CheckBox gates the round and Maraasil3Listener handles the buttons.
            case 3:
                if (activity.choice3CheckBox.isChecked()) {
                    Random randomNumberGenerator = new Random();
                    // The three index fields are reassigned on every checked click, whatever
                    // randomValue holds.
                    activity.scoreCorrect = randomNumberGenerator.nextInt(primaryItems.length);
                    activity.scoreWrong = randomNumberGenerator.nextInt(secondaryItems.length);
                    activity.scoreSkipped = randomNumberGenerator.nextInt(secondaryItems.length);

                    System.out.println(primaryItems[activity.scoreCorrect]);
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);

                    // randomValue 1: primary entry on firstButton.
                    if (activity.randomValue == 1) {
                        System.out.println(primaryItems[activity.scoreCorrect]);

                        activity.firstButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            // Both draws 0: scoreSkipped becomes 1.
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Equal nonzero draws step scoreSkipped down by one.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 1 listeners with indices 0, 1, 2.
                        activity.firstButton.setOnClickListener(new Maraasil3Listener(QuizClickListener.this, 0));
                        activity.secondButton.setOnClickListener(new Maraasil3Listener(QuizClickListener.this, 1));
                        activity.thirdButton.setOnClickListener(new Maraasil3Listener(QuizClickListener.this, 2));

                    } else if (activity.randomValue == 2) {
                        // randomValue 2: primary entry on secondButton.
                        System.out.println(primaryItems[activity.scoreCorrect]);
                        activity.secondButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Draws 5 and 5 become 5 and 4.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 2 listeners with indices 3, 4, 5.
                        activity.secondButton.setOnClickListener(new Maraasil3Listener(QuizClickListener.this, 3));
                        activity.firstButton.setOnClickListener(new Maraasil3Listener(QuizClickListener.this, 4));
                        activity.thirdButton.setOnClickListener(new Maraasil3Listener(QuizClickListener.this, 5));

                    } else if (activity.randomValue == 3) {
                        // randomValue 3: primary entry on thirdButton.
                        System.out.println(primaryItems[activity.scoreCorrect]);
                        activity.thirdButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Draws 3 and 3 become 3 and 2.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 3 listeners with indices 6, 7, 8.
                        activity.thirdButton.setOnClickListener(new Maraasil3Listener(QuizClickListener.this, 6));
                        activity.firstButton.setOnClickListener(new Maraasil3Listener(QuizClickListener.this, 7));
                        activity.secondButton.setOnClickListener(new Maraasil3Listener(QuizClickListener.this, 8));
                    }
                }
                break;
            // Mode 4: choice4CheckBox gates the round and Maraasil3ClickListener2 handles the
            // buttons.
            case 4:
                if (activity.choice4CheckBox.isChecked()) {
                    Random randomNumberGenerator = new Random();
                    // Same draw ranges as the other rounds.
                    activity.scoreCorrect = randomNumberGenerator.nextInt(primaryItems.length);
                    activity.scoreWrong = randomNumberGenerator.nextInt(secondaryItems.length);
                    activity.scoreSkipped = randomNumberGenerator.nextInt(secondaryItems.length);

                    System.out.println(primaryItems[activity.scoreCorrect]);
                    System.out.println(secondaryItems[activity.scoreWrong]);
                    System.out.println(secondaryItems[activity.scoreSkipped]);

                    // randomValue 1: primary entry on firstButton.
                    if (activity.randomValue == 1) {
                        System.out.println(primaryItems[activity.scoreCorrect]);

                        activity.firstButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            // Both draws 0: scoreSkipped becomes 1.
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Equal nonzero draws step scoreSkipped down by one.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.secondButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 1 listeners with indices 0, 1, 2.
                        activity.firstButton.setOnClickListener(new Maraasil3ClickListener2(QuizClickListener.this, 0));
                        activity.secondButton.setOnClickListener(new Maraasil3ClickListener2(QuizClickListener.this, 1));
                        activity.thirdButton.setOnClickListener(new Maraasil3ClickListener2(QuizClickListener.this, 2));

                    } else if (activity.randomValue == 2) {
                        // randomValue 2: primary entry on secondButton.
                        System.out.println(primaryItems[activity.scoreCorrect]);
                        activity.secondButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Draws 8 and 8 become 8 and 7.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.thirdButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 2 listeners with indices 3, 4, 5.
                        activity.secondButton.setOnClickListener(new Maraasil3ClickListener2(QuizClickListener.this, 3));
                        activity.firstButton.setOnClickListener(new Maraasil3ClickListener2(QuizClickListener.this, 4));
                        activity.thirdButton.setOnClickListener(new Maraasil3ClickListener2(QuizClickListener.this, 5));

                    } else if (activity.randomValue == 3) {
                        // randomValue 3: primary entry on thirdButton.
                        System.out.println(primaryItems[activity.scoreCorrect]);
                        activity.thirdButton.setText(primaryItems[activity.scoreCorrect]);

                        if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong == 0)) {
                            activity.scoreSkipped += 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else if ((activity.scoreWrong == activity.scoreSkipped) && (activity.scoreWrong > 0)) {
                            // Draws 1 and 1 become 1 and 0.
                            activity.scoreSkipped -= 1;
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        } else {
                            System.out.println(secondaryItems[activity.scoreWrong]);
                            System.out.println(secondaryItems[activity.scoreSkipped]);
                            activity.firstButton.setText(secondaryItems[activity.scoreWrong]);
                            activity.secondButton.setText(secondaryItems[activity.scoreSkipped]);
                        }

                        // Layout 3 listeners with indices 6, 7, 8.
                        activity.thirdButton.setOnClickListener(new Maraasil3ClickListener2(QuizClickListener.this, 6));
                        activity.firstButton.setOnClickListener(new Maraasil3ClickListener2(QuizClickListener.this, 7));
                        activity.secondButton.setOnClickListener(new Maraasil3ClickListener2(QuizClickListener.this, 8));
                    }
                }
                break;
            case 5:
                // Modes 5 to 8 map in order to the rounds gated on choice5CheckBox to
                // choice8CheckBox.
                playRoundOne();
                break;
            case 6:
                playRoundTwo();
                break;
            case 7:
                playRoundThree();
                break;
            case 8:
                playRoundFour();
                break;
            // Any mode not matched above, including negative values and values above 8, runs the
            // round gated on choice9CheckBox.
            default:
                playRoundFive();
                break;
        }
    }
}
