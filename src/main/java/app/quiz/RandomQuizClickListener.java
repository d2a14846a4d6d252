/*
 * Deals a new random question onto the three text views of the Makkah mixed quiz when tapped, then
 * gives those views new answer listeners. The mode picks which checkbox on the activity must be
 * ticked and which answer-listener class is attached; if that box is not ticked the click does
 * nothing. The drawn indices are kept in fields of the activity, not in the listener, so they last
 * past the click and can be read by later code. The activity's promptSlot decides which view shows
 * the prompt; the other two show two options, and when both draws match, the second index is moved
 * so the options differ.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMakkah;

import java.util.Random;

public final class RandomQuizClickListener implements View.OnClickListener {

    /**
     * Pool for the prompt text; promptIndex always indexes this array, and it needs at least one
     * entry because Random.nextInt rejects a bound of zero.
     */
    public final String[] prompts;

    /**
     * Pool for the two option views, drawn separately from prompts, so the two arrays may differ
     * in length.
     */
    public final String[] options;
    /**
     * 0 ties clicks to firstModeCheckBox and MukhtalidMakkahClickListener, 1 to secondModeCheckBox
     * and MakkahMukhtalidChoiceListener, and any other value to thirdModeCheckBox and
     * MukhtalidMakkahClickListener2.
     */
    public final int mode;
    /**
     * Holds the shared state: promptSlot is read from it, and promptIndex, firstOptionIndex and
     * secondOptionIndex are written back to it on every deal.
     */
    public final MukhtalidActivityMakkah activity;

    /**
     * Keeps the array references as passed without copying them, so later edits to the caller's
     * arrays appear in later deals.
     */
    public RandomQuizClickListener(MukhtalidActivityMakkah makkah, String[] prompts, String[] options, int mode) {
        this.mode = mode;
        this.activity = makkah;
        this.prompts = prompts;
        this.options = options;
    }

    @Override
    public final void onClick(View v) {
        // The three branches run the same dealing steps; they differ only in which checkbox must
        // be ticked and which answer-listener class they attach.
        switch (mode) {

            case 0:

                // When the box is not ticked, no index, text or listener changes, and the previous
                // question stays on screen.
                if (activity.firstModeCheckBox.isChecked()) {

                    // A new Random is made on every click; the two option draws are independent,
                    // so they can land on the same index.
                    Random rand = new Random();
                    activity.promptIndex = rand.nextInt(prompts.length);
                    activity.firstOptionIndex = rand.nextInt(options.length);
                    activity.secondOptionIndex = rand.nextInt(options.length);

                    // These prints go to the console only; nothing on screen depends on them.
                    System.out.println(prompts[activity.promptIndex]);
                    System.out.println(options[activity.firstOptionIndex]);
                    System.out.println(options[activity.secondOptionIndex]);

                    // The slot decides which view shows the prompt; the other two show the options
                    switch (activity.promptSlot) {
                        // promptSlot values other than 1, 2 and 3 match no case, so only the
                        // console prints run, and the views keep their old text and listeners.
                        case 1: {
                            System.out.println(prompts[activity.promptIndex]);
                            // Slot 1 puts the prompt in the first view; the second view then shows
                            // options[firstOptionIndex] and the third shows
                            // options[secondOptionIndex].
                            activity.firstChoiceView.setText(prompts[activity.promptIndex]);

                            // Avoid showing the same option twice
                            if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex == 0) {

                                // Both draws were 0, so the second index moves up to 1; for
                                // example 0 and 0 become 0 and 1.
                                activity.secondOptionIndex = activity.firstOptionIndex + 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            else if (activity.firstOptionIndex == activity.secondOptionIndex) {
                                // The earlier test already took the zero case, so here both
                                // indices are equal and above zero, and stepping the second down
                                // keeps it in range; draws of 3 and 3 show options[3] and
                                // options[2].
                                activity.secondOptionIndex = activity.secondOptionIndex - 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }


                            else {
                                // The draws already differ and are used as drawn; only distinct
                                // indices are ensured, and equal strings stored at different
                                // indices are not compared.
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }

                            // Each view gets a fresh listener holding this dealer and a code,
                            // replacing whatever the view had. In slot 1 the prompt view gets 0,
                            // and the second and third views get 1 and 2.
                            activity.firstChoiceView.setOnClickListener(new MukhtalidMakkahClickListener(this, 0));
                            activity.secondChoiceView.setOnClickListener(new MukhtalidMakkahClickListener(this, 1));
                            activity.thirdChoiceView.setOnClickListener(new MukhtalidMakkahClickListener(this, 2));

                            break;
                        }
                        case 2: {
                            System.out.println(prompts[activity.promptIndex]);
                            // Slot 2 puts the prompt in the middle view; the options fill the
                            // first and third views in draw order.
                            activity.secondChoiceView.setText(prompts[activity.promptIndex]);

                            // Same zero case as slot 1, for example draws 0 and 0 become 0 and 1.
                            if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex == 0) {

                                activity.secondOptionIndex = activity.firstOptionIndex + 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            else if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex > 0) {
                                activity.secondOptionIndex = activity.secondOptionIndex - 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }


                            else {
                                // Distinct draws, such as 4 and 1, go to the first and third views
                                // unchanged.
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }

                            // The prompt view gets code 3 and the first and third views 4 and 5.
                            // Across the slots the prompt view's code is 3 × (promptSlot − 1), so
                            // slot 2 gives 3.
                            activity.secondChoiceView.setOnClickListener(new MukhtalidMakkahClickListener(this, 3));
                            activity.firstChoiceView.setOnClickListener(new MukhtalidMakkahClickListener(this, 4));
                            activity.thirdChoiceView.setOnClickListener(new MukhtalidMakkahClickListener(this, 5));

                            break;
                        }
                        case 3: {
                            System.out.println(prompts[activity.promptIndex]);
                            // Slot 3 puts the prompt in the last view; the options go to the first
                            // and second views.
                            activity.thirdChoiceView.setText(prompts[activity.promptIndex]);

                            // Equal zero draws again become 0 and 1 before display.
                            if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex == 0) {

                                activity.secondOptionIndex = activity.firstOptionIndex + 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            else if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex > 0) {
                                // Equal draws above zero, such as 2 and 2, become 2 and 1.
                                activity.secondOptionIndex = activity.secondOptionIndex - 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.secondOptionIndex]);
                            }

                            else {
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            // Slot 3 gives the prompt view code 6 and the first and second views 7
                            // and 8, so all nine codes 0 to 8 are used across the three slots.
                            activity.thirdChoiceView.setOnClickListener(new MukhtalidMakkahClickListener(this, 6));
                            activity.firstChoiceView.setOnClickListener(new MukhtalidMakkahClickListener(this, 7));
                            activity.secondChoiceView.setOnClickListener(new MukhtalidMakkahClickListener(this, 8));

                            break;
                        }
                    }
                }
                break;

            // Mode 1 repeats the mode 0 steps but requires secondModeCheckBox to be ticked.
            case 1:

                if (activity.secondModeCheckBox.isChecked()) {

                    // A separate Random again; nothing is shared with the other modes' draws.
                    Random rand = new Random();
                    activity.promptIndex = rand.nextInt(prompts.length);
                    activity.firstOptionIndex = rand.nextInt(options.length);
                    activity.secondOptionIndex = rand.nextInt(options.length);

                    System.out.println(prompts[activity.promptIndex]);
                    System.out.println(options[activity.firstOptionIndex]);
                    System.out.println(options[activity.secondOptionIndex]);

                    // Same slot switch as mode 0, with the same view layout and codes; unknown
                    // slots again leave the views unchanged.
                    switch (activity.promptSlot) {
                        case 1: {
                            System.out.println(prompts[activity.promptIndex]);
                            activity.firstChoiceView.setText(prompts[activity.promptIndex]);

                            // Both draws 0: the second index moves to 1.
                            if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex == 0) {

                                activity.secondOptionIndex = activity.firstOptionIndex + 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            else if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex > 0) {
                                // Equal and positive: the second index steps down by one, for
                                // example 5 and 5 become 5 and 4.
                                activity.secondOptionIndex = activity.secondOptionIndex - 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }


                            else {
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }

                            // This mode binds MakkahMukhtalidChoiceListener, with codes 0, 1 and 2
                            // for the prompt view and then the second and third views.
                            activity.firstChoiceView.setOnClickListener(new MakkahMukhtalidChoiceListener(this, 0));
                            activity.secondChoiceView.setOnClickListener(new MakkahMukhtalidChoiceListener(this, 1));
                            activity.thirdChoiceView.setOnClickListener(new MakkahMukhtalidChoiceListener(this, 2));

                            break;
                        }
                        case 2: {
                            System.out.println(prompts[activity.promptIndex]);
                            // Middle view takes the prompt; the first and third views take the
                            // options.
                            activity.secondChoiceView.setText(prompts[activity.promptIndex]);

                            if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex == 0) {

                                activity.secondOptionIndex = activity.firstOptionIndex + 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            else if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex > 0) {
                                // Equal draws above zero become distinct by lowering the second
                                // index.
                                activity.secondOptionIndex = activity.secondOptionIndex - 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }


                            else {
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }

                            // Codes 3, 4 and 5 go to the prompt view, the first view and the third
                            // view, as in mode 0.
                            activity.secondChoiceView.setOnClickListener(new MakkahMukhtalidChoiceListener(this, 3));
                            activity.firstChoiceView.setOnClickListener(new MakkahMukhtalidChoiceListener(this, 4));
                            activity.thirdChoiceView.setOnClickListener(new MakkahMukhtalidChoiceListener(this, 5));

                            break;
                        }
                        case 3: {
                            System.out.println(prompts[activity.promptIndex]);
                            // The last view takes the prompt; the first and second views take the
                            // options.
                            activity.thirdChoiceView.setText(prompts[activity.promptIndex]);

                            if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex == 0) {

                                activity.secondOptionIndex = activity.firstOptionIndex + 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            else if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex > 0) {
                                // Equal positive draws: the second index drops by one, so the two
                                // option texts come from neighbouring entries.
                                activity.secondOptionIndex = activity.secondOptionIndex - 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.secondOptionIndex]);
                            }


                            else {
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            // Codes 6, 7 and 8 follow the same slot-3 pattern as mode 0, now on
                            // MakkahMukhtalidChoiceListener.
                            activity.thirdChoiceView.setOnClickListener(new MakkahMukhtalidChoiceListener(this, 6));
                            activity.firstChoiceView.setOnClickListener(new MakkahMukhtalidChoiceListener(this, 7));
                            activity.secondChoiceView.setOnClickListener(new MakkahMukhtalidChoiceListener(this, 8));

                            break;
                        }
                    }
                }
                break;

            // The default branch takes mode 2 and every other mode value, and requires
            // thirdModeCheckBox to be ticked.
            default:

                if (activity.thirdModeCheckBox.isChecked()) {

                    // Fresh draws on each click; the indices from the previous deal are
                    // overwritten on the activity.
                    Random rand = new Random();
                    activity.promptIndex = rand.nextInt(prompts.length);
                    activity.firstOptionIndex = rand.nextInt(options.length);
                    activity.secondOptionIndex = rand.nextInt(options.length);

                    System.out.println(prompts[activity.promptIndex]);
                    System.out.println(options[activity.firstOptionIndex]);
                    System.out.println(options[activity.secondOptionIndex]);

                    // Same slot switch again; a promptSlot outside 1 to 3 leaves the views and
                    // listeners unchanged.
                    switch (activity.promptSlot) {
                        case 1: {
                            System.out.println(prompts[activity.promptIndex]);
                            activity.firstChoiceView.setText(prompts[activity.promptIndex]);

                            if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex == 0) {

                                // A double zero becomes 0 and 1.
                                activity.secondOptionIndex = activity.firstOptionIndex + 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            else if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex > 0) {
                                // Equal positive draws: the second index is lowered by one so the
                                // two option views differ.
                                activity.secondOptionIndex = activity.secondOptionIndex - 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }


                            else {
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }

                            // This branch binds MukhtalidMakkahClickListener2, with codes 0, 1 and
                            // 2 as in the other modes.
                            activity.firstChoiceView.setOnClickListener(new MukhtalidMakkahClickListener2(this, 0));
                            activity.secondChoiceView.setOnClickListener(new MukhtalidMakkahClickListener2(this, 1));
                            activity.thirdChoiceView.setOnClickListener(new MukhtalidMakkahClickListener2(this, 2));

                            break;
                        }
                        case 2: {
                            System.out.println(prompts[activity.promptIndex]);
                            // Prompt in the middle view; options in the first and third views.
                            activity.secondChoiceView.setText(prompts[activity.promptIndex]);

                            if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex == 0) {

                                activity.secondOptionIndex = activity.firstOptionIndex + 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            else if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex > 0) {
                                // For equal draws above zero, for example 1 and 1, the second
                                // index becomes 0.
                                activity.secondOptionIndex = activity.secondOptionIndex - 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }


                            else {
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.thirdChoiceView.setText(options[activity.secondOptionIndex]);
                            }

                            // Codes 3, 4 and 5 for the prompt view, the first view and the third
                            // view.
                            activity.secondChoiceView.setOnClickListener(new MukhtalidMakkahClickListener2(this, 3));
                            activity.firstChoiceView.setOnClickListener(new MukhtalidMakkahClickListener2(this, 4));
                            activity.thirdChoiceView.setOnClickListener(new MukhtalidMakkahClickListener2(this, 5));

                            break;
                        }
                        case 3: {
                            System.out.println(prompts[activity.promptIndex]);
                            // Prompt in the last view; options in the first and second views.
                            activity.thirdChoiceView.setText(prompts[activity.promptIndex]);

                            if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex == 0) {

                                activity.secondOptionIndex = activity.firstOptionIndex + 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            else if (activity.firstOptionIndex == activity.secondOptionIndex && activity.firstOptionIndex > 0) {
                                // Equal positive draws are separated by stepping the second index
                                // down.
                                activity.secondOptionIndex = activity.secondOptionIndex - 1;
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.secondOptionIndex]);
                            }


                            else {
                                System.out.println(options[activity.firstOptionIndex]);
                                System.out.println(options[activity.secondOptionIndex]);
                                activity.firstChoiceView.setText(options[activity.firstOptionIndex]);
                                activity.secondChoiceView.setText(options[activity.secondOptionIndex]);
                            }
                            // Codes 6, 7 and 8 complete the same scheme on
                            // MukhtalidMakkahClickListener2.
                            activity.thirdChoiceView.setOnClickListener(new MukhtalidMakkahClickListener2(this, 6));
                            activity.firstChoiceView.setOnClickListener(new MukhtalidMakkahClickListener2(this, 7));
                            activity.secondChoiceView.setOnClickListener(new MukhtalidMakkahClickListener2(this, 8));

                            break;
                        }
                    }
                }
                // Leaves the mode switch once the deal is finished, or at once when the box was
                // not ticked.
                break;

        }
    }
}
