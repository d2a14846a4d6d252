package app.quiz;

import android.view.View;
import android.widget.TextView;

import com.pelsarex.mamadouilmrijaal.MudallisActivitySham;

import java.util.Random;

// Puts one random item of firstItems and two random items of secondItems on the three buttons,
// in the slot order given by randomValue, and attaches the matching answer listeners.
public final class RandomizedChoiceListener implements View.OnClickListener {
   /**
    * Supplies the item for the slot chosen by randomValue. It must hold at least one entry,
    * because Random.nextInt(0) throws IllegalArgumentException.
    */
   public final String[] firstItems;
   /**
    * Picks both the checkbox that gates the click and the listener class attached to the buttons.
    * Values 0 to 3 have their own branches, and every other value, negative ones included, takes
    * the default branch.
    */
   public final int mode;
   /**
    * Owns the three buttons, the five checkboxes, randomValue and the three index fields. A click
    * overwrites those index fields.
    */
   public final MudallisActivitySham activity;
   /**
    * Supplies the items for the two other slots. It needs at least two entries: with one entry
    * both picks are 0, skipCount is bumped to 1, and indexing it throws
    * ArrayIndexOutOfBoundsException.
    */
   public final String[] secondItems;

   /**
    * The parameter i becomes mode. The arrays are stored as passed and read again on every click,
    * so later changes to their contents show up on the next click.
    */
   public RandomizedChoiceListener(
           MudallisActivitySham mudallisActivitySham, String[] firstItems, String[] secondItems, int i) {
      this.mode = i;
      this.activity = mudallisActivitySham;
      this.firstItems = firstItems;
      this.secondItems = secondItems;
   }

   @Override  // android.view.View.OnClickListener
   public final void onClick(View view) {
      int i = this.mode;
      String[] secondItems = this.secondItems;
      String[] firstItems = this.firstItems;
      MudallisActivitySham mudallisActivitySham = this.activity;
      // Mode 0 uses firstCheckBox with MudallisOptionListener, 1 uses secondCheckBox with
      // ShamAnswerClickListener, 2 uses thirdCheckBox with ShamAnswerListener, 3 uses
      // fourthCheckBox with MudallisShamClickListener, and any other mode uses fifthCheckBox with
      // ShamAnswerListener2.
      switch (i) {
         case 0:

            // Only a checked box leads to a new question. An unchecked one leaves the buttons
            // exactly as the last click set them.
            if (mudallisActivitySham.firstCheckBox.isChecked()) {
               // A fresh Random is created on every click. No seed is kept between questions.
               Random random = new Random();
               // The result lies in 0 to firstItems.length - 1. For example, a length of 10 gives
               // an index from 0 to 9.
               mudallisActivitySham.correctCount = random.nextInt(firstItems.length);
               mudallisActivitySham.wrongCount = random.nextInt(secondItems.length);
               // skipCount is drawn independently of wrongCount, so the two can be equal. The
               // randomValue branch below separates them before either is shown.
               mudallisActivitySham.skipCount = random.nextInt(secondItems.length);
               // These lines print the raw picks before the collision step. The skipCount line can
               // therefore match the wrongCount line even though the buttons end up with different
               // items.
               System.out.println(firstItems[mudallisActivitySham.correctCount]);
               System.out.println(secondItems[mudallisActivitySham.wrongCount]);
               System.out.println(secondItems[mudallisActivitySham.skipCount]);

               // randomValue selects the button that shows the firstItems pick: 1 is firstButton,
               // 2 is secondButton and 3 is thirdButton. The other two buttons show the
               // secondItems picks in button order, with wrongCount before skipCount.
               switch (mudallisActivitySham.randomValue) {
                  case 1:

                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.firstButton.setText(firstItems[mudallisActivitySham.correctCount]);

                     // the two picks from secondItems must differ
                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        // A pair that collides at 0 can only move up. For example, with
                        // secondItems.length 4, a draw of 0 and 0 becomes 0 and 1, which makes
                        // index 1 a requirement.
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {

                        // This is reached only with equal values above 0, since the zero case is
                        // taken above. Stepping down stays in range: with both picks at 3,
                        // skipCount becomes 2.
                        if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount) {
                           mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                           System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                           System.out.println(secondItems[mudallisActivitySham.skipCount]);
                           mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                           mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                        } else {
                           // No collision here, so both picks are shown as drawn.
                           System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                           System.out.println(secondItems[mudallisActivitySham.skipCount]);
                           mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                           mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                        }
                     }

                     // Codes 0, 1 and 2 go, in order, to the button with the firstItems pick, the
                     // wrongCount button and the skipCount button. setOnClickListener replaces any
                     // listener the button had from the previous question.
                     mudallisActivitySham.firstButton.setOnClickListener(new MudallisOptionListener(
                             this,0));
                             mudallisActivitySham.secondButton.setOnClickListener(new MudallisOptionListener(
                             this,1));
                     mudallisActivitySham.thirdButton.setOnClickListener(new MudallisOptionListener(
                             this,2));
                     break;
                  // Same steps with the firstItems pick on secondButton. The secondItems picks go
                  // to firstButton (wrongCount) and thirdButton (skipCount).
                  case 2:

                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.secondButton.setText(firstItems[mudallisActivitySham.correctCount]);
                     // Same collision rule as in slot 1: a shared 0 moves skipCount up to 1, and
                     // any other shared value moves it down by one.
                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Codes 3, 4 and 5 follow the same order as slot 1: the firstItems button
                     // first, then the wrongCount button, then the skipCount button. Here that
                     // means secondButton, firstButton, thirdButton.
                     mudallisActivitySham.secondButton.setOnClickListener(new MudallisOptionListener(
                             this,3));
                             mudallisActivitySham.firstButton.setOnClickListener(new MudallisOptionListener(
                             this,4));
                     mudallisActivitySham.thirdButton.setOnClickListener(new MudallisOptionListener(
                             this,5));
                     break;
                  // Slot 3 puts the firstItems pick on thirdButton. firstButton takes wrongCount
                  // and secondButton takes skipCount.
                  case 3:
                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.thirdButton.setText(firstItems[mudallisActivitySham.correctCount]);
                     // Same collision rule. After it, wrongCount and skipCount differ whenever
                     // secondItems has at least two entries.
                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Codes 6, 7 and 8 go to thirdButton (firstItems pick), firstButton
                     // (wrongCount) and secondButton (skipCount).
                     mudallisActivitySham.thirdButton.setOnClickListener(new MudallisOptionListener(
                             this,6));
                             mudallisActivitySham.firstButton.setOnClickListener(new MudallisOptionListener(
                             this,7));
                     mudallisActivitySham.secondButton.setOnClickListener(new MudallisOptionListener(
                             this,8));
                     break;
               }
            }
            break;
         // Mode 1 repeats the mode 0 steps but is gated by secondCheckBox. The three button
         // layouts and the collision rule are the same.
         case 1:
            if (mudallisActivitySham.secondCheckBox.isChecked()) {
               Random random = new Random();
               // The picks are redrawn on each click and written to the shared activity fields,
               // replacing whatever another mode stored there.
               mudallisActivitySham.correctCount = random.nextInt(firstItems.length);
               mudallisActivitySham.wrongCount = random.nextInt(secondItems.length);
               mudallisActivitySham.skipCount = random.nextInt(secondItems.length);
               System.out.println(firstItems[mudallisActivitySham.correctCount]);
               System.out.println(secondItems[mudallisActivitySham.wrongCount]);
               System.out.println(secondItems[mudallisActivitySham.skipCount]);
               // randomValue has the same meaning here: 1, 2 or 3 picks the button for the
               // firstItems pick, and any other value leaves the buttons as they were.
               switch (mudallisActivitySham.randomValue) {
                  case 1:

                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.firstButton.setText(firstItems[mudallisActivitySham.correctCount]);

                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        // A shared 0 moves skipCount up to 1, so this branch needs
                        // secondItems.length of at least 2.
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        // A shared value above 0 moves skipCount down by one. For example, both at
                        // 5 become 5 and 4.
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }

                     // ShamAnswerClickListener gets codes 0 to 2 in the same order as mode 0: the
                     // firstItems button, then the wrongCount button, then the skipCount button.
                     mudallisActivitySham.firstButton.setOnClickListener(new ShamAnswerClickListener(
                             this,0));
                             mudallisActivitySham.secondButton.setOnClickListener(new ShamAnswerClickListener(
                             this,1));
                     mudallisActivitySham.thirdButton.setOnClickListener(new ShamAnswerClickListener(
                             this,2));
                     break;

                  case 2:

                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.secondButton.setText(firstItems[mudallisActivitySham.correctCount]);
                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Codes 3 to 5 go to secondButton, firstButton and thirdButton, matching slot
                     // 2 in mode 0.
                     mudallisActivitySham.secondButton.setOnClickListener(new ShamAnswerClickListener(
                             this,3));
                             mudallisActivitySham.firstButton.setOnClickListener(new ShamAnswerClickListener(
                             this,4));
                     mudallisActivitySham.thirdButton.setOnClickListener(new ShamAnswerClickListener(
                             this,5));
                     break;

                  case 3:

                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.thirdButton.setText(firstItems[mudallisActivitySham.correctCount]);
                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Codes 6 to 8 go to thirdButton, firstButton and secondButton, matching slot
                     // 3 in mode 0.
                     mudallisActivitySham.thirdButton.setOnClickListener(new ShamAnswerClickListener(
                             this,6));
                             mudallisActivitySham.firstButton.setOnClickListener(new ShamAnswerClickListener(
                             this,7));
                     mudallisActivitySham.secondButton.setOnClickListener(new ShamAnswerClickListener(
                             this,8));

                     break;
               }
            }
            break;

         // Mode 2 is gated by thirdCheckBox and attaches ShamAnswerListener. Otherwise it matches
         // mode 0 step for step.
         case 2:
            if (mudallisActivitySham.thirdCheckBox.isChecked()) {
               Random random = new Random();
               // The index ranges are the same as in the other modes. Empty arrays throw at these
               // nextInt calls, before any button changes.
               mudallisActivitySham.correctCount = random.nextInt(firstItems.length);
               mudallisActivitySham.wrongCount = random.nextInt(secondItems.length);
               mudallisActivitySham.skipCount = random.nextInt(secondItems.length);
               System.out.println(firstItems[mudallisActivitySham.correctCount]);
               System.out.println(secondItems[mudallisActivitySham.wrongCount]);
               System.out.println(secondItems[mudallisActivitySham.skipCount]);
               // The slot meaning is the same as in the other modes. A value outside 1 to 3
               // changes no button.
               switch (mudallisActivitySham.randomValue) {
                  case 1:


                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.firstButton.setText(firstItems[mudallisActivitySham.correctCount]);

                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        // A shared 0 becomes 0 and 1.
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        // A shared value above 0 loses one from skipCount and stays in range.
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }

                     // Each button's listener is replaced. The code order is the same as in the
                     // other modes: firstItems button, wrongCount button, skipCount button.
                     mudallisActivitySham.firstButton.setOnClickListener(new ShamAnswerListener(this,0));
                     mudallisActivitySham.secondButton.setOnClickListener(new ShamAnswerListener(this,1));
                     mudallisActivitySham.thirdButton.setOnClickListener(new ShamAnswerListener(this,2));
                     break;
                  case 2:


                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.secondButton.setText(firstItems[mudallisActivitySham.correctCount]);
                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Slot 2 codes: secondButton gets 3, firstButton 4 and thirdButton 5.
                     mudallisActivitySham.secondButton.setOnClickListener(new ShamAnswerListener(this,3));
                     mudallisActivitySham.firstButton.setOnClickListener(new ShamAnswerListener(this,4));
                     mudallisActivitySham.thirdButton.setOnClickListener(new ShamAnswerListener(this,5));
                     break;
                  case 3:


                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.thirdButton.setText(firstItems[mudallisActivitySham.correctCount]);
                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Slot 3 codes: thirdButton gets 6, firstButton 7 and secondButton 8.
                     mudallisActivitySham.thirdButton.setOnClickListener(new ShamAnswerListener(this, 6));
                     mudallisActivitySham.firstButton.setOnClickListener(new ShamAnswerListener(this, 7));
                     mudallisActivitySham.secondButton.setOnClickListener(new ShamAnswerListener(this,8));

                     break;
               }
            }
            break;

         // Mode 3 is gated by fourthCheckBox and attaches MudallisShamClickListener. The draws,
         // collision rule and slot layout are the same as in mode 0.
         case 3:
            if (mudallisActivitySham.fourthCheckBox.isChecked()) {
               Random random = new Random();
               mudallisActivitySham.correctCount = random.nextInt(firstItems.length);
               mudallisActivitySham.wrongCount = random.nextInt(secondItems.length);
               mudallisActivitySham.skipCount = random.nextInt(secondItems.length);
               System.out.println(firstItems[mudallisActivitySham.correctCount]);
               System.out.println(secondItems[mudallisActivitySham.wrongCount]);
               System.out.println(secondItems[mudallisActivitySham.skipCount]);
               // 1, 2 or 3 places the firstItems pick on the first, second or third button. Other
               // values leave the buttons untouched.
               switch (mudallisActivitySham.randomValue) {
                  case 1:

                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.firstButton.setText(firstItems[mudallisActivitySham.correctCount]);

                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        // A shared 0 can only move up, to index 1.
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        // A shared value above 0 moves down by one. For example, 2 and 2 become 2
                        // and 1.
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }

                     // Codes 0, 1 and 2 go to firstButton, secondButton and thirdButton, which
                     // here hold the firstItems pick, wrongCount and skipCount.
                     mudallisActivitySham.firstButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,0));
                                     mudallisActivitySham.secondButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,1));
                     mudallisActivitySham.thirdButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this, 2));
                     break;


                  case 2:

                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.secondButton.setText(firstItems[mudallisActivitySham.correctCount]);

                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Codes 3, 4 and 5 go to secondButton, firstButton and thirdButton.
                     mudallisActivitySham.secondButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,3));
                                     mudallisActivitySham.firstButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,4));
                     mudallisActivitySham.thirdButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,5));
                     break;


                  case 3:

                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.thirdButton.setText(firstItems[mudallisActivitySham.correctCount]);

                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Codes 6, 7 and 8 go to thirdButton, firstButton and secondButton.
                     mudallisActivitySham.thirdButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,6));
                                     mudallisActivitySham.firstButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,7));
                     mudallisActivitySham.secondButton.setOnClickListener(new MudallisShamClickListener(this, 8));

                     break;
               }
            }
            break;

         // Any mode other than 0 to 3 ends up here, including negative values. It is gated by
         // fifthCheckBox and attaches ShamAnswerListener2.
         default:
            if (mudallisActivitySham.fifthCheckBox.isChecked()) {
               Random random = new Random();
               // The ranges are the same as in the other modes, and the same non-empty rule
               // applies to both arrays.
               mudallisActivitySham.correctCount = random.nextInt(firstItems.length);
               mudallisActivitySham.wrongCount = random.nextInt(secondItems.length);
               mudallisActivitySham.skipCount = random.nextInt(secondItems.length);
               System.out.println(firstItems[mudallisActivitySham.correctCount]);
               System.out.println(secondItems[mudallisActivitySham.wrongCount]);
               System.out.println(secondItems[mudallisActivitySham.skipCount]);
               // The slot meaning is the same. Values other than 1 to 3 skip every button update.
               switch (mudallisActivitySham.randomValue) {
                  case 1:


                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.firstButton.setText(firstItems[mudallisActivitySham.correctCount]);
                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        // A shared 0 becomes 0 and 1, which needs secondItems.length of at least
                        // 2.
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount) {
                        // Stepping down from a value above 0 stays in range. For example, 1 and 1
                        // become 1 and 0.
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Codes 0, 1 and 2 go to the firstItems button, the wrongCount button and the
                     // skipCount button, the same order as in the other modes.
                     mudallisActivitySham.firstButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this, 0));
                                     mudallisActivitySham.secondButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this, 1));
                     mudallisActivitySham.thirdButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this, 2));
                     break;


                  case 2:

                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.secondButton.setText(firstItems[mudallisActivitySham.correctCount]);
                     // Same collision rule for slot 2: up from a shared 0, down from any other
                     // shared value.
                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.thirdButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Codes 3, 4 and 5 go to secondButton, firstButton and thirdButton.
                     mudallisActivitySham.secondButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,3));
                                     mudallisActivitySham.firstButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,4));
                     mudallisActivitySham.thirdButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,5));
                     break;


                  case 3:

                     System.out.println(firstItems[mudallisActivitySham.correctCount]);
                     mudallisActivitySham.thirdButton.setText(firstItems[mudallisActivitySham.correctCount]);
                     // Same collision rule for slot 3.
                     if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount == 0) {
                        mudallisActivitySham.skipCount++;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else if (mudallisActivitySham.wrongCount == mudallisActivitySham.skipCount
                             && mudallisActivitySham.wrongCount > 0) {
                        mudallisActivitySham.skipCount = mudallisActivitySham.skipCount - 1;
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     } else {
                        System.out.println(secondItems[mudallisActivitySham.wrongCount]);
                        System.out.println(secondItems[mudallisActivitySham.skipCount]);
                        mudallisActivitySham.firstButton.setText(secondItems[mudallisActivitySham.wrongCount]);
                        mudallisActivitySham.secondButton.setText(secondItems[mudallisActivitySham.skipCount]);
                     }
                     // Codes 6, 7 and 8 go to thirdButton, firstButton and secondButton.
                     mudallisActivitySham.thirdButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,6));
                                     mudallisActivitySham.firstButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,7));
                     mudallisActivitySham.secondButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,8));
                     break;
               }
            }
      }
   }
}
