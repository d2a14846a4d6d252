/*
 * Puts one text from answers and two from distractors on the activity's three buttons when a view
 * using this listener is clicked, then gives all three buttons new listeners built from this
 * object and an index. The mode field picks which activity checkbox must be checked and which
 * listener type is used: modes 0 to 4 run inline in onClick, 5 to 8 in startRoundA to startRoundD,
 * and every other value in startRoundE. State is shared only through the activity's public fields:
 * randomValue, read here, picks the answer's button, and the drawn indices are written back to it.
 */
package app.quiz;

import android.view.View;
import android.widget.TextView;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity2;

import java.util.Random;

/**
 * Nothing in this class changes after construction; each round writes its results to the activity,
 * so one instance can serve repeated clicks and is passed into every listener it creates.
 */
public final class QuizClickListener5 implements View.OnClickListener {

   /**
    * Source of the text for the answer's button; one index per round comes from
    * nextInt(answers.length), which throws IllegalArgumentException when the array is empty.
    */
   public final String[] answers;
   /**
    * Source of the other two button texts; two indices are drawn from it per round, and when both
    * come out as 0 the code reads index 1, so that case needs at least two entries.
    */
   public final String[] distractors;
   /**
    * Supplies the three buttons, the checkboxes choice0 to choice9, randomValue and the three
    * index fields that each round overwrites.
    */
   public final MaraasilActivity2 activity;
   /**
    * Fixed at construction; each value 0 to 8 selects one checkbox and one listener type, and any
    * other int, negative ones included, reaches the default branch of onClick.
    */
   public final int mode;

   /**
    * Keeps the given arrays by reference with no copy or check, so later changes by the caller are
    * seen by the next round, and an empty array fails only once a round draws from it.
    */
   public QuizClickListener5(MaraasilActivity2 activity, String[] answers, String[] distractors, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.answers = answers;
      this.distractors = distractors;
   }

   // Puts a random answer on the button picked by randomValue and two random distractors on the others;
   // equal distractor indices are shifted so the same distractor is not shown twice.
   private void startRoundA() {
      // With choice5 unchecked the method returns without drawing indices or touching any button.
      if(activity.choice5.isChecked()) {
         // A new generator is created for each round; nothing about it is kept between clicks.
         Random generator = new Random();
         // The answer index, in 0 to answers.length - 1, is stored on the activity rather than in
         // a local, so it outlives this call.
         activity.correctCount = generator.nextInt(answers.length);
         // wrongCount and answeredCount are drawn independently from the same range, so they match
         // about once in n rounds for n distractors, for example once in 5 with five entries.
         activity.wrongCount = generator.nextInt(distractors.length);
         activity.answeredCount = generator.nextInt(distractors.length);
         // The three drawn texts go to standard output before any button changes; the slot
         // branches print the distractors again after any adjustment.
         System.out.println(answers[activity.correctCount]);
         System.out.println(distractors[activity.wrongCount]);
         System.out.println(distractors[activity.answeredCount]);
         // This class reads randomValue but never sets it; it must already be 1, 2 or 3 for the
         // round to change the buttons.
         int slot = activity.randomValue;
         // Filled by whichever slot branch runs, so one setOnClickListener call after the chain
         // binds the remaining button for all three slots.
         View lastButton;
         MaraasilActivity2ClickListener listener;
         // Slot 1 layout: the answer goes on the first button, distractors[wrongCount] on the
         // second and distractors[answeredCount] on the third.
         if(slot == 1) {
            System.out.println(answers[activity.correctCount]);
            activity.firstButton.setText(answers[activity.correctCount]);
            // Locals keep the drawn values, so the tests below compare them before answeredCount
            // may be rewritten.
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            // The third button's target and text are picked in each branch and applied once after
            // it.
            TextView target;
            String text;
            // Both distractor indices are 0 and there is no lower index, so the second moves up:
            // the second button shows distractors[0] and the third distractors[1].
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered) {
               // Reached only when both indices are equal and nonzero, since 0 was caught above,
               // so this matches the explicit wrong > 0 test used elsewhere; for example 4 and 4
               // become 4 and 3.
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else {
               // The indices already differ, so both distractors are shown as drawn and
               // answeredCount keeps its value.
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            }
            // Applied after the branch, when answeredCount already holds its final value.
            target.setText(text);
            // Index 0 goes to the answer's button in slot 1 and index 1 to the second button; the
            // third's index 2 is bound after the chain.
            activity.firstButton.setOnClickListener(new MaraasilActivity2ClickListener(this, 0));
            activity.secondButton.setOnClickListener(new MaraasilActivity2ClickListener(this, 1));
            lastButton = activity.thirdButton;
            listener = new MaraasilActivity2ClickListener(this, 2);
         } else if(slot == 2) {
            System.out.println(answers[activity.correctCount]);
            activity.secondButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            // Same handling as in slot 1: a double 0 becomes 0 and 1, so the first button shows
            // distractors[0] and the third distractors[1].
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // Equal nonzero draw, for example 2 and 2: answeredCount drops to 1, so the third
               // button shows distractors[1].
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else {
               // Distinct indices pass through unchanged.
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // In slot 2 the answer's button, the second, gets index 3 and the first button index
            // 4; 5 is kept for the third.
            activity.secondButton.setOnClickListener(new MaraasilActivity2ClickListener(this, 3));
            activity.firstButton.setOnClickListener(new MaraasilActivity2ClickListener(this, 4));
            lastButton = activity.thirdButton;
            listener = new MaraasilActivity2ClickListener(this, 5);
         } else {
            // For a randomValue outside 1 to 3 the round stops here after the indices were stored
            // and printed, so button texts and listeners stay as they were; this return also means
            // lastButton is never used unassigned.
            if(slot != 3) {
               return;
            }

            // Slot 3 layout: the answer goes on the third button, the wrongCount distractor on the
            // first and the answeredCount one on the second.
            System.out.println(answers[activity.correctCount]);
            activity.thirdButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            // Double 0 in slot 3: the second button gets distractors[1] while the first shows
            // distractors[0].
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // Equal nonzero indices, for example 1 and 1, become 1 and 0, so the second button
               // shows distractors[0].
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // Index 6 marks the answer on the third button and 7 the first; in every slot the
            // multiple of 3 (0, 3 or 6) goes to the answer's button.
            activity.thirdButton.setOnClickListener(new MaraasilActivity2ClickListener(this, 6));
            activity.firstButton.setOnClickListener(new MaraasilActivity2ClickListener(this, 7));
            // Here the button left to bind is the second, because the third holds the answer and
            // is bound above.
            lastButton = activity.secondButton;
            listener = new MaraasilActivity2ClickListener(this, 8);
         }
         // Only the slot branches reach this line, so both locals are assigned; an Android view
         // holds one click listener, so this replaces whatever the button had.
         lastButton.setOnClickListener(listener);
      }

   }

   /**
    * Round for mode 6: gated by choice6, it follows the same steps as startRoundA but binds
    * MaraasilActivityClickListener instances.
    */
   private void startRoundB() {
      // An unchecked choice6 leaves the activity untouched.
      if(activity.choice6.isChecked()) {
         Random generator = new Random();
         // The answer index is drawn first; answers and distractors are indexed separately, so it
         // sets no limit on the distractor indices.
         activity.correctCount = generator.nextInt(answers.length);
         activity.wrongCount = generator.nextInt(distractors.length);
         // The second distractor index may equal the first; the slot branches resolve this after
         // the activity fields are already set.
         activity.answeredCount = generator.nextInt(distractors.length);
         System.out.println(answers[activity.correctCount]);
         System.out.println(distractors[activity.wrongCount]);
         System.out.println(distractors[activity.answeredCount]);
         // The slot comes from the shared randomValue, where 1, 2 and 3 name the first, second and
         // third button.
         int slot = activity.randomValue;
         View lastButton;
         MaraasilActivityClickListener listener;
         // Slot 1 branch: the first button shows the answer.
         if(slot == 1) {
            System.out.println(answers[activity.correctCount]);
            activity.firstButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            // With wrong=0 and answered=0, answeredCount becomes 1, so the first two distractor
            // entries both appear.
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // The nonzero case is tested explicitly here; with 6 and 6 the third button shows
               // distractors[5].
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else {
               // No adjustment is needed when the two draws differ.
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            }
            // The third button's text is set only after any change to answeredCount.
            target.setText(text);
            // Listener indices 0, 1 and 2 follow button order in slot 1, each built with this
            // object.
            activity.firstButton.setOnClickListener(new MaraasilActivityClickListener(this, 0));
            activity.secondButton.setOnClickListener(new MaraasilActivityClickListener(this, 1));
            lastButton = activity.thirdButton;
            listener = new MaraasilActivityClickListener(this, 2);
         } else if(slot == 2) {
            System.out.println(answers[activity.correctCount]);
            activity.secondButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // In slot 2 an equal nonzero draw lowers answeredCount, for example 3 and 3 become
               // 3 and 2, and the third button takes distractors[2].
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // The answer on the second button gets index 3; the first button gets 4.
            activity.secondButton.setOnClickListener(new MaraasilActivityClickListener(this, 3));
            activity.firstButton.setOnClickListener(new MaraasilActivityClickListener(this, 4));
            lastButton = activity.thirdButton;
            listener = new MaraasilActivityClickListener(this, 5);
         } else {
            // An out-of-range randomValue leaves the buttons as the previous round set them,
            // though the activity's index fields already hold the new draw.
            if(slot != 3) {
               return;
            }

            System.out.println(answers[activity.correctCount]);
            // Slot 3 branch: the answer takes the third button.
            activity.thirdButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            // The slot 3 double-zero case gives the second button distractors[1].
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // Equal nonzero draws in slot 3 step answeredCount down by one, for example 2 and 2
               // give the second button distractors[1].
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // Indices 6, 7 and 8 are used only in slot 3, for the third, first and second buttons
            // in that order.
            activity.thirdButton.setOnClickListener(new MaraasilActivityClickListener(this, 6));
            activity.firstButton.setOnClickListener(new MaraasilActivityClickListener(this, 7));
            lastButton = activity.secondButton;
            listener = new MaraasilActivityClickListener(this, 8);
         }
         // Binds the remaining button for whichever slot ran.
         lastButton.setOnClickListener(listener);
      }

   }

   /**
    * Round for mode 7: gated by choice7 and binding Activity2ChoiceListener instances; apart from
    * these two it matches the other round methods step by step.
    */
   private void startRoundC() {
      // An unchecked choice7 means no draw and no button change.
      if(activity.choice7.isChecked()) {
         Random generator = new Random();
         // The answer index is stored on the activity for the whole round, and a later round
         // overwrites it.
         activity.correctCount = generator.nextInt(answers.length);
         activity.wrongCount = generator.nextInt(distractors.length);
         // answeredCount is drawn last and is the only index the adjusting branches below may
         // rewrite.
         activity.answeredCount = generator.nextInt(distractors.length);
         System.out.println(answers[activity.correctCount]);
         System.out.println(distractors[activity.wrongCount]);
         System.out.println(distractors[activity.answeredCount]);
         int slot = activity.randomValue;
         View lastButton;
         // Type of the listener bound last; it is the same type used for the other two buttons.
         Activity2ChoiceListener listener;
         if(slot == 1) {
            System.out.println(answers[activity.correctCount]);
            // In slot 1 the first button holds the answer text.
            activity.firstButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            // Slot 1 example: drawing 0 and 0 gives the second button distractors[0] and the third
            // distractors[1].
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // The decrement never goes below 0, because answered is at least 1 here; for
               // example 1 and 1 give 1 and 0.
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else {
               // Different draws keep both distractors as picked.
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // The answer's button in slot 1 gets listener index 0.
            activity.firstButton.setOnClickListener(new Activity2ChoiceListener(this, 0));
            activity.secondButton.setOnClickListener(new Activity2ChoiceListener(this, 1));
            lastButton = activity.thirdButton;
            listener = new Activity2ChoiceListener(this, 2);
         } else if(slot == 2) {
            System.out.println(answers[activity.correctCount]);
            // In slot 2 the second button holds the answer text.
            activity.secondButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            // Double 0 in slot 2 puts distractors[0] on the first button and distractors[1] on the
            // third.
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // For example 8 and 8 in slot 2 become 8 and 7.
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // Slot 2 binds index 3 to the answer's second button before index 4 goes to the first.
            activity.secondButton.setOnClickListener(new Activity2ChoiceListener(this, 3));
            activity.firstButton.setOnClickListener(new Activity2ChoiceListener(this, 4));
            lastButton = activity.thirdButton;
            listener = new Activity2ChoiceListener(this, 5);
         } else {
            // Returns without binding when randomValue is not 3, so the earlier listeners stay
            // active.
            if(slot != 3) {
               return;
            }

            System.out.println(answers[activity.correctCount]);
            activity.thirdButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            // Double 0 in slot 3 is spread to indices 0 and 1 on the first and second buttons.
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // In slot 3, 5 and 5 make answeredCount 4, so the second button shows
               // distractors[4].
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            activity.thirdButton.setOnClickListener(new Activity2ChoiceListener(this, 6));
            activity.firstButton.setOnClickListener(new Activity2ChoiceListener(this, 7));
            // The second button gets index 8 through the shared call below.
            lastButton = activity.secondButton;
            listener = new Activity2ChoiceListener(this, 8);
         }
         // Final binding shared by the three slot branches.
         lastButton.setOnClickListener(listener);
      }

   }

   /**
    * Round for mode 8: gated by choice8 and binding MaraasilActivity2ClickListener2 instances.
    */
   private void startRoundD() {
      // Checkbox test first: nothing below runs if choice8 is unchecked.
      if(activity.choice8.isChecked()) {
         Random generator = new Random();
         activity.correctCount = generator.nextInt(answers.length);
         activity.wrongCount = generator.nextInt(distractors.length);
         // All three indices are written to the activity before any of them is checked against the
         // others.
         activity.answeredCount = generator.nextInt(distractors.length);
         System.out.println(answers[activity.correctCount]);
         System.out.println(distractors[activity.wrongCount]);
         System.out.println(distractors[activity.answeredCount]);
         // A randomValue left at anything other than 1 to 3 makes this round end without touching
         // the buttons.
         int slot = activity.randomValue;
         View lastButton;
         MaraasilActivity2ClickListener2 listener;
         if(slot == 1) {
            System.out.println(answers[activity.correctCount]);
            // Slot 1 puts the answer on the first button.
            activity.firstButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            // A double-zero draw in slot 1 is spread to indices 0 and 1.
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // An equal nonzero draw in slot 1, for example 7 and 7, shows distractors[7] and
               // distractors[6].
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // Slot 1 binds the first and second buttons here; the third is left for the shared
            // call.
            activity.firstButton.setOnClickListener(new MaraasilActivity2ClickListener2(this, 0));
            activity.secondButton.setOnClickListener(new MaraasilActivity2ClickListener2(this, 1));
            lastButton = activity.thirdButton;
            listener = new MaraasilActivity2ClickListener2(this, 2);
         } else if(slot == 2) {
            System.out.println(answers[activity.correctCount]);
            // Slot 2 puts the answer on the second button.
            activity.secondButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // Slot 2 with 2 and 2: the first button shows distractors[2] and the third
               // distractors[1].
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // The answer's second button gets index 3 in slot 2.
            activity.secondButton.setOnClickListener(new MaraasilActivity2ClickListener2(this, 3));
            activity.firstButton.setOnClickListener(new MaraasilActivity2ClickListener2(this, 4));
            lastButton = activity.thirdButton;
            listener = new MaraasilActivity2ClickListener2(this, 5);
         } else {
            // Any value other than 1, 2 or 3 ends this method with the new indices stored but the
            // old buttons unchanged.
            if(slot != 3) {
               return;
            }

            System.out.println(answers[activity.correctCount]);
            // Slot 3 puts the answer on the third button.
            activity.thirdButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // Slot 3 with 3 and 3 shows distractors[3] on the first button and distractors[2]
               // on the second.
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // The answer's third button gets index 6, the first button 7.
            activity.thirdButton.setOnClickListener(new MaraasilActivity2ClickListener2(this, 6));
            activity.firstButton.setOnClickListener(new MaraasilActivity2ClickListener2(this, 7));
            lastButton = activity.secondButton;
            listener = new MaraasilActivity2ClickListener2(this, 8);
         }
         // The second button gets index 8 in slot 3, or the third button gets 2 or 5 in the other
         // slots.
         lastButton.setOnClickListener(listener);
      }

   }

   /**
    * Round for any mode outside 0 to 8: gated by choice9 and binding Maraasil2OptionListener
    * instances.
    */
   private void startRoundE() {
      // Because this runs from the default branch, modes such as 9, 42 or -1 all reach this
      // checkbox test.
      if(activity.choice9.isChecked()) {
         Random generator = new Random();
         // Draw order matches the other rounds: answer index first, then the two distractor
         // indices.
         activity.correctCount = generator.nextInt(answers.length);
         activity.wrongCount = generator.nextInt(distractors.length);
         activity.answeredCount = generator.nextInt(distractors.length);
         System.out.println(answers[activity.correctCount]);
         System.out.println(distractors[activity.wrongCount]);
         System.out.println(distractors[activity.answeredCount]);
         // The answer's position again depends on randomValue, so the same layout rules apply as
         // in the other rounds.
         int slot = activity.randomValue;
         View lastButton;
         Maraasil2OptionListener listener;
         if(slot == 1) {
            System.out.println(answers[activity.correctCount]);
            // Slot 1 puts the answer on the first button.
            activity.firstButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            // Double zero in slot 1 gives the second and third buttons distractors[0] and
            // distractors[1].
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered) {
               // As in startRoundA, slot 1 here tests only equality, which is enough because the
               // zero case is handled just above; 9 and 9 give 9 and 8.
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.secondButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // Indices 0 and 1 go to the first and second buttons; 2 waits for the shared binding.
            activity.firstButton.setOnClickListener(new Maraasil2OptionListener(this, 0));
            activity.secondButton.setOnClickListener(new Maraasil2OptionListener(this, 1));
            lastButton = activity.thirdButton;
            listener = new Maraasil2OptionListener(this, 2);
         } else if(slot == 2) {
            System.out.println(answers[activity.correctCount]);
            // Slot 2 puts the answer on the second button.
            activity.secondButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // Slot 2 equal nonzero draw, for example 4 and 4, puts distractors[3] on the third
               // button.
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.thirdButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // The answer's second button gets index 3 and the first button 4.
            activity.secondButton.setOnClickListener(new Maraasil2OptionListener(this, 3));
            activity.firstButton.setOnClickListener(new Maraasil2OptionListener(this, 4));
            lastButton = activity.thirdButton;
            listener = new Maraasil2OptionListener(this, 5);
         } else {
            // Any other randomValue ends the round with no button changed.
            if(slot != 3) {
               return;
            }

            System.out.println(answers[activity.correctCount]);
            // Slot 3 puts the answer on the third button.
            activity.thirdButton.setText(answers[activity.correctCount]);
            int wrong = activity.wrongCount;
            int answered = activity.answeredCount;
            TextView target;
            String text;
            if(wrong == answered && wrong == 0) {
               activity.answeredCount = answered + 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            } else if(wrong == answered && wrong > 0) {
               // Slot 3 equal nonzero draw, for example 6 and 6, puts distractors[5] on the second
               // button.
               activity.answeredCount = answered - 1;
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            } else {
               System.out.println(distractors[wrong]);
               System.out.println(distractors[activity.answeredCount]);
               activity.firstButton.setText(distractors[activity.wrongCount]);
               target = activity.secondButton;
               text = distractors[activity.answeredCount];
            }
            target.setText(text);
            // Indices 6 and 7 go to the third and first buttons; 8 is bound below.
            activity.thirdButton.setOnClickListener(new Maraasil2OptionListener(this, 6));
            activity.firstButton.setOnClickListener(new Maraasil2OptionListener(this, 7));
            lastButton = activity.secondButton;
            listener = new Maraasil2OptionListener(this, 8);
         }
         // Binds the last button for whichever slot branch ran.
         lastButton.setOnClickListener(listener);
      }

   }

   /**
    * Dispatches on mode: cases 0 to 4 hold their round inline, 5 to 8 call startRoundA to
    * startRoundD, and anything else calls startRoundE; the clicked view itself is never read.
    */
   @Override
   public final void onClick(View view) {
      switch(mode) {
      // Mode 0: gated by choice0 and binding QuizAnswerListener instances.
      case 0:
         // If choice0 is unchecked the case goes straight to its return with nothing changed.
         if(activity.choice0.isChecked()) {
            Random generator = new Random();
            activity.correctCount = generator.nextInt(answers.length);
            activity.wrongCount = generator.nextInt(distractors.length);
            // The three indices are stored on the activity before the slot is checked, so even a
            // round that changes no button updates them.
            activity.answeredCount = generator.nextInt(distractors.length);
            System.out.println(answers[activity.correctCount]);
            System.out.println(distractors[activity.wrongCount]);
            System.out.println(distractors[activity.answeredCount]);
            // The slot is read from the activity's randomValue, which this class never sets.
            int slot = activity.randomValue;
            View lastButton;
            QuizAnswerListener listener;
            if(slot == 1) {
               System.out.println(answers[activity.correctCount]);
               activity.firstButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               // Mode 0, slot 1: a double 0 becomes 0 and 1 on the second and third buttons.
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Equal nonzero draws, for example 3 and 3, become 3 and 2.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               // Index 0 goes to the answer's first button, 1 to the second.
               activity.firstButton.setOnClickListener(new QuizAnswerListener(this, 0));
               activity.secondButton.setOnClickListener(new QuizAnswerListener(this, 1));
               lastButton = activity.thirdButton;
               listener = new QuizAnswerListener(this, 2);
            } else if(slot == 2) {
               System.out.println(answers[activity.correctCount]);
               activity.secondButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               // Mode 0, slot 2: a double 0 puts distractors[0] on the first button and
               // distractors[1] on the third.
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               // The answer's second button gets index 3, the first button 4.
               activity.secondButton.setOnClickListener(new QuizAnswerListener(this, 3));
               activity.firstButton.setOnClickListener(new QuizAnswerListener(this, 4));
               lastButton = activity.thirdButton;
               listener = new QuizAnswerListener(this, 5);
            } else {
               // For a randomValue outside 1 to 3 mode 0 returns here without binding any button.
               if(slot != 3) {
                  return;
               }

               System.out.println(answers[activity.correctCount]);
               activity.thirdButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               // Mode 0, slot 3: a double 0 puts distractors[1] on the second button.
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               // Index 6 goes to the answer's third button, 7 to the first.
               activity.thirdButton.setOnClickListener(new QuizAnswerListener(this, 6));
               activity.firstButton.setOnClickListener(new QuizAnswerListener(this, 7));
               lastButton = activity.secondButton;
               listener = new QuizAnswerListener(this, 8);
            }
            // The one binding shared by the three slot branches of mode 0.
            lastButton.setOnClickListener(listener);
         }
         // Each case ends with an explicit return, so no case falls into the next.
         return;
      // Mode 1: gated by choice1 and binding Maraasil2ClickListener2 instances.
      case 1:
         if(activity.choice1.isChecked()) {
            Random generator = new Random();
            activity.correctCount = generator.nextInt(answers.length);
            activity.wrongCount = generator.nextInt(distractors.length);
            activity.answeredCount = generator.nextInt(distractors.length);
            System.out.println(answers[activity.correctCount]);
            System.out.println(distractors[activity.wrongCount]);
            System.out.println(distractors[activity.answeredCount]);
            int slot = activity.randomValue;
            View lastButton;
            Maraasil2ClickListener2 listener;
            if(slot == 1) {
               System.out.println(answers[activity.correctCount]);
               activity.firstButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered) {
                  // Equality alone is enough in this slot 1 test, as the both-zero case was taken
                  // above; 3 and 3 give 3 and 2.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               // Indices 0 and 1 go to the first and second buttons of slot 1.
               activity.firstButton.setOnClickListener(new Maraasil2ClickListener2(this, 0));
               activity.secondButton.setOnClickListener(new Maraasil2ClickListener2(this, 1));
               lastButton = activity.thirdButton;
               listener = new Maraasil2ClickListener2(this, 2);
            } else if(slot == 2) {
               System.out.println(answers[activity.correctCount]);
               activity.secondButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 1, slot 2: 5 and 5 become 5 and 4, so the third button shows
                  // distractors[4].
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.secondButton.setOnClickListener(new Maraasil2ClickListener2(this, 3));
               activity.firstButton.setOnClickListener(new Maraasil2ClickListener2(this, 4));
               lastButton = activity.thirdButton;
               listener = new Maraasil2ClickListener2(this, 5);
            } else {
               // Mode 1 returns here for a randomValue outside 1 to 3.
               if(slot != 3) {
                  return;
               }

               System.out.println(answers[activity.correctCount]);
               activity.thirdButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 1, slot 3: 1 and 1 become 1 and 0 on the first and second buttons.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.thirdButton.setOnClickListener(new Maraasil2ClickListener2(this, 6));
               activity.firstButton.setOnClickListener(new Maraasil2ClickListener2(this, 7));
               lastButton = activity.secondButton;
               listener = new Maraasil2ClickListener2(this, 8);
            }
            // Binds the last button in mode 1.
            lastButton.setOnClickListener(listener);
         }
         return;
      // Mode 2: gated by choice2 and binding QuizChoiceListenerH instances.
      case 2:
         if(activity.choice2.isChecked()) {
            Random generator = new Random();
            activity.correctCount = generator.nextInt(answers.length);
            activity.wrongCount = generator.nextInt(distractors.length);
            // The second distractor index may equal the first and is adjusted per slot below.
            activity.answeredCount = generator.nextInt(distractors.length);
            System.out.println(answers[activity.correctCount]);
            System.out.println(distractors[activity.wrongCount]);
            System.out.println(distractors[activity.answeredCount]);
            int slot = activity.randomValue;
            View lastButton;
            QuizChoiceListenerH listener;
            if(slot == 1) {
               System.out.println(answers[activity.correctCount]);
               activity.firstButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 2, slot 1: 2 and 2 become 2 and 1.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.firstButton.setOnClickListener(new QuizChoiceListenerH(this, 0));
               activity.secondButton.setOnClickListener(new QuizChoiceListenerH(this, 1));
               lastButton = activity.thirdButton;
               listener = new QuizChoiceListenerH(this, 2);
            } else if(slot == 2) {
               System.out.println(answers[activity.correctCount]);
               activity.secondButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 2, slot 2: 6 and 6 put distractors[5] on the third button.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.secondButton.setOnClickListener(new QuizChoiceListenerH(this, 3));
               activity.firstButton.setOnClickListener(new QuizChoiceListenerH(this, 4));
               lastButton = activity.thirdButton;
               listener = new QuizChoiceListenerH(this, 5);
            } else {
               // Mode 2 stops here when randomValue is not 3.
               if(slot != 3) {
                  return;
               }

               System.out.println(answers[activity.correctCount]);
               activity.thirdButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 2, slot 3: 4 and 4 put distractors[3] on the second button.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.thirdButton.setOnClickListener(new QuizChoiceListenerH(this, 6));
               activity.firstButton.setOnClickListener(new QuizChoiceListenerH(this, 7));
               lastButton = activity.secondButton;
               listener = new QuizChoiceListenerH(this, 8);
            }
            // Binds the remaining button in mode 2.
            lastButton.setOnClickListener(listener);
         }
         return;
      // Mode 3: gated by choice3 and binding MaraasilActivity2AnswerListener instances.
      case 3:
         if(activity.choice3.isChecked()) {
            Random generator = new Random();
            activity.correctCount = generator.nextInt(answers.length);
            activity.wrongCount = generator.nextInt(distractors.length);
            // All three index fields are overwritten by this draw.
            activity.answeredCount = generator.nextInt(distractors.length);
            System.out.println(answers[activity.correctCount]);
            System.out.println(distractors[activity.wrongCount]);
            System.out.println(distractors[activity.answeredCount]);
            int slot = activity.randomValue;
            View lastButton;
            MaraasilActivity2AnswerListener listener;
            if(slot == 1) {
               System.out.println(answers[activity.correctCount]);
               activity.firstButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 3, slot 1: 7 and 7 put distractors[6] on the third button.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.firstButton.setOnClickListener(new MaraasilActivity2AnswerListener(this, 0));
               activity.secondButton.setOnClickListener(new MaraasilActivity2AnswerListener(this, 1));
               lastButton = activity.thirdButton;
               listener = new MaraasilActivity2AnswerListener(this, 2);
            } else if(slot == 2) {
               System.out.println(answers[activity.correctCount]);
               activity.secondButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 3, slot 2: 1 and 1 put distractors[0] on the third button.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.secondButton.setOnClickListener(new MaraasilActivity2AnswerListener(this, 3));
               activity.firstButton.setOnClickListener(new MaraasilActivity2AnswerListener(this, 4));
               lastButton = activity.thirdButton;
               listener = new MaraasilActivity2AnswerListener(this, 5);
            } else {
               // Mode 3 leaves the buttons unchanged for a randomValue outside 1 to 3.
               if(slot != 3) {
                  return;
               }

               System.out.println(answers[activity.correctCount]);
               activity.thirdButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 3, slot 3: 2 and 2 put distractors[1] on the second button.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.thirdButton.setOnClickListener(new MaraasilActivity2AnswerListener(this, 6));
               activity.firstButton.setOnClickListener(new MaraasilActivity2AnswerListener(this, 7));
               lastButton = activity.secondButton;
               listener = new MaraasilActivity2AnswerListener(this, 8);
            }
            // Binds the remaining button in mode 3.
            lastButton.setOnClickListener(listener);
         }
         return;
      // Mode 4: gated by choice4 and binding Maraasil2ClickListener instances.
      case 4:
         if(activity.choice4.isChecked()) {
            Random generator = new Random();
            activity.correctCount = generator.nextInt(answers.length);
            activity.wrongCount = generator.nextInt(distractors.length);
            // The distractor indices are drawn from the same range and may match.
            activity.answeredCount = generator.nextInt(distractors.length);
            System.out.println(answers[activity.correctCount]);
            System.out.println(distractors[activity.wrongCount]);
            System.out.println(distractors[activity.answeredCount]);
            int slot = activity.randomValue;
            View lastButton;
            Maraasil2ClickListener listener;
            if(slot == 1) {
               System.out.println(answers[activity.correctCount]);
               activity.firstButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 4, slot 1: 8 and 8 become 8 and 7.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.secondButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.firstButton.setOnClickListener(new Maraasil2ClickListener(this, 0));
               activity.secondButton.setOnClickListener(new Maraasil2ClickListener(this, 1));
               lastButton = activity.thirdButton;
               listener = new Maraasil2ClickListener(this, 2);
            } else if(slot == 2) {
               System.out.println(answers[activity.correctCount]);
               activity.secondButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 4, slot 2: 3 and 3 put distractors[2] on the third button.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.thirdButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.secondButton.setOnClickListener(new Maraasil2ClickListener(this, 3));
               activity.firstButton.setOnClickListener(new Maraasil2ClickListener(this, 4));
               lastButton = activity.thirdButton;
               listener = new Maraasil2ClickListener(this, 5);
            } else {
               // Mode 4 ends here when randomValue is not 3.
               if(slot != 3) {
                  return;
               }

               System.out.println(answers[activity.correctCount]);
               activity.thirdButton.setText(answers[activity.correctCount]);
               int wrong = activity.wrongCount;
               int answered = activity.answeredCount;
               TextView target;
               String text;
               if(wrong == answered && wrong == 0) {
                  activity.answeredCount = answered + 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               } else if(wrong == answered && wrong > 0) {
                  // Mode 4, slot 3: 5 and 5 put distractors[4] on the second button.
                  activity.answeredCount = answered - 1;
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               } else {
                  System.out.println(distractors[wrong]);
                  System.out.println(distractors[activity.answeredCount]);
                  activity.firstButton.setText(distractors[activity.wrongCount]);
                  target = activity.secondButton;
                  text = distractors[activity.answeredCount];
               }
               target.setText(text);
               activity.thirdButton.setOnClickListener(new Maraasil2ClickListener(this, 6));
               activity.firstButton.setOnClickListener(new Maraasil2ClickListener(this, 7));
               lastButton = activity.secondButton;
               listener = new Maraasil2ClickListener(this, 8);
            }
            // Binds the remaining button in mode 4.
            lastButton.setOnClickListener(listener);
         }
         return;
      // Modes 5 to 8 run the same round in helper methods, each with its own checkbox and listener
      // type.
      case 5:
         this.startRoundA();
         return;
      case 6:
         this.startRoundB();
         return;
      case 7:
         this.startRoundC();
         return;
      case 8:
         this.startRoundD();
         return;
      // Every mode outside 0 to 8 lands here, so startRoundE is the fallback round.
      default:
         this.startRoundE();
         return;
      }
   }
}
