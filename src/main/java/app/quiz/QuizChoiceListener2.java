/*
 * Builds a new three-button round on the shared activity each time a click arrives and the
 * checkbox tied to this listener's kind is ticked. The kind is fixed at construction and picks one
 * of ten paths. Kinds 0 to 4 run inline in onClick against optionCheckBox10 and optionCheckBox1 to
 * optionCheckBox4, kinds 5 to 8 call private methods that check optionCheckBox5 to
 * optionCheckBox8, and any other value goes to the method that checks optionCheckBox9. Every path
 * writes the activity's score, correctCount and wrongCount fields, reads chosenIndex to place the
 * texts, then gives each button a new listener built around this instance with a code from 0 to 8.
 * Each path installs a different listener class, so the same code reaches a different class
 * depending on kind.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra2;

import java.util.Random;

/**
 * Click handler for the quiz: when the matching checkbox is ticked, it picks one random
 * entry from {@code choices} and two from {@code answers}, puts them on the three buttons
 * (the choice goes on the button given by the activity's chosen index) and installs new
 * click listeners on the buttons. If both answer indices are equal, the second one is
 * moved by one so the two buttons do not show the same answer.
 */
public final class QuizChoiceListener2 implements View.OnClickListener {
    /**
     * Activity whose option checkboxes gate each click and whose three buttons receive new texts
     * and listeners. Its score, correctCount and wrongCount fields hold the round's indices, and
     * its chosenIndex field decides placement. Those ints live on the activity rather than here,
     * so every listener built on the same activity overwrites the same three indices. Whichever
     * click runs last decides what they hold.
     */
    public final MaraasilActivityBasra2 activity;
    /**
     * Pool for the two buttons that do not carry the choice. Both indices come from
     * nextInt(answers.length), so they fall between 0 and length minus one. An empty array makes
     * that call throw IllegalArgumentException on every ticked click, even when chosenIndex later
     * proves to be outside 1 to 3, because the draws come first. Distinct indices do not guarantee
     * distinct texts: if two entries hold equal strings, both buttons can show the same words.
     */
    public final String[] answers;
    /**
     * Pool for the single choice text, whose index is drawn with nextInt(choices.length) and
     * stored in activity.score. The array needs at least one entry or that draw throws
     * IllegalArgumentException. Nothing compares the drawn choice with the drawn answers, so a
     * string present in both arrays can appear on two buttons in one round.
     */
    public final String[] choices;
    /**
     * Selects the path onClick takes. Values 0 to 4 are handled inline, 5 to 8 go to showRoundOne
     * through showRoundFour, and any other int, negative or above 8, goes to showRoundFive.
     * Because the field is final, an instance keeps the same path for its whole life, and a
     * different path needs a new listener.
     */
    public final int kind;



    /**
     * Stores the arguments as given, with no checks and no copies of the arrays. Null or empty
     * arrays therefore fail only when a ticked click runs, and entries the caller later writes
     * into either array appear on the next click. The parameters put choices before answers, while
     * the fields list answers first. A call site that swaps the two arrays still compiles but
     * exchanges the pools.
     */
    public QuizChoiceListener2(MaraasilActivityBasra2 activity, String[] choices, String[] answers, int kind) {
        this.activity = activity;
        this.choices = choices;
        this.answers = answers;
        this.kind = kind;
    }

    /**
     * Path for kind 5: optionCheckBox5 gates it and it installs BasraClickListener2. When the box
     * is not ticked, it returns without drawing or changing anything, so the buttons keep their
     * texts and listeners. The other four round methods run the same steps in the same order and
     * differ in effect only by checkbox and listener class.
     */
    private void showRoundOne() {
        if (activity.optionCheckBox5.isChecked()) {
            Random rn = new Random();
            // Draws the choice index. With four choices, nextInt(4) yields 0, 1, 2 or 3 with equal
            // chance. The value is written straight to the activity, replacing whatever the
            // previous round left there before any button text changes.
            activity.score = rn.nextInt(choices.length);
            // The two answer indices are drawn independently, so they coincide with probability
            // one over answers.length. That is one click in five for five entries and every click
            // for a single entry. The branches further down exist to separate such a collision.
            activity.correctCount = rn.nextInt(answers.length);
            activity.wrongCount = rn.nextInt(answers.length);
            // These prints show the raw draws. After a shift of wrongCount, the later print of
            // answers[wrongCount] shows a different entry than this one.
            System.out.println(choices[activity.score]);
            System.out.println(answers[activity.correctCount]);
            System.out.println(answers[activity.wrongCount]);
            // The draws and prints above have already run when this check happens. A chosenIndex
            // outside 1 to 3 therefore returns with score, correctCount and wrongCount replaced
            // while the button texts and listeners stay as before. This early return also skips
            // the index shift, so on this route a one-entry answers array raises no exception.
            int quest = activity.chosenIndex;
            if (quest != 1) {
                if (quest != 2) {
                    if (quest != 3) {
                        return;
                    }
                    // A chosenIndex of 3 puts the choice on the third button and the two answers
                    // on the first and second, in draw order. The choice text is printed again
                    // here, after the raw prints above.
                    System.out.println(choices[activity.score]);
                    activity.thirdButton.setText(choices[activity.score]);
                    // Keeps the first and second buttons on different entries. Equal indices at
                    // zero move wrongCount up, equal indices above zero move it down, and unequal
                    // indices stay. With six answers: draws 0 and 0 become 0 and 1, draws 4 and 4
                    // become 4 and 3, and draws 2 and 5 stay.
                    if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                        // Moving up rather than down is forced here, since 0 - 1 would give -1.
                        // This is why answers needs at least two entries: with one entry both
                        // draws are always 0, and answers[1] then lies past the end of the array.
                        activity.wrongCount++;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount != activity.wrongCount) {
                        // Unequal draws need no change. Draws of 1 and 3 put answers[1] on the
                        // first button and answers[3] on the second.
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount > 0) {
                        // Only equal indices reach here, and the equal-at-zero case was taken
                        // first, so the greater-than-zero test above always holds. Every pair of
                        // draws is therefore handled by one of the three branches. Draws of 3 and
                        // 3 end as 3 and 2.
                        activity.wrongCount--;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    }
                    // Listener codes follow 3 times (chosenIndex minus 1) plus a role. Role 0 is
                    // the button holding the choice, role 1 the button showing
                    // answers[correctCount], and role 2 the button showing answers[wrongCount].
                    // With chosenIndex 3 this gives 6, 7 and 8. A View holds a single
                    // OnClickListener, so each call replaces whatever the button had before.
                    activity.thirdButton.setOnClickListener(new BasraClickListener2(this, 6));
                    activity.firstButton.setOnClickListener(new BasraClickListener2(this, 7));
                    activity.secondButton.setOnClickListener(new BasraClickListener2(this, 8));
                    return;
                }
                // A chosenIndex of 2 puts the choice on the middle button, so the answers go to
                // the first and third buttons, with answers[correctCount] on the first.
                System.out.println(choices[activity.score]);
                activity.secondButton.setText(choices[activity.score]);
                // Applies the same separation as the chosenIndex 3 branch to the first and third
                // buttons. With three answers and draws of 0 and 0, wrongCount becomes 1 and the
                // third button shows answers[1].
                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount++;
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                    // The single test picks the same branch as the three-way chain. Unequal
                    // indices pass on the left side. Equal indices that reach the test are always
                    // above zero, so the right side never decides, and every equal pair above zero
                    // falls to the else branch.
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                } else {
                    // Shifts down. Draws of 2 and 2 become 2 and 1. Since correctCount is at least
                    // 1 here, wrongCount stays at 0 or above and inside the array.
                    activity.wrongCount--;
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                }
                // Codes 3, 4 and 5 come from 3 times 1 plus role. The second button holds the
                // choice and gets 3, the first shows answers[correctCount] and gets 4, and the
                // third shows answers[wrongCount] and gets 5.
                activity.secondButton.setOnClickListener(new BasraClickListener2(this, 3));
                activity.firstButton.setOnClickListener(new BasraClickListener2(this, 4));
                activity.thirdButton.setOnClickListener(new BasraClickListener2(this, 5));
                return;
            }
            // Only chosenIndex 1 gets this far, since 2 and 3 returned above. The choice goes on
            // the first button, and the answers fill the second and third in draw order.
            System.out.println(choices[activity.score]);
            activity.firstButton.setText(choices[activity.score]);
            // With four answers and draws of 0 and 0, wrongCount becomes 1, so the second button
            // shows answers[0] and the third shows answers[1].
            if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                activity.wrongCount++;
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            } else if (activity.correctCount != activity.wrongCount) {
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            } else if (activity.correctCount > 0) {
                // Equal draws above zero, such as 3 and 3, leave the second button on answers[3]
                // and move the third to answers[2].
                activity.wrongCount--;
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            }
            // With chosenIndex 1 the codes are 0, 1 and 2, and they follow button order because
            // the choice button is also the first one.
            activity.firstButton.setOnClickListener(new BasraClickListener2(this, 0));
            activity.secondButton.setOnClickListener(new BasraClickListener2(this, 1));
            activity.thirdButton.setOnClickListener(new BasraClickListener2(this, 2));
        }
    }

    /**
     * Path for kind 6: optionCheckBox6 gates it and it installs BasraAnswerListener. Drawing,
     * placement and separation match showRoundOne. Every chain here uses the single-test form,
     * which chooses the same branch for every pair of draws.
     */
    private void showRoundTwo() {
        if (activity.optionCheckBox6.isChecked()) {
            Random rn = new Random();
            // A fresh Random is created on each click, and the three nextInt calls run in fixed
            // order: choice index, then correctCount, then wrongCount. With two answers, the two
            // answer draws match half the time, so the shift runs on about every second click.
            activity.score = rn.nextInt(choices.length);
            activity.correctCount = rn.nextInt(answers.length);
            activity.wrongCount = rn.nextInt(answers.length);
            System.out.println(choices[activity.score]);
            System.out.println(answers[activity.correctCount]);
            System.out.println(answers[activity.wrongCount]);
            // Any chosenIndex other than 1, 2 or 3, such as 0 or 4, takes the early return below,
            // after the three fields have already been overwritten.
            int quest = activity.chosenIndex;
            if (quest != 1) {
                if (quest != 2) {
                    if (quest != 3) {
                        return;
                    }
                    System.out.println(choices[activity.score]);
                    activity.thirdButton.setText(choices[activity.score]);
                    // With five answers and chosenIndex 3, draws of 0 and 0 put answers[0] on the
                    // first button and answers[1] on the second, while the third carries the
                    // choice.
                    if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                        activity.wrongCount++;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                        // Unequal draws such as 4 and 0 arrive here unchanged. The right side of
                        // the test only matters for equal indices, and those are never zero at
                        // this point.
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    } else {
                        // Draws of 4 and 4 end as 4 and 3, so the first and second buttons show
                        // different entries.
                        activity.wrongCount--;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    }
                    // A chosenIndex of 3 gives code 6 to the third button, which holds the choice,
                    // 7 to the first and 8 to the second. These BasraAnswerListener instances
                    // replace whatever listeners the buttons had.
                    activity.thirdButton.setOnClickListener(new BasraAnswerListener(this, 6));
                    activity.firstButton.setOnClickListener(new BasraAnswerListener(this, 7));
                    activity.secondButton.setOnClickListener(new BasraAnswerListener(this, 8));
                    return;
                }
                System.out.println(choices[activity.score]);
                activity.secondButton.setText(choices[activity.score]);
                // For chosenIndex 2 the same rule applies, with the first button showing
                // answers[correctCount] and the third showing answers[wrongCount].
                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount++;
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                } else {
                    // Equal draws above zero, such as 1 and 1, become 1 and 0, so the third button
                    // shows answers[0].
                    activity.wrongCount--;
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                }
                // Codes 3, 4 and 5 go to the choice button, the answers[correctCount] button and
                // the answers[wrongCount] button, in that order.
                activity.secondButton.setOnClickListener(new BasraAnswerListener(this, 3));
                activity.firstButton.setOnClickListener(new BasraAnswerListener(this, 4));
                activity.thirdButton.setOnClickListener(new BasraAnswerListener(this, 5));
                return;
            }
            // Only chosenIndex 1 reaches this point. Here the second and third buttons take the
            // answers.
            System.out.println(choices[activity.score]);
            activity.firstButton.setText(choices[activity.score]);
            if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                activity.wrongCount++;
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            } else {
                activity.wrongCount--;
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            }
            // Codes 0, 1 and 2 go to the first, second and third buttons, matching their roles
            // because the choice sits on the first.
            activity.firstButton.setOnClickListener(new BasraAnswerListener(this, 0));
            activity.secondButton.setOnClickListener(new BasraAnswerListener(this, 1));
            activity.thirdButton.setOnClickListener(new BasraAnswerListener(this, 2));
        }
    }

    /**
     * Path for kind 7: optionCheckBox7 gates it and it installs MaraasilBasra2Listener. Apart from
     * those two names, every step matches showRoundTwo. A change to the drawing or placement rules
     * has to be repeated in all ten paths to keep them alike.
     */
    private void showRoundThree() {
        if (activity.optionCheckBox7.isChecked()) {
            Random rn = new Random();
            // With a single choice entry, nextInt(1) always returns 0, so every round on this path
            // shows the same choice text while the answers still vary.
            activity.score = rn.nextInt(choices.length);
            activity.correctCount = rn.nextInt(answers.length);
            activity.wrongCount = rn.nextInt(answers.length);
            System.out.println(choices[activity.score]);
            System.out.println(answers[activity.correctCount]);
            System.out.println(answers[activity.wrongCount]);
            int quest = activity.chosenIndex;
            if (quest != 1) {
                if (quest != 2) {
                    if (quest != 3) {
                        return;
                    }
                    System.out.println(choices[activity.score]);
                    activity.thirdButton.setText(choices[activity.score]);
                    // With exactly two answers, every collision resolves to a pair using both
                    // entries: equal 0 moves up to 1, and equal 1 moves down to 0.
                    if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                        activity.wrongCount++;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    } else {
                        activity.wrongCount--;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    }
                    // Codes 6, 7 and 8 reach MaraasilBasra2Listener here. The same codes under
                    // other kinds reach other classes, so a code alone does not determine what a
                    // button does.
                    activity.thirdButton.setOnClickListener(new MaraasilBasra2Listener(this, 6));
                    activity.firstButton.setOnClickListener(new MaraasilBasra2Listener(this, 7));
                    activity.secondButton.setOnClickListener(new MaraasilBasra2Listener(this, 8));
                    return;
                }
                System.out.println(choices[activity.score]);
                activity.secondButton.setText(choices[activity.score]);
                // Only wrongCount is ever shifted. The button showing answers[correctCount], the
                // first one for chosenIndex 2, always keeps its raw draw.
                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount++;
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                } else {
                    activity.wrongCount--;
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                }
                // Codes 3, 4 and 5 follow the role formula with chosenIndex 2.
                activity.secondButton.setOnClickListener(new MaraasilBasra2Listener(this, 3));
                activity.firstButton.setOnClickListener(new MaraasilBasra2Listener(this, 4));
                activity.thirdButton.setOnClickListener(new MaraasilBasra2Listener(this, 5));
                return;
            }
            System.out.println(choices[activity.score]);
            activity.firstButton.setText(choices[activity.score]);
            // With seven answers and chosenIndex 1, draws of 2 and 2 put answers[2] on the second
            // button and answers[1] on the third.
            if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                activity.wrongCount++;
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            } else {
                activity.wrongCount--;
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            }
            // Codes 0, 1 and 2 are installed in button order for chosenIndex 1.
            activity.firstButton.setOnClickListener(new MaraasilBasra2Listener(this, 0));
            activity.secondButton.setOnClickListener(new MaraasilBasra2Listener(this, 1));
            activity.thirdButton.setOnClickListener(new MaraasilBasra2Listener(this, 2));
        }
    }

    /**
     * Path for kind 8: optionCheckBox8 gates it and it installs Basra2ClickListener. Otherwise it
     * matches showRoundTwo step for step.
     */
    private void showRoundFour() {
        if (activity.optionCheckBox8.isChecked()) {
            Random rn = new Random();
            // The three writes go straight to the shared activity fields, and nothing here reads
            // their earlier values, so a round never depends on the one before it.
            activity.score = rn.nextInt(choices.length);
            activity.correctCount = rn.nextInt(answers.length);
            activity.wrongCount = rn.nextInt(answers.length);
            System.out.println(choices[activity.score]);
            System.out.println(answers[activity.correctCount]);
            System.out.println(answers[activity.wrongCount]);
            // chosenIndex is only read in this class, so its value at click time alone decides
            // which button gets the choice.
            int quest = activity.chosenIndex;
            if (quest != 1) {
                if (quest != 2) {
                    if (quest != 3) {
                        return;
                    }
                    System.out.println(choices[activity.score]);
                    activity.thirdButton.setText(choices[activity.score]);
                    // With chosenIndex 3 and eight answers, draws of 0 and 0 give the first button
                    // answers[0] and the second answers[1].
                    if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                        activity.wrongCount++;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    } else {
                        activity.wrongCount--;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    }
                    // Codes 6, 7 and 8 go to Basra2ClickListener instances on the third, first and
                    // second buttons.
                    activity.thirdButton.setOnClickListener(new Basra2ClickListener(this, 6));
                    activity.firstButton.setOnClickListener(new Basra2ClickListener(this, 7));
                    activity.secondButton.setOnClickListener(new Basra2ClickListener(this, 8));
                    return;
                }
                System.out.println(choices[activity.score]);
                activity.secondButton.setText(choices[activity.score]);
                // With chosenIndex 2, a collision at 0 moves the third button to answers[1], and a
                // collision at k above 0 moves it to answers[k minus 1].
                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount++;
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                } else {
                    activity.wrongCount--;
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                }
                // Codes 3, 4 and 5 go to the second, first and third buttons.
                activity.secondButton.setOnClickListener(new Basra2ClickListener(this, 3));
                activity.firstButton.setOnClickListener(new Basra2ClickListener(this, 4));
                activity.thirdButton.setOnClickListener(new Basra2ClickListener(this, 5));
                return;
            }
            System.out.println(choices[activity.score]);
            activity.firstButton.setText(choices[activity.score]);
            // With chosenIndex 1, draws of 5 and 5 leave the second button on answers[5] and move
            // the third to answers[4].
            if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                activity.wrongCount++;
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            } else {
                activity.wrongCount--;
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            }
            // Codes 0, 1 and 2 go to the first, second and third buttons.
            activity.firstButton.setOnClickListener(new Basra2ClickListener(this, 0));
            activity.secondButton.setOnClickListener(new Basra2ClickListener(this, 1));
            activity.thirdButton.setOnClickListener(new Basra2ClickListener(this, 2));
        }
    }

    /**
     * Path for kind 9 and for any kind outside 0 to 8, since onClick's default case calls it.
     * optionCheckBox9 gates it and it installs MaraasilBasra2ChoiceListener.
     */
    private void showRoundFive() {
        if (activity.optionCheckBox9.isChecked()) {
            Random rn = new Random();
            // As on every path, the choice draw ignores the answers array, so choices and answers
            // can differ in length. For example, 12 choices and 3 answers give choice indices 0 to
            // 11 and answer indices 0 to 2.
            activity.score = rn.nextInt(choices.length);
            activity.correctCount = rn.nextInt(answers.length);
            activity.wrongCount = rn.nextInt(answers.length);
            System.out.println(choices[activity.score]);
            System.out.println(answers[activity.correctCount]);
            System.out.println(answers[activity.wrongCount]);
            // A chosenIndex outside 1 to 3 ends the method after the prints, leaving the buttons
            // and their listeners untouched.
            int quest = activity.chosenIndex;
            if (quest != 1) {
                if (quest != 2) {
                    if (quest != 3) {
                        return;
                    }
                    System.out.println(choices[activity.score]);
                    activity.thirdButton.setText(choices[activity.score]);
                    // With chosenIndex 3, draws of 0 and 0 from four answers become 0 and 1 on the
                    // first and second buttons.
                    if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                        activity.wrongCount++;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    } else {
                        activity.wrongCount--;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.firstButton.setText(answers[activity.correctCount]);
                        activity.secondButton.setText(answers[activity.wrongCount]);
                    }
                    // Codes 6, 7 and 8 go to the third, first and second buttons, in the order
                    // they are set here.
                    activity.thirdButton.setOnClickListener(new MaraasilBasra2ChoiceListener(this, 6));
                    activity.firstButton.setOnClickListener(new MaraasilBasra2ChoiceListener(this, 7));
                    activity.secondButton.setOnClickListener(new MaraasilBasra2ChoiceListener(this, 8));
                    return;
                }
                System.out.println(choices[activity.score]);
                activity.secondButton.setText(choices[activity.score]);
                // With chosenIndex 2, the first button takes answers[correctCount] and the third
                // takes the possibly shifted answers[wrongCount].
                if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                    activity.wrongCount++;
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                } else {
                    activity.wrongCount--;
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    activity.firstButton.setText(answers[activity.correctCount]);
                    activity.thirdButton.setText(answers[activity.wrongCount]);
                }
                // Codes 3, 4 and 5 follow 3 times 1 plus role.
                activity.secondButton.setOnClickListener(new MaraasilBasra2ChoiceListener(this, 3));
                activity.firstButton.setOnClickListener(new MaraasilBasra2ChoiceListener(this, 4));
                activity.thirdButton.setOnClickListener(new MaraasilBasra2ChoiceListener(this, 5));
                return;
            }
            System.out.println(choices[activity.score]);
            activity.firstButton.setText(choices[activity.score]);
            // With chosenIndex 1, draws of 0 and 0 give the second button answers[0] and the third
            // answers[1].
            if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                activity.wrongCount++;
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            } else {
                activity.wrongCount--;
                System.out.println(answers[activity.correctCount]);
                System.out.println(answers[activity.wrongCount]);
                activity.secondButton.setText(answers[activity.correctCount]);
                activity.thirdButton.setText(answers[activity.wrongCount]);
            }
            // Codes 0, 1 and 2 go to the first, second and third buttons.
            activity.firstButton.setOnClickListener(new MaraasilBasra2ChoiceListener(this, 0));
            activity.secondButton.setOnClickListener(new MaraasilBasra2ChoiceListener(this, 1));
            activity.thirdButton.setOnClickListener(new MaraasilBasra2ChoiceListener(this, 2));
        }
    }


    /**
     * Dispatches on kind. Kinds 0 to 4 repeat inline the same draw, placement, separation and
     * listener steps as the round methods, each with its own checkbox and listener class. Kinds 5
     * to 8 and the default case hand off to a round method.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View quest) {
        // Every case ends in a return, so no case falls through into the next.
        switch (kind) {
            case 0:
                // Kind 0 is gated by optionCheckBox10, not by a box numbered 0, and installs
                // BasraChoiceListener2.
                if (activity.optionCheckBox10.isChecked()) {
                    Random rn = new Random();
                    activity.score = rn.nextInt(choices.length);
                    activity.correctCount = rn.nextInt(answers.length);
                    activity.wrongCount = rn.nextInt(answers.length);
                    System.out.println(choices[activity.score]);
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    // With six answers, draws of 5 and 5 and chosenIndex 3, the third button gets
                    // the choice, the first gets answers[5] and the second gets answers[4]. The
                    // listeners get codes 6, 7 and 8.
                    int que = activity.chosenIndex;
                    if (que != 1) {
                        if (que != 2) {
                            if (que != 3) {
                                return;
                            }
                            System.out.println(choices[activity.score]);
                            activity.thirdButton.setText(choices[activity.score]);
                            // The same separation rule applies. Draws of 0 and 0 put answers[0] on
                            // the first button and answers[1] on the second.
                            if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                                activity.wrongCount++;
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            } else if (activity.correctCount != activity.wrongCount) {
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            } else if (activity.correctCount > 0) {
                                // Equal draws above zero, such as 2 and 2, become 2 and 1.
                                activity.wrongCount--;
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            }
                            // Codes 6, 7 and 8 give BasraChoiceListener2 the choice on the third
                            // button and the answers on the first and second.
                            activity.thirdButton.setOnClickListener(new BasraChoiceListener2(this, 6));
                            activity.firstButton.setOnClickListener(new BasraChoiceListener2(this, 7));
                            activity.secondButton.setOnClickListener(new BasraChoiceListener2(this, 8));
                            return;
                        }
                        System.out.println(choices[activity.score]);
                        activity.secondButton.setText(choices[activity.score]);
                        // For chosenIndex 2, a collision shifts only the entry shown on the third
                        // button.
                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        } else {
                            activity.wrongCount--;
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        }
                        // Codes 3, 4 and 5 go to the second, first and third buttons.
                        activity.secondButton.setOnClickListener(new BasraChoiceListener2(this, 3));
                        activity.firstButton.setOnClickListener(new BasraChoiceListener2(this, 4));
                        activity.thirdButton.setOnClickListener(new BasraChoiceListener2(this, 5));
                        return;
                    }
                    // Only chosenIndex 1 arrives here, with the answers on the second and third
                    // buttons.
                    System.out.println(choices[activity.score]);
                    activity.firstButton.setText(choices[activity.score]);
                    if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                        activity.wrongCount++;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    } else {
                        activity.wrongCount--;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    }
                    // Codes 0, 1 and 2 go to the buttons in order.
                    activity.firstButton.setOnClickListener(new BasraChoiceListener2(this, 0));
                    activity.secondButton.setOnClickListener(new BasraChoiceListener2(this, 1));
                    activity.thirdButton.setOnClickListener(new BasraChoiceListener2(this, 2));
                    return;
                }
                // When optionCheckBox10 is not ticked, the click changes nothing: no draw, no new
                // text and no new listener.
                return;
            case 1:
                // Kind 1 is gated by optionCheckBox1 and installs MaraasilBasraClickListener3.
                if (activity.optionCheckBox1.isChecked()) {
                    Random rn2 = new Random();
                    activity.score = rn2.nextInt(choices.length);
                    activity.correctCount = rn2.nextInt(answers.length);
                    activity.wrongCount = rn2.nextInt(answers.length);
                    System.out.println(choices[activity.score]);
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    // A chosenIndex outside 1 to 3 ends the case here with the fields already
                    // overwritten.
                    int que2 = activity.chosenIndex;
                    if (que2 != 1) {
                        if (que2 != 2) {
                            if (que2 != 3) {
                                return;
                            }
                            System.out.println(choices[activity.score]);
                            activity.thirdButton.setText(choices[activity.score]);
                            // With chosenIndex 3 and three answers, draws of 0 and 0 give the
                            // first button answers[0] and the second answers[1].
                            if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                                activity.wrongCount++;
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            } else if (activity.correctCount != activity.wrongCount) {
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            } else if (activity.correctCount > 0) {
                                // Only equal draws above zero reach this shift, so wrongCount ends
                                // at 0 or above. For example, 1 and 1 become 1 and 0.
                                activity.wrongCount--;
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            }
                            // Codes 6, 7 and 8 go to MaraasilBasraClickListener3 instances on the
                            // third, first and second buttons.
                            activity.thirdButton.setOnClickListener(new MaraasilBasraClickListener3(this, 6));
                            activity.firstButton.setOnClickListener(new MaraasilBasraClickListener3(this, 7));
                            activity.secondButton.setOnClickListener(new MaraasilBasraClickListener3(this, 8));
                            return;
                        }
                        System.out.println(choices[activity.score]);
                        activity.secondButton.setText(choices[activity.score]);
                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        } else {
                            activity.wrongCount--;
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        }
                        activity.secondButton.setOnClickListener(new MaraasilBasraClickListener3(this, 3));
                        activity.firstButton.setOnClickListener(new MaraasilBasraClickListener3(this, 4));
                        activity.thirdButton.setOnClickListener(new MaraasilBasraClickListener3(this, 5));
                        return;
                    }
                    System.out.println(choices[activity.score]);
                    activity.firstButton.setText(choices[activity.score]);
                    if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                        activity.wrongCount++;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount != activity.wrongCount) {
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount > 0) {
                        activity.wrongCount--;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    }
                    activity.firstButton.setOnClickListener(new MaraasilBasraClickListener3(this, 0));
                    activity.secondButton.setOnClickListener(new MaraasilBasraClickListener3(this, 1));
                    activity.thirdButton.setOnClickListener(new MaraasilBasraClickListener3(this, 2));
                    return;
                }
                // When optionCheckBox1 is not ticked, the click leaves the buttons and fields
                // untouched.
                return;
            case 2:
                // Kind 2 is gated by optionCheckBox2 and installs BasraMaraasilOptionListener.
                if (activity.optionCheckBox2.isChecked()) {
                    Random rn3 = new Random();
                    activity.score = rn3.nextInt(choices.length);
                    activity.correctCount = rn3.nextInt(answers.length);
                    activity.wrongCount = rn3.nextInt(answers.length);
                    System.out.println(choices[activity.score]);
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    // As in every path, chosenIndex is read after the three fields have been
                    // written.
                    int que3 = activity.chosenIndex;
                    if (que3 != 1) {
                        if (que3 != 2) {
                            if (que3 != 3) {
                                return;
                            }
                            System.out.println(choices[activity.score]);
                            activity.thirdButton.setText(choices[activity.score]);
                            // With chosenIndex 3, equal draws of 6 and 6 from ten answers become 6
                            // and 5.
                            if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                                activity.wrongCount++;
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            } else {
                                activity.wrongCount--;
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            }
                            // Codes 6, 7 and 8 go to the third, first and second buttons.
                            activity.thirdButton.setOnClickListener(new BasraMaraasilOptionListener(this, 6));
                            activity.firstButton.setOnClickListener(new BasraMaraasilOptionListener(this, 7));
                            activity.secondButton.setOnClickListener(new BasraMaraasilOptionListener(this, 8));
                            return;
                        }
                        System.out.println(choices[activity.score]);
                        activity.secondButton.setText(choices[activity.score]);
                        // With chosenIndex 2, draws of 0 and 0 leave the first button on
                        // answers[0] and move the third to answers[1].
                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        } else {
                            activity.wrongCount--;
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        }
                        // Codes 3, 4 and 5 go to the second, first and third buttons.
                        activity.secondButton.setOnClickListener(new BasraMaraasilOptionListener(this, 3));
                        activity.firstButton.setOnClickListener(new BasraMaraasilOptionListener(this, 4));
                        activity.thirdButton.setOnClickListener(new BasraMaraasilOptionListener(this, 5));
                        return;
                    }
                    System.out.println(choices[activity.score]);
                    activity.firstButton.setText(choices[activity.score]);
                    if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                        activity.wrongCount++;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    } else {
                        activity.wrongCount--;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    }
                    // Codes 0, 1 and 2 go to the first, second and third buttons.
                    activity.firstButton.setOnClickListener(new BasraMaraasilOptionListener(this, 0));
                    activity.secondButton.setOnClickListener(new BasraMaraasilOptionListener(this, 1));
                    activity.thirdButton.setOnClickListener(new BasraMaraasilOptionListener(this, 2));
                    return;
                }
                // When optionCheckBox2 is not ticked, nothing changes.
                return;
            case 3:
                // Kind 3 is gated by optionCheckBox3 and installs BasraMaraasilClickListener.
                if (activity.optionCheckBox3.isChecked()) {
                    Random rn4 = new Random();
                    activity.score = rn4.nextInt(choices.length);
                    activity.correctCount = rn4.nextInt(answers.length);
                    activity.wrongCount = rn4.nextInt(answers.length);
                    System.out.println(choices[activity.score]);
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    // Any chosenIndex besides 1, 2 and 3 returns after the draws.
                    int que4 = activity.chosenIndex;
                    if (que4 != 1) {
                        if (que4 != 2) {
                            if (que4 != 3) {
                                return;
                            }
                            System.out.println(choices[activity.score]);
                            activity.thirdButton.setText(choices[activity.score]);
                            // With chosenIndex 3, a zero collision gives the first and second
                            // buttons answers[0] and answers[1].
                            if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                                activity.wrongCount++;
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            } else {
                                activity.wrongCount--;
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            }
                            // Codes 6, 7 and 8 go to the third, first and second buttons.
                            activity.thirdButton.setOnClickListener(new BasraMaraasilClickListener(this, 6));
                            activity.firstButton.setOnClickListener(new BasraMaraasilClickListener(this, 7));
                            activity.secondButton.setOnClickListener(new BasraMaraasilClickListener(this, 8));
                            return;
                        }
                        System.out.println(choices[activity.score]);
                        activity.secondButton.setText(choices[activity.score]);
                        // With chosenIndex 2, draws of 3 and 3 put answers[3] on the first button
                        // and answers[2] on the third.
                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        } else {
                            activity.wrongCount--;
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        }
                        // Codes 3, 4 and 5 go to the second, first and third buttons.
                        activity.secondButton.setOnClickListener(new BasraMaraasilClickListener(this, 3));
                        activity.firstButton.setOnClickListener(new BasraMaraasilClickListener(this, 4));
                        activity.thirdButton.setOnClickListener(new BasraMaraasilClickListener(this, 5));
                        return;
                    }
                    System.out.println(choices[activity.score]);
                    activity.firstButton.setText(choices[activity.score]);
                    // With chosenIndex 1, draws of 1 and 4 stay as drawn, giving the second button
                    // answers[1] and the third answers[4].
                    if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                        activity.wrongCount++;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    } else {
                        activity.wrongCount--;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    }
                    // Codes 0, 1 and 2 go to the buttons in order.
                    activity.firstButton.setOnClickListener(new BasraMaraasilClickListener(this, 0));
                    activity.secondButton.setOnClickListener(new BasraMaraasilClickListener(this, 1));
                    activity.thirdButton.setOnClickListener(new BasraMaraasilClickListener(this, 2));
                    return;
                }
                return;
            case 4:
                // Kind 4 is gated by optionCheckBox4 and installs Basra2AnswerClickListener.
                if (activity.optionCheckBox4.isChecked()) {
                    Random rn5 = new Random();
                    activity.score = rn5.nextInt(choices.length);
                    activity.correctCount = rn5.nextInt(answers.length);
                    activity.wrongCount = rn5.nextInt(answers.length);
                    System.out.println(choices[activity.score]);
                    System.out.println(answers[activity.correctCount]);
                    System.out.println(answers[activity.wrongCount]);
                    // A chosenIndex outside 1 to 3 returns here after the draws, skipping
                    // placement.
                    int que5 = activity.chosenIndex;
                    if (que5 != 1) {
                        if (que5 != 2) {
                            if (que5 != 3) {
                                return;
                            }
                            System.out.println(choices[activity.score]);
                            activity.thirdButton.setText(choices[activity.score]);
                            // With chosenIndex 3, a collision at zero moves the second button to
                            // answers[1].
                            if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                                activity.wrongCount++;
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            } else {
                                activity.wrongCount--;
                                System.out.println(answers[activity.correctCount]);
                                System.out.println(answers[activity.wrongCount]);
                                activity.firstButton.setText(answers[activity.correctCount]);
                                activity.secondButton.setText(answers[activity.wrongCount]);
                            }
                            // Codes 6, 7 and 8 go to the third, first and second buttons.
                            activity.thirdButton.setOnClickListener(new Basra2AnswerClickListener(this, 6));
                            activity.firstButton.setOnClickListener(new Basra2AnswerClickListener(this, 7));
                            activity.secondButton.setOnClickListener(new Basra2AnswerClickListener(this, 8));
                            return;
                        }
                        System.out.println(choices[activity.score]);
                        activity.secondButton.setText(choices[activity.score]);
                        // With chosenIndex 2, the first button keeps answers[correctCount] as
                        // drawn, and the third may shift by one.
                        if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                            activity.wrongCount++;
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        } else {
                            activity.wrongCount--;
                            System.out.println(answers[activity.correctCount]);
                            System.out.println(answers[activity.wrongCount]);
                            activity.firstButton.setText(answers[activity.correctCount]);
                            activity.thirdButton.setText(answers[activity.wrongCount]);
                        }
                        // Codes 3, 4 and 5 go to the second, first and third buttons.
                        activity.secondButton.setOnClickListener(new Basra2AnswerClickListener(this, 3));
                        activity.firstButton.setOnClickListener(new Basra2AnswerClickListener(this, 4));
                        activity.thirdButton.setOnClickListener(new Basra2AnswerClickListener(this, 5));
                        return;
                    }
                    System.out.println(choices[activity.score]);
                    activity.firstButton.setText(choices[activity.score]);
                    // With chosenIndex 1, draws of 0 and 0 give the second button answers[0] and
                    // the third answers[1].
                    if (activity.correctCount == activity.wrongCount && activity.correctCount == 0) {
                        activity.wrongCount++;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    } else if (activity.correctCount != activity.wrongCount || activity.correctCount <= 0) {
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    } else {
                        activity.wrongCount--;
                        System.out.println(answers[activity.correctCount]);
                        System.out.println(answers[activity.wrongCount]);
                        activity.secondButton.setText(answers[activity.correctCount]);
                        activity.thirdButton.setText(answers[activity.wrongCount]);
                    }
                    // Codes 0, 1 and 2 go to the first, second and third buttons.
                    activity.firstButton.setOnClickListener(new Basra2AnswerClickListener(this, 0));
                    activity.secondButton.setOnClickListener(new Basra2AnswerClickListener(this, 1));
                    activity.thirdButton.setOnClickListener(new Basra2AnswerClickListener(this, 2));
                    return;
                }
                return;
            case 5:
                // Kinds 5 to 8 map to optionCheckBox5 to optionCheckBox8 through the four named
                // methods, which match the inline cases step for step.
                showRoundOne();
                return;
            case 6:
                showRoundTwo();
                return;
            case 7:
                showRoundThree();
                return;
            case 8:
                showRoundFour();
                return;
            // Every remaining kind, including 9, negative values and values above 9, runs the
            // optionCheckBox9 path.
            default:
                showRoundFive();
                return;
        }
    }
}
