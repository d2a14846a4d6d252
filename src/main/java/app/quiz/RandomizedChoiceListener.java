/*
 * Fills a three-button multiple-choice question each time the listener fires. One entry is drawn
 * from firstItems and two entries at different indices are drawn from secondItems, and all three
 * are written to the shared activity's firstButton, secondButton and thirdButton. The mode fixed
 * at construction decides which of five activity checkboxes must be checked for anything to
 * happen, and which listener type the buttons get afterwards. The activity's randomValue, which is
 * read but never set here, chooses the button that carries the firstItems entry. The drawn indices
 * are stored back into the activity's correctCount, wrongCount and skipCount, and each new answer
 * listener is built with this instance and a code from 0 to 8 that encodes the layout.
 */
package app.quiz;

import android.view.View;
import android.widget.TextView;

import com.pelsarex.mamadouilmrijaal.MudallisActivitySham;

import java.util.Random;

// Puts one random item of firstItems and two random items of secondItems on the three buttons,
// in the slot order given by randomValue, and attaches the matching answer listeners.
public final class RandomizedChoiceListener implements View.OnClickListener {
   /**
    * Pool for the single entry placed on the button chosen by randomValue. It is indexed by
    * activity.correctCount, so it must hold at least one entry when a gated click happens.
    */
   public final String[] firstItems;
   /**
    * Selector read only in onClick. Values 0, 1, 2 and 3 map to the first to fourth checkbox and
    * to four listener classes. Every other value, including negative ones, falls to the default
    * branch, which uses fifthCheckBox and ShamAnswerListener2.
    */
   public final int mode;
   /**
    * Shared, mutable state: its checkboxes gate the click, its randomValue picks the layout, and
    * its three buttons receive text and listeners. Its correctCount, wrongCount and skipCount
    * fields are overwritten on each gated click, whatever the mode.
    */
   public final MudallisActivitySham activity;
   /**
    * Pool for the other two entries; both wrongCount and skipCount index into it. It needs at
    * least two entries, because a double zero draw moves skipCount to index 1.
    */
   public final String[] secondItems;

   /**
    * Stores the given references as they are, without copying or checking them, so onClick reads
    * whatever the arrays hold at click time. The int argument becomes mode.
    */
   public RandomizedChoiceListener(
           MudallisActivitySham mudallisActivitySham, String[] firstItems, String[] secondItems, int i) {
      this.mode = i;
      this.activity = mudallisActivitySham;
      this.firstItems = firstItems;
      this.secondItems = secondItems;
   }

   /**
    * Ignores the clicked view; the result depends only on mode and the activity's state at the
    * moment of the click. Every mode branch runs the same three steps: test its checkbox, draw
    * three indices, then set texts and listeners by randomValue. When the checkbox is unchecked
    * nothing changes, not even the stored indices.
    */
   @Override  // android.view.View.OnClickListener
   public final void onClick(View view) {
      // The five case bodies differ only in the checkbox they test and the listener class they
      // attach. Any change to the draw or layout logic has to be repeated in each of them to keep
      // the modes alike.
      switch (this.mode) {
         case 0:

            // An unchecked box makes the click do nothing for mode 0; the buttons keep the text
            // and listeners they already had.
            if (this.activity.firstCheckBox.isChecked()) {
               // A new Random is created on each gated click. The three draws are independent, so
               // wrongCount and skipCount can come out equal, and the layout branches below
               // resolve that.
               Random random = new Random();
               // nextInt(n) returns a value from 0 to n - 1 and throws IllegalArgumentException
               // when n is 0. An empty firstItems therefore fails here, before any button is
               // changed.
               this.activity.correctCount = random.nextInt(firstItems.length);
               // Both of the remaining picks come from secondItems. With a pool of 4 they come out
               // equal 1 time in 4, which the branches below handle.
               this.activity.wrongCount = random.nextInt(secondItems.length);
               this.activity.skipCount = random.nextInt(secondItems.length);
               // Writes the three drawn texts to standard output. This has no effect on the
               // buttons or on the stored indices.
               System.out.println(firstItems[this.activity.correctCount]);
               System.out.println(secondItems[this.activity.wrongCount]);
               System.out.println(secondItems[this.activity.skipCount]);

               // randomValue 1, 2 or 3 names the button that shows the firstItems entry. Any other
               // value leaves texts and listeners untouched, although the new indices are already
               // stored on the activity.
               switch (this.activity.randomValue) {
                  // Layout 1: firstButton gets the firstItems text, secondButton the wrongCount
                  // text and thirdButton the skipCount text.
                  case 1:

                     System.out.println(firstItems[this.activity.correctCount]);
                     this.activity.firstButton.setText(firstItems[this.activity.correctCount]);

                     // the two picks from secondItems must differ
                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        // Equal draws at index 0 cannot step down, so skipCount steps up. For
                        // example, draws 0 and 0 put secondItems[0] and secondItems[1] on the two
                        // buttons, which is why secondItems needs at least two entries.
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else {

                        // Reached only when the double-zero test failed, so equal indices here are
                        // both above 0, and stepping down stays at 0 or above.
                        if (this.activity.wrongCount == this.activity.skipCount) {
                           // Example: with a pool of 5 and draws 3 and 3, skipCount becomes 2, and
                           // the buttons show secondItems[3] and secondItems[2].
                           this.activity.skipCount = this.activity.skipCount - 1;
                           System.out.println(secondItems[this.activity.wrongCount]);
                           System.out.println(secondItems[this.activity.skipCount]);
                           this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                           this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                        } else {
                           // The indices already differ, so they are used as drawn. skipCount may
                           // be smaller or larger than wrongCount.
                           System.out.println(secondItems[this.activity.wrongCount]);
                           System.out.println(secondItems[this.activity.skipCount]);
                           this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                           this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                        }
                     }

                     // The codes follow code = 3 * (randomValue - 1) + role, where role 0 is the
                     // firstItems button, 1 the wrongCount button and 2 the skipCount button. Here
                     // that gives 0, 1 and 2. Each listener receives this instance, and through
                     // its public fields the two pools, mode and activity. setOnClickListener
                     // replaces the button's previous listener.
                     this.activity.firstButton.setOnClickListener(new MudallisOptionListener(
                             this,0));
                             this.activity.secondButton.setOnClickListener(new MudallisOptionListener(
                             this,1));
                     this.activity.thirdButton.setOnClickListener(new MudallisOptionListener(
                             this,2));
                     // Without this break, layout 2 would also run and overwrite the texts just
                     // set.
                     break;
                  // Layout 2: secondButton gets the firstItems text, firstButton the wrongCount
                  // text and thirdButton the skipCount text.
                  case 2:

                     System.out.println(firstItems[this.activity.correctCount]);
                     this.activity.secondButton.setText(firstItems[this.activity.correctCount]);
                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        // The same double-zero step up as in layout 1, with the two secondItems
                        // texts going to firstButton and thirdButton.
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        // The explicit greater-than-zero test makes this branch exclusive of the
                        // one above. The result matches the nested form used in layout 1.
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        // Distinct draws are used as they are.
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // Codes 3, 4 and 5: 3 goes to the firstItems button, 4 to the wrongCount
                     // button and 5 to the skipCount button.
                     this.activity.secondButton.setOnClickListener(new MudallisOptionListener(
                             this,3));
                             this.activity.firstButton.setOnClickListener(new MudallisOptionListener(
                             this,4));
                     this.activity.thirdButton.setOnClickListener(new MudallisOptionListener(
                             this,5));
                     break;
                  // Layout 3: thirdButton gets the firstItems text, and firstButton and
                  // secondButton take the wrongCount and skipCount texts.
                  case 3:
                     System.out.println(firstItems[this.activity.correctCount]);
                     this.activity.thirdButton.setText(firstItems[this.activity.correctCount]);
                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        // Double zero again: skipCount becomes 1, so secondButton shows
                        // secondItems[1].
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // Codes 6, 7 and 8. For example, randomValue 3 with the skipCount role gives
                     // 3 * 2 + 2 = 8, and that listener goes to secondButton.
                     this.activity.thirdButton.setOnClickListener(new MudallisOptionListener(
                             this,6));
                             this.activity.firstButton.setOnClickListener(new MudallisOptionListener(
                             this,7));
                     this.activity.secondButton.setOnClickListener(new MudallisOptionListener(
                             this,8));
                     break;
               }
            }
            // Ends mode 0; without it, mode 0 would fall into the mode 1 check and could draw the
            // indices a second time.
            break;
         // Mode 1 follows mode 0 step for step, but it is gated by secondCheckBox and attaches
         // ShamAnswerClickListener instances.
         case 1:
            if (this.activity.secondCheckBox.isChecked()) {
               // New draws replace any indices stored by an earlier click of any mode, since all
               // modes write the same activity fields.
               Random random = new Random();
               this.activity.correctCount = random.nextInt(firstItems.length);
               this.activity.wrongCount = random.nextInt(secondItems.length);
               this.activity.skipCount = random.nextInt(secondItems.length);
               System.out.println(firstItems[this.activity.correctCount]);
               System.out.println(secondItems[this.activity.wrongCount]);
               System.out.println(secondItems[this.activity.skipCount]);
               // The same randomValue dispatch as mode 0. A value outside 1 to 3 leaves only the
               // new indices behind.
               switch (this.activity.randomValue) {
                  case 1:

                     System.out.println(firstItems[this.activity.correctCount]);
                     this.activity.firstButton.setText(firstItems[this.activity.correctCount]);

                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        // Worked case: with a pool of 3 and draws 0 and 0, secondButton and
                        // thirdButton show secondItems[0] and secondItems[1].
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        // Equal positive draws: for example, 2 and 2 become 2 and 1.
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     }

                     // ShamAnswerClickListener gets codes 0 to 2 for layout 1; the class is the
                     // only difference from mode 0.
                     this.activity.firstButton.setOnClickListener(new ShamAnswerClickListener(
                             this,0));
                             this.activity.secondButton.setOnClickListener(new ShamAnswerClickListener(
                             this,1));
                     this.activity.thirdButton.setOnClickListener(new ShamAnswerClickListener(
                             this,2));
                     break;

                  case 2:

                     System.out.println(firstItems[this.activity.correctCount]);
                     // Layout 2 for mode 1: the firstItems entry goes on the middle button.
                     this.activity.secondButton.setText(firstItems[this.activity.correctCount]);
                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // Attached in the order secondButton, firstButton, thirdButton. The order has
                     // no effect, because each button keeps only its last listener.
                     this.activity.secondButton.setOnClickListener(new ShamAnswerClickListener(
                             this,3));
                             this.activity.firstButton.setOnClickListener(new ShamAnswerClickListener(
                             this,4));
                     this.activity.thirdButton.setOnClickListener(new ShamAnswerClickListener(
                             this,5));
                     break;

                  case 3:

                     System.out.println(firstItems[this.activity.correctCount]);
                     // Layout 3 for mode 1: the firstItems entry goes on thirdButton.
                     this.activity.thirdButton.setText(firstItems[this.activity.correctCount]);
                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // Codes 6 to 8, following the same role mapping as layout 3 of mode 0.
                     this.activity.thirdButton.setOnClickListener(new ShamAnswerClickListener(
                             this,6));
                             this.activity.firstButton.setOnClickListener(new ShamAnswerClickListener(
                             this,7));
                     this.activity.secondButton.setOnClickListener(new ShamAnswerClickListener(
                             this,8));

                     break;
               }
            }
            // Ends mode 1 so the mode 2 check does not run on the same click.
            break;

         // Mode 2 is gated by thirdCheckBox and attaches ShamAnswerListener instances; everything
         // else matches the other modes.
         case 2:
            if (this.activity.thirdCheckBox.isChecked()) {
               Random random = new Random();
               // The right-role index is kept on the activity, where it stays until the next gated
               // click of any mode.
               this.activity.correctCount = random.nextInt(firstItems.length);
               this.activity.wrongCount = random.nextInt(secondItems.length);
               this.activity.skipCount = random.nextInt(secondItems.length);
               System.out.println(firstItems[this.activity.correctCount]);
               System.out.println(secondItems[this.activity.wrongCount]);
               System.out.println(secondItems[this.activity.skipCount]);
               // A randomValue outside 1 to 3 skips every assignment below.
               switch (this.activity.randomValue) {
                  case 1:


                     System.out.println(firstItems[this.activity.correctCount]);
                     this.activity.firstButton.setText(firstItems[this.activity.correctCount]);

                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        // Double zero: skipCount moves to 1, which requires secondItems.length of
                        // at least 2.
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        // Only equal positive draws reach here. For example, a pool of 2 drawing 1
                        // and 1 ends with 1 and 0.
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     }

                     // ShamAnswerListener gets codes 0, 1 and 2, in button order first, second,
                     // third.
                     this.activity.firstButton.setOnClickListener(new ShamAnswerListener(this,0));
                     this.activity.secondButton.setOnClickListener(new ShamAnswerListener(this,1));
                     this.activity.thirdButton.setOnClickListener(new ShamAnswerListener(this,2));
                     break;
                  case 2:


                     System.out.println(firstItems[this.activity.correctCount]);
                     // Layout 2 for mode 2: the firstItems text is on secondButton.
                     this.activity.secondButton.setText(firstItems[this.activity.correctCount]);
                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // Codes 3 to 5: 3 to the firstItems button, then 4 and 5 to the wrongCount
                     // and skipCount buttons.
                     this.activity.secondButton.setOnClickListener(new ShamAnswerListener(this,3));
                     this.activity.firstButton.setOnClickListener(new ShamAnswerListener(this,4));
                     this.activity.thirdButton.setOnClickListener(new ShamAnswerListener(this,5));
                     break;
                  case 3:


                     System.out.println(firstItems[this.activity.correctCount]);
                     // Layout 3 for mode 2: the firstItems text is on thirdButton.
                     this.activity.thirdButton.setText(firstItems[this.activity.correctCount]);
                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // Codes 6 to 8 with ShamAnswerListener.
                     this.activity.thirdButton.setOnClickListener(new ShamAnswerListener(this, 6));
                     this.activity.firstButton.setOnClickListener(new ShamAnswerListener(this, 7));
                     this.activity.secondButton.setOnClickListener(new ShamAnswerListener(this,8));

                     break;
               }
            }
            // Ends mode 2.
            break;

         // Mode 3 is gated by fourthCheckBox and attaches MudallisShamClickListener instances.
         case 3:
            if (this.activity.fourthCheckBox.isChecked()) {
               Random random = new Random();
               // The same three independent draws as the other modes; each bound must be positive.
               this.activity.correctCount = random.nextInt(firstItems.length);
               this.activity.wrongCount = random.nextInt(secondItems.length);
               this.activity.skipCount = random.nextInt(secondItems.length);
               System.out.println(firstItems[this.activity.correctCount]);
               System.out.println(secondItems[this.activity.wrongCount]);
               System.out.println(secondItems[this.activity.skipCount]);
               switch (this.activity.randomValue) {
                  case 1:

                     System.out.println(firstItems[this.activity.correctCount]);
                     this.activity.firstButton.setText(firstItems[this.activity.correctCount]);

                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        // Double zero: the step up keeps the two secondItems texts at different
                        // indices.
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        // Equal positive draws step skipCount down by one. For example, draws 4
                        // and 4 give 4 and 3.
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     }

                     // MudallisShamClickListener codes 0, 1 and 2 for layout 1.
                     this.activity.firstButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,0));
                                     this.activity.secondButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,1));
                     this.activity.thirdButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this, 2));
                     break;


                  // Layout 2 for mode 3: the firstItems entry is on secondButton, and firstButton
                  // and thirdButton get the two secondItems texts.
                  case 2:

                     System.out.println(firstItems[this.activity.correctCount]);
                     this.activity.secondButton.setText(firstItems[this.activity.correctCount]);

                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // Codes 3 to 5; as in every mode, the first code goes to the button holding
                     // the firstItems text.
                     this.activity.secondButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,3));
                                     this.activity.firstButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,4));
                     this.activity.thirdButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,5));
                     break;


                  case 3:

                     System.out.println(firstItems[this.activity.correctCount]);
                     // Layout 3 for mode 3: the firstItems entry is on thirdButton.
                     this.activity.thirdButton.setText(firstItems[this.activity.correctCount]);

                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // Codes 6 to 8 with MudallisShamClickListener.
                     this.activity.thirdButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,6));
                                     this.activity.firstButton.setOnClickListener(
                             new MudallisShamClickListener(
                                     this,7));
                     this.activity.secondButton.setOnClickListener(new MudallisShamClickListener(this, 8));

                     break;
               }
            }
            // Ends mode 3, so the default branch does not also run.
            break;

         // Any mode outside 0 to 3 lands here, for example 4 or -1. This branch is gated by
         // fifthCheckBox and attaches ShamAnswerListener2.
         default:
            if (this.activity.fifthCheckBox.isChecked()) {
               Random random = new Random();
               // As in every mode, the indices are written to the activity before the layout
               // switch, so they change even when randomValue matches no case.
               this.activity.correctCount = random.nextInt(firstItems.length);
               this.activity.wrongCount = random.nextInt(secondItems.length);
               this.activity.skipCount = random.nextInt(secondItems.length);
               System.out.println(firstItems[this.activity.correctCount]);
               System.out.println(secondItems[this.activity.wrongCount]);
               System.out.println(secondItems[this.activity.skipCount]);
               // The same three layouts as the other modes, chosen by randomValue.
               switch (this.activity.randomValue) {
                  case 1:


                     System.out.println(firstItems[this.activity.correctCount]);
                     this.activity.firstButton.setText(firstItems[this.activity.correctCount]);
                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount) {
                        // The test above this line checks only equality. Since the double-zero
                        // case has already been taken, equal indices here are both above 0, as the
                        // explicit test in the other branches requires.
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // ShamAnswerListener2 gets codes 0 to 2.
                     this.activity.firstButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this, 0));
                                     this.activity.secondButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this, 1));
                     this.activity.thirdButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this, 2));
                     break;


                  case 2:

                     System.out.println(firstItems[this.activity.correctCount]);
                     // Layout 2 for the default mode: the firstItems text is on secondButton.
                     this.activity.secondButton.setText(firstItems[this.activity.correctCount]);
                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        // Equal positive draws step down. For example, 1 and 1 become 1 and 0.
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.thirdButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // Codes 3 to 5 with ShamAnswerListener2.
                     this.activity.secondButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,3));
                                     this.activity.firstButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,4));
                     this.activity.thirdButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,5));
                     break;


                  case 3:

                     System.out.println(firstItems[this.activity.correctCount]);
                     // Layout 3 for the default mode: the firstItems text is on thirdButton.
                     this.activity.thirdButton.setText(firstItems[this.activity.correctCount]);
                     if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount == 0) {
                        this.activity.skipCount++;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     } else if (this.activity.wrongCount == this.activity.skipCount
                             && this.activity.wrongCount > 0) {
                        this.activity.skipCount = this.activity.skipCount - 1;
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     } else {
                        System.out.println(secondItems[this.activity.wrongCount]);
                        System.out.println(secondItems[this.activity.skipCount]);
                        this.activity.firstButton.setText(secondItems[this.activity.wrongCount]);
                        this.activity.secondButton.setText(secondItems[this.activity.skipCount]);
                     }
                     // Codes 6 to 8 with ShamAnswerListener2: thirdButton gets 6, firstButton 7
                     // and secondButton 8.
                     this.activity.thirdButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,6));
                                     this.activity.firstButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,7));
                     this.activity.secondButton.setOnClickListener(
                             new ShamAnswerListener2(
                                     this,8));
                     // Leaves the inner layout switch. The outer default is the last case, so no
                     // break follows it.
                     break;
               }
            }
      }
   }
}
