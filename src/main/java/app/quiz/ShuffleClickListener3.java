/*
 * Handles a click by redrawing one quiz round. The mode given to the constructor decides two
 * things: which of ten activity checkboxes gates the work, and which listener class is installed
 * on the three buttons afterwards. Modes 0 to 4 run inline in onClick, while 5 to 8 and every
 * other value hand off to one of five private methods that repeat the same steps. Each step draws
 * three indexes into the activity's shared firstCounter, secondCounter and thirdCounter, reads the
 * activity's selectedIndex to pick the button for the choice entry, writes the button texts, then
 * swaps all three click listeners for new instances that carry this object and a code from 0 to 8.
 * An unchecked checkbox makes the click do nothing, and a selectedIndex outside 1 to 3 overwrites
 * the counters but changes no text or listener.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa2;

import java.util.Random;

/**
 * When the matching checkbox is checked, puts a random entry of {@code choices} on the button
 * given by the activity's selected index and two different random entries of {@code answers}
 * on the other two buttons.
 */
public final class ShuffleClickListener3 implements View.OnClickListener {
    /**
     * Target of every read and write made on a click: its checkboxes gate the work, selectedIndex
     * picks the layout, its three buttons get new text and listeners, and its three counter fields
     * hold the current draw. It is public, and the listeners created below receive this object, so
     * they can reach the activity through it.
     */
    public final MaraasilActivityKufa2 activity;
    /**
     * Pool for the single entry placed on the button named by selectedIndex. firstCounter always
     * indexes into this array. It must have at least one entry, because Random.nextInt throws
     * IllegalArgumentException for a bound of zero.
     */
    public final String[] choices;
    /**
     * Routes onClick. Values 0 to 4 are handled inline, 5 to 8 call shuffleFirstGroup to
     * shuffleFourthGroup in order, and any other value, negative ones included, falls to the
     * default branch and shuffleFifthGroup.
     */
    public final int mode;
    /**
     * Pool for the two remaining buttons. Both secondCounter and thirdCounter index into this
     * array. The collision handling assumes at least two entries, since two draws of 0 move
     * thirdCounter to index 1.
     */
    public final String[] answers;

    /**
     * Keeps the references exactly as passed, with no copy and no null or length check. A later
     * change to either array is therefore seen by the next click, and a problem with an array only
     * shows up when a click reaches the draw.
     */
    public ShuffleClickListener3(MaraasilActivityKufa2 activity, String[] choices, String[] answers, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.choices = choices;
        this.answers = answers;
    }

    /**
     * Mode 5 path, gated by optionCheckBox5, installing MaraasilActivityKufa2CheckListener. Its
     * second collision branch tests only for equal draws, without the "> 0" used in most other
     * branches. The result is the same: the zero case is caught first, and nextInt never returns a
     * negative, so an equal pair reaching that branch is always positive.
     */
    private void shuffleFirstGroup() {
        // With the box unchecked the method returns at once. The counters keep their old values,
        // and the texts and listeners from the last round stay in place.
        if (activity.optionCheckBox5.isChecked()) {
            // A new unseeded Random is made on every click, so the draws differ from run to run
            // and cannot be replayed.
            Random random = new Random();
            // The three draws are uniform over 0 to length - 1. The choice index and the two
            // answer indexes are drawn independently, so the two answer indexes match with
            // probability 1/answers.length. With five answers that is 1 in 5, and the branches
            // further down resolve the match.
            activity.firstCounter = random.nextInt(choices.length);
            // secondCounter and thirdCounter come from the same pool with no exclusion at draw
            // time. Making them distinct is left to the collision branches below.
            activity.secondCounter = random.nextInt(answers.length);
            activity.thirdCounter = random.nextInt(answers.length);
            // These prints show the raw draws before any adjustment. After a collision,
            // thirdCounter appears here with its pre-adjustment value and again below with the
            // changed one.
            System.out.println(choices[activity.firstCounter]);
            System.out.println(answers[activity.secondCounter]);
            System.out.println(answers[activity.thirdCounter]);
            // selectedIndex 1, 2 or 3 names the button that gets the choice entry: the first,
            // second or third button in that order. The other two buttons take the answer entries.
            if (activity.selectedIndex == 1) {
                System.out.println(choices[activity.firstCounter]);
                // The choice text goes on before the answer texts. Nothing later in the branch
                // overwrites this button.
                activity.firstButton.setText(choices[activity.firstCounter]);
                // Both answer draws were 0. thirdCounter moves up to 1, so the draw (0, 0) shows
                // answers[0] and answers[1]. This is the only branch that increments, and the
                // increment needs answers.length to be at least 2.
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    // Changes the shared field itself, so any listener that later reads
                    // activity.thirdCounter sees the adjusted index, not the raw draw.
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    // In layout 1, answers[secondCounter] goes on the second button and
                    // answers[thirdCounter] on the third, matching the order of the counters.
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                }
                // Listeners are swapped only after all three texts are set. Codes 0, 1 and 2 go to
                // the first, second and third buttons. Each new instance gets this object, so it
                // can reach the same choices, answers, mode and activity that produced the round.
                activity.firstButton.setOnClickListener(new MaraasilActivityKufa2CheckListener(this, 0));
                activity.secondButton.setOnClickListener(new MaraasilActivityKufa2CheckListener(this, 1));
                activity.thirdButton.setOnClickListener(new MaraasilActivityKufa2CheckListener(this, 2));
            } else if (activity.selectedIndex == 2) {
                System.out.println(choices[activity.firstCounter]);
                activity.secondButton.setText(choices[activity.firstCounter]);
                // Same collision rules as layout 1. The only difference is which buttons receive
                // answers[secondCounter] and answers[thirdCounter].
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    // answers[secondCounter] goes on the first button and answers[thirdCounter] on
                    // the third, so the lower-numbered free button gets the second counter.
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 3 to 5 follow content, not button position. The choice button gets 3, the
                // button showing answers[secondCounter] gets 4, and the one showing
                // answers[thirdCounter] gets 5. In every layout, code mod 3 gives the content (0
                // choice, 1 second counter, 2 third counter), and code / 3 gives selectedIndex -
                // 1.
                activity.secondButton.setOnClickListener(new MaraasilActivityKufa2CheckListener(this, 3));
                activity.firstButton.setOnClickListener(new MaraasilActivityKufa2CheckListener(this, 4));
                activity.thirdButton.setOnClickListener(new MaraasilActivityKufa2CheckListener(this, 5));
            } else if (activity.selectedIndex == 3) {
                System.out.println(choices[activity.firstCounter]);
                activity.thirdButton.setText(choices[activity.firstCounter]);
                // Two zero draws give the first button answers[0] and the second button
                // answers[1].
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 6, 7 and 8 go to the choice button, then to the buttons holding
                // answers[secondCounter] and answers[thirdCounter]. This keeps the code-by-content
                // rule of the other two layouts.
                activity.thirdButton.setOnClickListener(new MaraasilActivityKufa2CheckListener(this, 6));
                activity.firstButton.setOnClickListener(new MaraasilActivityKufa2CheckListener(this, 7));
                activity.secondButton.setOnClickListener(new MaraasilActivityKufa2CheckListener(this, 8));
            }
        }
    }

    /**
     * Mode 6 path, gated by optionCheckBox6. It runs the same draw, collision handling and layout
     * as the other paths and differs only in installing KufaClickListener2 on the three buttons.
     */
    private void shuffleSecondGroup() {
        // An unchecked box leaves every activity field and button as it was.
        if (activity.optionCheckBox6.isChecked()) {
            Random random = new Random();
            // Draws replace whatever counters an earlier click or another mode left in the
            // activity, since all modes share these three fields.
            activity.firstCounter = random.nextInt(choices.length);
            activity.secondCounter = random.nextInt(answers.length);
            activity.thirdCounter = random.nextInt(answers.length);
            System.out.println(choices[activity.firstCounter]);
            System.out.println(answers[activity.secondCounter]);
            System.out.println(answers[activity.thirdCounter]);
            // Layout 1 places the choice on the first button. Layouts 2 and 3 below move it to the
            // second or third button.
            if (activity.selectedIndex == 1) {
                System.out.println(choices[activity.firstCounter]);
                activity.firstButton.setText(choices[activity.firstCounter]);
                // A (0, 0) draw cannot step down, so it steps up to (0, 1).
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                }
                // The new listeners take over the three buttons from whatever was set before. The
                // choice button receives code 0.
                activity.firstButton.setOnClickListener(new KufaClickListener2(this, 0));
                activity.secondButton.setOnClickListener(new KufaClickListener2(this, 1));
                activity.thirdButton.setOnClickListener(new KufaClickListener2(this, 2));
            } else if (activity.selectedIndex == 2) {
                System.out.println(choices[activity.firstCounter]);
                activity.secondButton.setText(choices[activity.firstCounter]);
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                }
                // The choice button is given code 3 and installed first. The order of the three
                // calls does not matter, because each targets a different button.
                activity.secondButton.setOnClickListener(new KufaClickListener2(this, 3));
                activity.firstButton.setOnClickListener(new KufaClickListener2(this, 4));
                activity.thirdButton.setOnClickListener(new KufaClickListener2(this, 5));
            } else if (activity.selectedIndex == 3) {
                System.out.println(choices[activity.firstCounter]);
                activity.thirdButton.setText(choices[activity.firstCounter]);
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 6 to 8, with 6 on the choice button, as in every other path.
                activity.thirdButton.setOnClickListener(new KufaClickListener2(this, 6));
                activity.firstButton.setOnClickListener(new KufaClickListener2(this, 7));
                activity.secondButton.setOnClickListener(new KufaClickListener2(this, 8));
            }
        }
    }

    /**
     * Mode 7 path, gated by optionCheckBox7. It installs ChoiceListenerC with the same code scheme
     * of three codes per selectedIndex and the choice on the lowest one.
     */
    private void shuffleThirdGroup() {
        // Only a checked box starts a redraw. Otherwise the click has no effect at all.
        if (activity.optionCheckBox7.isChecked()) {
            Random random = new Random();
            // nextInt(choices.length) throws when choices is empty, before any text is set, so no
            // button is left half updated.
            activity.firstCounter = random.nextInt(choices.length);
            activity.secondCounter = random.nextInt(answers.length);
            activity.thirdCounter = random.nextInt(answers.length);
            System.out.println(choices[activity.firstCounter]);
            System.out.println(answers[activity.secondCounter]);
            System.out.println(answers[activity.thirdCounter]);
            // Each layout writes all three texts before any listener is swapped, so the code a
            // button receives always matches the text it now shows.
            if (activity.selectedIndex == 1) {
                System.out.println(choices[activity.firstCounter]);
                activity.firstButton.setText(choices[activity.firstCounter]);
                // An increment is only done from 0, so the result 1 is in range whenever answers
                // has two or more entries.
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 0 to 2 go to the first, second and third buttons, with the choice on the
                // first.
                activity.firstButton.setOnClickListener(new ChoiceListenerC(this, 0));
                activity.secondButton.setOnClickListener(new ChoiceListenerC(this, 1));
                activity.thirdButton.setOnClickListener(new ChoiceListenerC(this, 2));
            } else if (activity.selectedIndex == 2) {
                System.out.println(choices[activity.firstCounter]);
                activity.secondButton.setText(choices[activity.firstCounter]);
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                }
                // The second button, holding the choice, gets 3. The first gets 4 for
                // answers[secondCounter] and the third gets 5 for answers[thirdCounter].
                activity.secondButton.setOnClickListener(new ChoiceListenerC(this, 3));
                activity.firstButton.setOnClickListener(new ChoiceListenerC(this, 4));
                activity.thirdButton.setOnClickListener(new ChoiceListenerC(this, 5));
            } else if (activity.selectedIndex == 3) {
                System.out.println(choices[activity.firstCounter]);
                activity.thirdButton.setText(choices[activity.firstCounter]);
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 6 to 8. The listeners can tell which button holds the choice from their
                // code alone, because that code is a multiple of three.
                activity.thirdButton.setOnClickListener(new ChoiceListenerC(this, 6));
                activity.firstButton.setOnClickListener(new ChoiceListenerC(this, 7));
                activity.secondButton.setOnClickListener(new ChoiceListenerC(this, 8));
            }
        }
    }

    /**
     * Mode 8 path, gated by optionCheckBox8. It runs the same sequence and installs
     * MaraasilKufa2AnswerListener.
     */
    private void shuffleFourthGroup() {
        // The checkbox is read at click time, not at construction, so toggling it changes the
        // behaviour of this same listener on the next click.
        if (activity.optionCheckBox8.isChecked()) {
            Random random = new Random();
            // All three counters are rewritten together. A listener that reads them later sees one
            // consistent draw rather than a mix of rounds.
            activity.firstCounter = random.nextInt(choices.length);
            activity.secondCounter = random.nextInt(answers.length);
            activity.thirdCounter = random.nextInt(answers.length);
            System.out.println(choices[activity.firstCounter]);
            System.out.println(answers[activity.secondCounter]);
            System.out.println(answers[activity.thirdCounter]);
            // Layout 1: choice on the first button.
            if (activity.selectedIndex == 1) {
                System.out.println(choices[activity.firstCounter]);
                activity.firstButton.setText(choices[activity.firstCounter]);
                // Worked case: answers of length 3 and draws (0, 0). thirdCounter becomes 1, so
                // the second button shows answers[0] and the third shows answers[1].
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 0 to 2 attach the new listeners to the first, second and third buttons.
                activity.firstButton.setOnClickListener(new MaraasilKufa2AnswerListener(this, 0));
                activity.secondButton.setOnClickListener(new MaraasilKufa2AnswerListener(this, 1));
                activity.thirdButton.setOnClickListener(new MaraasilKufa2AnswerListener(this, 2));
            } else if (activity.selectedIndex == 2) {
                System.out.println(choices[activity.firstCounter]);
                activity.secondButton.setText(choices[activity.firstCounter]);
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 3 to 5, with 3 on the choice button.
                activity.secondButton.setOnClickListener(new MaraasilKufa2AnswerListener(this, 3));
                activity.firstButton.setOnClickListener(new MaraasilKufa2AnswerListener(this, 4));
                activity.thirdButton.setOnClickListener(new MaraasilKufa2AnswerListener(this, 5));
            } else if (activity.selectedIndex == 3) {
                System.out.println(choices[activity.firstCounter]);
                activity.thirdButton.setText(choices[activity.firstCounter]);
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 6 to 8, with 6 on the choice button.
                activity.thirdButton.setOnClickListener(new MaraasilKufa2AnswerListener(this, 6));
                activity.firstButton.setOnClickListener(new MaraasilKufa2AnswerListener(this, 7));
                activity.secondButton.setOnClickListener(new MaraasilKufa2AnswerListener(this, 8));
            }
        }
    }

    /**
     * Path for mode 9 and any other unlisted mode, gated by optionCheckBox9 and installing
     * MaraasilKufaClickListener. Like the first method, its layout-1 collision test omits "> 0",
     * which behaves identically because the zero case is handled first.
     */
    private void shuffleFifthGroup() {
        // Unchecked means no redraw, even though this path is the catch-all for unknown modes.
        if (activity.optionCheckBox9.isChecked()) {
            Random random = new Random();
            // Same three independent draws as every other path. The choice and answer indexes come
            // from different arrays and are never compared.
            activity.firstCounter = random.nextInt(choices.length);
            activity.secondCounter = random.nextInt(answers.length);
            activity.thirdCounter = random.nextInt(answers.length);
            System.out.println(choices[activity.firstCounter]);
            System.out.println(answers[activity.secondCounter]);
            System.out.println(answers[activity.thirdCounter]);
            // Layout 1: choice on the first button, with answers[secondCounter] and
            // answers[thirdCounter] on the second and third.
            if (activity.selectedIndex == 1) {
                System.out.println(choices[activity.firstCounter]);
                activity.firstButton.setText(choices[activity.firstCounter]);
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.secondButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 0, 1 and 2 follow the layout-1 button order.
                activity.firstButton.setOnClickListener(new MaraasilKufaClickListener(this, 0));
                activity.secondButton.setOnClickListener(new MaraasilKufaClickListener(this, 1));
                activity.thirdButton.setOnClickListener(new MaraasilKufaClickListener(this, 2));
            } else if (activity.selectedIndex == 2) {
                System.out.println(choices[activity.firstCounter]);
                activity.secondButton.setText(choices[activity.firstCounter]);
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.thirdButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 3 to 5, with 3 on the choice button.
                activity.secondButton.setOnClickListener(new MaraasilKufaClickListener(this, 3));
                activity.firstButton.setOnClickListener(new MaraasilKufaClickListener(this, 4));
                activity.thirdButton.setOnClickListener(new MaraasilKufaClickListener(this, 5));
            } else if (activity.selectedIndex == 3) {
                System.out.println(choices[activity.firstCounter]);
                activity.thirdButton.setText(choices[activity.firstCounter]);
                if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                    activity.thirdCounter++;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                    activity.thirdCounter--;
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                } else {
                    System.out.println(answers[activity.secondCounter]);
                    System.out.println(answers[activity.thirdCounter]);
                    activity.firstButton.setText(answers[activity.secondCounter]);
                    activity.secondButton.setText(answers[activity.thirdCounter]);
                }
                // Codes 6 to 8, with 6 on the choice button.
                activity.thirdButton.setOnClickListener(new MaraasilKufaClickListener(this, 6));
                activity.firstButton.setOnClickListener(new MaraasilKufaClickListener(this, 7));
                activity.secondButton.setOnClickListener(new MaraasilKufaClickListener(this, 8));
            }
        }
    }

    /**
     * Entry point for a click on whichever view this listener is attached to; the clicked view is
     * not used. The mode fixed at construction alone chooses the path. Each path redraws and
     * rewires the three activity buttons, so after a successful click those buttons respond
     * through the newly installed listener class rather than through whatever they had before.
     */
    @Override
    public final void onClick(View v) {
        // This local shadows the field. Each case assigns it from this.activity before use, so it
        // always refers to the same object as the field.
        MaraasilActivityKufa2 activity;
        // Cases 0 to 8 map one to one onto gating checkboxes and listener classes. Every case ends
        // in a return, so no case runs into the next.
        switch (this.mode) {
            // Mode 0 is gated by optionCheckBox10 and installs MaraasilKufa2AnswerListener2.
            case 0:
                activity = this.activity;
                // The checkbox is the only gate. With it unchecked, control drops to the return
                // after this block.
                if (activity.optionCheckBox10.isChecked()) {
                    Random random = new Random();
                    // The draw reads the arrays through this., the same fields the private methods
                    // use unqualified.
                    activity.firstCounter = random.nextInt(this.choices.length);
                    activity.secondCounter = random.nextInt(this.answers.length);
                    activity.thirdCounter = random.nextInt(this.answers.length);
                    System.out.println(this.choices[activity.firstCounter]);
                    System.out.println(this.answers[activity.secondCounter]);
                    System.out.println(this.answers[activity.thirdCounter]);
                    // selectedIndex 1: choice on the first button and answers on the second and
                    // third.
                    if (activity.selectedIndex == 1) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.firstButton.setText(this.choices[activity.firstCounter]);
                        // A (0, 0) draw becomes (0, 1).
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 0 to 2. Each new listener gets this object, so a later click can
                        // reach the same mode, arrays and activity.
                        activity.firstButton.setOnClickListener(new MaraasilKufa2AnswerListener2(this, 0));
                        activity.secondButton.setOnClickListener(new MaraasilKufa2AnswerListener2(this, 1));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2AnswerListener2(this, 2));
                        // Ends the click right after rewiring. None of the other layouts in this
                        // case runs.
                        return;
                    } else if (activity.selectedIndex == 2) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.secondButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // The choice button gets 3, the first button 4 and the third button 5.
                        activity.secondButton.setOnClickListener(new MaraasilKufa2AnswerListener2(this, 3));
                        activity.firstButton.setOnClickListener(new MaraasilKufa2AnswerListener2(this, 4));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2AnswerListener2(this, 5));
                        return;
                    } else if (activity.selectedIndex == 3) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.thirdButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // The choice button gets 6, the first button 7 and the second button 8.
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2AnswerListener2(this, 6));
                        activity.firstButton.setOnClickListener(new MaraasilKufa2AnswerListener2(this, 7));
                        activity.secondButton.setOnClickListener(new MaraasilKufa2AnswerListener2(this, 8));
                        return;
                    } else {
                        // A selectedIndex other than 1, 2 or 3. The counters were already
                        // overwritten and printed above, but no text or listener changes.
                        return;
                    }
                }
                // Reached only when the checkbox is unchecked. Without this return, control would
                // fall into case 1 and test optionCheckBox1.
                return;
            // Mode 1 is gated by optionCheckBox1 and installs MaraasilKufa2OptionListener.
            case 1:
                activity = this.activity;
                // Same draw and placement as mode 0. Only the checkbox and the listener class
                // differ.
                if (activity.optionCheckBox1.isChecked()) {
                    Random random = new Random();
                    activity.firstCounter = random.nextInt(this.choices.length);
                    activity.secondCounter = random.nextInt(this.answers.length);
                    activity.thirdCounter = random.nextInt(this.answers.length);
                    System.out.println(this.choices[activity.firstCounter]);
                    System.out.println(this.answers[activity.secondCounter]);
                    System.out.println(this.answers[activity.thirdCounter]);
                    if (activity.selectedIndex == 1) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.firstButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 0 to 2 for layout 1.
                        activity.firstButton.setOnClickListener(new MaraasilKufa2OptionListener(this, 0));
                        activity.secondButton.setOnClickListener(new MaraasilKufa2OptionListener(this, 1));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2OptionListener(this, 2));
                        return;
                    } else if (activity.selectedIndex == 2) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.secondButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 3 to 5 for layout 2, with the choice button first.
                        activity.secondButton.setOnClickListener(new MaraasilKufa2OptionListener(this, 3));
                        activity.firstButton.setOnClickListener(new MaraasilKufa2OptionListener(this, 4));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2OptionListener(this, 5));
                        return;
                    } else if (activity.selectedIndex == 3) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.thirdButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 6 to 8 for layout 3, with the choice button first.
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2OptionListener(this, 6));
                        activity.firstButton.setOnClickListener(new MaraasilKufa2OptionListener(this, 7));
                        activity.secondButton.setOnClickListener(new MaraasilKufa2OptionListener(this, 8));
                        return;
                    } else {
                        return;
                    }
                }
                // The unchecked box exits here and does not fall into case 2.
                return;
            // Mode 2 is gated by optionCheckBox2 and installs MaraasilKufa2Listener.
            case 2:
                activity = this.activity;
                // An unchecked box skips the whole block, and the counters keep their previous
                // round's values.
                if (activity.optionCheckBox2.isChecked()) {
                    Random random = new Random();
                    activity.firstCounter = random.nextInt(this.choices.length);
                    activity.secondCounter = random.nextInt(this.answers.length);
                    activity.thirdCounter = random.nextInt(this.answers.length);
                    System.out.println(this.choices[activity.firstCounter]);
                    System.out.println(this.answers[activity.secondCounter]);
                    System.out.println(this.answers[activity.thirdCounter]);
                    if (activity.selectedIndex == 1) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.firstButton.setText(this.choices[activity.firstCounter]);
                        // Collision rule as before: two zeros step up to index 1, and equal
                        // positives step down by one.
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 0 to 2 for layout 1.
                        activity.firstButton.setOnClickListener(new MaraasilKufa2Listener(this, 0));
                        activity.secondButton.setOnClickListener(new MaraasilKufa2Listener(this, 1));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2Listener(this, 2));
                        return;
                    } else if (activity.selectedIndex == 2) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.secondButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 3 to 5 for layout 2.
                        activity.secondButton.setOnClickListener(new MaraasilKufa2Listener(this, 3));
                        activity.firstButton.setOnClickListener(new MaraasilKufa2Listener(this, 4));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2Listener(this, 5));
                        return;
                    } else if (activity.selectedIndex == 3) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.thirdButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 6 to 8 for layout 3.
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2Listener(this, 6));
                        activity.firstButton.setOnClickListener(new MaraasilKufa2Listener(this, 7));
                        activity.secondButton.setOnClickListener(new MaraasilKufa2Listener(this, 8));
                        return;
                    } else {
                        return;
                    }
                }
                // Stops the unchecked case from falling into case 3.
                return;
            // Mode 3 is gated by optionCheckBox3 and installs MaraasilKufa2ClickListener.
            case 3:
                activity = this.activity;
                // Same draw and collision handling. The checkbox and the listener class are the
                // only differences from the neighbouring cases.
                if (activity.optionCheckBox3.isChecked()) {
                    Random random = new Random();
                    activity.firstCounter = random.nextInt(this.choices.length);
                    activity.secondCounter = random.nextInt(this.answers.length);
                    activity.thirdCounter = random.nextInt(this.answers.length);
                    System.out.println(this.choices[activity.firstCounter]);
                    System.out.println(this.answers[activity.secondCounter]);
                    System.out.println(this.answers[activity.thirdCounter]);
                    if (activity.selectedIndex == 1) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.firstButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 0 to 2 for layout 1.
                        activity.firstButton.setOnClickListener(new MaraasilKufa2ClickListener(this, 0));
                        activity.secondButton.setOnClickListener(new MaraasilKufa2ClickListener(this, 1));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2ClickListener(this, 2));
                        return;
                    } else if (activity.selectedIndex == 2) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.secondButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 3 to 5 for layout 2.
                        activity.secondButton.setOnClickListener(new MaraasilKufa2ClickListener(this, 3));
                        activity.firstButton.setOnClickListener(new MaraasilKufa2ClickListener(this, 4));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2ClickListener(this, 5));
                        return;
                    } else if (activity.selectedIndex == 3) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.thirdButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 6 to 8 for layout 3.
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2ClickListener(this, 6));
                        activity.firstButton.setOnClickListener(new MaraasilKufa2ClickListener(this, 7));
                        activity.secondButton.setOnClickListener(new MaraasilKufa2ClickListener(this, 8));
                        return;
                    } else {
                        return;
                    }
                }
                // Stops the unchecked case from falling into case 4.
                return;
            // Mode 4 is gated by optionCheckBox4 and installs MaraasilKufa2ButtonListener.
            case 4:
                activity = this.activity;
                // Last inline case. From mode 5 on, the same work is done by the private methods.
                if (activity.optionCheckBox4.isChecked()) {
                    Random random = new Random();
                    activity.firstCounter = random.nextInt(this.choices.length);
                    activity.secondCounter = random.nextInt(this.answers.length);
                    activity.thirdCounter = random.nextInt(this.answers.length);
                    System.out.println(this.choices[activity.firstCounter]);
                    System.out.println(this.answers[activity.secondCounter]);
                    System.out.println(this.answers[activity.thirdCounter]);
                    if (activity.selectedIndex == 1) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.firstButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.secondButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 0 to 2 for layout 1.
                        activity.firstButton.setOnClickListener(new MaraasilKufa2ButtonListener(this, 0));
                        activity.secondButton.setOnClickListener(new MaraasilKufa2ButtonListener(this, 1));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2ButtonListener(this, 2));
                        return;
                    } else if (activity.selectedIndex == 2) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.secondButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.thirdButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 3 to 5 for layout 2.
                        activity.secondButton.setOnClickListener(new MaraasilKufa2ButtonListener(this, 3));
                        activity.firstButton.setOnClickListener(new MaraasilKufa2ButtonListener(this, 4));
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2ButtonListener(this, 5));
                        return;
                    } else if (activity.selectedIndex == 3) {
                        System.out.println(this.choices[activity.firstCounter]);
                        activity.thirdButton.setText(this.choices[activity.firstCounter]);
                        if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                            activity.thirdCounter++;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                            activity.thirdCounter--;
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        } else {
                            System.out.println(this.answers[activity.secondCounter]);
                            System.out.println(this.answers[activity.thirdCounter]);
                            activity.firstButton.setText(this.answers[activity.secondCounter]);
                            activity.secondButton.setText(this.answers[activity.thirdCounter]);
                        }
                        // Codes 6 to 8 for layout 3.
                        activity.thirdButton.setOnClickListener(new MaraasilKufa2ButtonListener(this, 6));
                        activity.firstButton.setOnClickListener(new MaraasilKufa2ButtonListener(this, 7));
                        activity.secondButton.setOnClickListener(new MaraasilKufa2ButtonListener(this, 8));
                        return;
                    } else {
                        return;
                    }
                }
                // Stops the unchecked case from falling into case 5.
                return;
            // Modes 5 to 8 delegate to the first to fourth private methods in order. Each method
            // does its own checkbox test.
            case 5:
                shuffleFirstGroup();
                return;
            // Mode 6 goes to the optionCheckBox6 path.
            case 6:
                shuffleSecondGroup();
                return;
            // Mode 7 goes to the optionCheckBox7 path.
            case 7:
                shuffleThirdGroup();
                return;
            // Mode 8 goes to the optionCheckBox8 path.
            case 8:
                shuffleFourthGroup();
                return;
            // Any mode without its own case, such as 9, 42 or -1, lands here and runs the
            // optionCheckBox9 path.
            default:
                shuffleFifthGroup();
                return;
        }
    }
}
