/*
 * Fills three text views on MukhtalidActivityBasra with randomly drawn words when a click arrives
 * and the checkbox matching this listener's index is checked. It draws one index into firstWords
 * and two into secondWords, stores them in the activity's firstWordIndex, secondWordIndex and
 * thirdWordIndex fields, and separates the two secondWords indices if they collide. The activity's
 * mode field picks which view shows the firstWords entry. In modes 1 to 3, each view then gets a
 * new listener built with this object and a view-specific index: MukhtalidBasraListener for index
 * 0, MukhtalidBasraChoiceListener for index 1, and ResultClickListener otherwise.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityBasra;

import java.util.Random;

/**
 * This class handles the clicking events when the corresponding checkbox has been checked
 */

public final class QuizClickListener3 implements View.OnClickListener {
    /**
     * Fixed at construction. It chooses both the checkbox that must be checked (0 the first, 1 the
     * second, any other value the third) and the listener class given to the text views.
     */
    private final int index;
    /**
     * Held by reference. firstWords must not be empty and secondWords must hold at least two
     * entries: nextInt throws IllegalArgumentException on a zero length, and a collision at 0
     * reads secondWords[1].
     */
    private final String[] secondWords, firstWords;
    /**
     * Public and final; the listeners created in onClick receive this object rather than the
     * activity itself.
     */
    public final MukhtalidActivityBasra activity;

    /**
     * Only stores the references; no words are drawn and no views are touched until the first
     * click.
     */
    public QuizClickListener3(MukhtalidActivityBasra activity, String[] firstWords, String[] secondWords, int index) {
        this.index = index;
        this.activity = activity;
        this.secondWords = secondWords;
        this.firstWords = firstWords;
    }

    /**
     * Each click that passes the checkbox test redraws all three indices and, for modes 1 to 3,
     * rebinds all three views, so repeated clicks give a fresh set each time. An unchecked box
     * makes the click a no-op.
     */
    @Override
    public final void onClick(View v) {
        // Local aliases of the same arrays, not copies.
        String[] firstWords = this.firstWords;
        String[] secondWords = this.secondWords;

        // The three top-level branches differ only in the checkbox tested and the listener class
        // attached; the drawing and layout code is the same in each.
        switch (index) {
            case 0:
                // If the first checkbox is unchecked, nothing is drawn, no field changes and the
                // views keep their current text and listeners.
                if (activity.firstCheckBox.isChecked()) {
                    // A fresh unseeded Random is created per click, so the draws are not
                    // reproducible between runs.
                    Random random = new Random();

                    // To randomize the questions and the words from the words row
                    activity.firstWordIndex = random.nextInt(firstWords.length);
                    // The second and third indices come from the same array independently, so they
                    // can be equal; each mode branch below separates them before display.
                    activity.secondWordIndex = random.nextInt(secondWords.length);
                    activity.thirdWordIndex = random.nextInt(secondWords.length);

                    // Printed to standard output before any collision adjustment, so the third
                    // value printed here can differ from the one finally shown.
                    System.out.println(firstWords[activity.firstWordIndex]);
                    System.out.println(secondWords[activity.secondWordIndex]);
                    System.out.println(secondWords[activity.thirdWordIndex]);

                    // mode picks the view that shows the firstWords entry: 1 the first view, 2 the
                    // second, 3 the third. Any other value matches no case, so the new indices are
                    // stored but the views and listeners stay as they were.
                    switch (activity.mode) {
                        case 1:
                            System.out.println(firstWords[activity.firstWordIndex]);
                            // Mode 1: the firstWords entry goes in the first view, and the two
                            // secondWords entries go in the second and third views.
                            activity.firstTextView.setText(firstWords[activity.firstWordIndex]);
                            // A collision at index 0 cannot move down, so the third index moves
                            // up; for example, both draws 0 give secondWords[0] and
                            // secondWords[1].
                            if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex == 0) {
                                // Only thirdWordIndex moves, and the change is written back to the
                                // activity field, so the stored index matches the view.
                                activity.thirdWordIndex = activity.thirdWordIndex + 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else if (activity.secondWordIndex == activity.thirdWordIndex) {
                                // Reached only for a collision above 0, since the branch before
                                // took 0. The third index moves down; for example, both draws 4
                                // give entries 4 and 3, which stays in range.
                                activity.thirdWordIndex = activity.thirdWordIndex - 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else {
                                // No collision: both draws are shown as they are.
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            }


                            // Setting a listener replaces whatever the view had, so each set of
                            // indices drives the next click. Here the view with the firstWords
                            // entry gets index 0, and the other two get 1 and 2.
                            activity.firstTextView.setOnClickListener(new MukhtalidBasraListener(this, 0));

                            activity.secondTextView.setOnClickListener(new MukhtalidBasraListener(this, 1));

                            activity.thirdTextView.setOnClickListener(new MukhtalidBasraListener(this, 2));

                            break;

                        case 2:
                            System.out.println(firstWords[activity.firstWordIndex]);
                            // Mode 2: the firstWords entry moves to the second view, and the
                            // secondWords entries go to the first and third views.
                            activity.secondTextView.setText(firstWords[activity.firstWordIndex]);
                            if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex == 0) {
                                // Both draws 0 in mode 2: the first view gets entry 0 and the
                                // third view entry 1.
                                activity.thirdWordIndex = activity.thirdWordIndex + 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex > 0) {
                                // The same downward shift as in mode 1; the explicit check for a
                                // value above 0 matches what the previous branch already excludes.
                                activity.thirdWordIndex = activity.thirdWordIndex - 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else {
                                // Distinct draws in mode 2: the first view shows the second index
                                // and the third view the third index.
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            }

                            // In mode 2 the firstWords view gets index 3, the first view 4 and the
                            // third view 5. The listener indices 3 to 5 thus mark mode 2, just as
                            // 0 to 2 mark mode 1 and 6 to 8 mark mode 3.
                            activity.secondTextView.setOnClickListener(new MukhtalidBasraListener(this, 3));

                            activity.firstTextView.setOnClickListener(new MukhtalidBasraListener(this, 4));

                            activity.thirdTextView.setOnClickListener(new MukhtalidBasraListener(this, 5));

                            break;
                        case 3:
                            System.out.println(firstWords[activity.firstWordIndex]);
                            // Mode 3: the firstWords entry is in the third view, and the
                            // secondWords entries fill the first and second views.
                            activity.thirdTextView.setText(firstWords[activity.firstWordIndex]);
                            if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex == 0) {
                                // Collision at 0: the first view shows secondWords[0] and the
                                // second view secondWords[1].
                                activity.thirdWordIndex = activity.thirdWordIndex + 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex > 0) {
                                // Collision above 0 in mode 3: for example, both draws 5 leave the
                                // first view with entry 5 and the second with entry 4.
                                activity.thirdWordIndex = activity.thirdWordIndex - 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else {
                                // No collision: the first view gets the second index and the
                                // second view the third.
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.thirdWordIndex]);
                            }

                            // Mode 3 listener indices: 6 for the third view holding the firstWords
                            // entry, 7 for the first view, 8 for the second.
                            activity.thirdTextView.setOnClickListener(new MukhtalidBasraListener(this, 6));

                            activity.firstTextView.setOnClickListener(new MukhtalidBasraListener(this, 7));

                            activity.secondTextView.setOnClickListener(new MukhtalidBasraListener(this, 8));

                            break;
                    }
                }
                // Case 0 ends here whether or not the box was checked, so control never falls into
                // case 1.
                return;
            case 1:
                // Index 1 is gated by the second checkbox. The draws and the per-mode layout
                // repeat case 0, and only the attached listener class differs.
                if (activity.secondCheckBox.isChecked()) {
                    Random random = new Random();

                    // To randomize the questions and the words from the words row
                    activity.firstWordIndex = random.nextInt(firstWords.length);
                    // The same independent draws as in case 0, with the same chance of equal
                    // second and third indices.
                    activity.secondWordIndex = random.nextInt(secondWords.length);
                    activity.thirdWordIndex = random.nextInt(secondWords.length);

                    // Printed before separation, as in case 0.
                    System.out.println(firstWords[activity.firstWordIndex]);
                    System.out.println(secondWords[activity.secondWordIndex]);
                    System.out.println(secondWords[activity.thirdWordIndex]);

                    // The same mode mapping applies; a mode outside 1 to 3 again leaves the views
                    // and listeners unchanged.
                    switch (activity.mode) {
                        case 1:
                            System.out.println(firstWords[activity.firstWordIndex]);
                            activity.firstTextView.setText(firstWords[activity.firstWordIndex]);
                            if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex == 0) {
                                // Both draws 0: the third index moves to 1, which needs
                                // secondWords.length to be at least 2.
                                activity.thirdWordIndex = activity.thirdWordIndex + 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex > 0) {
                                // Both draws equal and above 0, for example 2 and 2: the third
                                // index becomes 1.
                                activity.thirdWordIndex = activity.thirdWordIndex - 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else {
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            }

                            // Mode 1 with MukhtalidBasraChoiceListener: index 0 on the view with
                            // the firstWords entry, and 1 and 2 on the others.
                            activity.firstTextView.setOnClickListener(new MukhtalidBasraChoiceListener(this, 0));

                            activity.secondTextView.setOnClickListener(new MukhtalidBasraChoiceListener(this, 1));

                            activity.thirdTextView.setOnClickListener(new MukhtalidBasraChoiceListener(this, 2));

                            break;
                        case 2:
                            System.out.println(firstWords[activity.firstWordIndex]);
                            // Mode 2 here matches case 0: the second view gets the firstWords
                            // entry.
                            activity.secondTextView.setText(firstWords[activity.firstWordIndex]);
                            if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex == 0) {
                                activity.thirdWordIndex = activity.thirdWordIndex + 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex > 0) {
                                activity.thirdWordIndex = activity.thirdWordIndex - 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else {
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            }

                            // Mode 2 with MukhtalidBasraChoiceListener: 3 on the second view,
                            // which holds the firstWords entry, then 4 and 5.
                            activity.secondTextView.setOnClickListener(new MukhtalidBasraChoiceListener(this, 3));

                            activity.firstTextView.setOnClickListener(new MukhtalidBasraChoiceListener(this, 4));

                            activity.thirdTextView.setOnClickListener(new MukhtalidBasraChoiceListener(this, 5));

                            break;
                        case 3:
                            System.out.println(firstWords[activity.firstWordIndex]);
                            // Mode 3: the third view takes the firstWords entry.
                            activity.thirdTextView.setText(firstWords[activity.firstWordIndex]);
                            if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex == 0) {
                                activity.thirdWordIndex = activity.thirdWordIndex + 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex > 0) {
                                activity.thirdWordIndex = activity.thirdWordIndex - 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else {
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.thirdWordIndex]);
                            }

                            // Mode 3 with MukhtalidBasraChoiceListener: 6 on the third view with
                            // the firstWords entry, then 7 and 8.
                            activity.thirdTextView.setOnClickListener(new MukhtalidBasraChoiceListener(this, 6));

                            activity.firstTextView.setOnClickListener(new MukhtalidBasraChoiceListener(this, 7));

                            activity.secondTextView.setOnClickListener(new MukhtalidBasraChoiceListener(this, 8));

                            break;
                    }
                }

                // Case 1 ends here, checked or not.
                return;
            // Every index other than 0 and 1, negative values included, lands here; it is gated by
            // the third checkbox and wired to ResultClickListener.
            default:
                // Unchecked third box: the click changes nothing.
                if (activity.thirdCheckBox.isChecked()) {
                    Random random = new Random();

                    // To randomize the questions and the words from the words row
                    activity.firstWordIndex = random.nextInt(firstWords.length);
                    // The second and third draws may again be equal and are separated per mode
                    // below.
                    activity.secondWordIndex = random.nextInt(secondWords.length);
                    activity.thirdWordIndex = random.nextInt(secondWords.length);

                    System.out.println(firstWords[activity.firstWordIndex]);
                    System.out.println(secondWords[activity.secondWordIndex]);
                    System.out.println(secondWords[activity.thirdWordIndex]);

                    // The same layout rules by mode as in the two branches above.
                    switch (activity.mode) {
                        case 1:
                            System.out.println(firstWords[activity.firstWordIndex]);
                            activity.firstTextView.setText(firstWords[activity.firstWordIndex]);
                            if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex == 0) {
                                // Collision at 0 in mode 1: the second view shows entry 0 and the
                                // third view entry 1.
                                activity.thirdWordIndex = activity.thirdWordIndex + 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex > 0) {
                                // Collision above 0, for example both 7: the third view shows
                                // entry 6.
                                activity.thirdWordIndex = activity.thirdWordIndex - 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else {
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            }

                            // Mode 1 with ResultClickListener, indices 0 to 2 in the same order as
                            // in the other branches.
                            activity.firstTextView.setOnClickListener(new ResultClickListener(this, 0));

                            activity.secondTextView.setOnClickListener(new ResultClickListener(this, 1));

                            activity.thirdTextView.setOnClickListener(new ResultClickListener(this, 2));

                            break;

                        case 2:
                            System.out.println(firstWords[activity.firstWordIndex]);
                            activity.secondTextView.setText(firstWords[activity.firstWordIndex]);
                            if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex == 0) {
                                activity.thirdWordIndex = activity.thirdWordIndex + 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex > 0) {
                                activity.thirdWordIndex = activity.thirdWordIndex - 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else {
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.thirdTextView.setText(secondWords[activity.thirdWordIndex]);
                            }

                            // Mode 2 with ResultClickListener: 3 on the firstWords view, 4 and 5
                            // on the first and third views.
                            activity.secondTextView.setOnClickListener(new ResultClickListener(this, 3));

                            activity.firstTextView.setOnClickListener(new ResultClickListener(this, 4));

                            activity.thirdTextView.setOnClickListener(new ResultClickListener(this, 5));

                            break;
                        case 3:
                            System.out.println(firstWords[activity.firstWordIndex]);
                            activity.thirdTextView.setText(firstWords[activity.firstWordIndex]);
                            if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex == 0) {
                                // Both draws 0 in mode 3: the first view shows entry 0 and the
                                // second view entry 1.
                                activity.thirdWordIndex = activity.thirdWordIndex + 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else if (activity.secondWordIndex == activity.thirdWordIndex && activity.secondWordIndex > 0) {
                                activity.thirdWordIndex = activity.thirdWordIndex - 1;
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.thirdWordIndex]);
                            } else {
                                System.out.println(secondWords[activity.secondWordIndex]);
                                System.out.println(secondWords[activity.thirdWordIndex]);
                                activity.firstTextView.setText(secondWords[activity.secondWordIndex]);
                                activity.secondTextView.setText(secondWords[activity.thirdWordIndex]);
                            }

                            // Mode 3 with ResultClickListener: 6, 7 and 8 for the third, first and
                            // second views.
                            activity.thirdTextView.setOnClickListener(new ResultClickListener(this, 6));

                            activity.firstTextView.setOnClickListener(new ResultClickListener(this, 7));

                            activity.secondTextView.setOnClickListener(new ResultClickListener(this, 8));

                            break;
                    }
                }
        }
    }
}
