/*
 * Runs one round of a three-option quiz on a MudallisActivityFaaris screen when a view is clicked.
 * If the check box that matches this listener's number is ticked, it draws a random name index and
 * two random place indices into the activity's nameIndex, placeIndex and rightAnswer fields. It
 * then shows the name in one text view and the two places in the other two, and binds new answer
 * listeners to all three views. The activity's mode field picks which view holds the name, and the
 * answer listeners receive this listener itself so they can reach the same activity state. names
 * and places are only read here, never changed.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MudallisActivityFaaris;

import java.util.Random;

/**
 * One instance is made per check box. Numbers 0 to 3 select the first to fourth box, and any other
 * value falls to the fifth. Every branch has the same shape and differs only in the box it reads
 * and the answer-listener class it installs: 0 uses FaarisAnswerClickListener, 1
 * MudallisFaarisClickListener, 2 FaarisAnswerListener, 3 MudallisFaarisListener and the rest
 * FaarisClickListener.
 */
public final class RoundClickListener implements View.OnClickListener {

    /**
     * Screen whose check boxes, text views, mode and index fields are read and written on each
     * click; the listener keeps no round state of its own.
     */
    public final MudallisActivityFaaris activity;
    /**
     * names supplies the question text and places the two options. Both must be non-empty, because
     * Random.nextInt throws IllegalArgumentException for a bound of zero. places needs at least
     * two entries for the collision shift below to land on a valid index.
     */
    public final String [] names, places;
    /**
     * Chooses both the check box that gates this listener and the family of answer listeners it
     * installs; it is fixed at construction.
     */
    public final int number;

    /**
     * The arrays are stored as references, so any later change the caller makes to their contents
     * shows up in the next round.
     */
    public RoundClickListener (MudallisActivityFaaris activity, String [] names, String [] places, int number){
        this.number = number;
        this.activity = activity;
        this.names = names;
        this.places = places;
    }

    /**
     * Does nothing when the matching check box is unticked, so such a click leaves the previous
     * round's text, indices and listeners as they were. When the box is ticked, all three activity
     * indices are overwritten before any text is set.
     */
    @Override
    public final void onClick (View view) {
            // each number belongs to one check box and its own answer listeners;
            // the mode decides which text view shows the name, the other two show places.
            // If both place indices are equal, the second one is moved so two different places are shown.
            switch (number) {
                // First check box; its answer views get FaarisAnswerClickListener objects.
                case 0 :
                    // isChecked is read at click time, so ticking the box later lets the next
                    // click start a round without registering anything again.
                    if (activity.firstCheckBox.isChecked()) {
                        // A new Random is made on every click. The three nextInt calls are
                        // independent, so the two place draws match with chance 1 in p, for
                        // example 1 in 4 when places has four entries.
                        Random rnd = new Random();
                        // how many names we've got to choose from
                        int n = names.length;
                        // index of the question
                        activity.nameIndex = rnd.nextInt(n);

                        // p is the exclusive bound for both place draws, so each lands between 0
                        // and p - 1.
                        int p = places.length;
                        activity.placeIndex = rnd.nextInt(p);
                        // rightAnswer is drawn exactly like placeIndex and holds the place shown
                        // in the later of the two place views.
                        activity.rightAnswer = rnd.nextInt(p);
                        // These prints log the raw draw before any collision shift, so the third
                        // value printed here can differ from the place finally shown.
                        System.out.println(names[activity.nameIndex]);
                        System.out.println(places[activity.placeIndex]);
                        System.out.println(places[activity.rightAnswer]);
                        // Mode 1 puts the name in the first view and the places in the second and
                        // third. If mode is none of 1, 2 or 3, the indices are still drawn and
                        // printed, but no text or listeners change.
                        if (activity.mode == 1) {
                            System.out.println(names[activity.nameIndex]);
                            activity.firstTextView.setText(names[activity.nameIndex]);
                            // A collision at index 0 can only move up. With p = 5 and both draws
                            // 0, rightAnswer becomes 1 and the views show places[0] and places[1].
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer) {
                                // Moving down keeps the index in range. With p = 5 and both draws
                                // 3, rightAnswer becomes 2, shown as places[3] and then places[2].
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            }
                            // setOnClickListener replaces whatever listener each view had, so
                            // every round rebinds all three views. Here the name view gets code 0,
                            // the placeIndex view code 1 and the rightAnswer view code 2.
                            activity.firstTextView.setOnClickListener(new FaarisAnswerClickListener(this, 0));
                            activity.secondTextView.setOnClickListener(new FaarisAnswerClickListener(this, 1));
                            activity.thirdTextView.setOnClickListener(new FaarisAnswerClickListener(this, 2));

                        } else if (activity.mode == 2) {
                            System.out.println(names[activity.nameIndex]);
                            activity.secondTextView.setText(names[activity.nameIndex]);
                            // The same shift rule as mode 1 applies: up by one at 0, down by one
                            // above 0.
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            }
                            // The views are bound in the order name, first, third, so codes 3, 4
                            // and 5 follow the same name, placeIndex, rightAnswer order as 0, 1
                            // and 2 do in mode 1.
                            activity.secondTextView.setOnClickListener(new FaarisAnswerClickListener(this, 3));
                            activity.firstTextView.setOnClickListener(new FaarisAnswerClickListener(this, 4));
                            activity.thirdTextView.setOnClickListener(new FaarisAnswerClickListener(this, 5));
                        } else if (activity.mode == 3) {
                            System.out.println(names[activity.nameIndex]);
                            activity.thirdTextView.setText(names[activity.nameIndex]);
                            // For example, with p = 3 and both draws 2, rightAnswer becomes 1, so
                            // the first view shows places[2] and the second shows places[1].
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            }
                            // The name view gets 6, the placeIndex view 7 and the rightAnswer view
                            // 8, the same order as the other modes.
                            activity.thirdTextView.setOnClickListener(new FaarisAnswerClickListener(this, 6));
                            activity.firstTextView.setOnClickListener(new FaarisAnswerClickListener(this, 7));
                            activity.secondTextView.setOnClickListener(new FaarisAnswerClickListener(this, 8));
                        }
                    }
                    // Without this break the code would fall into case 1 and, if the second box
                    // were ticked, draw and show another round over the first.
                    break;
                // Second check box; the steps match case 0 exactly, but the views get
                // MudallisFaarisClickListener objects.
                case 1 :
                    if (activity.secondCheckBox.isChecked()) {
                        // rd plays the role that rnd plays in case 0; each case makes its own
                        // Random inside its if block.
                        Random rd = new Random();
                        int n = names.length;
                        activity.nameIndex = rd.nextInt(n);
                        int p = places.length;
                        activity.placeIndex = rd.nextInt(p);
                        // As in case 0, both place draws share the bound p and can coincide.
                        activity.rightAnswer = rd.nextInt(p);
                        // The raw draw is logged before any shift.
                        System.out.println(names[activity.nameIndex]);
                        System.out.println(places[activity.placeIndex]);
                        System.out.println(places[activity.rightAnswer]);
                        // Mode 1 layout: name first, places second and third.
                        if (activity.mode == 1) {
                            System.out.println(names[activity.nameIndex]);
                            activity.firstTextView.setText(names[activity.nameIndex]);
                            // With p = 4 and both draws 0, rightAnswer moves to 1, so places[0]
                            // and places[1] are shown.
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            }
                            // Same code layout as case 0: 0 for the name view, 1 for
                            // places[placeIndex], 2 for places[rightAnswer].
                            activity.firstTextView.setOnClickListener(new MudallisFaarisClickListener(this, 0));
                            activity.secondTextView.setOnClickListener(new MudallisFaarisClickListener(this, 1));
                            activity.thirdTextView.setOnClickListener(new MudallisFaarisClickListener(this, 2));
                        } else if (activity.mode == 2) {
                            System.out.println(names[activity.nameIndex]);
                            activity.secondTextView.setText(names[activity.nameIndex]);
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 3 to 5 go to the name, placeIndex and rightAnswer views in
                            // that order.
                            activity.secondTextView.setOnClickListener(new MudallisFaarisClickListener(this, 3));
                            activity.firstTextView.setOnClickListener(new MudallisFaarisClickListener(this, 4));
                            activity.thirdTextView.setOnClickListener(new MudallisFaarisClickListener(this, 5));
                        } else if (activity.mode == 3) {
                            System.out.println(names[activity.nameIndex]);
                            activity.thirdTextView.setText(names[activity.nameIndex]);
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 6 to 8 follow the name, placeIndex, rightAnswer order.
                            activity.thirdTextView.setOnClickListener(new MudallisFaarisClickListener(this, 6));
                            activity.firstTextView.setOnClickListener(new MudallisFaarisClickListener(this, 7));
                            activity.secondTextView.setOnClickListener(new MudallisFaarisClickListener(this, 8));
                        }
                    }
                    // This break keeps case 2 from running on the same click.
                    break;
                // Third check box; the views get FaarisAnswerListener objects, a different class
                // from the FaarisAnswerClickListener used in case 0.
                case 2:
                    // If the box is unticked, this click ends with no change to the screen.
                    if (activity.thirdCheckBox.isChecked()) {
                        Random rd = new Random();
                        int n = names.length;
                        activity.nameIndex = rd.nextInt(n);
                        int p = places.length;
                        activity.placeIndex = rd.nextInt(p);
                        // With p = 2, the draw (1, 1) shifts rightAnswer to 0 and (0, 0) shifts it
                        // to 1, so every round shows both places and only their order varies.
                        activity.rightAnswer = rd.nextInt(p);
                        System.out.println(names[activity.nameIndex]);
                        System.out.println(places[activity.placeIndex]);
                        System.out.println(places[activity.rightAnswer]);
                        // Mode 1 layout: name first, places second and third.
                        if (activity.mode == 1) {
                            System.out.println(names[activity.nameIndex]);
                            activity.firstTextView.setText(names[activity.nameIndex]);
                            // With p = 2, the draws (0, 0) become (0, 1) here.
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 0, 1 and 2 go to the name, placeIndex and rightAnswer views.
                            activity.firstTextView.setOnClickListener(new FaarisAnswerListener(this, 0));
                            activity.secondTextView.setOnClickListener(new FaarisAnswerListener(this, 1));
                            activity.thirdTextView.setOnClickListener(new FaarisAnswerListener(this, 2));
                        } else if (activity.mode == 2) {
                            System.out.println(names[activity.nameIndex]);
                            activity.secondTextView.setText(names[activity.nameIndex]);
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 3 to 5 follow the same order of views as in the other cases.
                            activity.secondTextView.setOnClickListener(new FaarisAnswerListener(this, 3));
                            activity.firstTextView.setOnClickListener(new FaarisAnswerListener(this, 4));
                            activity.thirdTextView.setOnClickListener(new FaarisAnswerListener(this, 5));
                        } else if (activity.mode == 3) {
                            System.out.println(names[activity.nameIndex]);
                            activity.thirdTextView.setText(names[activity.nameIndex]);
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 6 to 8 go to the name, placeIndex and rightAnswer views.
                            activity.thirdTextView.setOnClickListener(new FaarisAnswerListener(this, 6));
                            activity.firstTextView.setOnClickListener(new FaarisAnswerListener(this, 7));
                            activity.secondTextView.setOnClickListener(new FaarisAnswerListener(this, 8));
                        }
                    }
                    // This break keeps case 3 from running on the same click.
                    break;
                // Fourth check box; the views get MudallisFaarisListener objects.
                case 3:
                    // Only this box gates case 3; the other four boxes are not read here.
                    if (activity.fourthCheckBox.isChecked()) {
                        Random rd = new Random();
                        int n = names.length;
                        activity.nameIndex = rd.nextInt(n);
                        int p = places.length;
                        activity.placeIndex = rd.nextInt(p);
                        // For p = 3: (0, 0) becomes (0, 1), (1, 1) becomes (1, 0), (2, 2) becomes
                        // (2, 1), and any unequal pair such as (2, 0) is kept.
                        activity.rightAnswer = rd.nextInt(p);
                        System.out.println(names[activity.nameIndex]);
                        System.out.println(places[activity.placeIndex]);
                        System.out.println(places[activity.rightAnswer]);
                        // Mode 1 layout: name first, places second and third.
                        if (activity.mode == 1) {
                            System.out.println(names[activity.nameIndex]);
                            activity.firstTextView.setText(names[activity.nameIndex]);
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 0 to 2 in name, placeIndex, rightAnswer order.
                            activity.firstTextView.setOnClickListener(new MudallisFaarisListener(this, 0));
                            activity.secondTextView.setOnClickListener(new MudallisFaarisListener(this, 1));
                            activity.thirdTextView.setOnClickListener(new MudallisFaarisListener(this, 2));
                        } else if (activity.mode == 2) {
                            System.out.println(names[activity.nameIndex]);
                            activity.secondTextView.setText(names[activity.nameIndex]);
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 3 to 5 in the same order.
                            activity.secondTextView.setOnClickListener(new MudallisFaarisListener(this, 3));
                            activity.firstTextView.setOnClickListener(new MudallisFaarisListener(this, 4));
                            activity.thirdTextView.setOnClickListener(new MudallisFaarisListener(this, 5));
                        } else if (activity.mode == 3) {
                            System.out.println(names[activity.nameIndex]);
                            activity.thirdTextView.setText(names[activity.nameIndex]);
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 6 to 8 in the same order.
                            activity.thirdTextView.setOnClickListener(new MudallisFaarisListener(this, 6));
                            activity.firstTextView.setOnClickListener(new MudallisFaarisListener(this, 7));
                            activity.secondTextView.setOnClickListener(new MudallisFaarisListener(this, 8));
                        }
                    }
                    // This break ends case 3 before the default branch.
                    break;
                // Fifth check box. This branch runs for number 4 and for any number outside 0 to
                // 3, including negatives, and its views get FaarisClickListener objects.
                default :
                    // The branch is still gated by fifthCheckBox alone, whatever out-of-range
                    // number led here.
                    if (activity.fifthCheckBox.isChecked()) {
                        Random rd = new Random();
                        int n = names.length;
                        activity.nameIndex = rd.nextInt(n);
                        int p = places.length;
                        activity.placeIndex = rd.nextInt(p);
                        // The two place draws share the bound p, so they may match and need the
                        // shift below.
                        activity.rightAnswer = rd.nextInt(p);
                        System.out.println(names[activity.nameIndex]);
                        System.out.println(places[activity.placeIndex]);
                        System.out.println(places[activity.rightAnswer]);
                        // Mode 1 layout: name first, places second and third.
                        if (activity.mode == 1) {
                            System.out.println(names[activity.nameIndex]);
                            activity.firstTextView.setText(names[activity.nameIndex]);
                            // A collision at 0 moves rightAnswer up to 1.
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.secondTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 0 to 2 in name, placeIndex, rightAnswer order.
                            activity.firstTextView.setOnClickListener(new FaarisClickListener(this, 0));
                            activity.secondTextView.setOnClickListener(new FaarisClickListener(this, 1));
                            activity.thirdTextView.setOnClickListener(new FaarisClickListener(this, 2));
                        } else if (activity.mode == 2) {
                            System.out.println(names[activity.nameIndex]);
                            activity.secondTextView.setText(names[activity.nameIndex]);
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.thirdTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 3 to 5 in the same order.
                            activity.secondTextView.setOnClickListener(new FaarisClickListener(this, 3));
                            activity.firstTextView.setOnClickListener(new FaarisClickListener(this, 4));
                            activity.thirdTextView.setOnClickListener(new FaarisClickListener(this, 5));
                        } else if (activity.mode == 3) {
                            System.out.println(names[activity.nameIndex]);
                            activity.thirdTextView.setText(names[activity.nameIndex]);
                            if (activity.placeIndex == activity.rightAnswer && activity.placeIndex == 0) {
                                activity.rightAnswer = activity.rightAnswer + 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            } else if (activity.placeIndex == activity.rightAnswer && activity.placeIndex > 0) {
                                activity.rightAnswer = activity.rightAnswer - 1;
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            } else {
                                System.out.println(places[activity.placeIndex]);
                                System.out.println(places[activity.rightAnswer]);
                                activity.firstTextView.setText(places[activity.placeIndex]);
                                activity.secondTextView.setText(places[activity.rightAnswer]);
                            }
                            // Codes 6 to 8 in the same order; this is the last case, so the switch
                            // ends without a break.
                            activity.thirdTextView.setOnClickListener(new FaarisClickListener(this, 6));
                            activity.firstTextView.setOnClickListener(new FaarisClickListener(this, 7));
                            activity.secondTextView.setOnClickListener(new FaarisClickListener(this, 8));
                        }
                    }
            }
    }
}
