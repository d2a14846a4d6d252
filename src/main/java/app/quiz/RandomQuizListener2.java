/*
 * Builds one round of a three-button quiz on a MudallisActivityBaghdad screen when the check box
 * matching this listener's index is ticked. A round draws a random answer index and two random
 * option indices into the activity's selectedOption, answerCount and pageIndex fields. It then
 * reads the activity's randomChoice (1, 2 or 3) to decide which button shows the answer, while the
 * other two show options. Each button then gets a new tap listener whose class depends on the
 * check box and whose number depends on the button's role. randomChoice must already be set, since
 * nothing here writes it.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MudallisActivityBaghdad;

import java.util.Random;

/**
 * When the matching check box is ticked, places a random answer on the position given by
 * randomChoice and two random options on the other two choices, then attaches the tap listeners.
 */
public final class RandomQuizListener2 implements View.OnClickListener {
    /**
     * Selects both the check box and the listener family. Values 0 to 3 map to the first to fourth
     * boxes with ChoiceTapListener, ChoiceTapListenerTwo, Three and Four. Every other value,
     * negatives included, falls to the fifth box with ChoiceTapListenerFive.
     */
    public final int index;
    /**
     * Holds the buttons, the check boxes and the shared round state. Each round here overwrites
     * selectedOption, answerCount and pageIndex on it, so those fields always describe the last
     * round drawn, whichever box started it.
     */
    public final MudallisActivityBaghdad activity;
    /**
     * Pool for the text put on the answer button; it must hold at least one entry, because
     * Random.nextInt(0) throws IllegalArgumentException on an empty array.
     */
    public final String[] answers;
    /**
     * Pool for the two non-answer buttons, which needs at least two entries. With only one, both
     * draws are 0, the clash rule moves pageIndex to 1, and reading options[1] throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String[] options;

    /**
     * Keeps the array references exactly as passed in, so a later change to either array's
     * contents is seen by the next round.
     */
    public RandomQuizListener2(MudallisActivityBaghdad mudallisActivityBaghdad, String[] answers, String[] options, int i) {
        this.index = i;
        this.activity = mudallisActivityBaghdad;
        this.answers = answers;
        this.options = options;
    }

    /**
     * When the matching box is not ticked, the method returns at once and leaves the current round
     * and its listeners unchanged. Otherwise the three draws happen before randomChoice is
     * checked. An out-of-range randomChoice therefore still updates and prints the three index
     * fields, but sets no text and no listeners.
     */
    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // Only a ticked first box starts a round; an unticked one makes the whole tap a
                // no-op.
                if (this.activity.firstCheckBox.isChecked()) {
                    // A new Random per round with the library's own seeding, so rounds are not
                    // reproducible. The draws are independent, so answerCount and pageIndex can
                    // match, for example both 2 out of 5 options.
                    Random random = new Random();
                    // selectedOption indexes answers in 0 to answers.length - 1. answerCount and
                    // pageIndex, drawn on the next two lines, both index options in 0 to
                    // options.length - 1.
                    this.activity.selectedOption = random.nextInt(answers.length);
                    this.activity.answerCount = random.nextInt(options.length);
                    this.activity.pageIndex = random.nextInt(options.length);
                    // Logs the three raw draws to standard output before any clash is resolved, so
                    // the printed pageIndex can differ from the one finally shown.
                    System.out.println(answers[this.activity.selectedOption]);
                    System.out.println(options[this.activity.answerCount]);
                    System.out.println(options[this.activity.pageIndex]);
                    // randomChoice sets the answer's position: 1 for the first, 2 for the second
                    // and 3 for the third button. The nested checks test 1, then 2, then 3, and
                    // any other value returns right after the draws.
                    int choice = this.activity.randomChoice;
                    if (choice != 1) {
                        if (choice != 2) {
                            if (choice != 3) {
                                // Leaves the buttons with the texts and listeners of whatever
                                // round came before.
                                return;
                            }
                            // Position 3: the answer goes on the third button, and the two options
                            // fill the first and second buttons in that order.
                            System.out.println(answers[this.activity.selectedOption]);
                            this.activity.thirdButton.setText(answers[this.activity.selectedOption]);
                            // Worked example with 4 options: draws 0 and 0 become 0 and 1, draws 3
                            // and 3 become 3 and 2, and draws 1 and 2 stay. Only pageIndex is ever
                            // moved. The move stays in range because index 1 exists whenever there
                            // are two options, and index - 1 is at least 0.
                            int firstIndex = this.activity.answerCount;
                            int secondIndex = this.activity.pageIndex;
                            // Two equal option indices are moved apart so both choices differ
                            if (firstIndex == secondIndex && firstIndex == 0) {
                                // With both draws at 0 the step must go up, because 0 - 1 would be
                                // an invalid index.
                                this.activity.pageIndex = secondIndex + 1;
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            } else if (firstIndex == secondIndex && firstIndex > 0) {
                                // Any shared index above 0 steps down, which keeps it below
                                // options.length without reading the array's size.
                                this.activity.pageIndex = secondIndex - 1;
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            } else {
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            }
                            // The answer button gets 6 and the option buttons get 7 and 8. Setting
                            // new listeners each round replaces those of the previous round.
                            // Across all three layouts, 0, 3 and 6 are the numbers that always go
                            // to whichever button carries the answer.
                            this.activity.thirdButton.setOnClickListener(new ChoiceTapListener(this, 6));
                            this.activity.firstButton.setOnClickListener(new ChoiceTapListener(this, 7));
                            this.activity.secondButton.setOnClickListener(new ChoiceTapListener(this, 8));
                            return;
                        }
                        // Position 2: the answer goes on the second button, with answerCount's
                        // option on the first and pageIndex's option on the third.
                        System.out.println(answers[this.activity.selectedOption]);
                        this.activity.secondButton.setText(answers[this.activity.selectedOption]);
                        int firstIndex = this.activity.answerCount;
                        int secondIndex = this.activity.pageIndex;
                        // Same clash rule as position 3, applied to the first and third buttons.
                        // For example, with 3 options, draws 2 and 2 show options[2] on the first
                        // button and options[1] on the third.
                        if (firstIndex == secondIndex && firstIndex == 0) {
                            this.activity.pageIndex = secondIndex + 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else if (firstIndex == secondIndex && firstIndex > 0) {
                            this.activity.pageIndex = secondIndex - 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else {
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        }
                        // Numbers 3, 4 and 5 go to the answer, first and third buttons, so each
                        // pairing of position and role has its own number across the three
                        // layouts.
                        this.activity.secondButton.setOnClickListener(new ChoiceTapListener(this, 3));
                        this.activity.firstButton.setOnClickListener(new ChoiceTapListener(this, 4));
                        this.activity.thirdButton.setOnClickListener(new ChoiceTapListener(this, 5));
                    } else {
                        System.out.println(answers[this.activity.selectedOption]);
                        // The answer fills the first button and the options fill the second and
                        // third; this is the layout whose listeners use 0, 1 and 2.
                        this.activity.firstButton.setText(answers[this.activity.selectedOption]);
                        int firstIndex = this.activity.answerCount;
                        int secondIndex = this.activity.pageIndex;
                        if (firstIndex == secondIndex && firstIndex == 0) {
                            this.activity.pageIndex = secondIndex + 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.secondButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else if (firstIndex == secondIndex) {
                            this.activity.pageIndex = secondIndex - 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.secondButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else {
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.secondButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        }
                        // 0 goes to the answer button, and 1 and 2 to the second and third option
                        // buttons.
                        this.activity.firstButton.setOnClickListener(new ChoiceTapListener(this, 0));
                        this.activity.secondButton.setOnClickListener(new ChoiceTapListener(this, 1));
                        this.activity.thirdButton.setOnClickListener(new ChoiceTapListener(this, 2));
                    }
                }
                // Also reached when the first box is not ticked, which makes the tap change
                // nothing.
                return;
            // Second check box: the same three layouts as case 0, built with ChoiceTapListenerTwo,
            // and each layout returns as soon as its listeners are attached.
            case 1:
                if (this.activity.secondCheckBox.isChecked()) {
                    Random random = new Random();
                    // These draws replace the previous round's indices even when another box
                    // started that round, because all five boxes share these activity fields.
                    this.activity.selectedOption = random.nextInt(answers.length);
                    this.activity.answerCount = random.nextInt(options.length);
                    this.activity.pageIndex = random.nextInt(options.length);
                    System.out.println(answers[this.activity.selectedOption]);
                    System.out.println(options[this.activity.answerCount]);
                    System.out.println(options[this.activity.pageIndex]);
                    int choice = this.activity.randomChoice;
                    if (choice != 1) {
                        if (choice != 2) {
                            if (choice != 3) {
                                // An unknown randomChoice still leaves the new draws stored on the
                                // activity, while the buttons keep the previous round's text.
                                return;
                            }
                            System.out.println(answers[this.activity.selectedOption]);
                            this.activity.thirdButton.setText(answers[this.activity.selectedOption]);
                            int firstIndex = this.activity.answerCount;
                            int secondIndex = this.activity.pageIndex;
                            // Example with 6 options: draws 5 and 5 show options[5] on the first
                            // button and options[4] on the second.
                            if (firstIndex == secondIndex && firstIndex == 0) {
                                this.activity.pageIndex = secondIndex + 1;
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            } else if (firstIndex == secondIndex && firstIndex > 0) {
                                this.activity.pageIndex = secondIndex - 1;
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            } else {
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            }
                            // Listener numbers repeat 6, 7 and 8 from case 0, so only the listener
                            // class, not the number, tells which check box built the round.
                            this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerTwo(this, 6));
                            this.activity.firstButton.setOnClickListener(new ChoiceTapListenerTwo(this, 7));
                            this.activity.secondButton.setOnClickListener(new ChoiceTapListenerTwo(this, 8));
                            return;
                        }
                        System.out.println(answers[this.activity.selectedOption]);
                        this.activity.secondButton.setText(answers[this.activity.selectedOption]);
                        int firstIndex = this.activity.answerCount;
                        int secondIndex = this.activity.pageIndex;
                        // Example with 2 options: draws 0 and 0 become 0 and 1, draws 1 and 1
                        // become 1 and 0, and draws 1 and 0 stay as drawn.
                        if (firstIndex == secondIndex && firstIndex == 0) {
                            this.activity.pageIndex = secondIndex + 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else if (firstIndex == secondIndex && firstIndex > 0) {
                            this.activity.pageIndex = secondIndex - 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else {
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        }
                        this.activity.secondButton.setOnClickListener(new ChoiceTapListenerTwo(this, 3));
                        this.activity.firstButton.setOnClickListener(new ChoiceTapListenerTwo(this, 4));
                        this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerTwo(this, 5));
                        return;
                    }
                    // Position 1 layout for the second box; randomChoice values other than 1, 2
                    // and 3 never get here, since they returned above.
                    System.out.println(answers[this.activity.selectedOption]);
                    this.activity.firstButton.setText(answers[this.activity.selectedOption]);
                    int firstIndex = this.activity.answerCount;
                    int secondIndex = this.activity.pageIndex;
                    if (firstIndex == secondIndex && firstIndex == 0) {
                        this.activity.pageIndex = secondIndex + 1;
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    } else if (firstIndex == secondIndex && firstIndex > 0) {
                        this.activity.pageIndex = secondIndex - 1;
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    } else {
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    }
                    // ChoiceTapListenerTwo numbers 0, 1 and 2 for the answer, second and third
                    // buttons.
                    this.activity.firstButton.setOnClickListener(new ChoiceTapListenerTwo(this, 0));
                    this.activity.secondButton.setOnClickListener(new ChoiceTapListenerTwo(this, 1));
                    this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerTwo(this, 2));
                    return;
                }
                return;
            // Third check box, mirroring case 0 with ChoiceTapListenerThree. The tick test reads
            // only this listener's own box, never any of the others.
            case 2:
                if (this.activity.thirdCheckBox.isChecked()) {
                    Random random = new Random();
                    // Every round picks the answer from the whole answers array and the options
                    // from the whole options array, so a round may repeat the previous one
                    // exactly.
                    this.activity.selectedOption = random.nextInt(answers.length);
                    this.activity.answerCount = random.nextInt(options.length);
                    this.activity.pageIndex = random.nextInt(options.length);
                    System.out.println(answers[this.activity.selectedOption]);
                    System.out.println(options[this.activity.answerCount]);
                    System.out.println(options[this.activity.pageIndex]);
                    int choice = this.activity.randomChoice;
                    if (choice != 1) {
                        if (choice != 2) {
                            if (choice != 3) {
                                return;
                            }
                            System.out.println(answers[this.activity.selectedOption]);
                            this.activity.thirdButton.setText(answers[this.activity.selectedOption]);
                            int firstIndex = this.activity.answerCount;
                            int secondIndex = this.activity.pageIndex;
                            // Example with 3 options: draws 0 and 0 put options[0] on the first
                            // button and options[1] on the second.
                            if (firstIndex == secondIndex && firstIndex == 0) {
                                this.activity.pageIndex = secondIndex + 1;
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            } else if (firstIndex == secondIndex && firstIndex > 0) {
                                this.activity.pageIndex = secondIndex - 1;
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            } else {
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            }
                            // Third-button answer layout for the third box, with the same 6, 7, 8
                            // numbering as the other boxes.
                            this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerThree(this, 6));
                            this.activity.firstButton.setOnClickListener(new ChoiceTapListenerThree(this, 7));
                            this.activity.secondButton.setOnClickListener(new ChoiceTapListenerThree(this, 8));
                            return;
                        }
                        System.out.println(answers[this.activity.selectedOption]);
                        this.activity.secondButton.setText(answers[this.activity.selectedOption]);
                        int firstIndex = this.activity.answerCount;
                        int secondIndex = this.activity.pageIndex;
                        // Clash rule again, on the first and third buttons: draws 4 and 4 among 5
                        // options give options[4] and options[3].
                        if (firstIndex == secondIndex && firstIndex == 0) {
                            this.activity.pageIndex = secondIndex + 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else if (firstIndex == secondIndex && firstIndex > 0) {
                            this.activity.pageIndex = secondIndex - 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else {
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        }
                        this.activity.secondButton.setOnClickListener(new ChoiceTapListenerThree(this, 3));
                        this.activity.firstButton.setOnClickListener(new ChoiceTapListenerThree(this, 4));
                        this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerThree(this, 5));
                        return;
                    }
                    System.out.println(answers[this.activity.selectedOption]);
                    this.activity.firstButton.setText(answers[this.activity.selectedOption]);
                    int firstIndex = this.activity.answerCount;
                    int secondIndex = this.activity.pageIndex;
                    // Same stepping as before, for the second and third buttons around an answer
                    // on the first.
                    if (firstIndex == secondIndex && firstIndex == 0) {
                        this.activity.pageIndex = secondIndex + 1;
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    } else if (firstIndex == secondIndex && firstIndex > 0) {
                        this.activity.pageIndex = secondIndex - 1;
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    } else {
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    }
                    // ChoiceTapListenerThree numbers 0, 1 and 2 for the answer, second and third
                    // buttons.
                    this.activity.firstButton.setOnClickListener(new ChoiceTapListenerThree(this, 0));
                    this.activity.secondButton.setOnClickListener(new ChoiceTapListenerThree(this, 1));
                    this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerThree(this, 2));
                    return;
                }
                return;
            // Fourth check box, with the same layouts again and ChoiceTapListenerFour.
            case 3:
                if (this.activity.fourthCheckBox.isChecked()) {
                    Random random = new Random();
                    this.activity.selectedOption = random.nextInt(answers.length);
                    // answerCount is drawn first and never altered, so the first option shown is
                    // always a uniform pick; only pageIndex absorbs a clash.
                    this.activity.answerCount = random.nextInt(options.length);
                    this.activity.pageIndex = random.nextInt(options.length);
                    System.out.println(answers[this.activity.selectedOption]);
                    System.out.println(options[this.activity.answerCount]);
                    System.out.println(options[this.activity.pageIndex]);
                    int choice = this.activity.randomChoice;
                    if (choice != 1) {
                        if (choice != 2) {
                            if (choice != 3) {
                                return;
                            }
                            System.out.println(answers[this.activity.selectedOption]);
                            this.activity.thirdButton.setText(answers[this.activity.selectedOption]);
                            int firstIndex = this.activity.answerCount;
                            int secondIndex = this.activity.pageIndex;
                            // Draws 0 and 0 become 0 and 1, and draws 2 and 2 become 2 and 1: the
                            // moved index always sits next to the shared one.
                            if (firstIndex == secondIndex && firstIndex == 0) {
                                this.activity.pageIndex = secondIndex + 1;
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            } else if (firstIndex == secondIndex && firstIndex > 0) {
                                this.activity.pageIndex = secondIndex - 1;
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            } else {
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            }
                            // Third-button answer layout for the fourth box: 6 on the answer, and
                            // 7 and 8 on the first and second option buttons.
                            this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerFour(this, 6));
                            this.activity.firstButton.setOnClickListener(new ChoiceTapListenerFour(this, 7));
                            this.activity.secondButton.setOnClickListener(new ChoiceTapListenerFour(this, 8));
                            return;
                        }
                        System.out.println(answers[this.activity.selectedOption]);
                        this.activity.secondButton.setText(answers[this.activity.selectedOption]);
                        int firstIndex = this.activity.answerCount;
                        int secondIndex = this.activity.pageIndex;
                        // Second-button answer layout, with clashes resolved the same way and
                        // options on the first and third buttons.
                        if (firstIndex == secondIndex && firstIndex == 0) {
                            this.activity.pageIndex = secondIndex + 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else if (firstIndex == secondIndex && firstIndex > 0) {
                            this.activity.pageIndex = secondIndex - 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else {
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        }
                        this.activity.secondButton.setOnClickListener(new ChoiceTapListenerFour(this, 3));
                        this.activity.firstButton.setOnClickListener(new ChoiceTapListenerFour(this, 4));
                        this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerFour(this, 5));
                        return;
                    }
                    System.out.println(answers[this.activity.selectedOption]);
                    this.activity.firstButton.setText(answers[this.activity.selectedOption]);
                    int firstIndex = this.activity.answerCount;
                    int secondIndex = this.activity.pageIndex;
                    // First-button answer layout. pageIndex is written back to the activity before
                    // its text is set, so the stored value matches the third button's text.
                    if (firstIndex == secondIndex && firstIndex == 0) {
                        this.activity.pageIndex = secondIndex + 1;
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    } else if (firstIndex == secondIndex && firstIndex > 0) {
                        this.activity.pageIndex = secondIndex - 1;
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    } else {
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    }
                    // ChoiceTapListenerFour numbers 0, 1 and 2 for the answer, second and third
                    // buttons.
                    this.activity.firstButton.setOnClickListener(new ChoiceTapListenerFour(this, 0));
                    this.activity.secondButton.setOnClickListener(new ChoiceTapListenerFour(this, 1));
                    this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerFour(this, 2));
                    return;
                }
                return;
            // Any index other than 0 to 3 lands here and works with the fifth check box and
            // ChoiceTapListenerFive.
            default:
                if (this.activity.fifthCheckBox.isChecked()) {
                    Random random = new Random();
                    // As in the other cases, each array's length sets the range of its draw; with
                    // 10 answers, selectedOption falls in 0 to 9.
                    this.activity.selectedOption = random.nextInt(answers.length);
                    this.activity.answerCount = random.nextInt(options.length);
                    this.activity.pageIndex = random.nextInt(options.length);
                    System.out.println(answers[this.activity.selectedOption]);
                    System.out.println(options[this.activity.answerCount]);
                    System.out.println(options[this.activity.pageIndex]);
                    int choice = this.activity.randomChoice;
                    if (choice != 1) {
                        if (choice != 2) {
                            if (choice != 3) {
                                return;
                            }
                            System.out.println(answers[this.activity.selectedOption]);
                            this.activity.thirdButton.setText(answers[this.activity.selectedOption]);
                            int firstIndex = this.activity.answerCount;
                            int secondIndex = this.activity.pageIndex;
                            // Draws 1 and 1 among 3 options put options[1] on the first button and
                            // options[0] on the second.
                            if (firstIndex == secondIndex && firstIndex == 0) {
                                this.activity.pageIndex = secondIndex + 1;
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            } else if (firstIndex == secondIndex && firstIndex > 0) {
                                this.activity.pageIndex = secondIndex - 1;
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            } else {
                                System.out.println(options[firstIndex]);
                                System.out.println(options[this.activity.pageIndex]);
                                this.activity.firstButton.setText(options[this.activity.answerCount]);
                                this.activity.secondButton.setText(options[this.activity.pageIndex]);
                            }
                            // 6 on the answer button and 7 and 8 on the option buttons, now of the
                            // fifth-box listener class.
                            this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerFive(this, 6));
                            this.activity.firstButton.setOnClickListener(new ChoiceTapListenerFive(this, 7));
                            this.activity.secondButton.setOnClickListener(new ChoiceTapListenerFive(this, 8));
                            return;
                        }
                        System.out.println(answers[this.activity.selectedOption]);
                        this.activity.secondButton.setText(answers[this.activity.selectedOption]);
                        int firstIndex = this.activity.answerCount;
                        int secondIndex = this.activity.pageIndex;
                        // In the second-button layout, the first button gets answerCount's option
                        // and the third gets pageIndex's.
                        if (firstIndex == secondIndex && firstIndex == 0) {
                            this.activity.pageIndex = secondIndex + 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else if (firstIndex == secondIndex && firstIndex > 0) {
                            this.activity.pageIndex = secondIndex - 1;
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        } else {
                            System.out.println(options[firstIndex]);
                            System.out.println(options[this.activity.pageIndex]);
                            this.activity.firstButton.setText(options[this.activity.answerCount]);
                            this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                        }
                        this.activity.secondButton.setOnClickListener(new ChoiceTapListenerFive(this, 3));
                        this.activity.firstButton.setOnClickListener(new ChoiceTapListenerFive(this, 4));
                        this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerFive(this, 5));
                        return;
                    }
                    System.out.println(answers[this.activity.selectedOption]);
                    this.activity.firstButton.setText(answers[this.activity.selectedOption]);
                    int firstIndex = this.activity.answerCount;
                    int secondIndex = this.activity.pageIndex;
                    if (firstIndex == secondIndex && firstIndex == 0) {
                        this.activity.pageIndex = secondIndex + 1;
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    } else if (firstIndex == secondIndex) {
                        this.activity.pageIndex = secondIndex - 1;
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    } else {
                        System.out.println(options[firstIndex]);
                        System.out.println(options[this.activity.pageIndex]);
                        this.activity.secondButton.setText(options[this.activity.answerCount]);
                        this.activity.thirdButton.setText(options[this.activity.pageIndex]);
                    }
                    // ChoiceTapListenerFive with 0, 1 and 2 for the first, second and third
                    // buttons.
                    this.activity.firstButton.setOnClickListener(new ChoiceTapListenerFive(this, 0));
                    this.activity.secondButton.setOnClickListener(new ChoiceTapListenerFive(this, 1));
                    this.activity.thirdButton.setOnClickListener(new ChoiceTapListenerFive(this, 2));
                    return;
                }
                // Reached when the fifth box is not ticked; nothing on screen changes.
                return;
        }
    }
}
