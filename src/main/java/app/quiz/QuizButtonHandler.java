/*
 * Fills three answer buttons of the activity with one entry from a first string array and two
 * entries from a second array each time a view wired to this handler is clicked. The constructor
 * fixes a mode, and onClick maps that mode to one check box of the activity and to one listener
 * class. Only when that box is checked does the click redraw the three index counters, which live
 * on the activity rather than here. The activity's randomIndex is read but never assigned in this
 * class. It decides which button gets the first-array entry, and the two second-array entries fill
 * the other two buttons in button order. Each button then gets a fresh listener built from this
 * handler and a tag from 0 to 8 that encodes the layout.
 */
package app.quiz;

import android.view.View;
import android.widget.TextView;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa;

import java.util.Random;

/**
 * Option button handler for MaraasilActivityKufa.
 *
 * When the option selected by {@code mode} is checked, puts a random entry of
 * {@code optionsFirst} and two different random entries of {@code optionsSecond}
 * on the three answer views. {@code randomIndex} of the activity picks which view
 * gets the entry of {@code optionsFirst}; each view then gets its own click listener.
 */
public final class QuizButtonHandler implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Values 0 to 4 are handled inline, 5 to 8 go to startSetOne
     * through startSetFour, and every other value, negatives included, falls to startSetFive.
     * Because the field is final, one handler instance always tests the same check box and
     * installs the same listener class. Switching mode needs a new handler.
     */
    public final int mode;
    /**
     * Source of the entry placed on the button chosen by randomIndex. One index is drawn per
     * checked click with Random.nextInt(length), which throws IllegalArgumentException for a
     * length of 0. So this array needs at least one entry before a checked click reaches it.
     */
    public final String[] optionsFirst;
    /**
     * Source of the two other button texts, both drawn from this one array. The collision step can
     * raise thirdCounter from 0 to 1, so index 1 must exist. This array therefore needs at least
     * two entries for every draw to stay in range.
     */
    public final String[] optionsSecond;
    /**
     * The activity owns all state this handler touches. The handler reads its check boxes and
     * randomIndex, writes firstCounter, secondCounter and thirdCounter, and sets text and
     * listeners on firstButton, secondButton and thirdButton. The handler keeps no counters of its
     * own, so those activity fields hold the last draw until the next checked click replaces it.
     */
    public final MaraasilActivityKufa activity;

    /**
     * Stores the four references as given. The arrays are assigned, not copied, so changes to
     * their contents after construction show up on the next click. Nothing is validated here, so
     * an empty or one-entry array only fails when a checked click draws from it.
     */
    public QuizButtonHandler(
            MaraasilActivityKufa activity,
            String[] optionsFirst,
            String[] optionsSecond,
            int mode) {

        this.mode = mode;
        this.activity = activity;
        this.optionsFirst = optionsFirst;
        this.optionsSecond = optionsSecond;
    }

    /**
     * Runs on every click of a view this handler is attached to. The view argument v is never
     * read, so which view was clicked makes no difference to the outcome; only mode, the check box
     * state and randomIndex do.
     */
    @Override
    public void onClick(View v) {
        // Cases 0 to 4 repeat one draw-and-fill sequence inline and differ only in the check box
        // they test and the listener class they install. Cases 5 to 8 and the default run the same
        // sequence inside private methods.
        switch (mode) {
            // Mode 0 is gated by optionCheckBox10, not by a box numbered 0, and installs
            // KufaAnswerClickListener instances on all three buttons.
            case 0:
                // When the box is unchecked the whole branch is skipped. Counters, button texts
                // and listeners keep whatever the previous checked click left, so the click has no
                // visible effect.
                if (activity.optionCheckBox10.isChecked()) {
                    // A new Random is created on every checked click using its default
                    // constructor. Successive clicks are therefore not tied to a fixed seed, and
                    // draws are not repeatable between runs.
                    Random random = new Random();


                    // firstCounter lands in 0 to optionsFirst.length minus 1; with four entries it
                    // is 0, 1, 2 or 3. It is written to the activity before any text is set, so
                    // code reading the field sees the new index even if a later step in this click
                    // throws.
                    activity.firstCounter = random.nextInt(optionsFirst.length);
                    // secondCounter and thirdCounter are drawn independently from the same range,
                    // so they match with a chance of one in optionsSecond.length. With five
                    // entries that is about one checked click in five. The branches below separate
                    // a matching pair.
                    activity.secondCounter = random.nextInt(optionsSecond.length);
                    activity.thirdCounter = random.nextInt(optionsSecond.length);

                    // These three lines print the raw draw to standard output. A thirdCounter
                    // printed here can differ from the one shown on a button, because the
                    // collision step adjusts it afterwards.
                    System.out.println(optionsFirst[activity.firstCounter]);
                    System.out.println(optionsSecond[activity.secondCounter]);
                    System.out.println(optionsSecond[activity.thirdCounter]);

                    // Values 1, 2 and 3 of randomIndex put the optionsFirst entry on firstButton,
                    // secondButton or thirdButton respectively. Any other value matches no case.
                    // The counters are then still drawn, stored and printed, but no button text or
                    // listener changes.
                    switch (activity.randomIndex) {
                        // Layout for randomIndex 1: firstButton shows the optionsFirst entry,
                        // secondButton shows the entry at secondCounter, and thirdButton shows the
                        // entry at thirdCounter.
                        case 1: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.firstButton.setText(optionsFirst[activity.firstCounter]);
                            // Both second-array indexes are 0, and 0 has no lower neighbour, so
                            // thirdCounter steps up to keep the two buttons different. Example: a
                            // draw of 0 and 0 becomes 0 and 1, showing entries 0 and 1.
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // The tag passed along with this handler identifies the layout. Tag 0
                            // goes to the view holding the optionsFirst entry, and tags 1 and 2 go
                            // to the views holding secondCounter and thirdCounter. A view keeps
                            // one click listener, so setting it replaces this handler or any
                            // earlier listener on that button.
                            activity.firstButton.setOnClickListener(new KufaAnswerClickListener(this, 0));


                            // Tag 1 marks secondButton, which in this layout shows the entry at
                            // secondCounter.
                            activity.secondButton.setOnClickListener(new KufaAnswerClickListener(this, 1));


                            // Tag 2 marks thirdButton, which shows the entry at thirdCounter after
                            // any collision step has been applied.
                            activity.thirdButton.setOnClickListener(new KufaAnswerClickListener(this, 2));

                            // Ends the randomIndex switch for layout 1. Without it, control would
                            // fall into case 2 and overwrite the texts and listeners just set with
                            // the layout-2 arrangement.
                            break;

                        }
                        // Layout for randomIndex 2: secondButton takes the optionsFirst entry. The
                        // two second-array entries move to firstButton, which gets secondCounter,
                        // and thirdButton, which gets thirdCounter.
                        case 2: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.secondButton.setText(optionsFirst[activity.firstCounter]);
                            // Same collision rule as layout 1. Here a draw of 0 and 0 puts entry 0
                            // on firstButton and entry 1 on thirdButton.
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Tags 3, 4 and 5 encode layout 2. The view with the optionsFirst
                            // entry again gets the lowest tag of its group. Every tag equals 3
                            // times (randomIndex minus 1), plus 0 for that view, 1 for the
                            // secondCounter view and 2 for the thirdCounter view.
                            activity.secondButton.setOnClickListener(new KufaAnswerClickListener(this, 3));
                            activity.firstButton.setOnClickListener(new KufaAnswerClickListener(this, 4));
                            activity.thirdButton.setOnClickListener(new KufaAnswerClickListener(this, 5));
                            break;
                        }
                        // Layout for randomIndex 3: thirdButton takes the optionsFirst entry,
                        // firstButton shows secondCounter and secondButton shows thirdCounter.
                        case 3: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.thirdButton.setText(optionsFirst[activity.firstCounter]);
                            // Example for this layout: a draw of 0 and 0 becomes 0 and 1, so entry
                            // 0 goes on firstButton and entry 1 on secondButton.
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Tags 6, 7 and 8 follow the formula: 3 times 2, plus 0, 1 and 2, for
                            // thirdButton, firstButton and secondButton in that order.
                            activity.thirdButton.setOnClickListener(new KufaAnswerClickListener(this, 6));
                            activity.firstButton.setOnClickListener(new KufaAnswerClickListener(this, 7));
                            activity.secondButton.setOnClickListener(new KufaAnswerClickListener(this, 8));
                            // No case follows, so this break only leaves the randomIndex switch;
                            // removing it would not change behaviour.
                            break;
                        }
                    }
                }
                // Leaves the mode switch. It is reached whether or not the check box was checked,
                // so mode 0 never runs the mode 1 branch.
                break;

            // Mode 1 pairs optionCheckBox1 with KufaMaraasilOptionListener. The draw, collision
            // rule and three layouts match those of mode 0.
            case 1:
                if (activity.optionCheckBox1.isChecked()) {
                    Random random = new Random();


                    // Each checked click overwrites all three counters on the activity, so
                    // anything reading them afterwards sees this draw, not an earlier one.
                    activity.firstCounter = random.nextInt(optionsFirst.length);
                    activity.secondCounter = random.nextInt(optionsSecond.length);
                    activity.thirdCounter = random.nextInt(optionsSecond.length);

                    System.out.println(optionsFirst[activity.firstCounter]);
                    System.out.println(optionsSecond[activity.secondCounter]);
                    System.out.println(optionsSecond[activity.thirdCounter]);

                    switch (activity.randomIndex) {
                        case 1: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.firstButton.setText(optionsFirst[activity.firstCounter]);
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Tags 0 to 2 follow the layout-1 scheme. They are handed to
                            // KufaMaraasilOptionListener together with this handler, whose fields
                            // are public and final.
                            activity.firstButton.setOnClickListener(new KufaMaraasilOptionListener(this, 0));


                            activity.secondButton.setOnClickListener(new KufaMaraasilOptionListener(this, 1));


                            activity.thirdButton.setOnClickListener(new KufaMaraasilOptionListener(this, 2));

                            break;

                        }
                        case 2: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.secondButton.setText(optionsFirst[activity.firstCounter]);
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // The order of these three calls does not matter, because each targets
                            // a different button. The tag values alone distinguish layout 2 from
                            // the others.
                            activity.secondButton.setOnClickListener(new KufaMaraasilOptionListener(this, 3));
                            activity.firstButton.setOnClickListener(new KufaMaraasilOptionListener(this, 4));
                            activity.thirdButton.setOnClickListener(new KufaMaraasilOptionListener(this, 5));
                            break;
                        }
                        case 3: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.thirdButton.setText(optionsFirst[activity.firstCounter]);
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Layout-3 tags for mode 1. The lowest tag, 6, again goes to
                            // thirdButton, which holds the optionsFirst entry.
                            activity.thirdButton.setOnClickListener(new KufaMaraasilOptionListener(this, 6));
                            activity.firstButton.setOnClickListener(new KufaMaraasilOptionListener(this, 7));
                            activity.secondButton.setOnClickListener(new KufaMaraasilOptionListener(this, 8));
                            break;
                        }
                    }
                }
                break;

            // Mode 2 tests optionCheckBox2 and installs MaraasilKufaClickListener2. Apart from
            // those two names, its steps are those of mode 0.
            case 2:
                if (activity.optionCheckBox2.isChecked()) {
                    Random random = new Random();


                    // With a single-entry optionsFirst, firstCounter is always 0, and the same
                    // entry appears on every checked click.
                    activity.firstCounter = random.nextInt(optionsFirst.length);
                    activity.secondCounter = random.nextInt(optionsSecond.length);
                    activity.thirdCounter = random.nextInt(optionsSecond.length);

                    System.out.println(optionsFirst[activity.firstCounter]);
                    System.out.println(optionsSecond[activity.secondCounter]);
                    System.out.println(optionsSecond[activity.thirdCounter]);

                    switch (activity.randomIndex) {
                        case 1: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.firstButton.setText(optionsFirst[activity.firstCounter]);
                            // Example with three entries: a draw of 0 and 0 takes this branch and
                            // gives 0 and 1. A draw of 2 and 2 falls to the next branch and gives
                            // 2 and 1.
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // A new listener object is built for each button on each checked
                            // click. Nothing from an earlier click is reused, and the previous
                            // listeners are dropped from the buttons.
                            activity.firstButton.setOnClickListener(new MaraasilKufaClickListener2(this, 0));


                            activity.secondButton.setOnClickListener(new MaraasilKufaClickListener2(this, 1));


                            activity.thirdButton.setOnClickListener(new MaraasilKufaClickListener2(this, 2));

                            break;

                        }
                        case 2: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.secondButton.setText(optionsFirst[activity.firstCounter]);
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Layout-2 tags for mode 2: 3 for secondButton with the optionsFirst
                            // entry, 4 for firstButton and 5 for thirdButton.
                            activity.secondButton.setOnClickListener(new MaraasilKufaClickListener2(this, 3));
                            activity.firstButton.setOnClickListener(new MaraasilKufaClickListener2(this, 4));
                            activity.thirdButton.setOnClickListener(new MaraasilKufaClickListener2(this, 5));
                            break;
                        }
                        case 3: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.thirdButton.setText(optionsFirst[activity.firstCounter]);
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Layout-3 tags for mode 2: 6 for thirdButton with the optionsFirst
                            // entry, 7 for firstButton and 8 for secondButton.
                            activity.thirdButton.setOnClickListener(new MaraasilKufaClickListener2(this, 6));
                            activity.firstButton.setOnClickListener(new MaraasilKufaClickListener2(this, 7));
                            activity.secondButton.setOnClickListener(new MaraasilKufaClickListener2(this, 8));
                            break;
                        }
                    }
                }
                break;

            // Mode 3 tests optionCheckBox3 and installs KufaAnswerListener. The draw and layouts
            // are those of mode 0.
            case 3:
                if (activity.optionCheckBox3.isChecked()) {
                    Random random = new Random();


                    // If optionsSecond has exactly two entries, the collision steps always produce
                    // the pair 0 and 1 or the pair 1 and 0. Both entries then appear on every
                    // checked click, and only their order varies.
                    activity.firstCounter = random.nextInt(optionsFirst.length);
                    activity.secondCounter = random.nextInt(optionsSecond.length);
                    activity.thirdCounter = random.nextInt(optionsSecond.length);

                    System.out.println(optionsFirst[activity.firstCounter]);
                    System.out.println(optionsSecond[activity.secondCounter]);
                    System.out.println(optionsSecond[activity.thirdCounter]);

                    // randomIndex is whatever the activity holds at click time, and this handler
                    // never changes it. Repeated clicks therefore keep the optionsFirst entry on
                    // the same button until the activity updates the value.
                    switch (activity.randomIndex) {
                        case 1: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.firstButton.setText(optionsFirst[activity.firstCounter]);
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Layout-1 tags for mode 3. As in every mode, tag 0 goes to the button
                            // showing the optionsFirst entry.
                            activity.firstButton.setOnClickListener(new KufaAnswerListener(this, 0));


                            activity.secondButton.setOnClickListener(new KufaAnswerListener(this, 1));


                            activity.thirdButton.setOnClickListener(new KufaAnswerListener(this, 2));

                            break;

                        }
                        case 2: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.secondButton.setText(optionsFirst[activity.firstCounter]);
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Layout-2 tags for mode 3: 3, 4 and 5 on secondButton, firstButton
                            // and thirdButton.
                            activity.secondButton.setOnClickListener(new KufaAnswerListener(this, 3));
                            activity.firstButton.setOnClickListener(new KufaAnswerListener(this, 4));
                            activity.thirdButton.setOnClickListener(new KufaAnswerListener(this, 5));
                            break;
                        }
                        case 3: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.thirdButton.setText(optionsFirst[activity.firstCounter]);
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Layout-3 tags for mode 3: 6, 7 and 8 on thirdButton, firstButton and
                            // secondButton.
                            activity.thirdButton.setOnClickListener(new KufaAnswerListener(this, 6));
                            activity.firstButton.setOnClickListener(new KufaAnswerListener(this, 7));
                            activity.secondButton.setOnClickListener(new KufaAnswerListener(this, 8));
                            break;
                        }
                    }
                }
                break;

            // Mode 4 tests optionCheckBox4 and installs MaraasilKufaListener. The draw and layouts
            // are those of mode 0.
            case 4:
                if (activity.optionCheckBox4.isChecked()) {
                    Random random = new Random();


                    activity.firstCounter = random.nextInt(optionsFirst.length);
                    activity.secondCounter = random.nextInt(optionsSecond.length);
                    activity.thirdCounter = random.nextInt(optionsSecond.length);

                    System.out.println(optionsFirst[activity.firstCounter]);
                    System.out.println(optionsSecond[activity.secondCounter]);
                    System.out.println(optionsSecond[activity.thirdCounter]);

                    switch (activity.randomIndex) {
                        case 1: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.firstButton.setText(optionsFirst[activity.firstCounter]);
                            // Example with ten entries: 0 and 0 becomes 0 and 1, and 9 and 9 falls
                            // to the next branch and becomes 9 and 8.
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Layout-1 tags for mode 4, each paired with this handler so the
                            // listener gets access to the same arrays and activity.
                            activity.firstButton.setOnClickListener(new MaraasilKufaListener(this, 0));


                            activity.secondButton.setOnClickListener(new MaraasilKufaListener(this, 1));


                            activity.thirdButton.setOnClickListener(new MaraasilKufaListener(this, 2));

                            break;

                        }
                        case 2: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.secondButton.setText(optionsFirst[activity.firstCounter]);
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Layout-2 tags for mode 4: 3 on secondButton, which holds the
                            // optionsFirst entry, then 4 and 5.
                            activity.secondButton.setOnClickListener(new MaraasilKufaListener(this, 3));
                            activity.firstButton.setOnClickListener(new MaraasilKufaListener(this, 4));
                            activity.thirdButton.setOnClickListener(new MaraasilKufaListener(this, 5));
                            break;
                        }
                        case 3: {
                            System.out.println(optionsFirst[activity.firstCounter]);
                            activity.thirdButton.setText(optionsFirst[activity.firstCounter]);
                            if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                                activity.thirdCounter += 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                            } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                                activity.thirdCounter -= 1;

                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                            } else {
                                System.out.println(optionsSecond[activity.secondCounter]);
                                System.out.println(optionsSecond[activity.thirdCounter]);
                                activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                                activity.secondButton.setText(optionsSecond[activity.thirdCounter]);
                            }
                            // Layout-3 tags for mode 4: 6 on thirdButton, which holds the
                            // optionsFirst entry, then 7 and 8.
                            activity.thirdButton.setOnClickListener(new MaraasilKufaListener(this, 6));
                            activity.firstButton.setOnClickListener(new MaraasilKufaListener(this, 7));
                            activity.secondButton.setOnClickListener(new MaraasilKufaListener(this, 8));
                            break;
                        }
                    }
                }
                break;

            // Mode 5 runs startSetOne, which tests optionCheckBox5. The helper numbering runs four
            // behind the mode, while check boxes 5 to 8 match modes 5 to 8.
            case 5:
                startSetOne();
                break;

            // Mode 6 runs startSetTwo, gated by optionCheckBox6.
            case 6:
                startSetTwo();
                break;

            // Mode 7 runs startSetThree, gated by optionCheckBox7.
            case 7:
                startSetThree();
                break;

            // Mode 8 runs startSetFour, gated by optionCheckBox8.
            case 8:
                startSetFour();
                break;

            // Any mode outside 0 to 8, for example 9 or minus 1, reaches startSetFive and is gated
            // by optionCheckBox9.
            default:
                startSetFive();
                break;
        }
    }

    /**
     * Draw-and-fill for the default mode, gated by optionCheckBox9 and installing
     * KufaNavClickListener. It writes the same activity counters as the inline cases, so only one
     * draw is current at a time, whichever mode made it.
     */
    private void startSetFive() {
        if (activity.optionCheckBox9.isChecked()) {
            Random random = new Random();


            // As in the inline branches, the counters are assigned before any button text changes,
            // and an unchecked box leaves them untouched.
            activity.firstCounter = random.nextInt(optionsFirst.length);
            activity.secondCounter = random.nextInt(optionsSecond.length);
            activity.thirdCounter = random.nextInt(optionsSecond.length);

            System.out.println(optionsFirst[activity.firstCounter]);
            System.out.println(optionsSecond[activity.secondCounter]);
            System.out.println(optionsSecond[activity.thirdCounter]);

            // A randomIndex other than 1, 2 or 3 leaves the buttons and listeners as they were,
            // even though new counters were just stored.
            switch (activity.randomIndex) {
                case 1: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.firstButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // The tags here follow the same 0 to 8 scheme as every other mode, so the
                    // layout can be recovered from the tag alone. Tag divided by 3, plus 1, gives
                    // randomIndex, and tag modulo 3 gives the slot. For example, tag 4 gives
                    // randomIndex 2 and the secondCounter slot.
                    activity.firstButton.setOnClickListener(new KufaNavClickListener(this, 0));


                    activity.secondButton.setOnClickListener(new KufaNavClickListener(this, 1));


                    activity.thirdButton.setOnClickListener(new KufaNavClickListener(this, 2));

                    break;

                }
                case 2: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.secondButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-2 tags for the default mode. Tag 4 lands on firstButton, which shows
                    // the entry at secondCounter.
                    activity.secondButton.setOnClickListener(new KufaNavClickListener(this, 3));
                    activity.firstButton.setOnClickListener(new KufaNavClickListener(this, 4));
                    activity.thirdButton.setOnClickListener(new KufaNavClickListener(this, 5));
                    break;
                }
                case 3: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.thirdButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-3 tags for the default mode. Tag 8 lands on secondButton, which shows
                    // the entry at thirdCounter.
                    activity.thirdButton.setOnClickListener(new KufaNavClickListener(this, 6));
                    activity.firstButton.setOnClickListener(new KufaNavClickListener(this, 7));
                    activity.secondButton.setOnClickListener(new KufaNavClickListener(this, 8));
                    break;
                }
            }
        }
    }

    /**
     * Draw-and-fill for mode 8, gated by optionCheckBox8 and installing KufaRetryClickListener.
     * The steps match the inline cases.
     */
    private void startSetFour() {
        if (activity.optionCheckBox8.isChecked()) {
            Random random = new Random();


            // All three indexes start in range, because nextInt(n) returns 0 to n minus 1. Only
            // the collision step moves thirdCounter, and it moves by exactly one.
            activity.firstCounter = random.nextInt(optionsFirst.length);
            activity.secondCounter = random.nextInt(optionsSecond.length);
            activity.thirdCounter = random.nextInt(optionsSecond.length);

            System.out.println(optionsFirst[activity.firstCounter]);
            System.out.println(optionsSecond[activity.secondCounter]);
            System.out.println(optionsSecond[activity.thirdCounter]);

            switch (activity.randomIndex) {
                case 1: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.firstButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-1 tags for mode 8 on firstButton, secondButton and thirdButton.
                    activity.firstButton.setOnClickListener(new KufaRetryClickListener(this, 0));


                    activity.secondButton.setOnClickListener(new KufaRetryClickListener(this, 1));


                    activity.thirdButton.setOnClickListener(new KufaRetryClickListener(this, 2));

                    break;

                }
                case 2: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.secondButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-2 tags for mode 8, following the same slot order as the other modes.
                    activity.secondButton.setOnClickListener(new KufaRetryClickListener(this, 3));
                    activity.firstButton.setOnClickListener(new KufaRetryClickListener(this, 4));
                    activity.thirdButton.setOnClickListener(new KufaRetryClickListener(this, 5));
                    break;
                }
                case 3: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.thirdButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-3 tags for mode 8, following the same slot order as the other modes.
                    activity.thirdButton.setOnClickListener(new KufaRetryClickListener(this, 6));
                    activity.firstButton.setOnClickListener(new KufaRetryClickListener(this, 7));
                    activity.secondButton.setOnClickListener(new KufaRetryClickListener(this, 8));
                    break;
                }
            }
        }
    }

    /**
     * Draw-and-fill for mode 7, gated by optionCheckBox7 and installing
     * MaraasilKufaClickListener3. The steps match the inline cases.
     */
    private void startSetThree() {
        if (activity.optionCheckBox7.isChecked()) {
            Random random = new Random();


            activity.firstCounter = random.nextInt(optionsFirst.length);
            activity.secondCounter = random.nextInt(optionsSecond.length);
            activity.thirdCounter = random.nextInt(optionsSecond.length);

            System.out.println(optionsFirst[activity.firstCounter]);
            System.out.println(optionsSecond[activity.secondCounter]);
            System.out.println(optionsSecond[activity.thirdCounter]);

            // As elsewhere, this switch reads randomIndex after the counters are stored, so the
            // draw does not depend on the layout.
            switch (activity.randomIndex) {
                case 1: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.firstButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-1 tags for mode 7. The listener replaces this handler on any button
                    // that had it.
                    activity.firstButton.setOnClickListener(new MaraasilKufaClickListener3(this, 0));


                    activity.secondButton.setOnClickListener(new MaraasilKufaClickListener3(this, 1));


                    activity.thirdButton.setOnClickListener(new MaraasilKufaClickListener3(this, 2));

                    break;

                }
                case 2: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.secondButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-2 tags for mode 7.
                    activity.secondButton.setOnClickListener(new MaraasilKufaClickListener3(this, 3));
                    activity.firstButton.setOnClickListener(new MaraasilKufaClickListener3(this, 4));
                    activity.thirdButton.setOnClickListener(new MaraasilKufaClickListener3(this, 5));
                    break;
                }
                case 3: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.thirdButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-3 tags for mode 7.
                    activity.thirdButton.setOnClickListener(new MaraasilKufaClickListener3(this, 6));
                    activity.firstButton.setOnClickListener(new MaraasilKufaClickListener3(this, 7));
                    activity.secondButton.setOnClickListener(new MaraasilKufaClickListener3(this, 8));
                    break;
                }
            }
        }
    }

    /**
     * Draw-and-fill for mode 6, gated by optionCheckBox6 and installing
     * MaraasilKufaChoiceListener. The steps match the inline cases.
     */
    private void startSetTwo() {
        if (activity.optionCheckBox6.isChecked()) {
            Random random = new Random();


            // A new draw happens only on a checked click, so an unchecked box keeps the texts from
            // the last draw on screen.
            activity.firstCounter = random.nextInt(optionsFirst.length);
            activity.secondCounter = random.nextInt(optionsSecond.length);
            activity.thirdCounter = random.nextInt(optionsSecond.length);

            System.out.println(optionsFirst[activity.firstCounter]);
            System.out.println(optionsSecond[activity.secondCounter]);
            System.out.println(optionsSecond[activity.thirdCounter]);

            switch (activity.randomIndex) {
                case 1: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.firstButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-1 tags for mode 6.
                    activity.firstButton.setOnClickListener(new MaraasilKufaChoiceListener(this, 0));


                    activity.secondButton.setOnClickListener(new MaraasilKufaChoiceListener(this, 1));


                    activity.thirdButton.setOnClickListener(new MaraasilKufaChoiceListener(this, 2));

                    break;

                }
                case 2: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.secondButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-2 tags for mode 6.
                    activity.secondButton.setOnClickListener(new MaraasilKufaChoiceListener(this, 3));
                    activity.firstButton.setOnClickListener(new MaraasilKufaChoiceListener(this, 4));
                    activity.thirdButton.setOnClickListener(new MaraasilKufaChoiceListener(this, 5));
                    break;
                }
                case 3: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.thirdButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-3 tags for mode 6.
                    activity.thirdButton.setOnClickListener(new MaraasilKufaChoiceListener(this, 6));
                    activity.firstButton.setOnClickListener(new MaraasilKufaChoiceListener(this, 7));
                    activity.secondButton.setOnClickListener(new MaraasilKufaChoiceListener(this, 8));
                    break;
                }
            }
        }
    }

    /**
     * Draw-and-fill for mode 5, gated by optionCheckBox5 and installing KufaClickListener. The
     * steps match the inline cases.
     */
    private void startSetOne() {
        if (activity.optionCheckBox5.isChecked()) {
            Random random = new Random();


            activity.firstCounter = random.nextInt(optionsFirst.length);
            activity.secondCounter = random.nextInt(optionsSecond.length);
            activity.thirdCounter = random.nextInt(optionsSecond.length);

            System.out.println(optionsFirst[activity.firstCounter]);
            System.out.println(optionsSecond[activity.secondCounter]);
            System.out.println(optionsSecond[activity.thirdCounter]);

            // The three layouts below fill the buttons in the same order as every other mode, so a
            // listener sees one arrangement per tag regardless of mode.
            switch (activity.randomIndex) {
                case 1: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.firstButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.secondButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-1 tags for mode 5, with tag 0 on firstButton, which shows the
                    // optionsFirst entry.
                    activity.firstButton.setOnClickListener(new KufaClickListener(this, 0));


                    activity.secondButton.setOnClickListener(new KufaClickListener(this, 1));


                    activity.thirdButton.setOnClickListener(new KufaClickListener(this, 2));

                    break;

                }
                case 2: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.secondButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.thirdButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-2 tags for mode 5.
                    activity.secondButton.setOnClickListener(new KufaClickListener(this, 3));
                    activity.firstButton.setOnClickListener(new KufaClickListener(this, 4));
                    activity.thirdButton.setOnClickListener(new KufaClickListener(this, 5));
                    break;
                }
                case 3: {
                    System.out.println(optionsFirst[activity.firstCounter]);
                    activity.thirdButton.setText(optionsFirst[activity.firstCounter]);
                    if (activity.secondCounter == activity.thirdCounter && activity.secondCounter == 0) {
                        activity.thirdCounter += 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                    } else if (activity.secondCounter == activity.thirdCounter && activity.secondCounter > 0) {
                        activity.thirdCounter -= 1;

                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);

                    } else {
                        System.out.println(optionsSecond[activity.secondCounter]);
                        System.out.println(optionsSecond[activity.thirdCounter]);
                        activity.firstButton.setText(optionsSecond[activity.secondCounter]);
                        activity.secondButton.setText(optionsSecond[activity.thirdCounter]);
                    }
                    // Layout-3 tags for mode 5. After these three calls, every button carries a
                    // KufaClickListener, and a later click on any of them no longer reaches this
                    // handler.
                    activity.thirdButton.setOnClickListener(new KufaClickListener(this, 6));
                    activity.firstButton.setOnClickListener(new KufaClickListener(this, 7));
                    activity.secondButton.setOnClickListener(new KufaClickListener(this, 8));
                    break;
                }
            }
        }
    }
}
