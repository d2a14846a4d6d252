/*
 * Sets up one three-way question on the activity. A random word from the first list and two
 * different random words from the second list go into the three text views, and each view gets a
 * new choice listener with an option code. The mode picks which check box must be ticked and which
 * of three listener classes is bound, and the activity's round, 1 to 3, picks which view holds the
 * first-list word. Drawn indices are stored in the activity's wordIndex, firstIndex and
 * secondIndex fields. In every round, the first code of its triple (0, 3 or 6) goes to the view
 * showing the first-list word.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivitybaghdad;

import java.util.Random;

/**
 * Keeps no changing state of its own. Everything that varies per question is written to the
 * activity, and the fields here only fix which lists, screen and mode a click uses.
 */
public final class ShuffleClickListener2 implements View.OnClickListener {
    /**
     * Supplies the check boxes, the three text views, the round and the three index fields, which
     * are all read or written on each click. Since this object is handed to every new choice
     * listener, those listeners can reach the activity through this public field.
     */
    public final MukhtalidActivitybaghdad activity;
    /**
     * Pool for the asked word. It must not be empty, because Random.nextInt throws
     * IllegalArgumentException for a bound of zero.
     */
    public final String[] firstWords;
    /**
     * Pool for the two other choices. It needs at least two entries, since a single entry forces
     * both indices to 0 and the bump to index 1 would go past the end of the array.
     */
    public final String[] secondWords;
    /**
     * 0 ties the click to firstCheck and MukhtalidBaghdadChoiceListener, and 1 to secondCheck and
     * BaghdadClickListener. Any other value ties it to thirdCheck and AnswerClickListener6.
     */
    public final int mode;

    /**
     * Keeps the array references as given, so later changes to those arrays are seen by the next
     * click.
     */
    public ShuffleClickListener2(MukhtalidActivitybaghdad activity, String[] firstWords, String[] secondWords, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.firstWords = firstWords;
        this.secondWords = secondWords;
    }

    /**
     * Each accepted click builds a whole new question: new indices, new texts in all three views
     * and new listeners on them. A click whose gate box is unticked changes nothing.
     */
    @Override
    public void onClick(View view) {
        switch(mode) {
            // Mode 0 layout. Mode 1 and the default branch repeat it with only the gate box and
            // the listener class changed.
            case 0:
                if (activity.firstCheck.isChecked()) {
                    // A new generator per click. nextInt(n) yields 0 to n-1, so every drawn index
                    // is in range before any adjustment.
                    final Random rand = new Random();
                    //set word to ask
                    activity.wordIndex = rand.nextInt(firstWords.length);
                    // The two choice indices are drawn independently and may be equal; the
                    // branches under each round resolve ties. They are kept on the activity rather
                    // than in locals, so they outlive this call.
                    activity.firstIndex = rand.nextInt(secondWords.length);
                    activity.secondIndex = rand.nextInt(secondWords.length);
                    // Logs the raw draws to standard output without touching the views. The
                    // secondIndex printed here can differ from the one finally shown after a tie
                    // adjustment.
                    System.out.println(firstWords[activity.wordIndex]);
                    System.out.println(secondWords[activity.firstIndex]);
                    System.out.println(secondWords[activity.secondIndex]);
                    // The round is only read here, never changed. A value outside 1 to 3 matches
                    // no case, so the indices are overwritten but the views keep their old texts
                    // and listeners.
                    switch(activity.round) {
                        // Round 1 puts the asked word in firstText and the two choices in
                        // secondText and thirdText.
                        case 1:
                            System.out.println(firstWords[activity.wordIndex]);
                            // firstText's earlier text is overwritten here, and its old listener
                            // is replaced further down.
                            activity.firstText.setText(firstWords[activity.wordIndex]);

                            // A tie at 0 cannot move down, so secondIndex moves up to 1. With both
                            // drawn as 0, secondText shows entry 0 and thirdText shows entry 1.
                            if (activity.firstIndex == activity.secondIndex && activity.firstIndex == 0) {
                                activity.secondIndex = activity.secondIndex + 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.secondText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else if(activity.firstIndex == activity.secondIndex){
                                activity.secondIndex = activity.secondIndex - 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.secondText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else {
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.secondText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }
                            //for right answer
                            //set listeners
                            activity.firstText.setOnClickListener(new MukhtalidBaghdadChoiceListener(this, 0));
                            //set listeners
                            activity.secondText.setOnClickListener(new MukhtalidBaghdadChoiceListener(this, 1));
                            //set listeners
                            activity.thirdText.setOnClickListener(new MukhtalidBaghdadChoiceListener(this, 2));
                            // All three views now carry new listeners. setOnClickListener replaces
                            // the previous one, so a listener from the last question no longer
                            // fires. In this round the asked word's view always receives code 0.
                            break;
                        // Round 2 moves the asked word into secondText, fills firstText and
                        // thirdText with the choices, and binds codes 3 to 5 instead of 0 to 2.
                        case 2:
                            System.out.println(firstWords[activity.wordIndex]);
                            activity.secondText.setText(firstWords[activity.wordIndex]);

                            // Same tie rule as round 1: both drawn as 0 gives firstText entry 0
                            // and thirdText entry 1.
                            if (activity.firstIndex == activity.secondIndex && activity.firstIndex == 0) {
                                activity.secondIndex = activity.secondIndex + 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else if(activity.firstIndex == activity.secondIndex && activity.firstIndex > 0){
                                activity.secondIndex = activity.secondIndex - 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else {
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }
                            //for right answer
                            //set listeners
                            activity.secondText.setOnClickListener(new MukhtalidBaghdadChoiceListener(this, 3));
                            //set listeners
                            activity.firstText.setOnClickListener(new MukhtalidBaghdadChoiceListener(this, 4));
                            //set listeners
                            activity.thirdText.setOnClickListener(new MukhtalidBaghdadChoiceListener(this, 5));
                            // Code 3 sits on secondText, the view showing the asked word.
                            break;
                        // Round 3 moves the asked word to thirdText, shows the choices in
                        // firstText and secondText, and binds codes 6 to 8.
                        case 3:
                            System.out.println(firstWords[activity.wordIndex]);
                            activity.thirdText.setText(firstWords[activity.wordIndex]);
                            // Ties resolve as before; for example, both drawn as 2 gives firstText
                            // entry 2 and secondText entry 1.
                            if (activity.firstIndex == activity.secondIndex && activity.firstIndex == 0) {
                                activity.secondIndex = activity.secondIndex + 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.secondText.setText(secondWords[activity.secondIndex]);
                            }else if(activity.firstIndex == activity.secondIndex && activity.firstIndex > 0){
                                activity.secondIndex = activity.secondIndex - 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.secondText.setText(secondWords[activity.secondIndex]);
                            }else {
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.secondText.setText(secondWords[activity.secondIndex]);
                            }
                            //for right answer
                            //set listeners
                            activity.thirdText.setOnClickListener(new MukhtalidBaghdadChoiceListener(this, 6));
                            //set listeners
                            activity.firstText.setOnClickListener(new MukhtalidBaghdadChoiceListener(this, 7));
                            //set listeners
                            activity.secondText.setOnClickListener(new MukhtalidBaghdadChoiceListener(this, 8));
                            // Code 6 goes to thirdText, keeping the pattern that the first code of
                            // each round's triple marks the asked word's view.
                            break;
                    }
                }
                // Ends mode 0 whether or not the box was ticked, so no other mode's block runs on
                // the same click.
                break;
            // Mode 1 builds the same layout as mode 0 but is gated by secondCheck and binds
            // BaghdadClickListener, using the same codes per round.
            case 1:
                // If the box is unticked, the click leaves views, indices and listeners as they
                // were.
                if (activity.secondCheck.isChecked()) {
                    final Random rand = new Random();
                    //set word to ask
                    activity.wordIndex = rand.nextInt(firstWords.length);
                    // Independent draws again; a tie is resolved per round below exactly as in
                    // mode 0.
                    activity.firstIndex = rand.nextInt(secondWords.length);
                    activity.secondIndex = rand.nextInt(secondWords.length);
                    System.out.println(firstWords[activity.wordIndex]);
                    System.out.println(secondWords[activity.firstIndex]);
                    System.out.println(secondWords[activity.secondIndex]);
                    // Round dispatch is identical to mode 0, and an unmatched round still leaves
                    // the new indices behind.
                    switch(activity.round) {
                        case 1:
                            System.out.println(firstWords[activity.wordIndex]);
                            activity.firstText.setText(firstWords[activity.wordIndex]);

                            // A tie at 0 bumps secondIndex to 1, as in mode 0.
                            if (activity.firstIndex == activity.secondIndex && activity.firstIndex == 0) {
                                activity.secondIndex = activity.secondIndex + 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.secondText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else if(activity.firstIndex == activity.secondIndex && activity.firstIndex > 0){
                                activity.secondIndex = activity.secondIndex - 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.secondText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else {
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.secondText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }
                            //for right answer
                            //set listeners
                            activity.firstText.setOnClickListener(new BaghdadClickListener(this, 0));
                            //set listeners
                            activity.secondText.setOnClickListener(new BaghdadClickListener(this, 1));
                            //set listeners
                            activity.thirdText.setOnClickListener(new BaghdadClickListener(this, 2));
                            // Codes 0, 1 and 2 went to firstText, secondText and thirdText.
                            break;
                        // Round 2 again places the asked word in secondText and uses codes 3 to 5.
                        case 2:
                            System.out.println(firstWords[activity.wordIndex]);
                            activity.secondText.setText(firstWords[activity.wordIndex]);

                            // A tie at 0 gives firstText entry 0 and thirdText entry 1.
                            if (activity.firstIndex == activity.secondIndex && activity.firstIndex == 0) {
                                activity.secondIndex = activity.secondIndex + 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else if(activity.firstIndex == activity.secondIndex && activity.firstIndex > 0){
                                activity.secondIndex = activity.secondIndex - 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else {
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }
                            //for right answer
                            //set listeners
                            activity.secondText.setOnClickListener(new BaghdadClickListener(this, 3));
                            //set listeners
                            activity.firstText.setOnClickListener(new BaghdadClickListener(this, 4));
                            //set listeners
                            activity.thirdText.setOnClickListener(new BaghdadClickListener(this, 5));
                            // Code 3 marks secondText, the asked word's view; codes 4 and 5 mark
                            // firstText and thirdText.
                            break;
                        // Round 3 places the asked word in thirdText and uses codes 6 to 8.
                        case 3:
                            System.out.println(firstWords[activity.wordIndex]);
                            activity.thirdText.setText(firstWords[activity.wordIndex]);
                            if (activity.firstIndex == activity.secondIndex && activity.firstIndex == 0) {
                                activity.secondIndex = activity.secondIndex + 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.secondText.setText(secondWords[activity.secondIndex]);
                            }else if(activity.firstIndex == activity.secondIndex && activity.firstIndex > 0){
                                activity.secondIndex = activity.secondIndex - 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.secondText.setText(secondWords[activity.secondIndex]);
                            }else {
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.secondText.setText(secondWords[activity.secondIndex]);
                            }
                            //for right answer
                            //set listeners
                            activity.thirdText.setOnClickListener(new BaghdadClickListener(this, 6));
                            //set listeners
                            activity.firstText.setOnClickListener(new BaghdadClickListener(this, 7));
                            //set listeners
                            activity.secondText.setOnClickListener(new BaghdadClickListener(this, 8));
                            // Code 6 marks thirdText; codes 7 and 8 mark firstText and secondText.
                            break;
                    }
                }
                break;
            // Any mode other than 0 or 1, negatives included, lands here and is gated by
            // thirdCheck.
            default:
                // If the box is unticked, nothing is drawn or rebound.
                if (activity.thirdCheck.isChecked()) {
                    // Fresh generator and draws as in the other modes; the same two-entry minimum
                    // on secondWords applies to the tie bump.
                    final Random rand = new Random();
                    //set word to ask
                    activity.wordIndex = rand.nextInt(firstWords.length);
                    activity.firstIndex = rand.nextInt(secondWords.length);
                    activity.secondIndex = rand.nextInt(secondWords.length);
                    System.out.println(firstWords[activity.wordIndex]);
                    System.out.println(secondWords[activity.firstIndex]);
                    System.out.println(secondWords[activity.secondIndex]);
                    // Same round dispatch, binding AnswerClickListener6.
                    switch(activity.round) {
                        // Round 1 shows the asked word in firstText and the choices in secondText
                        // and thirdText, with codes 0 to 2.
                        case 1:
                            System.out.println(firstWords[activity.wordIndex]);
                            activity.firstText.setText(firstWords[activity.wordIndex]);

                            // A tie at 0 moves secondIndex up to 1, while a nonzero tie below
                            // moves it down; for example, 3 and 3 become 3 and 2.
                            if (activity.firstIndex == activity.secondIndex && activity.firstIndex == 0) {
                                activity.secondIndex = activity.secondIndex + 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.secondText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else if(activity.firstIndex == activity.secondIndex && activity.firstIndex > 0){
                                activity.secondIndex = activity.secondIndex - 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.secondText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else {
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.secondText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }
                            //for right answer
                            //set listeners
                            activity.firstText.setOnClickListener(new AnswerClickListener6(this, 0));
                            //set listeners
                            activity.secondText.setOnClickListener(new AnswerClickListener6(this, 1));
                            //set listeners
                            activity.thirdText.setOnClickListener(new AnswerClickListener6(this, 2));
                            // AnswerClickListener6 receives codes 0 to 2 on firstText, secondText
                            // and thirdText.
                            break;
                        // Round 2 shows the asked word in secondText, with codes 3 to 5.
                        case 2:
                            System.out.println(firstWords[activity.wordIndex]);
                            activity.secondText.setText(firstWords[activity.wordIndex]);

                            if (activity.firstIndex == activity.secondIndex && activity.firstIndex == 0) {
                                activity.secondIndex = activity.secondIndex + 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else if(activity.firstIndex == activity.secondIndex && activity.firstIndex > 0){
                                activity.secondIndex = activity.secondIndex - 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }else {
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.thirdText.setText(secondWords[activity.secondIndex]);
                            }
                            //for right answer
                            //set listeners
                            activity.secondText.setOnClickListener(new AnswerClickListener6(this, 3));
                            //set listeners
                            activity.firstText.setOnClickListener(new AnswerClickListener6(this, 4));
                            //set listeners
                            activity.thirdText.setOnClickListener(new AnswerClickListener6(this, 5));
                            // Codes 3, 4 and 5 sit on secondText, firstText and thirdText.
                            break;
                        // Round 3 shows the asked word in thirdText, with codes 6 to 8.
                        case 3:
                            System.out.println(firstWords[activity.wordIndex]);
                            activity.thirdText.setText(firstWords[activity.wordIndex]);
                            // Tie handling here fills firstText and secondText: both drawn as 0
                            // gives entries 0 and 1.
                            if (activity.firstIndex == activity.secondIndex && activity.firstIndex == 0) {
                                activity.secondIndex = activity.secondIndex + 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.secondText.setText(secondWords[activity.secondIndex]);
                            }else if(activity.firstIndex == activity.secondIndex && activity.firstIndex > 0){
                                activity.secondIndex = activity.secondIndex - 1;
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.secondText.setText(secondWords[activity.secondIndex]);
                            }else {
                                System.out.println(secondWords[activity.firstIndex]);
                                System.out.println(secondWords[activity.secondIndex]);
                                activity.firstText.setText(secondWords[activity.firstIndex]);
                                activity.secondText.setText(secondWords[activity.secondIndex]);
                            }
                            //for right answer
                            //set listeners
                            activity.thirdText.setOnClickListener(new AnswerClickListener6(this, 6));
                            //set listeners
                            activity.firstText.setOnClickListener(new AnswerClickListener6(this, 7));
                            //set listeners
                            activity.secondText.setOnClickListener(new AnswerClickListener6(this, 8));
                            // As in every round, the view with the asked word received the first
                            // code of the triple.
                            break;
                    }
                }
                // Like the other modes, the click ends here without changing the round.
                break;
        }
    }
}
