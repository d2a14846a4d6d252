/*
 * Fills a three-button multiple-choice question on the activity on each click, with the round
 * fixed by the id given at construction. Each round first checks one of the activity's check boxes
 * and does nothing when that box is unchecked. Otherwise it draws one primary and two secondary
 * indices and stores them in the activity's selectedOption, pickCount and answerState fields. It
 * puts the primary text on the button named by the activity's chosenIndex and the secondary texts
 * on the other two. It then gives all three buttons new listeners built from this instance and a
 * code from 0 to 8 that records the layout.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra3;

import java.util.Random;

/**
 * Every field is final and set once in the constructor, so an instance keeps the same activity,
 * pools and round id for its whole life. The results of each click are written into the activity
 * rather than kept here. Each answer listener created below receives this instance, which lets it
 * reach the same pools and, through activity, the stored indices and buttons.
 */
public final class QuizOptionListener implements android.view.View.OnClickListener {

    /**
     * onClick reaches all of its shared state through this reference. It reads the option check
     * boxes and chosenIndex, writes selectedOption, pickCount and answerState, and rewrites the
     * text and click listener of answerButton1 to answerButton3. Two instances built on the same
     * activity therefore overwrite each other's stored indices and button contents, and the last
     * click wins.
     */
    public final MaraasilActivityBasra3 activity;

    /**
     * This pool supplies the text for the button numbered by chosenIndex, and its length bounds
     * selectedOption to 0..length-1. It must hold at least one entry before a checked round runs,
     * because Random.nextInt throws IllegalArgumentException for a bound of zero. The constructor
     * keeps the reference without copying, so changes to the array's contents show up in the next
     * draw.
     */
    public final String[] primaryOptions;

    /**
     * This pool supplies the two other buttons. pickCount and answerState are both drawn below the
     * same length. When both come out as 0, answerState is moved to 1, so the array needs at least
     * two entries for that step to stay in range. With one entry, both draws are 0 and the lookup
     * of index 1 throws ArrayIndexOutOfBoundsException.
     */
    public final String[] secondaryOptions;
    /**
     * This value selects the round in onClick. The values 0 to 8 each have their own case. Any
     * other value, negative ones included, falls to the default round, which is gated by
     * optionBox10 and installs MaraasilBasra3ClickListener9.
     */
    public final int id;

    /**
     * The constructor stores its arguments as given and checks none of them. A null activity fails
     * on the first click, because every case reads one of its check boxes. A null array fails only
     * on a click that reaches a checked round, because the unchecked path never touches the pools.
     */
    public QuizOptionListener(MaraasilActivityBasra3 activity,
                                 String[] primaryOptions,
                                 String[] secondaryOptions,
                                 int id) {
        this.id = id;
        this.activity = activity;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
    }

    /**
     * Dispatches on id to one of ten rounds that share the same steps. The rounds differ only in
     * which check box gates them and which answer-listener class they install. The view argument v
     * is never read, so the same instance behaves the same whichever view it is attached to.
     */
    @Override
    public final void onClick(View v) {
        // The mapping from id to round is not in numeric order. Id 0 runs startRoundFive
        // (optionBox4), id 1 runs startRoundOne (optionBox5), id 2 runs startRoundTwo
        // (optionBox1), id 3 runs startRoundThree (optionBox2) and id 4 runs startRoundFour
        // (optionBox3). Ids 5 to 8 are handled inline with optionBox8, optionBox6, optionBox7 and
        // optionBox9 in that order.
        switch (this.id) {
            case 0:
                startRoundFive();
                // Each case returns right after its round, so no case falls through into the next.
                // Without these returns one click would run a second round that redraws the
                // indices and replaces the first round's text and listeners.
                return;
            case 1:
                startRoundOne();
                return;
            case 2:
                startRoundTwo();
                return;
            case 3:
                startRoundThree();
                return;
            case 4:
                startRoundFour();
                return;
            case 5:
                // This is the round for id 5. When optionBox8 is unchecked the click is ignored:
                // no draw happens, and the buttons keep whatever text and listeners an earlier
                // round left on them.
                if (this.activity.optionBox8.isChecked()) {
                    // A new generator is created on every click and discarded when the round ends.
                    // All three draws below come from this one instance.
                    Random random = new Random();

                    // selectedOption is drawn uniformly from 0..primaryOptions.length-1, so a pool
                    // of five primary strings gives a value from 0 to 4. No later step in the
                    // round adjusts it.
                    this.activity.selectedOption = random.nextInt(this.primaryOptions.length);
                    // pickCount and answerState are drawn independently from the same range. For a
                    // pool of n strings they are therefore equal with probability 1/n, for example
                    // 1/4 with four strings. The branch further down handles that case so the two
                    // free buttons end up with different indices.
                    this.activity.pickCount = random.nextInt(this.secondaryOptions.length);
                    this.activity.answerState = random.nextInt(this.secondaryOptions.length);
                    // These lines write the three drawn strings to standard output before any
                    // adjustment. When the equal-index branch below shifts answerState, the third
                    // value printed here differs from the text that ends up on screen.
                    System.out.println(primaryOptions[this.activity.selectedOption]);
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    // primary option on the first button

                    if (this.activity.chosenIndex == 1) {
                        // With chosenIndex 1, the primary text goes on answerButton1 and the
                        // secondary texts go on buttons 2 and 3. This class reads chosenIndex but
                        // never assigns it, so whatever set it before the click decides the
                        // layout. With a value other than 1, 2 or 3, the new indices are still
                        // stored but no button text or listener changes.
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        this.activity.answerButton1.setText(this.primaryOptions[this.activity.selectedOption]);
                        // Equal draws would put the same secondary string on both free buttons, so
                        // answerState is moved one step. It moves up from 0 because 0 has no lower
                        // neighbour, and down from any larger value because the top index has no
                        // upper neighbour. With four strings, draws of 0 and 0 become 0 and 1, and
                        // draws of 3 and 3 become 3 and 2; both results stay in 0..3.
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                // This line runs only when both indices are 0. The step makes
                                // answerState 1, so the lookup on the next lines reads
                                // secondaryOptions[1], which needs a pool of at least two strings.
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                // These lines print the pair after the adjustment, so pickCount
                                // and answerState appear here with the values that the two buttons
                                // below actually display.
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                // This branch runs when both indices are equal and positive.
                                // Stepping down keeps answerState at 0 or above while making it
                                // differ from pickCount; for example, draws of 2 and 2 become 2
                                // and 1.
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            // When the draws already differ they are shown as drawn. For example,
                            // 1 and 4 put secondaryOptions[1] on answerButton2 and
                            // secondaryOptions[4] on answerButton3. In all three layouts pickCount
                            // feeds the lower-numbered free button and answerState the higher one.
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            // After the repair above, the two free buttons always have different
                            // indices, but not necessarily different strings. If secondaryOptions
                            // holds the same string at two positions, both buttons can still read
                            // alike.
                            this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // All three buttons get new listeners here. Each replaces the one set by
                        // the previous round, because a View keeps only one click listener. Across
                        // the layouts, code/3 equals chosenIndex-1. code%3 is 0 for the button
                        // with the primary text, 1 for the button with pickCount's text and 2 for
                        // the button with answerState's text; here that gives codes 0, 1, 2 on
                        // buttons 1, 2, 3.
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener5(this, 0));
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener5(this, 1));
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener5(this, 2));
                    }
                    // primary option on the second button

                    else if (this.activity.chosenIndex == 2) {
                        // With chosenIndex 2, the primary text moves to the middle button. The
                        // free buttons are answerButton1, which takes pickCount's string, and
                        // answerButton3, which takes answerState's string.
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        this.activity.answerButton2.setText(this.primaryOptions[this.activity.selectedOption]);
                        // This is the same repair as in the first layout, traced with a pool of
                        // three strings. Draws of 2 and 2 take the decrement and become 2 and 1,
                        // so answerButton1 shows secondaryOptions[2] and answerButton3 shows
                        // secondaryOptions[1].
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                // From draws of 0 and 0 this gives answerState 1. answerButton3
                                // then shows secondaryOptions[1] while answerButton1 shows
                                // secondaryOptions[0].
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            // With distinct draws, for example pickCount 3 and answerState 0,
                            // answerButton1 shows secondaryOptions[3] and answerButton3 shows
                            // secondaryOptions[0]. The larger index can land on either button.
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // This layout uses codes 3, 4 and 5. Code 3 goes to answerButton2, which
                        // holds the primary text, so 3%3 is 0. Code 4 goes to answerButton1 with
                        // pickCount's text, and code 5 to answerButton3 with answerState's text.
                        // In every case 3/3 = 1 = chosenIndex-1.
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener5(this, 3));
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener5(this, 4));
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener5(this, 5));
                    }
                    // primary option on the third button

                    else if (this.activity.chosenIndex == 3) {
                        // With chosenIndex 3, the primary text goes on the last button. The free
                        // buttons are answerButton1, which takes pickCount's string, and
                        // answerButton2, which takes answerState's string.
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        this.activity.answerButton3.setText(this.primaryOptions[this.activity.selectedOption]);
                        // Traced with a pool of six strings: draws of 5 and 5 become 5 and 4,
                        // putting secondaryOptions[5] on answerButton1 and secondaryOptions[4] on
                        // answerButton2. Draws of 0 and 0 become 0 and 1.
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            // Unequal draws skip the adjustment. For example, 4 and 2 show
                            // secondaryOptions[4] on answerButton1 and secondaryOptions[2] on
                            // answerButton2.
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // This layout uses codes 6, 7 and 8. Code 6 goes to answerButton3, which
                        // holds the primary text. Code 7 goes to answerButton1 with pickCount's
                        // string, and code 8 to answerButton2 with answerState's string.
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener5(this, 6));
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener5(this, 7));
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener5(this, 8));
                    }
                    // This return ends the checked path whichever layout ran, including the case
                    // where chosenIndex matched none of them and only the stored indices changed.
                    return;
                }
                // This is reached when optionBox8 is unchecked. Nothing is drawn, so
                // selectedOption, pickCount and answerState keep the values from whichever round
                // last ran on this activity.
                return;
            case 6:
                // This is the round for id 6, gated by optionBox6. It follows the steps of the id
                // 5 round but installs MaraasilBasra3ClickListener6 objects. Each layout block
                // here ends in its own return instead of an else-if chain, and the effect is the
                // same: at most one layout runs per click.
                if (this.activity.optionBox6.isChecked()) {
                    Random random = new Random();

                    // All three assignments replace the activity's fields before chosenIndex is
                    // tested. A click with chosenIndex outside 1..3 therefore still leaves fresh
                    // indices behind, with no button showing their text.
                    this.activity.selectedOption = random.nextInt(this.primaryOptions.length);
                    this.activity.pickCount = random.nextInt(this.secondaryOptions.length);
                    this.activity.answerState = random.nextInt(this.secondaryOptions.length);
                    System.out.println(primaryOptions[this.activity.selectedOption]);
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    // primary option on the first button

                    if (this.activity.chosenIndex == 1) {
                        // Traced with chosenIndex 1, four primary strings and three secondary
                        // strings: draws of 3, 1 and 1 put primaryOptions[3] on answerButton1. The
                        // equal pair 1 and 1 then becomes 1 and 0, so answerButton2 shows
                        // secondaryOptions[1] and answerButton3 shows secondaryOptions[0].
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        this.activity.answerButton1.setText(this.primaryOptions[this.activity.selectedOption]);
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                // The decrement cannot go below 0 here. This branch requires
                                // pickCount > 0, and answerState equals pickCount, so the result
                                // is at least 0.
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // Three new MaraasilBasra3ClickListener6 objects are created on every
                        // checked click. Codes 0, 1 and 2 again mark the first layout, with 0 on
                        // the button carrying the primary text.
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener6(this, 0));
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener6(this, 1));
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener6(this, 2));
                        // Returning here skips the later chosenIndex tests. Those tests could not
                        // match anyway, because nothing between them changes chosenIndex.
                        return;
                    }
                    // primary option on the second button

                    if (this.activity.chosenIndex == 2) {
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        // With five secondary strings and distinct draws of 0 and 3, answerButton1
                        // shows secondaryOptions[0] and answerButton3 shows secondaryOptions[3].
                        // answerButton2 keeps the primary text set on this line.
                        this.activity.answerButton2.setText(this.primaryOptions[this.activity.selectedOption]);
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // The second-layout codes 3, 4 and 5 go to answerButton2, answerButton1
                        // and answerButton3. Because the listeners are set after all the text,
                        // each code refers to a button whose new text is already in place.
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener6(this, 3));
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener6(this, 4));
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener6(this, 5));
                        return;
                    }
                    // primary option on the third button

                    if (this.activity.chosenIndex == 3) {
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        // In the third layout of this round, answerButton3 carries the primary
                        // string. Buttons 1 and 2 receive the secondary strings in the order
                        // pickCount, then answerState.
                        this.activity.answerButton3.setText(this.primaryOptions[this.activity.selectedOption]);
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // Codes 6, 7 and 8 for MaraasilBasra3ClickListener6 follow the same
                        // numbering as the other rounds, so a listener class can decode layout and
                        // role with the same arithmetic whichever round installed it.
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener6(this, 6));
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener6(this, 7));
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener6(this, 8));
                        return;
                    }
                    // This return covers a chosenIndex outside 1..3, after the indices have been
                    // drawn and printed but with no button changed.
                    return;
                }
                // This is reached when optionBox6 is unchecked. The click has no effect on the
                // activity.
                return;
            case 7:
                // This is the round for id 7, gated by optionBox7, with
                // MaraasilBasra3ClickListener7 as the answer listener. Apart from that it runs the
                // same draw, repair and layout steps as the id 6 round.
                if (this.activity.optionBox7.isChecked()) {
                    Random random = new Random();

                    // An empty primaryOptions or secondaryOptions array makes one of these nextInt
                    // calls throw IllegalArgumentException. That happens before any button is
                    // touched, so the screen is left as it was.
                    this.activity.selectedOption = random.nextInt(this.primaryOptions.length);
                    this.activity.pickCount = random.nextInt(this.secondaryOptions.length);
                    this.activity.answerState = random.nextInt(this.secondaryOptions.length);
                    System.out.println(primaryOptions[this.activity.selectedOption]);
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    // primary option on the first button

                    if (this.activity.chosenIndex == 1) {
                        // Traced for chosenIndex 1 with two secondary strings: draws of 0 and 0
                        // become 0 and 1, and draws of 1 and 1 become 1 and 0. With a two-string
                        // pool the free buttons therefore always show both strings in some order.
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        this.activity.answerButton1.setText(this.primaryOptions[this.activity.selectedOption]);
                        // This test compares the raw draws. A match is repaired in place by
                        // changing answerState only, so pickCount always keeps its drawn value.
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // Codes 0, 1 and 2 go on buttons 1, 2 and 3 in this layout. Each listener
                        // is a new MaraasilBasra3ClickListener7 bound to this instance.
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener7(this, 0));
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener7(this, 1));
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener7(this, 2));
                        return;
                    }
                    // primary option on the second button

                    if (this.activity.chosenIndex == 2) {
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        // For the middle layout with three secondary strings: draws of 1 and 2 are
                        // distinct and shown unchanged, so answerButton1 shows secondaryOptions[1]
                        // and answerButton3 shows secondaryOptions[2].
                        this.activity.answerButton2.setText(this.primaryOptions[this.activity.selectedOption]);
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // In this layout answerButton2 is wired first. All three
                        // setOnClickListener calls finish in the same click, so the order among
                        // them does not change the final wiring.
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener7(this, 3));
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener7(this, 4));
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener7(this, 5));
                        return;
                    }
                    // primary option on the third button

                    if (this.activity.chosenIndex == 3) {
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        // For the third layout, draws of 4 and 4 with a pool of five become 4 and
                        // 3. answerButton1 then shows secondaryOptions[4] and answerButton2 shows
                        // secondaryOptions[3].
                        this.activity.answerButton3.setText(this.primaryOptions[this.activity.selectedOption]);
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // The third-layout codes are 6 for answerButton3, 7 for answerButton1 and
                        // 8 for answerButton2, here on MaraasilBasra3ClickListener7.
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener7(this, 6));
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener7(this, 7));
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener7(this, 8));
                        return;
                    }
                    return;
                }
                // When optionBox7 is unchecked, the click ends here without drawing.
                return;
            case 8:
                // This is the round for id 8, gated by optionBox9, installing
                // MaraasilBasra3ClickListener8. Its steps match the other inline rounds.
                if (this.activity.optionBox9.isChecked()) {
                    Random random = new Random();

                    // The three indices replace those left by any earlier round, whichever
                    // instance ran it, because they live in the shared activity rather than in
                    // this listener.
                    this.activity.selectedOption = random.nextInt(this.primaryOptions.length);
                    this.activity.pickCount = random.nextInt(this.secondaryOptions.length);
                    this.activity.answerState = random.nextInt(this.secondaryOptions.length);
                    System.out.println(primaryOptions[this.activity.selectedOption]);
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    // primary option on the first button

                    if (this.activity.chosenIndex == 1) {
                        // If a lookup throws part-way, for example at the answerState step with a
                        // one-string pool, answerButton1 has already received its new text. The
                        // buttons then keep their previous listeners, because wiring happens only
                        // at the end of the block.
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        this.activity.answerButton1.setText(this.primaryOptions[this.activity.selectedOption]);
                        // As in every layout, an equal pair is separated by one step. For example,
                        // 3 and 3 with a pool of eight become 3 and 2.
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // Codes 0, 1 and 2 mark chosenIndex 1 for MaraasilBasra3ClickListener8.
                        // code%3 is 0 on the primary button, 1 on pickCount's button and 2 on
                        // answerState's button.
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener8(this, 0));
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener8(this, 1));
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener8(this, 2));
                        return;
                    }
                    // primary option on the second button

                    if (this.activity.chosenIndex == 2) {
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        // For the middle layout, the primary string replaces any earlier text on
                        // answerButton2. Buttons 1 and 3 are then filled from the secondary pool.
                        this.activity.answerButton2.setText(this.primaryOptions[this.activity.selectedOption]);
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // This layout uses codes 3, 4 and 5, with code 3 on answerButton2, where
                        // the primary string sits.
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener8(this, 3));
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener8(this, 4));
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener8(this, 5));
                        return;
                    }
                    // primary option on the third button

                    if (this.activity.chosenIndex == 3) {
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        // With chosenIndex 3, answerButton3 gets the primary string. Draws of 0
                        // and 0 become 0 and 1, so answerButton1 shows secondaryOptions[0] and
                        // answerButton2 shows secondaryOptions[1].
                        this.activity.answerButton3.setText(this.primaryOptions[this.activity.selectedOption]);
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // Codes 6, 7 and 8 are attached to buttons 3, 1 and 2, which matches the
                        // order in which the texts were placed.
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener8(this, 6));
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener8(this, 7));
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener8(this, 8));
                        return;
                    }
                    return;
                }
                // When optionBox9 is unchecked, this return leaves the buttons and stored indices
                // as they were.
                return;
            default:
                // This is the default round, reached by any id outside 0..8 and gated by
                // optionBox10. It installs MaraasilBasra3ClickListener9 and otherwise follows the
                // same steps as the other inline rounds.
                if (this.activity.optionBox10.isChecked()) {
                    Random random = new Random();

                    // Each draw here is uniform over its own pool. With ten primary strings and
                    // four secondary strings, selectedOption falls in 0..9 while pickCount and
                    // answerState fall in 0..3.
                    this.activity.selectedOption = random.nextInt(this.primaryOptions.length);
                    this.activity.pickCount = random.nextInt(this.secondaryOptions.length);
                    this.activity.answerState = random.nextInt(this.secondaryOptions.length);
                    System.out.println(primaryOptions[this.activity.selectedOption]);
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    // primary option on the first button

                    if (this.activity.chosenIndex == 1) {
                        // For chosenIndex 1, draws of 9, 2 and 0 put primaryOptions[9] on
                        // answerButton1. Because 2 and 0 differ, answerButton2 shows
                        // secondaryOptions[2] and answerButton3 shows secondaryOptions[0].
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        this.activity.answerButton1.setText(this.primaryOptions[this.activity.selectedOption]);
                        // Whichever way the pair is repaired, both results lie in 0..length-1
                        // whenever the pool has at least two strings, so the lookups that follow
                        // stay in range.
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // Codes 0, 1 and 2 wire the first layout to MaraasilBasra3ClickListener9.
                        // Each listener receives this instance, so it sees the default round's
                        // pools.
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener9(this, 0));
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener9(this, 1));
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener9(this, 2));
                        return;
                    }
                    // primary option on the second button

                    if (this.activity.chosenIndex == 2) {
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        // For the middle layout, the primary string goes to answerButton2. The two
                        // secondary strings go to the outer buttons, with pickCount's on the left
                        // and answerState's on the right.
                        this.activity.answerButton2.setText(this.primaryOptions[this.activity.selectedOption]);
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // The middle-layout codes 3, 4 and 5 give 3/3 = 1, one less than
                        // chosenIndex 2, on all three buttons.
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener9(this, 3));
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener9(this, 4));
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener9(this, 5));
                        return;
                    }
                    // primary option on the third button

                    if (this.activity.chosenIndex == 3) {
                        System.out.println(primaryOptions[this.activity.selectedOption]);
                        // In the last layout, answerButton3 shows the primary string. Draws of 1
                        // and 1 become 1 and 0, putting secondaryOptions[1] on answerButton1 and
                        // secondaryOptions[0] on answerButton2.
                        this.activity.answerButton3.setText(this.primaryOptions[this.activity.selectedOption]);
                        if (this.activity.pickCount == this.activity.answerState) {
                            if (this.activity.pickCount == 0) {
                                this.activity.answerState = this.activity.answerState + 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            } else if (this.activity.pickCount > 0) {
                                this.activity.answerState = this.activity.answerState - 1;
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            } else {
                                System.out.println(secondaryOptions[this.activity.pickCount]);
                                System.out.println(secondaryOptions[this.activity.answerState]);
                                this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                                this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                            }
                        } else {
                            System.out.println(secondaryOptions[this.activity.pickCount]);
                            System.out.println(secondaryOptions[this.activity.answerState]);
                            this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                            this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                        }
                        // These three calls replace every button's listener for the last layout.
                        // After any checked round, all three buttons carry listeners created by
                        // that round.
                        this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener9(this, 6));
                        this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener9(this, 7));
                        this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener9(this, 8));
                        return;
                    }
                    return;
                }
                // This is reached when optionBox10 is unchecked, which ends the switch with no
                // change to the activity.
                return;
        }
    }

    /**
     * This is the round for id 1, gated by optionBox5, installing MaraasilBasra3Listener objects.
     * Written as a separate method, it simply falls off the end when the box is unchecked or
     * chosenIndex matches no layout.
     */
    private void startRoundOne() {
        if (this.activity.optionBox5.isChecked()) {
            Random random = new Random();

            // The three draws overwrite the activity's fields in the same order as the inline
            // rounds: primary index, then pickCount, then answerState.
            this.activity.selectedOption = random.nextInt(this.primaryOptions.length);
            this.activity.pickCount = random.nextInt(this.secondaryOptions.length);
            this.activity.answerState = random.nextInt(this.secondaryOptions.length);
            System.out.println(primaryOptions[this.activity.selectedOption]);
            System.out.println(secondaryOptions[this.activity.pickCount]);
            System.out.println(secondaryOptions[this.activity.answerState]);

            // primary option on the first button
            if (this.activity.chosenIndex == 1) {
                // For chosenIndex 1 with three secondary strings, draws of 0 and 0 become 0 and 1.
                // answerButton2 then shows secondaryOptions[0] and answerButton3 shows
                // secondaryOptions[1].
                System.out.println(primaryOptions[this.activity.selectedOption]);
                this.activity.answerButton1.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if (this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 0, 1 and 2 here, and 3 to 8 in the later layouts, follow the same
                // numbering as every other round, but the listener class is
                // MaraasilBasra3Listener.
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3Listener(this, 0));
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3Listener(this, 1));
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3Listener(this, 2));
            } else if (this.activity.chosenIndex == 2) {
                System.out.println(primaryOptions[this.activity.selectedOption]);
                // In the middle layout the primary string goes on answerButton2, and the free
                // buttons 1 and 3 take pickCount's and answerState's strings.
                this.activity.answerButton2.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if (this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 3, 4 and 5 mark the middle layout. The primary button receives code 3.
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3Listener(this, 3));
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3Listener(this, 4));
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3Listener(this, 5));
            } else if (this.activity.chosenIndex == 3) {
                System.out.println(primaryOptions[this.activity.selectedOption]);
                // For the last layout, draws of 2 and 2 with four strings become 2 and 1.
                // answerButton1 then shows secondaryOptions[2] and answerButton2 shows
                // secondaryOptions[1].
                this.activity.answerButton3.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if ((this.activity.pickCount == this.activity.answerState) && this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 6, 7 and 8 go on buttons 3, 1 and 2 for this layout of the id 1 round.
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3Listener(this, 6));
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3Listener(this, 7));
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3Listener(this, 8));
            }
        }
    }

    /**
     * This is the round for id 2, gated by optionBox1, installing MaraasilBasra3ClickListener
     * objects. Its steps match startRoundOne.
     */
    private void startRoundTwo() {
        if (this.activity.optionBox1.isChecked()) {
            Random random = new Random();

            // With an unchecked optionBox1 none of this runs, so the fields written here keep
            // their earlier values.
            this.activity.selectedOption = random.nextInt(this.primaryOptions.length);
            this.activity.pickCount = random.nextInt(this.secondaryOptions.length);
            this.activity.answerState = random.nextInt(this.secondaryOptions.length);
            System.out.println(primaryOptions[this.activity.selectedOption]);
            System.out.println(secondaryOptions[this.activity.pickCount]);
            System.out.println(secondaryOptions[this.activity.answerState]);

            // primary option on the first button
            if (this.activity.chosenIndex == 1) {
                // For the first layout, draws of 3 and 1 are shown unchanged: secondaryOptions[3]
                // on answerButton2 and secondaryOptions[1] on answerButton3.
                System.out.println(primaryOptions[this.activity.selectedOption]);
                this.activity.answerButton1.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if (this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 0, 1 and 2 on MaraasilBasra3ClickListener mark chosenIndex 1, with code 0
                // on the button showing the primary string.
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener(this, 0));
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener(this, 1));
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener(this, 2));
            } else if (this.activity.chosenIndex == 2) {
                System.out.println(primaryOptions[this.activity.selectedOption]);
                // For the middle layout, draws of 0 and 0 become 0 and 1. answerButton1 then shows
                // secondaryOptions[0] and answerButton3 shows secondaryOptions[1].
                this.activity.answerButton2.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if ((this.activity.pickCount == this.activity.answerState) && this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // The middle layout's codes 3, 4 and 5 go to answerButton2, answerButton1 and
                // answerButton3.
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener(this, 3));
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener(this, 4));
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener(this, 5));
            } else if (this.activity.chosenIndex == 3) {
                System.out.println(primaryOptions[this.activity.selectedOption]);
                // For the last layout, the primary string goes on answerButton3 and the secondary
                // strings on answerButton1 and answerButton2.
                this.activity.answerButton3.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if ((this.activity.pickCount == this.activity.answerState) && this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 6, 7 and 8 complete the wiring of the id 2 round. A later checked round on
                // this activity replaces them.
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener(this, 6));
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener(this, 7));
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener(this, 8));
            }
        }
    }

    /**
     * This is the round for id 3, gated by optionBox2, installing MaraasilBasra3ClickListener2
     * objects with the same draw, repair and layout steps.
     */
    private void startRoundThree() {
        if (this.activity.optionBox2.isChecked()) {
            Random random = new Random();

            // selectedOption is never adjusted after this draw. Only answerState can change, and
            // only when it equals pickCount.
            this.activity.selectedOption = random.nextInt(this.primaryOptions.length);
            this.activity.pickCount = random.nextInt(this.secondaryOptions.length);
            this.activity.answerState = random.nextInt(this.secondaryOptions.length);
            System.out.println(primaryOptions[this.activity.selectedOption]);
            System.out.println(secondaryOptions[this.activity.pickCount]);
            System.out.println(secondaryOptions[this.activity.answerState]);

            // primary option on the first button
            if (this.activity.chosenIndex == 1) {
                // For the first layout, draws of 1 and 1 with two secondary strings become 1 and
                // 0. answerButton2 then shows secondaryOptions[1] and answerButton3 shows
                // secondaryOptions[0].
                System.out.println(primaryOptions[this.activity.selectedOption]);
                this.activity.answerButton1.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if (this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 0, 1 and 2 are attached with MaraasilBasra3ClickListener2. Each instance
                // receives this listener, so it sees the same pools as the round.
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener2(this, 0));
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener2(this, 1));
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener2(this, 2));
            } else if (this.activity.chosenIndex == 2) {
                System.out.println(primaryOptions[this.activity.selectedOption]);
                // For the middle layout with five strings, draws of 4 and 4 become 4 and 3, so
                // answerButton1 shows secondaryOptions[4] and answerButton3 shows
                // secondaryOptions[3].
                this.activity.answerButton2.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if ((this.activity.pickCount == this.activity.answerState) && this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 3, 4 and 5 follow the shared numbering: code%3 is 0 on the primary button,
                // 1 on pickCount's button and 2 on answerState's button.
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener2(this, 3));
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener2(this, 4));
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener2(this, 5));
            } else if (this.activity.chosenIndex == 3) {
                System.out.println(primaryOptions[this.activity.selectedOption]);
                // For the last layout, distinct draws of 2 and 0 put secondaryOptions[2] on
                // answerButton1 and secondaryOptions[0] on answerButton2.
                this.activity.answerButton3.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if ((this.activity.pickCount == this.activity.answerState) && this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 6, 7 and 8 finish the id 3 round, one new listener object per button.
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener2(this, 6));
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener2(this, 7));
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener2(this, 8));
            }
        }
    }

    /**
     * This is the round for id 4, gated by optionBox3, installing MaraasilBasra3ClickListener3
     * objects with the same steps as the other rounds.
     */
    private void startRoundFour() {
        if (this.activity.optionBox3.isChecked()) {
            Random random = new Random();

            // This round needs non-empty pools just like the others. A zero-length array makes
            // nextInt throw IllegalArgumentException before anything is printed.
            this.activity.selectedOption = random.nextInt(this.primaryOptions.length);
            this.activity.pickCount = random.nextInt(this.secondaryOptions.length);
            this.activity.answerState = random.nextInt(this.secondaryOptions.length);
            System.out.println(primaryOptions[this.activity.selectedOption]);
            System.out.println(secondaryOptions[this.activity.pickCount]);
            System.out.println(secondaryOptions[this.activity.answerState]);

            // primary option on the first button
            if (this.activity.chosenIndex == 1) {
                // For the first layout, draws of 0 and 2 are distinct, so answerButton2 shows
                // secondaryOptions[0] and answerButton3 shows secondaryOptions[2].
                System.out.println(primaryOptions[this.activity.selectedOption]);
                this.activity.answerButton1.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if (this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 0, 1 and 2 on MaraasilBasra3ClickListener3 mark chosenIndex 1.
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener3(this, 0));
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener3(this, 1));
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener3(this, 2));
            } else if (this.activity.chosenIndex == 2) {
                System.out.println(primaryOptions[this.activity.selectedOption]);
                // For the middle layout, draws of 3 and 3 with six strings become 3 and 2.
                // answerButton1 then shows secondaryOptions[3] and answerButton3 shows
                // secondaryOptions[2].
                this.activity.answerButton2.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if ((this.activity.pickCount == this.activity.answerState) && this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // This layout uses codes 3, 4 and 5, with the primary button answerButton2 wired
                // first.
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener3(this, 3));
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener3(this, 4));
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener3(this, 5));
            } else if (this.activity.chosenIndex == 3) {
                System.out.println(primaryOptions[this.activity.selectedOption]);
                // For the last layout, draws of 0 and 0 become 0 and 1, putting
                // secondaryOptions[0] on answerButton1 and secondaryOptions[1] on answerButton2.
                this.activity.answerButton3.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if ((this.activity.pickCount == this.activity.answerState) && this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 6, 7 and 8 complete the id 4 round's wiring on buttons 3, 1 and 2.
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener3(this, 6));
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener3(this, 7));
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener3(this, 8));
            }
        }
    }

    /**
     * This is the round for id 0, gated by optionBox4, installing MaraasilBasra3ClickListener4
     * objects. Its steps are the same as in the other rounds.
     */
    private void startRoundFive() {
        if (this.activity.optionBox4.isChecked()) {
            Random random = new Random();

            // These draws replace the stored indices only when optionBox4 is checked at the moment
            // of the click. The box's state is read fresh on each click.
            this.activity.selectedOption = random.nextInt(this.primaryOptions.length);
            this.activity.pickCount = random.nextInt(this.secondaryOptions.length);
            this.activity.answerState = random.nextInt(this.secondaryOptions.length);
            System.out.println(primaryOptions[this.activity.selectedOption]);
            System.out.println(secondaryOptions[this.activity.pickCount]);
            System.out.println(secondaryOptions[this.activity.answerState]);

            // primary option on the first button
            if (this.activity.chosenIndex == 1) {
                // For the first layout, draws of 2 and 2 with three strings become 2 and 1.
                // answerButton2 then shows secondaryOptions[2] and answerButton3 shows
                // secondaryOptions[1].
                System.out.println(primaryOptions[this.activity.selectedOption]);
                this.activity.answerButton1.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if (this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton2.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 0, 1 and 2 are attached with MaraasilBasra3ClickListener4, with code 0 on
                // the button holding the primary string.
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener4(this, 0));
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener4(this, 1));
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener4(this, 2));
            } else if (this.activity.chosenIndex == 2) {
                System.out.println(primaryOptions[this.activity.selectedOption]);
                // For the middle layout, distinct draws of 1 and 3 put secondaryOptions[1] on
                // answerButton1 and secondaryOptions[3] on answerButton3.
                this.activity.answerButton2.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if ((this.activity.pickCount == this.activity.answerState) && this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton3.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 3, 4 and 5 go to answerButton2, answerButton1 and answerButton3 for the id
                // 0 round.
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener4(this, 3));
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener4(this, 4));
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener4(this, 5));
            } else if (this.activity.chosenIndex == 3) {
                System.out.println(primaryOptions[this.activity.selectedOption]);
                // For the last layout, draws of 5 and 5 with seven strings become 5 and 4.
                // answerButton1 then shows secondaryOptions[5] and answerButton2 shows
                // secondaryOptions[4].
                this.activity.answerButton3.setText(this.primaryOptions[this.activity.selectedOption]);
                if (this.activity.pickCount == this.activity.answerState) {
                    if (this.activity.pickCount == 0) {
                        this.activity.answerState = this.activity.answerState + 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    } else if ((this.activity.pickCount == this.activity.answerState) && this.activity.pickCount > 0) {
                        this.activity.answerState = this.activity.answerState - 1;
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    } else {
                        System.out.println(secondaryOptions[this.activity.pickCount]);
                        System.out.println(secondaryOptions[this.activity.answerState]);
                        this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                        this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                    }
                } else {
                    System.out.println(secondaryOptions[this.activity.pickCount]);
                    System.out.println(secondaryOptions[this.activity.answerState]);
                    this.activity.answerButton1.setText(this.secondaryOptions[this.activity.pickCount]);
                    this.activity.answerButton2.setText(this.secondaryOptions[this.activity.answerState]);
                }
                // Codes 6, 7 and 8 end the id 0 round. As in every round, code/3 is 2 here, one
                // less than chosenIndex 3.
                this.activity.answerButton3.setOnClickListener(new MaraasilBasra3ClickListener4(this, 6));
                this.activity.answerButton1.setOnClickListener(new MaraasilBasra3ClickListener4(this, 7));
                this.activity.answerButton2.setOnClickListener(new MaraasilBasra3ClickListener4(this, 8));
            }
        }
    }
}
