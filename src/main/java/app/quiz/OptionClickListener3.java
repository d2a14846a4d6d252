/*
 * Rolls a new random round for a three-button quiz screen owned by the activity. One entry from
 * questions and two from answers are drawn into the activity's selectedOne, selectedTwo and
 * selectedThree fields, printed to standard output and shown on its three buttons. The activity's
 * selectedIndex, set outside this class, decides which button shows the questions entry. The
 * constructor's index decides which option box must be checked for a click to do anything, and
 * which listener type then replaces the handlers on all three buttons. Each new handler is built
 * with this instance and a slot number from 0 to 8.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah;

import java.util.Random;

/**
 * Keeps no mutable state of its own. The round's picks live in the activity's selectedOne,
 * selectedTwo and selectedThree fields, so instances that share one activity read and overwrite
 * the same values. The fields are public final, so objects handed this instance can read the
 * arrays, the activity and the index but cannot reassign them.
 */
public final class OptionClickListener3 implements View.OnClickListener {
   /**
    * Chooses the branch of onClick and is fixed for the object's life. Traced through the switch,
    * 0 uses optionBox10 with MaraasilMakkahClickListener2. Indices 1 to 4 use optionBox1 to
    * optionBox4 with MaraasilMakkahChoiceListener, MakkahClickListener,
    * MaraasilMakkahOptionListener and MaraasilMakkahAnswerListener. Indices 5 to 8 call the four
    * round methods, and every other value reaches runFifthRound with optionBox9.
    */
   public final int index;

   /**
    * Supplies the option boxes, the three buttons and selectedIndex, and receives the three drawn
    * indices. Every case of onClick dereferences it before anything else, so a null activity fails
    * with NullPointerException on the first click.
    */
   public final MaraasilActivityMakkah activity;
   /**
    * Pool for the single entry put on the button named by selectedIndex. It must hold at least one
    * entry, because Random.nextInt throws IllegalArgumentException for a bound of 0. That
    * exception ends the click before any field or button changes.
    */
   public final String[] questions;

   /**
    * Pool for the two entries put on the other two buttons, and it needs at least two entries.
    * When both draws are 0, the code steps selectedThree to 1 and reads answers[1]. With exactly
    * two entries, every round shows both: draws 0,0 become 0,1, draws 1,1 become 1,0, and distinct
    * draws stay as drawn.
    */
   public final String[] answers;

   /**
    * Keeps the given references without copying, so changes a caller makes to either array
    * afterwards appear in later rounds. No argument is checked here, and bad values only surface
    * when a click runs.
    */
   public OptionClickListener3(MaraasilActivityMakkah activity, String[] questions, String[] answers, int index) {
      this.index = index;
      this.activity = activity;
      this.questions = questions;
      this.answers = answers;
   }

   /**
    * Reached from onClick when index is 5 and gated on optionBox5. It performs the same draw,
    * separation and layout steps as the inline cases, and finishes a roll by installing
    * MaraasilMakkahClickListener3 handlers on all three buttons.
    */
   private void runFirstRound() {

      // When the box is unchecked the method returns without drawing. The activity's three
      // indices, the button texts and the buttons' listeners all stay as the previous round left
      // them.
      if (this.activity.optionBox5.isChecked()) {
         // A new Random is created for each roll and nothing ties one round to the last, so the
         // same questions entry may be drawn in consecutive rounds.
         Random options = new Random();
         // The bound is questions.length, so selectedOne falls in 0 to questions.length minus 1
         // and always indexes questions. It indexes a different array from the other two picks and
         // is never compared with them, so equal numbers across the arrays are allowed.
         this.activity.selectedOne = options.nextInt(this.questions.length);
         // selectedTwo and selectedThree are drawn independently from the same range, so they are
         // equal with probability 1 in answers.length. With five answers that is one round in five
         // on average. The branches below separate them before anything is shown.
         this.activity.selectedTwo = options.nextInt(this.answers.length);
         this.activity.selectedThree = options.nextInt(this.answers.length);
         // These prints show the raw draws. After a collision, the value printed here for
         // selectedThree differs from the adjusted one that is printed again and shown inside the
         // branches.
         System.out.println(this.questions[this.activity.selectedOne]);
         System.out.println(this.answers[this.activity.selectedTwo]);
         System.out.println(this.answers[this.activity.selectedThree]);


         // selectedIndex is only read in this class: 1, 2 or 3 names the button that shows the
         // questions entry. Any other value matches no branch. The three fields have already
         // changed, but no text or listener does.
         if (this.activity.selectedIndex == 1) {
            System.out.println(this.questions[this.activity.selectedOne]);
            // The questions text can be set before the collision check because selectedOne is
            // never adjusted. Only selectedThree may move.
            this.activity.firstButton.setText(this.questions[this.activity.selectedOne]);

            // A collision at 0 cannot step down without reaching -1, so selectedThree steps up to
            // 1 instead. Example: draws 0 and 0 become 0 and 1, putting answers[0] on secondButton
            // and answers[1] on thirdButton.
            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree) {
               // Stepping down keeps the index in range and different from selectedTwo. Example:
               // draws 3 and 3 become 3 and 2. The adjusted value is the one left on the activity
               // after the click.
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Each setOnClickListener replaces that button's previous handler, since a view keeps
            // a single click listener, so the next click on any button reaches these new objects.
            // In layout 1, slot 0 marks the questions button, and slots 1 and 2 mark the buttons
            // holding selectedTwo and selectedThree.
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahClickListener3(this, 0));
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahClickListener3(this, 1));
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahClickListener3(this, 2));
         } else if (this.activity.selectedIndex == 2) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.secondButton.setText(this.questions[this.activity.selectedOne]);

            // The same zero-collision rule as layout 1 applies, and only the target buttons
            // differ, so the adjusted indices never depend on selectedIndex.
            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Slots follow one rule across all layouts: 3 times (selectedIndex minus 1), plus 0
            // for the questions button, 1 for the selectedTwo button and 2 for the selectedThree
            // button. Example: selectedIndex 2 gives slot 3 on secondButton, 4 on firstButton and
            // 5 on thirdButton.
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahClickListener3(this, 3));
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahClickListener3(this, 4));
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahClickListener3(this, 5));
         } else if (this.activity.selectedIndex == 3) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.thirdButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Slots 6, 7 and 8 complete the rule: thirdButton holds the questions entry, so it
            // gets 6, the first number of its group.
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahClickListener3(this, 6));
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahClickListener3(this, 7));
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahClickListener3(this, 8));
         }

      }
   }

   /**
    * Reached when index is 6 and gated on optionBox6. A completed roll installs
    * MaraasilMakkahListener handlers, with slot numbers that follow the same layout rule as the
    * other round methods.
    */
   private void runSecondRound() {

      // Nothing is reset before this check, so with the box unchecked the previous round's indices
      // remain readable on the activity.
      if (this.activity.optionBox6.isChecked()) {
         Random options = new Random();
         // All three fields are written before selectedIndex is looked at. Other readers of the
         // activity therefore see this roll's values even when no layout branch runs afterwards.
         this.activity.selectedOne = options.nextInt(this.questions.length);
         this.activity.selectedTwo = options.nextInt(this.answers.length);
         this.activity.selectedThree = options.nextInt(this.answers.length);
         System.out.println(this.questions[this.activity.selectedOne]);
         System.out.println(this.answers[this.activity.selectedTwo]);
         System.out.println(this.answers[this.activity.selectedThree]);


         if (this.activity.selectedIndex == 1) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.firstButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Each handler is given this instance, whose public final fields keep the arrays, the
            // activity and the index reachable, plus the slot that identifies its button within
            // the layout.
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahListener(this, 0));
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahListener(this, 1));
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahListener(this, 2));
         } else if (this.activity.selectedIndex == 2) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.secondButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               // Example for this layout: draws 0 and 0 put answers[0] on firstButton and
               // answers[1] on thirdButton, with the questions entry between them on secondButton.
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            }

            // The questions button is registered first and the other two after it. Registration
            // order has no effect on which slot a button holds.
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahListener(this, 3));
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahListener(this, 4));
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahListener(this, 5));
         } else if (this.activity.selectedIndex == 3) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.thirdButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Each of the three layout branches ends by replacing all three handlers, so after any
            // completed roll no button keeps a listener from before it.
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahListener(this, 6));
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahListener(this, 7));
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahListener(this, 8));
         }
      }
   }

   /**
    * Reached when index is 7 and gated on optionBox7. A completed roll installs
    * MaraasilMakkahClickListener4 handlers.
    */
   private void runThirdRound() {

      // As in each round method, the box is read at click time, so toggling it between clicks
      // decides whether the next click rolls.
      if (this.activity.optionBox7.isChecked()) {
         Random options = new Random();
         this.activity.selectedOne = options.nextInt(this.questions.length);
         this.activity.selectedTwo = options.nextInt(this.answers.length);
         this.activity.selectedThree = options.nextInt(this.answers.length);
         System.out.println(this.questions[this.activity.selectedOne]);
         System.out.println(this.answers[this.activity.selectedTwo]);
         System.out.println(this.answers[this.activity.selectedThree]);


         if (this.activity.selectedIndex == 1) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.firstButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               // Example with four answers: draws 2 and 2 leave selectedTwo at 2 and step
               // selectedThree to 1. No branch ever moves selectedTwo itself.
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            }

            // From here on, clicks on the three buttons reach MaraasilMakkahClickListener4 objects
            // holding slots 0, 1 and 2.
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahClickListener4(this, 0));
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahClickListener4(this, 1));
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahClickListener4(this, 2));
         } else if (this.activity.selectedIndex == 2) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.secondButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Slots 3 to 5 mark layout 2 for the new handlers, the same numbers every round method
            // uses for that layout.
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahClickListener4(this, 3));
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahClickListener4(this, 4));
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahClickListener4(this, 5));
         } else if (this.activity.selectedIndex == 3) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.thirdButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Slots 6 to 8 mark layout 3, with 6 on thirdButton, the button carrying the questions
            // entry.
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahClickListener4(this, 6));
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahClickListener4(this, 7));
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahClickListener4(this, 8));
         }
      }
   }

   /**
    * Reached when index is 8 and gated on optionBox8. A completed roll installs
    * MaraasilMakkahButtonListener handlers.
    */
   private void runFourthRound() {

      // The box read here is the only remaining condition on the roll, because the switch that
      // called this method has already settled the index.
      if (this.activity.optionBox8.isChecked()) {
         Random options = new Random();
         this.activity.selectedOne = options.nextInt(this.questions.length);
         this.activity.selectedTwo = options.nextInt(this.answers.length);
         this.activity.selectedThree = options.nextInt(this.answers.length);
         System.out.println(this.questions[this.activity.selectedOne]);
         System.out.println(this.answers[this.activity.selectedTwo]);
         System.out.println(this.answers[this.activity.selectedThree]);


         if (this.activity.selectedIndex == 1) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.firstButton.setText(this.questions[this.activity.selectedOne]);

            // Example with three answers: draws 0 and 0 become 0 and 1, so secondButton shows
            // answers[0] and thirdButton shows answers[1].
            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Layout 1 handlers receive slots 0 to 2, following the rule that the questions button
            // takes the lowest slot of the group.
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahButtonListener(this, 0));
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahButtonListener(this, 1));
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahButtonListener(this, 2));
         } else if (this.activity.selectedIndex == 2) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.secondButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Layout 2 handlers receive slots 3 to 5: 3 on secondButton with the questions entry,
            // 4 on firstButton, 5 on thirdButton.
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahButtonListener(this, 3));
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahButtonListener(this, 4));
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahButtonListener(this, 5));
         } else if (this.activity.selectedIndex == 3) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.thirdButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Layout 3 handlers receive slots 6 to 8: 6 on thirdButton with the questions entry, 7
            // on firstButton, 8 on secondButton.
            this.activity.thirdButton.setOnClickListener(new MaraasilMakkahButtonListener(this, 6));
            this.activity.firstButton.setOnClickListener(new MaraasilMakkahButtonListener(this, 7));
            this.activity.secondButton.setOnClickListener(new MaraasilMakkahButtonListener(this, 8));
         }
      }
   }

   /**
    * Reached from the default label, which covers index 9 and any value outside 0 to 8, and gated
    * on optionBox9. A completed roll installs MaraasilActivityMakkahCheckListener handlers.
    */
   private void runFifthRound() {

      // An unchecked optionBox9 leaves everything as it was, the same as the other boxes in their
      // own paths.
      if (this.activity.optionBox9.isChecked()) {
         Random options = new Random();
         this.activity.selectedOne = options.nextInt(this.questions.length);
         this.activity.selectedTwo = options.nextInt(this.answers.length);
         this.activity.selectedThree = options.nextInt(this.answers.length);
         System.out.println(this.questions[this.activity.selectedOne]);
         System.out.println(this.answers[this.activity.selectedTwo]);
         System.out.println(this.answers[this.activity.selectedThree]);


         if (this.activity.selectedIndex == 1) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.firstButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            }

            // MaraasilActivityMakkahCheckListener handlers take slots 0 to 2, with slot 0 on the
            // button showing the questions entry.
            this.activity.firstButton.setOnClickListener(new MaraasilActivityMakkahCheckListener(this, 0));
            this.activity.secondButton.setOnClickListener(new MaraasilActivityMakkahCheckListener(this, 1));
            this.activity.thirdButton.setOnClickListener(new MaraasilActivityMakkahCheckListener(this, 2));
         } else if (this.activity.selectedIndex == 2) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.secondButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Layout 2 of this round gives slot 3 to secondButton, 4 to firstButton and 5 to
            // thirdButton.
            this.activity.secondButton.setOnClickListener(new MaraasilActivityMakkahCheckListener(this, 3));
            this.activity.firstButton.setOnClickListener(new MaraasilActivityMakkahCheckListener(this, 4));
            this.activity.thirdButton.setOnClickListener(new MaraasilActivityMakkahCheckListener(this, 5));
         } else if (this.activity.selectedIndex == 3) {
            System.out.println(this.questions[this.activity.selectedOne]);
            this.activity.thirdButton.setText(this.questions[this.activity.selectedOne]);

            if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
               ++this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
               --this.activity.selectedThree;
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            } else {
               System.out.println(this.answers[this.activity.selectedTwo]);
               System.out.println(this.answers[this.activity.selectedThree]);
               this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
               this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
            }

            // Layout 3 of this round gives slot 6 to thirdButton, 7 to firstButton and 8 to
            // secondButton.
            this.activity.thirdButton.setOnClickListener(new MaraasilActivityMakkahCheckListener(this, 6));
            this.activity.firstButton.setOnClickListener(new MaraasilActivityMakkahCheckListener(this, 7));
            this.activity.secondButton.setOnClickListener(new MaraasilActivityMakkahCheckListener(this, 8));
         }
      }
   }

   /**
    * Switches on the index fixed at construction and never reads the view argument. The result is
    * the same whichever view carrying this instance was clicked.
    */
   @Override
   public final void onClick(View view) {
      // Indices 0 to 4 are handled inline, and 5 upward by the private round methods. Cases 0 to 8
      // each end in break, so one click rolls at most one round.
      switch(this.index) {
      // Index 0 pairs with optionBox10 and MaraasilMakkahClickListener2. It is the only case whose
      // box number does not match its index.
      case 0:
         // If optionBox10 is unchecked, this case reaches its break with no field, text or
         // listener changed.
         if (this.activity.optionBox10.isChecked()) {
            Random options = new Random();
            this.activity.selectedOne = options.nextInt(this.questions.length);
            this.activity.selectedTwo = options.nextInt(this.answers.length);
            this.activity.selectedThree = options.nextInt(this.answers.length);
            System.out.println(this.questions[this.activity.selectedOne]);
            System.out.println(this.answers[this.activity.selectedTwo]);
            System.out.println(this.answers[this.activity.selectedThree]);


            // Layout 1 for index 0 puts the questions entry on firstButton and the two answers
            // entries on secondButton and thirdButton.
            if (this.activity.selectedIndex == 1) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.firstButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 1 handlers for index 0 are MaraasilMakkahClickListener2 objects with slots
               // 0, 1 and 2.
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahClickListener2(this, 0));
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahClickListener2(this, 1));
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahClickListener2(this, 2));
            } else if (this.activity.selectedIndex == 2) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.secondButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 2 handlers for index 0 take slots 3 to 5, starting with secondButton,
               // which shows the questions entry.
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahClickListener2(this, 3));
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahClickListener2(this, 4));
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahClickListener2(this, 5));
            } else if (this.activity.selectedIndex == 3) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.thirdButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 3 handlers for index 0 take slots 6 to 8, starting with thirdButton, which
               // shows the questions entry.
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahClickListener2(this, 6));
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahClickListener2(this, 7));
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahClickListener2(this, 8));
            }
         }
         // Without this break, a click with index 0 would fall into case 1. If optionBox1 were
         // checked, a second round would be rolled over the first in the same click.
         break;
      // Index 1 is gated on optionBox1 and installs MaraasilMakkahChoiceListener handlers.
      case 1:
         if (this.activity.optionBox1.isChecked()) {
            Random options = new Random();
            this.activity.selectedOne = options.nextInt(this.questions.length);
            this.activity.selectedTwo = options.nextInt(this.answers.length);
            this.activity.selectedThree = options.nextInt(this.answers.length);
            System.out.println(this.questions[this.activity.selectedOne]);
            System.out.println(this.answers[this.activity.selectedTwo]);
            System.out.println(this.answers[this.activity.selectedThree]);


            // As with index 0, the fields are already overwritten when this test runs, so an
            // unexpected selectedIndex still changes the stored picks.
            if (this.activity.selectedIndex == 1) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.firstButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               }

               // The questions button gets slot 0 and the answers buttons get slots 1 and 2, so
               // the new MaraasilMakkahChoiceListener objects can tell the buttons apart by slot.
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahChoiceListener(this, 0));
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahChoiceListener(this, 1));
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahChoiceListener(this, 2));
            } else if (this.activity.selectedIndex == 2) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.secondButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               }

               this.activity.secondButton.setOnClickListener(new MaraasilMakkahChoiceListener(this, 3));
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahChoiceListener(this, 4));
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahChoiceListener(this, 5));
            } else if (this.activity.selectedIndex == 3) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.thirdButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               }

               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahChoiceListener(this, 6));
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahChoiceListener(this, 7));
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahChoiceListener(this, 8));
            }
         }
         break;
      // Index 2 is gated on optionBox2 and installs MakkahClickListener handlers.
      case 2:
         if (this.activity.optionBox2.isChecked()) {
            Random options = new Random();
            this.activity.selectedOne = options.nextInt(this.questions.length);
            this.activity.selectedTwo = options.nextInt(this.answers.length);
            this.activity.selectedThree = options.nextInt(this.answers.length);
            System.out.println(this.questions[this.activity.selectedOne]);
            System.out.println(this.answers[this.activity.selectedTwo]);
            System.out.println(this.answers[this.activity.selectedThree]);


            if (this.activity.selectedIndex == 1) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.firstButton.setText(this.questions[this.activity.selectedOne]);

               // Example with two answers: draws 0 and 0 become 0 and 1, and draws 1 and 1 become
               // 1 and 0, so both entries are always shown.
               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 1 handlers for index 2 are MakkahClickListener objects with slots 0 to 2.
               this.activity.firstButton.setOnClickListener(new MakkahClickListener(this, 0));
               this.activity.secondButton.setOnClickListener(new MakkahClickListener(this, 1));
               this.activity.thirdButton.setOnClickListener(new MakkahClickListener(this, 2));
            } else if (this.activity.selectedIndex == 2) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.secondButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 2 handlers for index 2 take slots 3 to 5 on secondButton, firstButton and
               // thirdButton.
               this.activity.secondButton.setOnClickListener(new MakkahClickListener(this, 3));
               this.activity.firstButton.setOnClickListener(new MakkahClickListener(this, 4));
               this.activity.thirdButton.setOnClickListener(new MakkahClickListener(this, 5));
            } else if (this.activity.selectedIndex == 3) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.thirdButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 3 handlers for index 2 take slots 6 to 8 on thirdButton, firstButton and
               // secondButton.
               this.activity.thirdButton.setOnClickListener(new MakkahClickListener(this, 6));
               this.activity.firstButton.setOnClickListener(new MakkahClickListener(this, 7));
               this.activity.secondButton.setOnClickListener(new MakkahClickListener(this, 8));
            }
         }
         break;
      // Index 3 is gated on optionBox3 and installs MaraasilMakkahOptionListener handlers.
      case 3:

         if (this.activity.optionBox3.isChecked()) {
            Random options = new Random();
            this.activity.selectedOne = options.nextInt(this.questions.length);
            this.activity.selectedTwo = options.nextInt(this.answers.length);
            this.activity.selectedThree = options.nextInt(this.answers.length);
            System.out.println(this.questions[this.activity.selectedOne]);
            System.out.println(this.answers[this.activity.selectedTwo]);
            System.out.println(this.answers[this.activity.selectedThree]);


            // The three layout tests are exclusive, so exactly one branch runs for selectedIndex
            // 1, 2 or 3, and none runs for any other value.
            if (this.activity.selectedIndex == 1) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.firstButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 1 handlers for index 3 are MaraasilMakkahOptionListener objects with slots
               // 0 to 2.
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahOptionListener(this, 0));
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahOptionListener(this, 1));
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahOptionListener(this, 2));
            } else if (this.activity.selectedIndex == 2) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.secondButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 2 handlers for index 3 take slots 3 to 5, with 3 on secondButton, the
               // button that carries the questions entry.
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahOptionListener(this, 3));
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahOptionListener(this, 4));
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahOptionListener(this, 5));
            } else if (this.activity.selectedIndex == 3) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.thirdButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 3 handlers for index 3 take slots 6 to 8, with 6 on thirdButton, the
               // button that carries the questions entry.
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahOptionListener(this, 6));
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahOptionListener(this, 7));
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahOptionListener(this, 8));
            }
         }
         break;
      // Index 4 is gated on optionBox4 and installs MaraasilMakkahAnswerListener handlers.
      case 4:
         if (this.activity.optionBox4.isChecked()) {
            Random options = new Random();
            this.activity.selectedOne = options.nextInt(this.questions.length);
            this.activity.selectedTwo = options.nextInt(this.answers.length);
            this.activity.selectedThree = options.nextInt(this.answers.length);
            System.out.println(this.questions[this.activity.selectedOne]);
            System.out.println(this.answers[this.activity.selectedTwo]);
            System.out.println(this.answers[this.activity.selectedThree]);


            if (this.activity.selectedIndex == 1) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.firstButton.setText(this.questions[this.activity.selectedOne]);

               // Stepping up only happens from 0 to 1, so it stays in range whenever answers holds
               // two or more entries.
               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 1 handlers for index 4 are MaraasilMakkahAnswerListener objects with slots
               // 0 to 2.
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahAnswerListener(this, 0));
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahAnswerListener(this, 1));
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahAnswerListener(this, 2));
            } else if (this.activity.selectedIndex == 2) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.secondButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.thirdButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 2 handlers for index 4 take slots 3 to 5 on secondButton, firstButton and
               // thirdButton.
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahAnswerListener(this, 3));
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahAnswerListener(this, 4));
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahAnswerListener(this, 5));
            } else if (this.activity.selectedIndex == 3) {
               System.out.println(this.questions[this.activity.selectedOne]);
               this.activity.thirdButton.setText(this.questions[this.activity.selectedOne]);

               if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo == 0) {
                  ++this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               } else if (this.activity.selectedTwo == this.activity.selectedThree && this.activity.selectedTwo > 0) {
                  --this.activity.selectedThree;
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               } else {
                  System.out.println(this.answers[this.activity.selectedTwo]);
                  System.out.println(this.answers[this.activity.selectedThree]);
                  this.activity.firstButton.setText(this.answers[this.activity.selectedTwo]);
                  this.activity.secondButton.setText(this.answers[this.activity.selectedThree]);
               }

               // Layout 3 handlers for index 4 take slots 6 to 8 on thirdButton, firstButton and
               // secondButton.
               this.activity.thirdButton.setOnClickListener(new MaraasilMakkahAnswerListener(this, 6));
               this.activity.firstButton.setOnClickListener(new MaraasilMakkahAnswerListener(this, 7));
               this.activity.secondButton.setOnClickListener(new MaraasilMakkahAnswerListener(this, 8));
            }
         }
         break;
         // Indices 5 to 8 call runFirstRound to runFourthRound. These carry the same steps with
         // optionBox5 to optionBox8 and their own listener types.
         case 5:
         this.runFirstRound();
         break;
         case 6:
         this.runSecondRound();
         break;
         case 7:
         this.runThirdRound();
         break;
         // Index 8 runs runFourthRound, gated on optionBox8.
         case 8:
         this.runFourthRound();
         break;
      // default takes index 9 and every value outside 0 to 8, negatives included. No range check
      // exists, so such a listener behaves exactly like one built with 9.
      default:
         this.runFifthRound();
      }

   }
}
