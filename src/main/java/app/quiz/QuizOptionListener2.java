/*
 * Sets up a three-button multiple-choice round when one of ten quiz choices is clicked, with the
 * choice picked by position. If the matching checkbox on the activity is ticked, it draws one
 * random index into options and two into answers. It stores them in the activity's correctCount,
 * wrongCount and skipCount, writes the texts onto firstButton, secondButton and thirdButton, then
 * attaches a fresh listener to each button. The activity's selectedNumber (1 to 3) decides which
 * button carries the options entry, and the listener index (0 to 8) records that layout. The ten
 * paths share these steps and differ in the checkbox they read and the listener class they
 * install.
 */
package app.quiz;

import android.view.View;
import android.widget.TextView;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus3;

import java.util.Random;

// Puts one random entry of options and two random entries of answers on the three buttons,
// with the entry of options on the button given by selectedNumber.
public final class QuizOptionListener2 implements View.OnClickListener {
    /**
     * Fixed at construction and the only input onClick routes on: 0 to 4 and 6 to 8 go to their
     * own helper methods, 5 runs the inline branch, and every other value (9, a negative number or
     * anything larger) falls through to startTenthQuiz.
     */
    public final int position;
    /**
     * Holds all the state this class works on: the ten checkboxes, the three buttons,
     * selectedNumber and the three index fields. Every path reads and writes them on this activity
     * rather than keeping its own copy, so the latest click's values are what the activity holds
     * afterwards.
     */
    public final MaraasilActivityDimashcus3 activity;
    /**
     * Supplies the single entry placed on the button named by selectedNumber. It must be
     * non-empty, because Random.nextInt with a bound of zero throws IllegalArgumentException
     * before any button is touched.
     */
    public final String[] options;
    /**
     * Supplies the two other button texts. It must hold at least two entries: when both draws are
     * 0 the code moves skipCount to 1 and reads answers[1], so a one-entry array would throw
     * ArrayIndexOutOfBoundsException on the first such draw, which with length 1 is every draw.
     */
    public final String[] answers;
    /**
     * Stores the arguments as given, without checks; the arrays are held by reference, so changes
     * made to them later by the caller show up on the next click.
     */
    public QuizOptionListener2(MaraasilActivityDimashcus3 mainActivity, String[] options, String[] answers, int position){
        super();
        this.position=position;
        this.activity=mainActivity;
        this.options=options;
        this.answers= answers;
    }

    /**
     * Runs once per click on whatever view this listener was attached to, and routes on position
     * alone; the clicked View v is never read. Each case returns right after its work, so at most
     * one quiz path runs per click.
     */
    @Override
    public final void onClick(View v) {
        // Worked routing: position 7 reaches case 7 and calls startEighthQuiz, which tests
        // optionCheckBox8; position 12 or -1 matches no case, falls to default, and reaches
        // startTenthQuiz with optionCheckBox10.
        switch(this.position) {
            case 0: {
                // Position 0 pairs with optionCheckBox1; the checkbox number is always position
                // plus one along every path.
                this.startFirstQuiz();
                return;
            }
            case 1: {
                this.startSecondQuiz();
                return;
            }
            case 2: {
                this.startThirdQuiz();
                return;
            }
            case 3: {
                this.startFourthQuiz();
                return;
            }
            case 4: {
                this.startFifthQuiz();
                return;
            }
            // Position 5 does its work inline instead of in a helper. It tests optionCheckBox6 and
            // installs MaraasilDimashcusClickListener instances, and follows the same draw,
            // separate, label and rebind steps as the helper methods below.
            case 5: {
                // With the box unticked the click has no effect at all: no draws, no printed text,
                // no text changes and no listener changes, and the activity's index fields keep
                // their previous values.
                if (this.activity.optionCheckBox6.isChecked()) {
                    // A new Random is built on each ticked click; nothing is seeded from earlier
                    // rounds.
                    Random random = new Random();
                    // nextInt(n) returns 0 to n-1, so each index is in range for its own array:
                    // correctCount indexes options, while wrongCount and skipCount both index
                    // answers. Only the two answers indices are ever adjusted afterwards;
                    // correctCount is used exactly as drawn.
                    this.activity.correctCount = random.nextInt(this.options.length);
                    // The two answers draws are independent, so they can coincide; with answers of
                    // length 4 that happens one time in four, and the branches below then move
                    // skipCount.
                    this.activity.wrongCount = random.nextInt(this.answers.length);
                    this.activity.skipCount = random.nextInt(this.answers.length);
                    // These three prints show the raw draws before any adjustment, so the
                    // skipCount printed here can differ from the one printed inside the branch. On
                    // Android, System.out goes to the system log, not the screen, and the prints
                    // do not affect the buttons.
                    System.out.println(this.options[this.activity.correctCount]);
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    // selectedNumber chooses the button for the options entry: 1 means
                    // firstButton, 2 secondButton, 3 thirdButton. For any other value the draws
                    // above are still stored and printed, but no text changes and no listener is
                    // replaced, so the buttons keep their old labels and handlers.
                    if (this.activity.selectedNumber == 1) {
                        System.out.println(this.options[this.activity.correctCount]);
                        // The options entry is written before the two answers entries; the two
                        // remaining buttons are filled inside the branch.
                        this.activity.firstButton.setText(this.options[this.activity.correctCount]);
                        // lastButton just names whichever button takes the second answers entry;
                        // with the options entry on firstButton that is thirdButton in all three
                        // branches here.
                        TextView lastButton;
                        // the two wrong answers must not be the same entry
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.answers[this.activity.wrongCount]);
                            System.out.println(this.answers[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                            lastButton = this.activity.thirdButton;
                            lastButton.setText(this.answers[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.answers[this.activity.wrongCount]);
                            System.out.println(this.answers[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                            lastButton = this.activity.thirdButton;
                            lastButton.setText(this.answers[this.activity.skipCount]);
                        } else {
                            System.out.println(this.answers[this.activity.wrongCount]);
                            System.out.println(this.answers[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                            lastButton = this.activity.thirdButton;
                            lastButton.setText(this.answers[this.activity.skipCount]);
                        }
                        // Listeners are replaced only after all three texts are set. Each new
                        // listener gets this object, and so the public activity, options and
                        // answers fields, plus an index. Indices 0, 1, 2 belong to layout 1 and go
                        // to first, second and third buttons in order, so the options button gets
                        // 0.
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener(this, 0));
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener(this, 1));
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener(this, 2));
                    } else if (this.activity.selectedNumber == 2) {
                        System.out.println(this.options[this.activity.correctCount]);
                        this.activity.secondButton.setText(this.options[this.activity.correctCount]);
                        TextView lastButton;
                        // The same separation rule as layout 1: equal zeros push skipCount up to
                        // 1, equal non-zero values pull it down by one, and different values are
                        // left alone.
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.answers[this.activity.wrongCount]);
                            System.out.println(this.answers[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                            lastButton = this.activity.thirdButton;
                            lastButton.setText(this.answers[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.answers[this.activity.wrongCount]);
                            System.out.println(this.answers[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                            lastButton = this.activity.thirdButton;
                            lastButton.setText(this.answers[this.activity.skipCount]);
                        } else {
                            System.out.println(this.answers[this.activity.wrongCount]);
                            System.out.println(this.answers[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                            lastButton = this.activity.thirdButton;
                            lastButton.setText(this.answers[this.activity.skipCount]);
                        }
                        // Layout 2 uses indices 3, 4, 5, handed out options button first:
                        // secondButton 3, firstButton 4, thirdButton 5. Across the three layouts
                        // the button holding the options entry always gets a multiple of 3 (0, 3
                        // or 6).
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener(this, 3));
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener(this, 4));
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener(this, 5));
                    } else if (this.activity.selectedNumber == 3) {
                        System.out.println(this.options[this.activity.correctCount]);
                        this.activity.thirdButton.setText(this.options[this.activity.correctCount]);
                        TextView lastButton;
                        // Example with answers of length 2: draws 0 and 0 give skipCount 1, so the
                        // buttons show answers[0] and answers[1], the only pair that length
                        // allows.
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.answers[this.activity.wrongCount]);
                            System.out.println(this.answers[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                            // With thirdButton taken by the options entry, lastButton points at
                            // secondButton in this layout.
                            lastButton = this.activity.secondButton;
                            lastButton.setText(this.answers[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.answers[this.activity.wrongCount]);
                            System.out.println(this.answers[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                            lastButton = this.activity.secondButton;
                            lastButton.setText(this.answers[this.activity.skipCount]);
                        } else {
                            System.out.println(this.answers[this.activity.wrongCount]);
                            System.out.println(this.answers[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                            lastButton = this.activity.secondButton;
                            lastButton.setText(this.answers[this.activity.skipCount]);
                        }
                        // Indices 6, 7, 8 go to third, first and second buttons; as in the other
                        // layouts, the lowest index marks the options button.
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener(this, 6));
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener(this, 7));
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener(this, 8));
                    }
                }

                // Reached whether or not the checkbox was ticked, and whatever selectedNumber
                // held.
                return;
            }
            // Positions 6, 7 and 8 map to startSeventhQuiz, startEighthQuiz and startNinthQuiz;
            // the method names count from one while positions count from zero, and position 5 has
            // no helper of its own.
            case 6: {
                startSeventhQuiz();
                return;
            }
            case 7: {
                startEighthQuiz();
                return;
            }
            case 8: {
                startNinthQuiz();
                return;
            }
            // Every position not matched above lands here, so startTenthQuiz also serves
            // out-of-range positions.
            default: {
                startTenthQuiz();
            }
        }
    }

    /**
     * Path for position 0: gated by optionCheckBox1, installs MaraasilDimashcusClickListener6. On
     * each ticked click it overwrites the activity's correctCount, wrongCount and skipCount, so
     * values from an earlier round are not kept.
     */
    private void startFirstQuiz(){
        // An unticked box makes this method a no-op; the buttons and their listeners stay as they
        // were.
        if (this.activity.optionCheckBox1.isChecked()) {
            Random random = new Random();
            // The bound for each draw is the length of the array it will index, so no draw can be
            // out of range before adjustment.
            this.activity.correctCount = random.nextInt(this.options.length);
            this.activity.wrongCount = random.nextInt(this.answers.length);
            this.activity.skipCount = random.nextInt(this.answers.length);
            // Debug output of the unadjusted draws; it goes to standard output and does not affect
            // the buttons.
            System.out.println(this.options[this.activity.correctCount]);
            System.out.println(this.answers[this.activity.wrongCount]);
            System.out.println(this.answers[this.activity.skipCount]);
            // Only values 1, 2 and 3 of selectedNumber lead to any button change.
            if (this.activity.selectedNumber == 1) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.firstButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Equal zeros: skipCount becomes 1. With answers of length 3 and draws 0 and 0,
                // secondButton gets answers[0] and thirdButton answers[1].
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Layout 1 indices 0, 1, 2 in button order; the listener set here replaces
                // whatever firstButton, secondButton and thirdButton had, including listeners
                // installed by an earlier click of any path.
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener6(this, 0));
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener6(this, 1));
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener6(this, 2));
            } else if (this.activity.selectedNumber == 2) {
                System.out.println(this.options[this.activity.correctCount]);
                // Layout 2 puts the options entry on secondButton before filling the other two.
                this.activity.secondButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Example with answers of length 4: draws 0 and 0 give firstButton answers[0] and
                // thirdButton answers[1].
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Index 3 goes to the options button (secondButton), then 4 to firstButton and 5
                // to thirdButton.
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener6(this, 3));
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener6(this, 4));
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener6(this, 5));
            } else if (this.activity.selectedNumber == 3) {
                System.out.println(this.options[this.activity.correctCount]);
                // Layout 3 puts the options entry on thirdButton; firstButton and secondButton
                // take the two answers entries.
                this.activity.thirdButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Index 6 on thirdButton marks the options button; 7 and 8 go to firstButton and
                // secondButton.
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener6(this, 6));
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener6(this, 7));
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener6(this, 8));
            }
        }
    }

    /**
     * Path for position 1: gated by optionCheckBox2, installs MaraasilDimashcus3ClickListener. The
     * draws, separation and labelling follow the same steps as the other paths.
     */
    private void startSecondQuiz(){
        // Nothing happens when optionCheckBox2 is unticked.
        if (this.activity.optionCheckBox2.isChecked()) {
            Random random = new Random();
            // The indices are written straight to the activity fields, so the new listeners and
            // the activity both see this round's values.
            this.activity.correctCount = random.nextInt(this.options.length);
            this.activity.wrongCount = random.nextInt(this.answers.length);
            this.activity.skipCount = random.nextInt(this.answers.length);
            System.out.println(this.options[this.activity.correctCount]);
            System.out.println(this.answers[this.activity.wrongCount]);
            System.out.println(this.answers[this.activity.skipCount]);
            // selectedNumber is read after the draws; a value outside 1 to 3 leaves the drawn
            // indices stored but unused by this click.
            if (this.activity.selectedNumber == 1) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.firstButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Worked case: answers of length 5, draws 0 and 0; skipCount becomes 1, so
                // secondButton shows answers[0] and thirdButton answers[1].
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Indices 0, 1, 2 go to first, second and third buttons, with the options entry on
                // firstButton at index 0.
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcus3ClickListener(this, 0));
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcus3ClickListener(this, 1));
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcus3ClickListener(this, 2));
            } else if (this.activity.selectedNumber == 2) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.secondButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Equal zeros: firstButton answers[0], thirdButton answers[1].
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // The options button (secondButton) gets 3, firstButton 4, thirdButton 5.
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcus3ClickListener(this, 3));
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcus3ClickListener(this, 4));
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcus3ClickListener(this, 5));
            } else if (this.activity.selectedNumber == 3) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.thirdButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Example with answers of length 2: draws 0 and 0 put answers[0] on firstButton
                // and answers[1] on secondButton.
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // thirdButton gets 6, firstButton 7, secondButton 8.
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcus3ClickListener(this, 6));
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcus3ClickListener(this, 7));
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcus3ClickListener(this, 8));
            }
        }
    }

    /**
     * Path for position 2: gated by optionCheckBox3, installs QuizOptionChoiceListenerA. The three
     * indices are redrawn on every ticked click.
     */
    private void startThirdQuiz(){
        // An unticked optionCheckBox3 leaves the round as it was.
        if (this.activity.optionCheckBox3.isChecked()) {
            Random random = new Random();
            this.activity.correctCount = random.nextInt(this.options.length);
            // Both answers draws use answers.length as bound, so each lies in 0 to answers.length
            // - 1 before adjustment.
            this.activity.wrongCount = random.nextInt(this.answers.length);
            this.activity.skipCount = random.nextInt(this.answers.length);
            System.out.println(this.options[this.activity.correctCount]);
            System.out.println(this.answers[this.activity.wrongCount]);
            System.out.println(this.answers[this.activity.skipCount]);
            // Layout 1: the options entry goes on firstButton.
            if (this.activity.selectedNumber == 1) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.firstButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Equal zeros move skipCount up to 1; with answers of length 7 and draws 0 and 0
                // the buttons show answers[0] and answers[1].
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Layout 1 listener indices 0, 1, 2 in button order.
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerA(this, 0));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerA(this, 1));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerA(this, 2));
            } else if (this.activity.selectedNumber == 2) {
                System.out.println(this.options[this.activity.correctCount]);
                // Layout 2: options entry on secondButton.
                this.activity.secondButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // The options button gets 3, then firstButton 4 and thirdButton 5.
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerA(this, 3));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerA(this, 4));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerA(this, 5));
            } else if (this.activity.selectedNumber == 3) {
                System.out.println(this.options[this.activity.correctCount]);
                // Layout 3: options entry on thirdButton.
                this.activity.thirdButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Example: draws 0 and 0 put answers[0] on firstButton and answers[1] on
                // secondButton.
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Indices 6, 7, 8 go to third, first and second buttons.
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerA(this, 6));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerA(this, 7));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerA(this, 8));
            }
        }
    }

    /**
     * Path for position 3: gated by optionCheckBox4, installs QuizOptionChoiceListenerB. As in
     * every path, texts are set before the listeners are swapped.
     */
    private void startFourthQuiz(){
        // Unticked optionCheckBox4 means no draws and no changes.
        if (this.activity.optionCheckBox4.isChecked()) {
            Random random = new Random();
            this.activity.correctCount = random.nextInt(this.options.length);
            this.activity.wrongCount = random.nextInt(this.answers.length);
            this.activity.skipCount = random.nextInt(this.answers.length);
            // The pre-adjustment draws are printed here; the values finally used are printed again
            // inside the chosen branch.
            System.out.println(this.options[this.activity.correctCount]);
            System.out.println(this.answers[this.activity.wrongCount]);
            System.out.println(this.answers[this.activity.skipCount]);
            if (this.activity.selectedNumber == 1) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.firstButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Worked case: draws 0 and 0 make skipCount 1; secondButton shows answers[0],
                // thirdButton answers[1].
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Indices 0, 1, 2 to first, second and third buttons; index 0 marks the options
                // button.
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerB(this, 0));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerB(this, 1));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerB(this, 2));
            } else if (this.activity.selectedNumber == 2) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.secondButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Order here is options button first: secondButton 3, firstButton 4, thirdButton
                // 5.
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerB(this, 3));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerB(this, 4));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerB(this, 5));
            } else if (this.activity.selectedNumber == 3) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.thirdButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // thirdButton 6, firstButton 7, secondButton 8.
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerB(this, 6));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerB(this, 7));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerB(this, 8));
            }
        }
    }

    /**
     * Path for position 4: gated by optionCheckBox5, installs MaraasilDimashcus3ClickListener2. It
     * is the last of the helpers reached before the inline position 5 case.
     */
    private void startFifthQuiz(){
        // No effect unless optionCheckBox5 is ticked.
        if (this.activity.optionCheckBox5.isChecked()) {
            Random random = new Random();
            // correctCount indexes options and is never adjusted, whatever the two answers draws
            // turn out to be.
            this.activity.correctCount = random.nextInt(this.options.length);
            this.activity.wrongCount = random.nextInt(this.answers.length);
            this.activity.skipCount = random.nextInt(this.answers.length);
            System.out.println(this.options[this.activity.correctCount]);
            System.out.println(this.answers[this.activity.wrongCount]);
            System.out.println(this.answers[this.activity.skipCount]);
            // Layout 1 uses firstButton for the options entry.
            if (this.activity.selectedNumber == 1) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.firstButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Equal zeros: skipCount 1, so answers[0] and answers[1] appear on secondButton
                // and thirdButton.
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Indices 0, 1, 2 in button order.
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcus3ClickListener2(this, 0));
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcus3ClickListener2(this, 1));
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcus3ClickListener2(this, 2));
            } else if (this.activity.selectedNumber == 2) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.secondButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Equal zeros: firstButton answers[0], thirdButton answers[1].
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // secondButton, the options button here, gets 3; firstButton 4; thirdButton 5.
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcus3ClickListener2(this, 3));
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcus3ClickListener2(this, 4));
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcus3ClickListener2(this, 5));
            } else if (this.activity.selectedNumber == 3) {
                System.out.println(this.options[this.activity.correctCount]);
                // Layout 3: thirdButton takes the options entry.
                this.activity.thirdButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Draws 2 and 2 become 2 and 1 for firstButton and secondButton.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // thirdButton 6, firstButton 7, secondButton 8.
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcus3ClickListener2(this, 6));
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcus3ClickListener2(this, 7));
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcus3ClickListener2(this, 8));
            }
        }
    }

    /**
     * Path for position 6: gated by optionCheckBox7, installs QuizOptionChoiceListenerC. The
     * checkbox number is again position plus one.
     */
    private void startSeventhQuiz(){
        // Unticked optionCheckBox7 leaves everything unchanged.
        if (this.activity.optionCheckBox7.isChecked()) {
            Random random = new Random();
            this.activity.correctCount = random.nextInt(this.options.length);
            this.activity.wrongCount = random.nextInt(this.answers.length);
            // skipCount is drawn independently of wrongCount; the branches below make them differ.
            this.activity.skipCount = random.nextInt(this.answers.length);
            System.out.println(this.options[this.activity.correctCount]);
            System.out.println(this.answers[this.activity.wrongCount]);
            System.out.println(this.answers[this.activity.skipCount]);
            // Layout 1: options entry on firstButton.
            if (this.activity.selectedNumber == 1) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.firstButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Example with answers of length 3: draws 0 and 0 show answers[0] and answers[1].
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Indices 0, 1, 2 to first, second and third buttons.
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerC(this, 0));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerC(this, 1));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerC(this, 2));
            } else if (this.activity.selectedNumber == 2) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.secondButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Equal zeros: firstButton answers[0], thirdButton answers[1].
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Equal positive draws lose one from skipCount, e.g. 1 and 1 become 1 and 0.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Options button secondButton gets 3, then firstButton 4 and thirdButton 5.
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerC(this, 3));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerC(this, 4));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerC(this, 5));
            } else if (this.activity.selectedNumber == 3) {
                System.out.println(this.options[this.activity.correctCount]);
                // Layout 3: options entry on thirdButton.
                this.activity.thirdButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Draws 3 and 3 become 3 and 2 for firstButton and secondButton.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // thirdButton 6, firstButton 7, secondButton 8.
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerC(this, 6));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerC(this, 7));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerC(this, 8));
            }
        }
    }

    /**
     * Path for position 7: gated by optionCheckBox8, installs QuizOptionChoiceListenerD. It runs
     * the same draw, separate, label and rebind sequence as the other paths.
     */
    private void startEighthQuiz(){
        // An unticked optionCheckBox8 makes the click do nothing.
        if (this.activity.optionCheckBox8.isChecked()) {
            Random random = new Random();
            // Each draw is bounded by the length of the array it indexes.
            this.activity.correctCount = random.nextInt(this.options.length);
            this.activity.wrongCount = random.nextInt(this.answers.length);
            this.activity.skipCount = random.nextInt(this.answers.length);
            System.out.println(this.options[this.activity.correctCount]);
            System.out.println(this.answers[this.activity.wrongCount]);
            System.out.println(this.answers[this.activity.skipCount]);
            // Layout 1: options entry on firstButton.
            if (this.activity.selectedNumber == 1) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.firstButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    // Equal zeros: skipCount becomes 1, so secondButton shows answers[0] and
                    // thirdButton answers[1].
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Equal positive draws, e.g. 5 and 5, become 5 and 4.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Indices 0, 1, 2 in button order; the options button is index 0.
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerD(this, 0));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerD(this, 1));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerD(this, 2));
            } else if (this.activity.selectedNumber == 2) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.secondButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    // Equal zeros: firstButton answers[0], thirdButton answers[1].
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Example: draws 2 and 2 become 2 and 1.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // secondButton 3, firstButton 4, thirdButton 5.
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerD(this, 3));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerD(this, 4));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerD(this, 5));
            } else if (this.activity.selectedNumber == 3) {
                System.out.println(this.options[this.activity.correctCount]);
                // Layout 3: options entry on thirdButton.
                this.activity.thirdButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    // Equal zeros: firstButton answers[0], secondButton answers[1].
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // thirdButton 6, firstButton 7, secondButton 8.
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerD(this, 6));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerD(this, 7));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerD(this, 8));
            }
        }
    }

    /**
     * Path for position 8: gated by optionCheckBox9, installs QuizOptionChoiceListenerE. Like the
     * others, it stores its results on the shared activity fields.
     */
    private void startNinthQuiz(){
        // No effect while optionCheckBox9 is unticked.
        if (this.activity.optionCheckBox9.isChecked()) {
            Random random = new Random();
            this.activity.correctCount = random.nextInt(this.options.length);
            // Either answers draw may be 0 or answers.length - 1; both edges are handled below
            // without leaving the array when answers has two or more entries.
            this.activity.wrongCount = random.nextInt(this.answers.length);
            this.activity.skipCount = random.nextInt(this.answers.length);
            System.out.println(this.options[this.activity.correctCount]);
            System.out.println(this.answers[this.activity.wrongCount]);
            System.out.println(this.answers[this.activity.skipCount]);
            // Layout 1: options entry on firstButton.
            if (this.activity.selectedNumber == 1) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.firstButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                // Draws 0 and 0 give skipCount 1.
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Draws 3 and 3 give skipCount 2.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Indices 0, 1, 2 in button order.
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerE(this, 0));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerE(this, 1));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerE(this, 2));
            } else if (this.activity.selectedNumber == 2) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.secondButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    // Equal zeros: firstButton answers[0], thirdButton answers[1].
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Equal positive draws, e.g. 4 and 4, become 4 and 3.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // secondButton 3, firstButton 4, thirdButton 5.
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerE(this, 3));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerE(this, 4));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerE(this, 5));
            } else if (this.activity.selectedNumber == 3) {
                System.out.println(this.options[this.activity.correctCount]);
                // Layout 3: options entry on thirdButton.
                this.activity.thirdButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Draws 1 and 1 become 1 and 0.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // thirdButton 6, firstButton 7, secondButton 8.
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerE(this, 6));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerE(this, 7));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerE(this, 8));
            }
        }
    }

    /**
     * Path for position 9 and for every position not matched in onClick: gated by
     * optionCheckBox10, installs QuizOptionChoiceListenerF.
     */
    private void startTenthQuiz(){
        // An unticked optionCheckBox10 leaves the buttons and listeners as they were.
        if (this.activity.optionCheckBox10.isChecked()) {
            Random random = new Random();
            this.activity.correctCount = random.nextInt(this.options.length);
            this.activity.wrongCount = random.nextInt(this.answers.length);
            // The two answers indices are drawn before selectedNumber is checked, so they are
            // stored even if no layout applies.
            this.activity.skipCount = random.nextInt(this.answers.length);
            System.out.println(this.options[this.activity.correctCount]);
            System.out.println(this.answers[this.activity.wrongCount]);
            System.out.println(this.answers[this.activity.skipCount]);
            // Layout 1: options entry on firstButton.
            if (this.activity.selectedNumber == 1) {
                System.out.println(this.options[this.activity.correctCount]);
                this.activity.firstButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    // Example with answers of length 4: draws 0 and 0 show answers[0] on
                    // secondButton and answers[1] on thirdButton.
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // Indices 0, 1, 2 to first, second and third buttons.
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerF(this, 0));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerF(this, 1));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerF(this, 2));
            } else if (this.activity.selectedNumber == 2) {
                System.out.println(this.options[this.activity.correctCount]);
                // Layout 2: options entry on secondButton.
                this.activity.secondButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Draws 3 and 3 become 3 and 2 for firstButton and thirdButton.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.thirdButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // secondButton 3, firstButton 4, thirdButton 5.
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerF(this, 3));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerF(this, 4));
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerF(this, 5));
            } else if (this.activity.selectedNumber == 3) {
                System.out.println(this.options[this.activity.correctCount]);
                // Layout 3: options entry on thirdButton.
                this.activity.thirdButton.setText(this.options[this.activity.correctCount]);
                TextView lastButton;
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    // Equal zeros: firstButton answers[0], secondButton answers[1].
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                } else {
                    System.out.println(this.answers[this.activity.wrongCount]);
                    System.out.println(this.answers[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.answers[this.activity.wrongCount]);
                    lastButton = this.activity.secondButton;
                    lastButton.setText(this.answers[this.activity.skipCount]);
                }

                // thirdButton 6, firstButton 7, secondButton 8; the options button again holds the
                // lowest index of its layout.
                this.activity.thirdButton.setOnClickListener(new QuizOptionChoiceListenerF(this, 6));
                this.activity.firstButton.setOnClickListener(new QuizOptionChoiceListenerF(this, 7));
                this.activity.secondButton.setOnClickListener(new QuizOptionChoiceListenerF(this, 8));
            }
        }
    }
}
