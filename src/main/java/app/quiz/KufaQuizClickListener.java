/*
 * When the checkbox picked by index is checked, draws a random question and rewires the three text
 * views of MukhtalidActivityKufa for answering it. Index 0 is gated by firstCheckBox and installs
 * MukhtalidKufaClickListener, index 1 by secondCheckBox with MukhtalidKufaClickListener2, and any
 * other index by thirdCheckBox with KufaFeedbackListener. One entry is drawn from firstItems and
 * two from secondItems, and the three indices are stored on the activity as firstChoice,
 * secondChoice and thirdChoice. activity.mode, read at click time, decides which view shows the
 * firstItems entry. Each new listener receives this object and an index from 0 to 8.
 */
package app.quiz;

import android.view.View;
import android.widget.TextView;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityKufa;

import java.util.Random;

//mukhtalidtraining
        //kufa
        public final class KufaQuizClickListener implements View.OnClickListener{
                /**
                 * Only 0 and 1 have their own cases; 2, any larger value and any negative value
                 * all take the default branch.
                 */
                public final int index;
                /**
                 * firstItems supplies the single entry placed in the view chosen by mode, and
                 * secondItems supplies the other two. Both must be non-empty, because
                 * Random.nextInt throws IllegalArgumentException for a bound of 0. secondItems
                 * also needs at least two entries so the collision step can reach index 1.
                 */
                public final String[] firstItems, secondItems;
                /**
                 * Holds all the state this listener writes: the three choice indices, plus the
                 * text and click listener of each of the three text views. It also supplies the
                 * mode and the checkboxes that the listener reads.
                 */
                public final MukhtalidActivityKufa activity;

                /**
                 * Keeps the arrays as given rather than copying them. The listeners attached in
                 * onClick are handed this object, so these same arrays stay reachable from them.
                 */
                public KufaQuizClickListener(MukhtalidActivityKufa activity, String[] firstItems, String[] secondItems, int index)
                {
                        this.index = index;
                        this.activity = activity;
                        this.firstItems = firstItems;
                        this.secondItems = secondItems;

                }

                /**
                 * If the gating checkbox is unchecked, the click changes nothing: no choice index,
                 * text or listener is touched.
                 */
                @Override
                public final void onClick(View v){
                        switch (this.index){
                                // The state of firstCheckBox is read at click time, not when the
                                // listener was built.
                                case 0:
                                        if (activity.firstCheckBox.isChecked()) {

                                                // A new Random is created on every click, so nothing
                                                // about the random sequence carries over between
                                                // questions.
                                                Random random = new Random();

                                                // Each draw is uniform over [0, length), so
                                                // firstChoice is always a valid index into
                                                // firstItems.
                                                activity.firstChoice = random.nextInt(this.firstItems.length);

                                                // secondChoice indexes secondItems, not firstItems,
                                                // so it is never compared with firstChoice.
                                                activity.secondChoice = random.nextInt(this.secondItems.length);

                                                // thirdChoice is drawn independently of secondChoice
                                                // and can equal it. With four entries in secondItems
                                                // that happens one time in four, and the branches
                                                // below separate the two values.
                                                activity.thirdChoice = random.nextInt(this.secondItems.length);

                                                // These lines print the raw draws before any
                                                // collision fix, so after a collision the third
                                                // printed entry differs from the one finally shown.
                                                System.out.println(this.firstItems[activity.firstChoice]);
                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                System.out.println(this.secondItems[activity.thirdChoice]);

                                                // Mode 1 shows the firstItems entry in
                                                // firstTextView, the secondChoice entry in
                                                // secondTextView and the thirdChoice entry in
                                                // thirdTextView.
                                                if (activity.mode == 1) {
                                                        System.out.println(this.firstItems[activity.firstChoice]);
                                                        activity.firstTextView.setText(this.firstItems[activity.firstChoice]);


                                                        // Collision at index 0: thirdChoice cannot go lower,
                                                        // so it is moved up to 1. For example, second =
                                                        // third = 0 ends as second 0, third 1. This reads
                                                        // secondItems[1], so secondItems must have at least
                                                        // two entries.
                                                        if (activity.secondChoice == activity.thirdChoice && activity.secondChoice == 0) {
                                                                activity.thirdChoice = activity.thirdChoice + 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else if (activity.secondChoice == activity.thirdChoice && activity.secondChoice > 0) {
                                                                // A collision above 0 moves thirdChoice down by one,
                                                                // which stays in range because it was at least 1.
                                                                // For example, second = third = 3 becomes second 3,
                                                                // third 2, and the corrected value is written back
                                                                // to the activity.
                                                                activity.thirdChoice = activity.thirdChoice - 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else {

                                                                // No collision, so both draws are used unchanged.
                                                                // Once this three-way chain finishes, secondChoice
                                                                // and thirdChoice differ on every path.
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        }

                                                        // Mode 1 hands out indices 0, 1 and 2: 0 for the
                                                        // firstItems view, 1 for the secondChoice view and 2
                                                        // for the thirdChoice view. Each setOnClickListener
                                                        // call replaces whatever listener that view had
                                                        // before.
                                                        activity.firstTextView.setOnClickListener(new MukhtalidKufaClickListener(this, 0));
                                                        activity.secondTextView.setOnClickListener(new MukhtalidKufaClickListener(this, 1));
                                                        activity.thirdTextView.setOnClickListener(new MukhtalidKufaClickListener(this, 2));
                                                } else if (activity.mode == 2) {
                                                        System.out.println(this.firstItems[activity.firstChoice]);
                                                        // Mode 2 moves the firstItems entry to
                                                        // secondTextView. The secondChoice entry goes to
                                                        // firstTextView and the thirdChoice entry to
                                                        // thirdTextView.
                                                        activity.secondTextView.setText(this.firstItems[activity.firstChoice]);

                                                        // Same collision correction as in mode 1; only the
                                                        // target views differ.
                                                        if (activity.secondChoice == activity.thirdChoice && activity.secondChoice == 0) {
                                                                activity.thirdChoice = activity.thirdChoice + 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else if (activity.secondChoice == activity.thirdChoice && activity.secondChoice > 0) {
                                                                // For example, both at 2 leaves firstTextView on
                                                                // secondItems[2] and thirdTextView on
                                                                // secondItems[1].
                                                                activity.thirdChoice = activity.thirdChoice - 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else {

                                                                // Different draws go straight to firstTextView and
                                                                // thirdTextView.
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        }

                                                        // The numbering follows index = 3 × (mode − 1) +
                                                        // slot, where slot 0 is the firstItems view, 1 the
                                                        // secondChoice view and 2 the thirdChoice view. Here
                                                        // secondTextView gets 3 × 1 + 0 = 3, firstTextView
                                                        // gets 4 and thirdTextView gets 5.
                                                        activity.secondTextView.setOnClickListener(new MukhtalidKufaClickListener(this, 3));
                                                        activity.firstTextView.setOnClickListener(new MukhtalidKufaClickListener(this, 4));
                                                        activity.thirdTextView.setOnClickListener(new MukhtalidKufaClickListener(this, 5));
                                                } else if (activity.mode == 3) {
                                                        System.out.println(this.firstItems[activity.firstChoice]);
                                                        // Mode 3 puts the firstItems entry last, in
                                                        // thirdTextView. secondChoice fills firstTextView
                                                        // and thirdChoice fills secondTextView.
                                                        activity.thirdTextView.setText(this.firstItems[activity.firstChoice]);

                                                        // Example with six entries: second = third = 0 takes
                                                        // this branch and third becomes 1, while second =
                                                        // third = 5 takes the next branch and third becomes
                                                        // 4.
                                                        if (activity.secondChoice == activity.thirdChoice && activity.secondChoice == 0) {
                                                                activity.thirdChoice = activity.thirdChoice + 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.secondTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else if (activity.secondChoice == activity.thirdChoice && activity.secondChoice > 0) {
                                                                // Lowering by one keeps the result in [0, length −
                                                                // 1].
                                                                activity.thirdChoice = activity.thirdChoice - 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.secondTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else {

                                                                // Different draws need no adjustment.
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.secondTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        }

                                                        // Mode 3 takes indices 6, 7 and 8 (3 × 2 + slot), so
                                                        // across the three modes the firstItems view carries
                                                        // 0, 3 or 6.
                                                        activity.thirdTextView.setOnClickListener(new MukhtalidKufaClickListener(this, 6));
                                                        activity.firstTextView.setOnClickListener(new MukhtalidKufaClickListener(this, 7));
                                                        activity.secondTextView.setOnClickListener(new MukhtalidKufaClickListener(this, 8));
                                                }


                                        }
                                        // Reached whether or not the checkbox was checked. If mode
                                        // is not 1, 2 or 3, the choices are still drawn, stored
                                        // and printed without the collision fix, and no view is
                                        // updated.
                                        break;


                                case 1:
                                        // Case 1 repeats the case 0 draw, but it is gated on
                                        // secondCheckBox and ends by installing
                                        // MukhtalidKufaClickListener2.
                                        if (activity.secondCheckBox.isChecked()) {

                                                // Again a Random per click. All three choice indices
                                                // on the activity are overwritten, replacing
                                                // whatever the previous question stored.
                                                Random random = new Random();

                                                activity.firstChoice = random.nextInt(this.firstItems.length);

                                                activity.secondChoice = random.nextInt(this.secondItems.length);

                                                // secondChoice and thirdChoice share the bound
                                                // secondItems.length, so with three entries they
                                                // match one time in three.
                                                activity.thirdChoice = random.nextInt(this.secondItems.length);

                                                // These prints use the uncorrected thirdChoice, so a
                                                // collision shows the same secondItems entry twice
                                                // here.
                                                System.out.println(this.firstItems[activity.firstChoice]);
                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                System.out.println(this.secondItems[activity.thirdChoice]);

                                                // Mode 1 layout: firstItems in firstTextView, and
                                                // the two secondItems entries in secondTextView and
                                                // thirdTextView.
                                                if (activity.mode == 1) {
                                                        System.out.println(this.firstItems[activity.firstChoice]);
                                                        activity.firstTextView.setText(this.firstItems[activity.firstChoice]);


                                                        // At zero the only in-range neighbour is 1, so the
                                                        // index is raised rather than lowered.
                                                        if (activity.secondChoice == activity.thirdChoice && activity.secondChoice == 0) {
                                                                activity.thirdChoice = activity.thirdChoice + 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else if (activity.secondChoice == activity.thirdChoice && activity.secondChoice > 0) {
                                                                // second = third = 2 gives third = 1; the value can
                                                                // never go below 0 because this branch requires it
                                                                // to be above 0.
                                                                activity.thirdChoice = activity.thirdChoice - 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else {

                                                                // Distinct draws are shown as drawn.
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        }

                                                        // Same 0, 1, 2 slot numbering as case 0, but the
                                                        // views now get MukhtalidKufaClickListener2 built
                                                        // with this listener.
                                                        activity.firstTextView.setOnClickListener(new MukhtalidKufaClickListener2(this, 0));
                                                        activity.secondTextView.setOnClickListener(new MukhtalidKufaClickListener2(this, 1));
                                                        activity.thirdTextView.setOnClickListener(new MukhtalidKufaClickListener2(this, 2));
                                                } else if (activity.mode == 2) {
                                                        System.out.println(this.firstItems[activity.firstChoice]);
                                                        // On this path, mode 2 also shows the firstItems
                                                        // entry in secondTextView.
                                                        activity.secondTextView.setText(this.firstItems[activity.firstChoice]);

                                                        // A collision at zero in mode 2 fills firstTextView
                                                        // with secondItems[0] and thirdTextView with
                                                        // secondItems[1].
                                                        if (activity.secondChoice == activity.thirdChoice && activity.secondChoice == 0) {
                                                                activity.thirdChoice = activity.thirdChoice + 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else if (activity.secondChoice == activity.thirdChoice && activity.secondChoice > 0) {
                                                                // For example, both at 4 leaves firstTextView on
                                                                // secondItems[4] and thirdTextView on
                                                                // secondItems[3].
                                                                activity.thirdChoice = activity.thirdChoice - 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else {

                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        }

                                                        // Indices 3, 4 and 5 go to the firstItems,
                                                        // secondChoice and thirdChoice views in that order,
                                                        // the same numbering as mode 2 in case 0.
                                                        activity.secondTextView.setOnClickListener(new MukhtalidKufaClickListener2(this, 3));
                                                        activity.firstTextView.setOnClickListener(new MukhtalidKufaClickListener2(this, 4));
                                                        activity.thirdTextView.setOnClickListener(new MukhtalidKufaClickListener2(this, 5));
                                                } else if (activity.mode == 3) {
                                                        System.out.println(this.firstItems[activity.firstChoice]);
                                                        // Mode 3 places the firstItems entry in
                                                        // thirdTextView.
                                                        activity.thirdTextView.setText(this.firstItems[activity.firstChoice]);

                                                        // A collision at zero in mode 3 sets firstTextView
                                                        // to secondItems[0] and secondTextView to
                                                        // secondItems[1].
                                                        if (activity.secondChoice == activity.thirdChoice && activity.secondChoice == 0) {
                                                                activity.thirdChoice = activity.thirdChoice + 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.secondTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else if (activity.secondChoice == activity.thirdChoice && activity.secondChoice > 0) {
                                                                // A positive collision lowers thirdChoice, so
                                                                // secondTextView shows the entry just before the one
                                                                // in firstTextView.
                                                                activity.thirdChoice = activity.thirdChoice - 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.secondTextView.setText(this.secondItems[activity.thirdChoice]);

                                                        } else {

                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);

                                                                activity.secondTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        }

                                                        // Indices 6, 7 and 8 mark the firstItems,
                                                        // secondChoice and thirdChoice views for
                                                        // MukhtalidKufaClickListener2.
                                                        activity.thirdTextView.setOnClickListener(new MukhtalidKufaClickListener2(this, 6));
                                                        activity.firstTextView.setOnClickListener(new MukhtalidKufaClickListener2(this, 7));
                                                        activity.secondTextView.setOnClickListener(new MukhtalidKufaClickListener2(this, 8));
                                                }





                                        }
                                        // Without this break, case 1 would fall into the default
                                        // branch and draw a second question under the
                                        // thirdCheckBox gate.
                                        break;

                                // Any index other than 0 or 1 lands here.
                                default:
                                        // Only thirdCheckBox gates this branch; the other two
                                        // checkboxes are not read.
                                        if (activity.thirdCheckBox.isChecked()) {
                                                // The draw and collision logic match the two earlier
                                                // cases step for step; only the listener class
                                                // installed at the end differs.
                                                Random random = new Random();
                                                activity.firstChoice = random.nextInt(this.firstItems.length);
                                                activity.secondChoice = random.nextInt(this.secondItems.length);
                                                activity.thirdChoice = random.nextInt(this.secondItems.length);
                                                // Printed before correction, as in the other cases.
                                                System.out.println(this.firstItems[activity.firstChoice]);
                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                if (activity.mode == 1) {
                                                        System.out.println(this.firstItems[activity.firstChoice]);
                                                        activity.firstTextView.setText(this.firstItems[activity.firstChoice]);
                                                        // The zero collision bumps thirdChoice to 1, so
                                                        // secondItems needs two entries here as well.
                                                        if (activity.secondChoice == activity.thirdChoice && activity.secondChoice == 0) {
                                                                activity.thirdChoice = activity.thirdChoice + 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        } else if (activity.secondChoice == activity.thirdChoice && activity.secondChoice > 0) {
                                                                // A positive collision lowers thirdChoice by one,
                                                                // for example 1 to 0.
                                                                activity.thirdChoice = activity.thirdChoice - 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        } else {
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        }
                                                        // KufaFeedbackListener receives the same 0, 1, 2
                                                        // slot numbers in mode 1.
                                                        activity.firstTextView.setOnClickListener(new KufaFeedbackListener(this, 0));
                                                        activity.secondTextView.setOnClickListener(new KufaFeedbackListener(this, 1));
                                                        activity.thirdTextView.setOnClickListener(new KufaFeedbackListener(this, 2));
                                                } else if (activity.mode == 2) {
                                                        System.out.println(this.firstItems[activity.firstChoice]);
                                                        activity.secondTextView.setText(this.firstItems[activity.firstChoice]);
                                                        // In mode 2 the secondItems entries fill
                                                        // firstTextView and thirdTextView around the
                                                        // firstItems entry in the middle view.
                                                        if (activity.secondChoice == activity.thirdChoice && activity.secondChoice == 0) {
                                                                activity.thirdChoice = activity.thirdChoice + 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        } else if (activity.secondChoice == activity.thirdChoice && activity.secondChoice > 0) {
                                                                // For example, both at 1 gives firstTextView
                                                                // secondItems[1] and thirdTextView secondItems[0].
                                                                activity.thirdChoice = activity.thirdChoice - 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        } else {
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.thirdTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        }
                                                        // Mode 2 numbering 3, 4, 5 for KufaFeedbackListener,
                                                        // starting with the firstItems view.
                                                        activity.secondTextView.setOnClickListener(new KufaFeedbackListener(this, 3));
                                                        activity.firstTextView.setOnClickListener(new KufaFeedbackListener(this, 4));
                                                        activity.thirdTextView.setOnClickListener(new KufaFeedbackListener(this, 5));
                                                } else if (activity.mode == 3) {
                                                        System.out.println(this.firstItems[activity.firstChoice]);
                                                        // Mode 3: the firstItems entry goes in
                                                        // thirdTextView, with the secondItems entries in
                                                        // firstTextView and then secondTextView.
                                                        activity.thirdTextView.setText(this.firstItems[activity.firstChoice]);
                                                        if (activity.secondChoice == activity.thirdChoice && activity.secondChoice == 0) {
                                                                activity.thirdChoice = activity.thirdChoice + 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        } else if (activity.secondChoice == activity.thirdChoice && activity.secondChoice > 0) {
                                                                // Lowering keeps the two secondItems indices
                                                                // adjacent but different.
                                                                activity.thirdChoice = activity.thirdChoice - 1;
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        } else {
                                                                System.out.println(this.secondItems[activity.secondChoice]);
                                                                System.out.println(this.secondItems[activity.thirdChoice]);
                                                                activity.firstTextView.setText(this.secondItems[activity.secondChoice]);
                                                                activity.secondTextView.setText(this.secondItems[activity.thirdChoice]);
                                                        }
                                                        // Final mode 3 wiring: 6 for thirdTextView, 7 for
                                                        // firstTextView and 8 for secondTextView. No break
                                                        // is needed because default is the last branch.
                                                        activity.thirdTextView.setOnClickListener(new KufaFeedbackListener(this, 6));
                                                        activity.firstTextView.setOnClickListener(new KufaFeedbackListener(this, 7));
                                                        activity.secondTextView.setOnClickListener(new KufaFeedbackListener(this, 8));
                                                }
                                        }
                        }
                }
        }
