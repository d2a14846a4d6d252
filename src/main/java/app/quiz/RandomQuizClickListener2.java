/*
 * Builds one random three-way question on MukhtalidActivityMisr each time it is clicked while its
 * mode button is checked. The kind number decides which of the activity's three mode buttons is
 * tested and which answer-listener class is attached. A draw picks one index into firstItems for
 * the question text and two indices into secondItems for the options, and stores all three on the
 * activity. The texts go into the activity's three text views at positions set by its masterSlot,
 * and each view gets a fresh answer listener that holds this instance and a kind from 0 to 8.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMisr;

import java.util.Random;

/**
 * One instance serves one mode. The item arrays are held by reference exactly as passed, so the
 * same arrays back every question drawn through this listener.
 */
public final class RandomQuizClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 tests firstModeButton, 1 tests secondModeButton, and any
     * other value, negative ones included, tests thirdModeButton.
     */
    private final int kind;
    /**
     * The only public field. Every result of a draw, both the indices and the texts, is written
     * onto this activity rather than kept in the listener, so the activity holds the current
     * question's state between clicks.
     */
    public final MukhtalidActivityMisr activity;
    /**
     * Source of the question text. random.nextInt needs a positive bound, so this array must hold
     * at least one entry, or the click throws IllegalArgumentException.
     */
    private final String[] firstItems;
    /**
     * Source of both option texts, with the same non-empty requirement. Both option indices are
     * drawn from it independently, so they can be equal until the adjustment in each slot case.
     */
    private final String[] secondItems;

    /**
     * Nothing is drawn here; the first question appears only on the first click.
     */
    public RandomQuizClickListener2(MukhtalidActivityMisr misr, String[] firstItems, String[] secondItems, int i) {
        this.kind = i;
        this.activity = misr;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }

    @Override
    public final void onClick(View view) {
        // The three branches run the same steps and differ only in the mode button they check and
        // the answer-listener class they attach: RandomQuizAnswerListener for kind 0,
        // RandomQuizAnswerListener2 for kind 1, and RandomQuizAnswerListener3 otherwise. If the
        // tested button is unchecked, the click does nothing, and the current question and its
        // listeners stay as they are.
        switch (this.kind) {
            case 0:
                // The check runs on every tap, so each click while the button is checked replaces
                // the question with a new draw.
                if (this.activity.firstModeButton.isChecked()) {
                    // A fresh Random is made on each click. nextInt(n) returns 0 to n - 1, so with
                    // five option entries each option index lands in 0 to 4.
                    Random random = new Random();
                    // The indices are stored on the activity before any text is set. They
                    // overwrite the previous question even when masterSlot later matches no case.
                    this.activity.masterIndex = random.nextInt(this.firstItems.length);
                    this.activity.firstOptionIndex = random.nextInt(this.secondItems.length);
                    this.activity.secondOptionIndex = random.nextInt(this.secondItems.length);

                    // Prints the raw picks to standard output before the duplicate adjustment, so
                    // the second option printed here can differ from the one finally shown.
                    System.out.println(this.firstItems[this.activity.masterIndex]);
                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);

                    // masterSlot selects which of the three views shows the master item
                    switch (this.activity.masterSlot) {
                        // masterSlot 1 puts the question in firstTextView and the two options in
                        // secondTextView, then thirdTextView. A masterSlot outside 1 to 3 matches
                        // no case, so no text or listener changes, although the three indices were
                        // already rewritten.
                        case 1: {
                            System.out.println(this.firstItems[this.activity.masterIndex]);
                            this.activity.firstTextView.setText(this.firstItems[this.activity.masterIndex]);

                            // Keep the two option indices distinct
                            if (this.activity.firstOptionIndex == this.activity.secondOptionIndex) {
                                // Only the second index moves: a zero pick moves it up and any
                                // other pick moves it down. For example, picks 0 and 0 become 0
                                // and 1, so secondTextView shows item 0 and thirdTextView item 1.
                                if (this.activity.firstOptionIndex == 0) {
                                    this.activity.secondOptionIndex++;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                } else {
                                    // A positive collision, such as 4 and 4, becomes 4 and 3, so
                                    // the third view shows the item just before the second view's.
                                    this.activity.secondOptionIndex--;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                }
                            } else {
                                // Distinct picks are shown as drawn; for example, 2 and 5 put
                                // option item 2 in the second view and item 5 in the third.
                                System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                System.out.println(this.secondItems[this.activity.secondOptionIndex]);

                                this.activity.secondTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                            }

                            // Listener kinds follow the slot. Here the question view gets 0 and
                            // the option views get 1 and 2, so the question view's kind is always
                            // 0, 3 or 6 across all slots, with the two option kinds right after
                            // it. Each draw replaces every view's listener, dropping those from
                            // the previous question.
                            this.activity.firstTextView.setOnClickListener(new RandomQuizAnswerListener(this, 0));
                            this.activity.secondTextView.setOnClickListener(new RandomQuizAnswerListener(this, 1));
                            this.activity.thirdTextView.setOnClickListener(new RandomQuizAnswerListener(this, 2));
                            break;
                        }
                        // masterSlot 2 moves the question to the middle view, and the options fill
                        // firstTextView, then thirdTextView.
                        case 2: {
                            System.out.println(this.firstItems[this.activity.masterIndex]);
                            this.activity.secondTextView.setText(this.firstItems[this.activity.masterIndex]);
                            if (this.activity.firstOptionIndex == this.activity.secondOptionIndex) {
                                if (this.activity.firstOptionIndex == 0) {
                                    this.activity.secondOptionIndex++;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                } else if (this.activity.firstOptionIndex > 0) {
                                    this.activity.secondOptionIndex--;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                }
                            } else {
                                System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                System.out.println(this.secondItems[this.activity.secondOptionIndex]);

                                this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                            }

                            // For this layout the middle question view gets 3, firstTextView gets
                            // 4 and thirdTextView gets 5. Across the three slots, each kind from 0
                            // to 8 names one layout and one view role.
                            this.activity.secondTextView.setOnClickListener(new RandomQuizAnswerListener(this, 3));
                            this.activity.firstTextView.setOnClickListener(new RandomQuizAnswerListener(this, 4));
                            this.activity.thirdTextView.setOnClickListener(new RandomQuizAnswerListener(this, 5));
                            break;
                        }
                        // masterSlot 3 puts the question in the last view, and the options fill
                        // firstTextView, then secondTextView.
                        case 3: {
                            System.out.println(this.firstItems[this.activity.masterIndex]);
                            this.activity.thirdTextView.setText(this.firstItems[this.activity.masterIndex]);
                            if (this.activity.firstOptionIndex == this.activity.secondOptionIndex) {
                                // With picks 0 and 0, secondTextView shows option item 1. With
                                // picks 3 and 3, it shows item 2 while firstTextView keeps item 3.
                                if (this.activity.firstOptionIndex == 0) {
                                    this.activity.secondOptionIndex++;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                } else if (this.activity.firstOptionIndex > 0) {
                                    this.activity.secondOptionIndex--;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                }
                            } else {
                                System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                System.out.println(this.secondItems[this.activity.secondOptionIndex]);

                                this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                this.activity.secondTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                            }

                            // thirdTextView holds the question and gets kind 6; firstTextView gets
                            // 7 and secondTextView gets 8, so the option order matches the text
                            // order set just above.
                            this.activity.thirdTextView.setOnClickListener(new RandomQuizAnswerListener(this, 6));
                            this.activity.firstTextView.setOnClickListener(new RandomQuizAnswerListener(this, 7));
                            this.activity.secondTextView.setOnClickListener(new RandomQuizAnswerListener(this, 8));
                            break;
                        }
                    }
                }
                // Ends the kind 0 branch whether or not a question was drawn.
                break;
            // Kind 1 repeats the kind 0 steps against secondModeButton. It attaches
            // RandomQuizAnswerListener2 with the same kind numbering per slot.
            case 1: {
                if (this.activity.secondModeButton.isChecked()) {
                    // Each branch builds its own Random; no generator is kept between clicks.
                    Random random = new Random();
                    this.activity.masterIndex = random.nextInt(this.firstItems.length);
                    this.activity.firstOptionIndex = random.nextInt(this.secondItems.length);
                    this.activity.secondOptionIndex = random.nextInt(this.secondItems.length);

                    System.out.println(this.firstItems[this.activity.masterIndex]);
                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);

                    // The same slot rule applies: masterSlot 1, 2 or 3 decides which view shows
                    // firstItems[masterIndex], and any other value skips the text and listener
                    // updates.
                    switch (this.activity.masterSlot) {
                        case 1: {
                            System.out.println(this.firstItems[this.activity.masterIndex]);
                            this.activity.firstTextView.setText(this.firstItems[this.activity.masterIndex]);
                            // Collisions are adjusted as in kind 0; for example, picks 6 and 6
                            // become 6 and 5, shown in secondTextView and thirdTextView.
                            if (this.activity.firstOptionIndex == this.activity.secondOptionIndex) {
                                if (this.activity.firstOptionIndex == 0) {
                                    this.activity.secondOptionIndex++;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                } else if (this.activity.firstOptionIndex > 0) {
                                    this.activity.secondOptionIndex--;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                }
                            } else {
                                System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                this.activity.secondTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                            }

                            // RandomQuizAnswerListener2 instances take kinds 0 to 2 for this
                            // layout, with the question in firstTextView.
                            this.activity.firstTextView.setOnClickListener(new RandomQuizAnswerListener2(this, 0));
                            this.activity.secondTextView.setOnClickListener(new RandomQuizAnswerListener2(this, 1));
                            this.activity.thirdTextView.setOnClickListener(new RandomQuizAnswerListener2(this, 2));
                            break;
                        }
                        // Middle-slot layout for kind 1: the question is in secondTextView, and
                        // the options are in firstTextView and thirdTextView.
                        case 2: {
                            System.out.println(this.firstItems[this.activity.masterIndex]);
                            this.activity.secondTextView.setText(this.firstItems[this.activity.masterIndex]);
                            if (this.activity.firstOptionIndex == this.activity.secondOptionIndex) {
                                // A zero collision shifts the second option to item 1, and a
                                // positive one shifts it down by one, so the two option views
                                // never show the same index.
                                if (this.activity.firstOptionIndex == 0) {
                                    this.activity.secondOptionIndex++;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                } else if (this.activity.firstOptionIndex > 0) {
                                    this.activity.secondOptionIndex--;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                }
                            } else {
                                System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                            }

                            // Kinds 3, 4 and 5 mark the question view, then firstTextView, then
                            // thirdTextView, matching the kind 0 branch.
                            this.activity.secondTextView.setOnClickListener(new RandomQuizAnswerListener2(this, 3));
                            this.activity.firstTextView.setOnClickListener(new RandomQuizAnswerListener2(this, 4));
                            this.activity.thirdTextView.setOnClickListener(new RandomQuizAnswerListener2(this, 5));
                            break;
                        }
                        // Last-slot layout for kind 1: the question is in thirdTextView, and the
                        // options are in firstTextView and secondTextView.
                        case 3: {
                            System.out.println(this.firstItems[this.activity.masterIndex]);
                            this.activity.thirdTextView.setText(this.firstItems[this.activity.masterIndex]);
                            if (this.activity.firstOptionIndex == this.activity.secondOptionIndex) {
                                // Picks 2 and 2 become 2 and 1 here; picks 0 and 0 become 0 and 1.
                                if (this.activity.firstOptionIndex == 0) {
                                    this.activity.secondOptionIndex++;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                } else if (this.activity.firstOptionIndex > 0) {
                                    this.activity.secondOptionIndex--;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                }
                            } else {
                                System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                System.out.println(this.secondItems[this.activity.secondOptionIndex]);

                                this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                this.activity.secondTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                            }

                            // Kinds 6, 7 and 8 again mark the question view first, then the option
                            // views in text order.
                            this.activity.thirdTextView.setOnClickListener(new RandomQuizAnswerListener2(this, 6));
                            this.activity.firstTextView.setOnClickListener(new RandomQuizAnswerListener2(this, 7));
                            this.activity.secondTextView.setOnClickListener(new RandomQuizAnswerListener2(this, 8));
                            break;
                        }
                    }
                }
                // Ends the kind 1 branch.
                break;
            }
            // Any kind other than 0 or 1, including negative values, lands here and tests
            // thirdModeButton.
            default:
                // This branch is the only one that attaches RandomQuizAnswerListener3; otherwise
                // it matches the two branches above.
                if (this.activity.thirdModeButton.isChecked()) {
                    // As in the other branches, a new generator draws all three indices on each
                    // click.
                    Random random = new Random();
                    this.activity.masterIndex = random.nextInt(this.firstItems.length);
                    this.activity.firstOptionIndex = random.nextInt(this.secondItems.length);
                    this.activity.secondOptionIndex = random.nextInt(this.secondItems.length);

                    System.out.println(this.firstItems[this.activity.masterIndex]);
                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);

                    // masterSlot again places the question; values outside 1 to 3 leave the views
                    // and their listeners untouched.
                    switch (this.activity.masterSlot) {
                        case 1: {
                            System.out.println(this.firstItems[this.activity.masterIndex]);
                            this.activity.firstTextView.setText(this.firstItems[this.activity.masterIndex]);
                            // The collision adjustment is the same as in the other branches; for
                            // example, picks 5 and 5 become 5 and 4, shown in secondTextView and
                            // thirdTextView.
                            if (this.activity.firstOptionIndex == this.activity.secondOptionIndex) {
                                if (this.activity.firstOptionIndex == 0) {
                                    this.activity.secondOptionIndex++;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                } else if (this.activity.firstOptionIndex > 0) {
                                    this.activity.secondOptionIndex--;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                }
                            } else {
                                System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                this.activity.secondTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                            }

                            // The question view gets kind 0 and the option views get 1 and 2, now
                            // as RandomQuizAnswerListener3.
                            this.activity.firstTextView.setOnClickListener(new RandomQuizAnswerListener3(this, 0));
                            this.activity.secondTextView.setOnClickListener(new RandomQuizAnswerListener3(this, 1));
                            this.activity.thirdTextView.setOnClickListener(new RandomQuizAnswerListener3(this, 2));
                            break;
                        }
                        // Middle-slot layout: the question is in secondTextView, and the options
                        // are in firstTextView and thirdTextView.
                        case 2: {
                            System.out.println(this.firstItems[this.activity.masterIndex]);
                            this.activity.secondTextView.setText(this.firstItems[this.activity.masterIndex]);
                            if (this.activity.firstOptionIndex == this.activity.secondOptionIndex) {
                                if (this.activity.firstOptionIndex == 0) {
                                    this.activity.secondOptionIndex++;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                } else if (this.activity.firstOptionIndex > 0) {
                                    this.activity.secondOptionIndex--;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                }
                            } else {
                                System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                this.activity.thirdTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                            }

                            // Kinds 3, 4 and 5 go to the question view, firstTextView and
                            // thirdTextView, in that order.
                            this.activity.secondTextView.setOnClickListener(new RandomQuizAnswerListener3(this, 3));
                            this.activity.firstTextView.setOnClickListener(new RandomQuizAnswerListener3(this, 4));
                            this.activity.thirdTextView.setOnClickListener(new RandomQuizAnswerListener3(this, 5));
                            break;
                        }
                        // Last-slot layout: the question is in thirdTextView, and the options are
                        // in firstTextView and secondTextView.
                        case 3: {
                            System.out.println(this.firstItems[this.activity.masterIndex]);
                            this.activity.thirdTextView.setText(this.firstItems[this.activity.masterIndex]);
                            if (this.activity.firstOptionIndex == this.activity.secondOptionIndex) {
                                // Picks 0 and 0 become 0 and 1, and picks 7 and 7 become 7 and 6,
                                // with firstTextView always keeping the unshifted first pick.
                                if (this.activity.firstOptionIndex == 0) {
                                    this.activity.secondOptionIndex++;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                } else if (this.activity.firstOptionIndex > 0) {
                                    this.activity.secondOptionIndex--;
                                    System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                    System.out.println(this.secondItems[this.activity.secondOptionIndex]);
                                    this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                    this.activity.secondTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                                }
                            } else {
                                System.out.println(this.secondItems[this.activity.firstOptionIndex]);
                                System.out.println(this.secondItems[this.activity.secondOptionIndex]);

                                this.activity.firstTextView.setText(this.secondItems[this.activity.firstOptionIndex]);
                                this.activity.secondTextView.setText(this.secondItems[this.activity.secondOptionIndex]);
                            }

                            // Kinds 6, 7 and 8 complete the nine combinations of slot and view
                            // role for RandomQuizAnswerListener3.
                            this.activity.thirdTextView.setOnClickListener(new RandomQuizAnswerListener3(this, 6));
                            this.activity.firstTextView.setOnClickListener(new RandomQuizAnswerListener3(this, 7));
                            this.activity.secondTextView.setOnClickListener(new RandomQuizAnswerListener3(this, 8));
                            break;
                        }
                    }
                }
                // Ends the fallback branch; no path returns a value or throws on an unchecked
                // button.
                break;
        }
    }
}
