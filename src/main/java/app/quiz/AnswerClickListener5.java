/*
 * Deals a new three-choice question onto the activity's three buttons when the checkbox matching
 * mode is ticked. Random indices into correctAnswers and wrongAnswers are stored in the activity's
 * correctCount, wrongCount and skippedCount fields. The correct text goes on the button numbered
 * by the activity's randomIndex, and the two wrong texts fill the other two buttons after their
 * indices are forced apart. Each button then gets a new listener built from this object and a code
 * from 0 to 8, and mode decides that listener's class. The correct button always gets code 0, 3 or
 * 6. The buttons, checkboxes and randomIndex must already be set on the activity, because this
 * class only reads them.
 */
package app.quiz;

import android.view.View;
import android.widget.TextView;

import com.pelsarex.mamadouilmrijaal.MudallisActivityKufa;

import java.util.Random;

/**
 * Keeps no state beyond its four final fields, since everything a click changes is written onto
 * the activity. One instance can therefore handle any number of clicks, and each click overwrites
 * the previous indices.
 */
public final class AnswerClickListener5 implements View.OnClickListener {
    /**
     * Chooses both the gating checkbox and the listener class. 0 means firstCheckBox with
     * MudallisKufaChoiceListener, 1 means secondCheckBox with MudallisKufaClickListener, 2 means
     * thirdCheckBox with MudallisClickListener, and 3 means fourthCheckBox with
     * MudallisKufaOptionListener. Any other value, 4 or -1 alike, means fifthCheckBox with
     * MudallisKufaClickListener2.
     */
    public final int mode;
    /**
     * The click reads this activity's buttons, checkboxes and randomIndex and writes its three
     * count fields. The chosen indices stay there after onClick returns.
     */
    public final MudallisActivityKufa activity;
    /**
     * Source of the correct choice. It must not be empty, because Random.nextInt throws
     * IllegalArgumentException for a bound of zero.
     */
    public final String[] correctAnswers;
    /**
     * Source of both wrong choices. It needs at least two entries, because when both draws land on
     * 0 the second index is moved up to 1.
     */
    public final String[] wrongAnswers;

    /**
     * Keeps the given references as they are, without copying the arrays, so edits made to them
     * later show up on the next click.
     */
    public AnswerClickListener5(MudallisActivityKufa activity, String[] correctAnswers, String[] wrongAnswers, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.correctAnswers = correctAnswers;
        this.wrongAnswers = wrongAnswers;
    }

    // Puts a random correct answer on the button chosen by randomIndex and two wrong answers on the others.
    @Override
    public final void onClick(View view) {
        // All five cases repeat the same dealing steps and differ only in the checkbox that gates
        // them and the listener class they attach. A change to the dealing logic has to be made in
        // every case to keep the modes consistent.
        switch (mode) {
            // Mode 0 is gated by firstCheckBox and wires MudallisKufaChoiceListener onto the
            // buttons.
            case 0:
                // With the box unticked the click changes nothing: the indices, button texts and
                // listeners all stay as the previous click left them.
                if (activity.firstCheckBox.isChecked()) {
                    // A new generator with a default seed is made on each click, so the sequence
                    // of draws is not repeatable.
                    Random random = new Random();
                    // Uniform over 0 to length - 1, so with 4 correct answers the index is 0, 1, 2
                    // or 3.
                    activity.correctCount = random.nextInt(correctAnswers.length);
                    // The two wrong draws are independent over the same range, so they can
                    // coincide. With 5 wrong answers they match 1 time in 5, and the branches
                    // below then separate them.
                    activity.wrongCount = random.nextInt(wrongAnswers.length);
                    activity.skippedCount = random.nextInt(wrongAnswers.length);
                    // These prints run before any adjustment, so on a collision the second and
                    // third printed lines show the same wrong answer.
                    System.out.println(correctAnswers[activity.correctCount]);
                    System.out.println(wrongAnswers[activity.wrongCount]);
                    System.out.println(wrongAnswers[activity.skippedCount]);
                    // Chooses the correct answer's button: 1 is first, 2 is second, 3 is third.
                    // For any other value no text or listener changes, yet the three count fields
                    // have already been overwritten with new draws.
                    if (activity.randomIndex == 1) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        // The correct text goes on firstButton here. wrongCount fills secondButton
                        // and skippedCount fills thirdButton.
                        activity.firstButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        // A collision at 0 cannot move down, so the second index moves up. Draws 0
                        // and 0 become 0 and 1, which is why wrongAnswers needs at least two
                        // entries.
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex == skippedIndex) {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // Listeners are replaced only after all three texts are set. Code 0 marks
                        // the correct first button, and 1 and 2 mark the wrong second and third
                        // buttons. Each listener is handed this object, whose public fields carry
                        // the activity and both arrays.
                        activity.firstButton.setOnClickListener(new MudallisKufaChoiceListener(this, 0));
                        activity.secondButton.setOnClickListener(new MudallisKufaChoiceListener(this, 1));
                        activity.thirdButton.setOnClickListener(new MudallisKufaChoiceListener(this, 2));
                    } else if (activity.randomIndex == 2) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.secondButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        // The same separation as before applies. Draws 0 and 0 put wrongAnswers[0]
                        // on firstButton and wrongAnswers[1] on thirdButton.
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // Codes 3 to 5 are attached in the order correct, first, third. The
                        // correct secondButton gets 3, firstButton gets 4 and thirdButton gets 5.
                        activity.secondButton.setOnClickListener(new MudallisKufaChoiceListener(this, 3));
                        activity.firstButton.setOnClickListener(new MudallisKufaChoiceListener(this, 4));
                        activity.thirdButton.setOnClickListener(new MudallisKufaChoiceListener(this, 5));
                    } else if (activity.randomIndex == 3) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.thirdButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        // Draws 0 and 0 become 0 and 1, so firstButton shows wrongAnswers[0] and
                        // secondButton shows wrongAnswers[1].
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // Code 6 goes on the correct thirdButton, 7 on firstButton and 8 on
                        // secondButton. Every mode uses the same 0–8 scheme, so a code alone tells
                        // which button was pressed and whether it holds the correct answer.
                        activity.thirdButton.setOnClickListener(new MudallisKufaChoiceListener(this, 6));
                        activity.firstButton.setOnClickListener(new MudallisKufaChoiceListener(this, 7));
                        activity.secondButton.setOnClickListener(new MudallisKufaChoiceListener(this, 8));
                    }
                }
                // Each case returns instead of breaking, so no case falls into the next.
                return;
            // Mode 1 is gated by secondCheckBox and wires MudallisKufaClickListener. Its dealing
            // steps match mode 0 step for step.
            case 1:
                // Unticked, the click leaves the previous question on screen untouched.
                if (activity.secondCheckBox.isChecked()) {
                    Random random = new Random();
                    // The three draws replace whatever an earlier click stored on the activity,
                    // even if randomIndex later matches no button.
                    activity.correctCount = random.nextInt(correctAnswers.length);
                    activity.wrongCount = random.nextInt(wrongAnswers.length);
                    activity.skippedCount = random.nextInt(wrongAnswers.length);
                    System.out.println(correctAnswers[activity.correctCount]);
                    System.out.println(wrongAnswers[activity.wrongCount]);
                    System.out.println(wrongAnswers[activity.skippedCount]);
                    // randomIndex 1 puts the correct answer first, and the wrong ones go on the
                    // second and third buttons.
                    if (activity.randomIndex == 1) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.firstButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        // Separates a collision at 0 by raising skippedCount to 1.
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // Codes 0, 1 and 2 go on the first, second and third buttons, with 0 on
                        // the correct one.
                        activity.firstButton.setOnClickListener(new MudallisKufaClickListener(this, 0));
                        activity.secondButton.setOnClickListener(new MudallisKufaClickListener(this, 1));
                        activity.thirdButton.setOnClickListener(new MudallisKufaClickListener(this, 2));
                    } else if (activity.randomIndex == 2) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.secondButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // The correct secondButton gets 3, and the wrong first and third buttons
                        // get 4 and 5.
                        activity.secondButton.setOnClickListener(new MudallisKufaClickListener(this, 3));
                        activity.firstButton.setOnClickListener(new MudallisKufaClickListener(this, 4));
                        activity.thirdButton.setOnClickListener(new MudallisKufaClickListener(this, 5));
                    } else if (activity.randomIndex == 3) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.thirdButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // The correct thirdButton gets 6, firstButton gets 7 and secondButton gets
                        // 8.
                        activity.thirdButton.setOnClickListener(new MudallisKufaClickListener(this, 6));
                        activity.firstButton.setOnClickListener(new MudallisKufaClickListener(this, 7));
                        activity.secondButton.setOnClickListener(new MudallisKufaClickListener(this, 8));
                    }
                }
                // This ends mode 1, whether or not anything was dealt.
                return;
            // Mode 2 is gated by thirdCheckBox and wires MudallisClickListener, using the same
            // dealing steps.
            case 2:
                // Only a ticked thirdCheckBox makes this click draw and deal.
                if (activity.thirdCheckBox.isChecked()) {
                    Random random = new Random();
                    activity.correctCount = random.nextInt(correctAnswers.length);
                    activity.wrongCount = random.nextInt(wrongAnswers.length);
                    activity.skippedCount = random.nextInt(wrongAnswers.length);
                    System.out.println(correctAnswers[activity.correctCount]);
                    System.out.println(wrongAnswers[activity.wrongCount]);
                    System.out.println(wrongAnswers[activity.skippedCount]);
                    // The correct answer goes first. The two wrong indices are separated below
                    // before they are read.
                    if (activity.randomIndex == 1) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.firstButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        // Draws 0 and 0 give secondButton wrongAnswers[0] and thirdButton
                        // wrongAnswers[1].
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // Code 0 goes on the correct firstButton, and 1 and 2 go on the wrong
                        // buttons.
                        activity.firstButton.setOnClickListener(new MudallisClickListener(this, 0));
                        activity.secondButton.setOnClickListener(new MudallisClickListener(this, 1));
                        activity.thirdButton.setOnClickListener(new MudallisClickListener(this, 2));
                    } else if (activity.randomIndex == 2) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.secondButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // The 3, 4, 5 codes follow the same correct, first, third order as the
                        // other modes.
                        activity.secondButton.setOnClickListener(new MudallisClickListener(this, 3));
                        activity.firstButton.setOnClickListener(new MudallisClickListener(this, 4));
                        activity.thirdButton.setOnClickListener(new MudallisClickListener(this, 5));
                    } else if (activity.randomIndex == 3) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.thirdButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // Code 6 marks the correct thirdButton, and 7 and 8 mark the wrong first
                        // and second buttons.
                        activity.thirdButton.setOnClickListener(new MudallisClickListener(this, 6));
                        activity.firstButton.setOnClickListener(new MudallisClickListener(this, 7));
                        activity.secondButton.setOnClickListener(new MudallisClickListener(this, 8));
                    }
                }
                // This ends mode 2.
                return;
            // Mode 3 is gated by fourthCheckBox and wires MudallisKufaOptionListener.
            case 3:
                // Unticked, the click does nothing for this mode.
                if (activity.fourthCheckBox.isChecked()) {
                    Random random = new Random();
                    activity.correctCount = random.nextInt(correctAnswers.length);
                    activity.wrongCount = random.nextInt(wrongAnswers.length);
                    activity.skippedCount = random.nextInt(wrongAnswers.length);
                    System.out.println(correctAnswers[activity.correctCount]);
                    System.out.println(wrongAnswers[activity.wrongCount]);
                    System.out.println(wrongAnswers[activity.skippedCount]);
                    // randomIndex 1 puts the correct answer on firstButton.
                    if (activity.randomIndex == 1) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.firstButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        // Draws 0 and 0 become 0 and 1, so secondButton and thirdButton never show
                        // the same index.
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // Codes 0 to 2 are attached in button order, with 0 on the correct answer.
                        activity.firstButton.setOnClickListener(new MudallisKufaOptionListener(this, 0));
                        activity.secondButton.setOnClickListener(new MudallisKufaOptionListener(this, 1));
                        activity.thirdButton.setOnClickListener(new MudallisKufaOptionListener(this, 2));
                    } else if (activity.randomIndex == 2) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.secondButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // The correct secondButton gets 3, and the wrong buttons get 4 and 5.
                        activity.secondButton.setOnClickListener(new MudallisKufaOptionListener(this, 3));
                        activity.firstButton.setOnClickListener(new MudallisKufaOptionListener(this, 4));
                        activity.thirdButton.setOnClickListener(new MudallisKufaOptionListener(this, 5));
                    } else if (activity.randomIndex == 3) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.thirdButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // The correct thirdButton gets 6, and the wrong buttons get 7 and 8.
                        activity.thirdButton.setOnClickListener(new MudallisKufaOptionListener(this, 6));
                        activity.firstButton.setOnClickListener(new MudallisKufaOptionListener(this, 7));
                        activity.secondButton.setOnClickListener(new MudallisKufaOptionListener(this, 8));
                    }
                }
                // This ends mode 3.
                return;
            // Every other mode value lands here, gated by fifthCheckBox and wiring
            // MudallisKufaClickListener2.
            default:
                // Only a ticked fifthCheckBox lets this fallback mode deal a question.
                if (activity.fifthCheckBox.isChecked()) {
                    // A new default-seeded generator is made here too, so fallback clicks are not
                    // repeatable either.
                    Random random = new Random();
                    activity.correctCount = random.nextInt(correctAnswers.length);
                    activity.wrongCount = random.nextInt(wrongAnswers.length);
                    activity.skippedCount = random.nextInt(wrongAnswers.length);
                    System.out.println(correctAnswers[activity.correctCount]);
                    System.out.println(wrongAnswers[activity.wrongCount]);
                    System.out.println(wrongAnswers[activity.skippedCount]);
                    // randomIndex 1 puts the correct answer first. The wrong texts fill the second
                    // and third buttons.
                    if (activity.randomIndex == 1) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.firstButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        // The same collision rule applies: an equal pair at 0 goes to 0 and 1, and
                        // an equal pair above 0 lowers the second index.
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.secondButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // Code 0 goes on the correct firstButton, then 1 and 2 on the others.
                        activity.firstButton.setOnClickListener(new MudallisKufaClickListener2(this, 0));
                        activity.secondButton.setOnClickListener(new MudallisKufaClickListener2(this, 1));
                        activity.thirdButton.setOnClickListener(new MudallisKufaClickListener2(this, 2));
                    } else if (activity.randomIndex == 2) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.secondButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.thirdButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // The correct secondButton gets 3, and the wrong first and third buttons
                        // get 4 and 5.
                        activity.secondButton.setOnClickListener(new MudallisKufaClickListener2(this, 3));
                        activity.firstButton.setOnClickListener(new MudallisKufaClickListener2(this, 4));
                        activity.thirdButton.setOnClickListener(new MudallisKufaClickListener2(this, 5));
                    } else if (activity.randomIndex == 3) {
                        System.out.println(correctAnswers[activity.correctCount]);
                        activity.thirdButton.setText(correctAnswers[activity.correctCount]);
                        int wrongIndex = activity.wrongCount;
                        int skippedIndex = activity.skippedCount;
                        if (wrongIndex == skippedIndex && wrongIndex == 0) {
                            activity.skippedCount = skippedIndex + 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        } else if (wrongIndex != skippedIndex || wrongIndex <= 0) {
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        } else {
                            activity.skippedCount = skippedIndex - 1;
                            System.out.println(wrongAnswers[activity.wrongCount]);
                            System.out.println(wrongAnswers[activity.skippedCount]);
                            activity.firstButton.setText(wrongAnswers[activity.wrongCount]);
                            activity.secondButton.setText(wrongAnswers[activity.skippedCount]);
                        }
                        // The correct thirdButton gets 6, firstButton gets 7 and secondButton gets
                        // 8.
                        activity.thirdButton.setOnClickListener(new MudallisKufaClickListener2(this, 6));
                        activity.firstButton.setOnClickListener(new MudallisKufaClickListener2(this, 7));
                        activity.secondButton.setOnClickListener(new MudallisKufaClickListener2(this, 8));
                    }
                }
                // This ends the fallback mode and the method.
                return;
        }
    }
}
