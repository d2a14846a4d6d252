/*
 * Refills a three-choice quiz screen when one of its check boxes is tapped, but only if that box
 * is checked. The constructor's index ties the listener to firstCheckBox (0), secondCheckBox (1)
 * or thirdCheckBox (anything else). A refill draws one random entry from firstSet and two from
 * secondSet, stores the three indices on the activity and writes the strings into its three text
 * views in a layout chosen by activity.mode. Each view then gets a fresh answer listener built
 * from this object and a slot number, with the class set by the box.
 */
package app.quiz;

import android.view.View;
import android.widget.TextView;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMadeenah;

import java.util.Random;

public final class QuizClickListener6 implements View.OnClickListener {

    /**
     * Holds the state read here (the check boxes and mode) and the state written here (the three
     * indices and texts); the answer listeners are given this object, not the activity.
     */
    public final MukhtalidActivityMadeenah activity;
    /**
     * Supplies the single entry that is placed apart from the other two; it must be non-empty,
     * since Random.nextInt(0) throws IllegalArgumentException.
     */
    public final String[] firstSet;
    /**
     * Supplies the other two entries; it needs at least two entries so the clash step below stays
     * in range, and distinct indices still show equal strings if it holds repeats.
     */
    public final String[] secondSet;
    /**
     * Selects which check box gates the refill and which listener class is wired: 0, 1, or any
     * other value, negatives included.
     */
    public final int index;

    public QuizClickListener6(final MukhtalidActivityMadeenah activity, final String[] firstSet, final String[] secondSet, final int index) {
        this.index = index;
        this.activity = activity;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
    }

    // Puts the right answer (from firstSet) in the slot given by mode and two distinct
    // wrong answers (from secondSet) in the other slots, then wires their listeners.
    @Override
    public final void onClick(View view) {

        // All three cases run the same refill and differ only in the gating box and the listener
        // class, so a change to one case usually has to be copied to the other two.
        switch (this.index) {

            case 0:

                // With the box unchecked, the texts, indices and listeners stay exactly as the
                // previous refill left them.
                if (this.activity.firstCheckBox.isChecked()) {

                    // Each tap gets a new generator; firstIndex may equal secondIndex because the
                    // two index different arrays.
                    Random random = new Random();
                    this.activity.firstIndex = random.nextInt(this.firstSet.length);
                    this.activity.secondIndex = random.nextInt(this.secondSet.length);

                    // thirdIndex is drawn from the same range as secondIndex and may collide with
                    // it; the clash is settled further down, after these prints.
                    this.activity.thirdIndex = random.nextInt(this.secondSet.length);
                    // These prints show the raw picks, so the third can differ from the thirdIndex
                    // finally used once a clash is settled.
                    System.out.println(this.firstSet[activity.firstIndex]);
                    System.out.println(this.secondSet[activity.secondIndex]);
                    System.out.println(this.secondSet[activity.thirdIndex]);


                    // mode chooses the view for the firstSet entry: 1 is firstText, 2 is
                    // secondText and 3 is thirdText. Any other value leaves texts and listeners
                    // untouched, although the indices were already rewritten.
                    if (this.activity.mode == 1) {
                        System.out.println(this.firstSet[activity.firstIndex]);

                        activity.firstText.setText(this.firstSet[activity.firstIndex]);

                        // A clash is settled by moving thirdIndex to a neighbour, upward from 0
                        // since downward would give -1. With five entries, picks 0 and 0 become 0
                        // and 1.
                        if (activity.secondIndex == activity.thirdIndex && activity.secondIndex==0) {

                            activity.thirdIndex++;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.secondText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);

                        } else if (activity.secondIndex == activity.thirdIndex ) {

                            // Reached only when both picks are equal and above 0, because nextInt
                            // never returns a negative, so the step down lands between 0 and
                            // length-2; picks 3 and 3 become 3 and 2.
                            activity.thirdIndex--;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.secondText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);

                        } else {

                            // No clash here: the two picks already differ and are used as drawn.
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.secondText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        }

                        // Each call replaces the view's previous listener, since a View keeps only
                        // one OnClickListener. The view holding the firstSet entry gets slot 0.
                        activity.firstText.setOnClickListener(new AnswerClickListener1(this, 0));
                        activity.secondText.setOnClickListener(new AnswerClickListener1(this, 1));
                        activity.thirdText.setOnClickListener(new AnswerClickListener1(this, 2));

                    } else if (this.activity.mode == 2) {
                        // Same draw, but the firstSet entry goes to the middle view and the two
                        // secondSet entries fill firstText and thirdText.
                        System.out.println(this.firstSet[this.activity.firstIndex]);
                        activity.secondText.setText(this.firstSet[this.activity.firstIndex]);

                        if (activity.secondIndex == activity.thirdIndex && activity.secondIndex== 0) {
                            activity.thirdIndex++;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        } else if (activity.secondIndex == activity.thirdIndex && activity.secondIndex> 0) {

                            // The explicit > 0 test behaves exactly like the bare equality test in
                            // mode 1, because the == 0 case is taken first.
                            activity.thirdIndex--;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        } else {

                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        }

                        // Slot numbers follow role, not position. The view with the firstSet entry
                        // gets the first number of its mode (0, 3 or 6), then come the secondIndex
                        // view and the thirdIndex view. Here that gives 3, 4 and 5.
                        activity.secondText.setOnClickListener(new AnswerClickListener1(this, 3));
                        activity.firstText.setOnClickListener(new AnswerClickListener1(this, 4));
                        activity.thirdText.setOnClickListener(new AnswerClickListener1(this, 5));

                    } else if (this.activity.mode == 3) {

                        System.out.println(this.firstSet[activity.firstIndex]);

                        // In mode 3 the firstSet entry goes last, in thirdText; secondIndex fills
                        // firstText and the settled thirdIndex fills secondText.
                        activity.thirdText.setText(this.firstSet[activity.firstIndex]);

                        if (activity.secondIndex == activity.thirdIndex && activity.secondIndex== 0) {
                            // Same neighbour rule as before; for example, with two entries, picks
                            // 0 and 0 give firstText entry 0 and secondText entry 1.
                            activity.thirdIndex++;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.secondText.setText(this.secondSet[activity.thirdIndex]);
                        } else if (activity.secondIndex == activity.thirdIndex && activity.secondIndex> 0) {

                            activity.thirdIndex--;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.secondText.setText(this.secondSet[activity.thirdIndex]);
                        } else {

                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.secondText.setText(this.secondSet[activity.thirdIndex]);
                        }


                        // Slot 6 again marks the firstSet view, and 7 and 8 mark the views for
                        // secondIndex and thirdIndex.
                        activity.thirdText.setOnClickListener(new AnswerClickListener1(this, 6));
                        activity.firstText.setOnClickListener(new AnswerClickListener1(this, 7));
                        activity.secondText.setOnClickListener(new AnswerClickListener1(this, 8));

                    }

                }

                // Without this break, case 0 would fall into case 1 and could redraw the screen if
                // secondCheckBox were also checked.
                break;

            case 1:
                
                // Gated by secondCheckBox; the refill matches case 0 step for step, but every slot
                // gets a MadeenahMukhtalidClickListener.
                if (this.activity.secondCheckBox.isChecked()) {

                    Random random = new Random();
                    // Overwrites the indices left by any earlier refill, whichever box drove it,
                    // since all three cases share the activity's fields.
                    this.activity.firstIndex = random.nextInt(this.firstSet.length);
                    this.activity.secondIndex = random.nextInt(this.secondSet.length);

                    this.activity.thirdIndex = random.nextInt(this.secondSet.length);
                    System.out.println(this.firstSet[activity.firstIndex]);
                    System.out.println(this.secondSet[activity.secondIndex]);
                    // As in case 0, this raw thirdIndex may still change when the two secondSet
                    // picks clash.
                    System.out.println(this.secondSet[activity.thirdIndex]);


                    if (this.activity.mode == 1) {
                        System.out.println(this.firstSet[activity.firstIndex]);

                        // This is the mode 1 layout: the firstSet entry sits in firstText, ahead
                        // of both secondSet entries.
                        activity.firstText.setText(this.firstSet[activity.firstIndex]);

                        if (activity.secondIndex == activity.thirdIndex && activity.secondIndex == 0) {

                            activity.thirdIndex++;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.secondText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);

                        } else if (activity.secondIndex == activity.thirdIndex && activity.secondIndex > 0) {

                            // Stepping down from a positive pick keeps thirdIndex at 0 or more;
                            // for example, picks 1 and 1 give secondIndex 1 and thirdIndex 0.
                            activity.thirdIndex--;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.secondText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);

                        } else {

                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.secondText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        }

                        // Slots 0, 1 and 2 are assigned by role as in case 0, now to
                        // MadeenahMukhtalidClickListener objects.
                        activity.firstText.setOnClickListener(new MadeenahMukhtalidClickListener(this, 0));
                        activity.secondText.setOnClickListener(new MadeenahMukhtalidClickListener(this, 1));
                        activity.thirdText.setOnClickListener(new MadeenahMukhtalidClickListener(this, 2));

                    } else if (this.activity.mode == 2) {
                        System.out.println(this.firstSet[this.activity.firstIndex]);
                        // This is the mode 2 layout: the firstSet entry goes in the middle view.
                        activity.secondText.setText(this.firstSet[this.activity.firstIndex]);

                        if (activity.secondIndex == activity.thirdIndex && activity.secondIndex == 0) {
                            // Upward from 0 only, so thirdIndex becomes 1 and needs
                            // secondSet.length of 2 or more.
                            activity.thirdIndex++;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        } else if (activity.secondIndex == activity.thirdIndex && activity.secondIndex > 0) {

                            activity.thirdIndex--;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        } else {

                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        }


                        // Slots 3, 4 and 5 mark the firstSet view, then the secondIndex view, then
                        // the thirdIndex view.
                        activity.secondText.setOnClickListener(new MadeenahMukhtalidClickListener(this, 3));
                        activity.firstText.setOnClickListener(new MadeenahMukhtalidClickListener(this, 4));
                        activity.thirdText.setOnClickListener(new MadeenahMukhtalidClickListener(this, 5));

                    } else if (this.activity.mode == 3) {

                        System.out.println(this.firstSet[activity.firstIndex]);

                        // This is the mode 3 layout: the firstSet entry goes in thirdText and the
                        // two others shift left.
                        activity.thirdText.setText(this.firstSet[activity.firstIndex]);

                        if (activity.secondIndex == activity.thirdIndex && activity.secondIndex == 0) {
                            activity.thirdIndex++;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.secondText.setText(this.secondSet[activity.thirdIndex]);
                        } else if (activity.secondIndex == activity.thirdIndex && activity.secondIndex > 0) {

                            // For example, picks 4 and 4 give firstText entry 4 and secondText
                            // entry 3.
                            activity.thirdIndex--;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.secondText.setText(this.secondSet[activity.thirdIndex]);
                        } else {

                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.secondText.setText(this.secondSet[activity.thirdIndex]);
                        }


                        // Slot 6 marks the firstSet view; 7 and 8 follow for secondIndex and
                        // thirdIndex.
                        activity.thirdText.setOnClickListener(new MadeenahMukhtalidClickListener(this, 6));
                        activity.firstText.setOnClickListener(new MadeenahMukhtalidClickListener(this, 7));
                        activity.secondText.setOnClickListener(new MadeenahMukhtalidClickListener(this, 8));

                    }

                }

                // Keeps case 1 from running the default branch, which would test thirdCheckBox and
                // could redraw again.
                break;

            default:
                // Every index other than 0 and 1 ends here, gated by thirdCheckBox and wired with
                // AnswerClickListener3 objects.
                if (this.activity.thirdCheckBox.isChecked()) {

                    Random random = new Random();
                    // A firstSet of length 1 always gives firstIndex 0, so the same entry is
                    // always placed apart; only the secondSet picks vary.
                    this.activity.firstIndex = random.nextInt(this.firstSet.length);
                    this.activity.secondIndex = random.nextInt(this.secondSet.length);

                    this.activity.thirdIndex = random.nextInt(this.secondSet.length);
                    System.out.println(this.firstSet[activity.firstIndex]);
                    System.out.println(this.secondSet[activity.secondIndex]);
                    System.out.println(this.secondSet[activity.thirdIndex]);


                    if (this.activity.mode == 1) {
                        System.out.println(this.firstSet[activity.firstIndex]);

                        activity.firstText.setText(this.firstSet[activity.firstIndex]);

                        // With a two-entry secondSet, equal 0s become 0 and 1 and equal 1s become
                        // 1 and 0, so both entries are shown on every refill.
                        if (activity.secondIndex == activity.thirdIndex && activity.secondIndex==0) {

                            activity.thirdIndex++;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.secondText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);

                        } else if (activity.secondIndex == activity.thirdIndex ) {

                            // The bare equality test acts as the > 0 case here, since the == 0
                            // case was handled just above.
                            activity.thirdIndex--;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.secondText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);

                        } else {

                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.secondText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        }

                        // The mode 1 layout gets slots 0, 1 and 2 in view order, which here also
                        // matches role order.
                        activity.firstText.setOnClickListener(new AnswerClickListener3(this, 0));
                        activity.secondText.setOnClickListener(new AnswerClickListener3(this, 1));
                        activity.thirdText.setOnClickListener(new AnswerClickListener3(this, 2));

                    } else if (this.activity.mode == 2) {
                        System.out.println(this.firstSet[this.activity.firstIndex]);
                        activity.secondText.setText(this.firstSet[this.activity.firstIndex]);

                        if (activity.secondIndex == activity.thirdIndex && activity.secondIndex== 0) {
                            activity.thirdIndex++;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        } else if (activity.secondIndex == activity.thirdIndex && activity.secondIndex> 0) {

                            // For example, picks 2 and 2 put entry 2 in firstText and entry 1 in
                            // thirdText.
                            activity.thirdIndex--;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        } else {

                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.thirdText.setText(this.secondSet[activity.thirdIndex]);
                        }

                        // Slot 3 goes to the middle view because it now holds the firstSet entry.
                        activity.secondText.setOnClickListener(new AnswerClickListener3(this, 3));
                        activity.firstText.setOnClickListener(new AnswerClickListener3(this, 4));
                        activity.thirdText.setOnClickListener(new AnswerClickListener3(this, 5));

                    } else if (this.activity.mode == 3) {

                        System.out.println(this.firstSet[activity.firstIndex]);

                        activity.thirdText.setText(this.firstSet[activity.firstIndex]);

                        if (activity.secondIndex == activity.thirdIndex && activity.secondIndex== 0) {
                            activity.thirdIndex++;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.secondText.setText(this.secondSet[activity.thirdIndex]);
                        } else if (activity.secondIndex == activity.thirdIndex && activity.secondIndex> 0) {

                            // The settled thirdIndex feeds secondText in this layout, not
                            // thirdText.
                            activity.thirdIndex--;
                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.secondText.setText(this.secondSet[activity.thirdIndex]);
                        } else {

                            System.out.println(secondSet[activity.secondIndex]);
                            System.out.println(secondSet[activity.thirdIndex]);

                            activity.firstText.setText(this.secondSet[activity.secondIndex]);

                            activity.secondText.setText(this.secondSet[activity.thirdIndex]);
                        }

                        // These listeners replace whatever the previous refill attached, whichever
                        // case produced it.
                        activity.thirdText.setOnClickListener(new AnswerClickListener3(this, 6));
                        activity.firstText.setOnClickListener(new AnswerClickListener3(this, 7));
                        activity.secondText.setOnClickListener(new AnswerClickListener3(this, 8));

                    }

                }

        }

    }

}
