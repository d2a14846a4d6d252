/*
 * Fills a three-button quiz question on MaraasilActivityBasra each time a view using this listener
 * is clicked. Each instance carries a mode, two string arrays and the activity. onClick uses the
 * mode to pick which of ten choice widgets must be checked before anything happens. When that
 * widget is checked, it draws one random index into firstItems and two into secondItems, stores
 * them in the activity's public score, streak and attempts fields, and separates the two
 * secondItems indices when they collide. It then prints the strings and writes them onto the
 * activity's three buttons, using chosenIndex to pick the button that gets the firstItems string.
 * Finally every button is given a fresh listener from one of ten ShuffleClickListener classes,
 * picked by mode and built with this instance and a code from 0 to 8.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra;

import java.util.Random;

/**
 * Keeps no mutable state of its own. Everything it changes lives on the activity: the score,
 * streak and attempts indices, the three button texts and the three button listeners. Several
 * instances built with different modes can therefore share one activity, and each click overwrites
 * what the previous one wrote. The class sits in a different package from the activity, so every
 * activity member read or written here must be public for this code to compile.
 */
public final class RandomQuizListener implements View.OnClickListener {
   /**
    * Selects the branch of onClick. Values 0 to 4 are handled inline, 5 to 8 go to
    * shuffleOptionOne through shuffleOptionFour, and any other value, negative ones included,
    * falls to shuffleOptionFive. Being final, it fixes for this instance which widget gates the
    * click and which listener class the buttons receive.
    */
   public final int mode;
   /**
    * Read and written on every handled click: its choice widgets, chosenIndex, the three buttons
    * and the index fields. It is dereferenced without a check at the start of every branch, so it
    * must be non-null before the first click arrives.
    */
   public final MaraasilActivityBasra activity;
   /**
    * firstItems supplies the single string placed on the button named by chosenIndex, and
    * secondItems supplies the strings for the other two buttons. Both are indexed by draws from
    * Random.nextInt(length), so firstItems needs at least one entry. secondItems needs at least
    * two: a collision at index 0 moves one index up to 1, and with a single entry that lookup
    * would fall outside the array.
    */
   public final String[] firstItems, secondItems;

   /**
    * Stores the references exactly as given. The arrays are held, not copied, so changes made to
    * their contents later show up on the next click. No argument is validated here; an empty array
    * or a null activity only surfaces once onClick runs.
    */
   public RandomQuizListener(MaraasilActivityBasra activity, String[] firstItems, String[] secondItems, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.firstItems = firstItems;
      this.secondItems = secondItems;
   }



   /**
    * Ignores the clicked view v: the outcome depends only on mode and on the activity's state at
    * click time. Every branch follows the same order. It checks one choice widget, draws three
    * indices, prints them, fills the buttons according to chosenIndex, then replaces all three
    * button listeners. A click whose widget is unchecked leaves text, listeners and indices
    * exactly as they were.
    */
   @Override
   public void onClick(View v) {
      // Pairing of mode, gating widget and listener class: 0 tenthChoice with
      // ShuffleClickListenerSix, 1 firstChoice with Seven, 2 secondChoice with Eight, 3
      // thirdChoice with Nine, 4 fourthChoice with Ten, 5 fifthChoice with One, 6 sixthChoice with
      // Two, 7 seventhChoice with Three, 8 eighthChoice with Four, and anything else ninthChoice
      // with Five. Changing one pairing means editing the widget test and all nine listener
      // constructions in that branch.
      switch (mode) {
         // Mode 0 is the only inline case gated by tenthChoice. Cases 1 to 4 use firstChoice to
         // fourthChoice in order.
         case 0:
            // Only a checked tenthChoice lets mode 0 proceed. Otherwise the buttons keep whatever
            // text and listeners they already had, and score, streak and attempts are not touched.
            if (activity.tenthChoice.isChecked()) {
               // A new Random with a default seed is made on each handled click, so draws differ
               // between runs and nothing about the generator carries over from one click to the
               // next.
               Random rand = new Random();
               // nextInt(bound) returns 0 to bound minus 1 and throws IllegalArgumentException
               // when bound is 0. An empty array therefore ends the click at the draws below,
               // before any button text changes.
               int maxNumberForFirst = firstItems.length;
               int maxNumberForSecond = secondItems.length;
               // Index of the firstItems entry for the question button. With firstItems of length
               // 4, for example, score is 0, 1, 2 or 3.
               activity.score = rand.nextInt(maxNumberForFirst);
               // streak and attempts are drawn independently from the same range, so they can
               // coincide. With secondItems of length 5 they are equal on about one click in five,
               // which the collision branches below correct.
               activity.streak = rand.nextInt(maxNumberForSecond);
               activity.attempts = rand.nextInt(maxNumberForSecond);
               // These prints show the raw draws before any collision adjustment. When streak
               // equals attempts, the third printed line can therefore differ from what later
               // appears on a button.
               System.out.println(firstItems[activity.score]);
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);

               // chosenIndex 1 puts the firstItems string on firstButton and the two secondItems
               // strings on secondButton and thirdButton. A value other than 1, 2 or 3 skips all
               // three branches. In that case button texts and listeners stay as they were,
               // although score, streak and attempts have already been overwritten.
               if (activity.chosenIndex == 1) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  // The question text is written before the secondItems lookups, so it is already
                  // on firstButton even if one of those lookups throws.
                  activity.firstButton.setText(firstItems[activity.score]);
                  // A collision at index 0 cannot step down, so attempts moves up to 1. With
                  // streak = attempts = 0, secondButton shows secondItems[0] and thirdButton shows
                  // secondItems[1].
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     // The step up stays inside the array only while secondItems has two or more
                     // entries.
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);

                  } else {
                     // No collision: the independent draws are shown as drawn, the streak string
                     // on secondButton and the attempts string on thirdButton.
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  }
                  // Codes follow code = 3 × (chosenIndex − 1) + role. Role 0 is the button holding
                  // the firstItems string, 1 the button holding the streak string, and 2 the
                  // button holding the attempts string. Here that gives firstButton 0,
                  // secondButton 1 and thirdButton 2. Passing this gives each new listener the
                  // arrays and activity held by this instance, and the new listeners replace
                  // whatever the buttons had before.
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerSix(this, 0));
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerSix(this, 1));
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerSix(this, 2));
               } else if (activity.chosenIndex == 2) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  // chosenIndex 2 puts the firstItems string on secondButton. firstButton then
                  // takes the streak string and thirdButton the attempts string, so the two answer
                  // buttons sit on either side of the question.
                  activity.secondButton.setText(firstItems[activity.score]);
                  // Same collision rule as the chosenIndex 1 branch; only the buttons receiving
                  // the two secondItems strings change.
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  }
                  // By the code formula, the question button secondButton gets 3 × 1 + 0 = 3, the
                  // streak button firstButton gets 4, and the attempts button thirdButton gets 5.
                  // The registration order here does not affect which code each button holds.
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerSix(this, 3));
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerSix(this, 4));
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerSix(this, 5));
               } else if (activity.chosenIndex == 3) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  // chosenIndex 3 puts the firstItems string on thirdButton. firstButton and
                  // secondButton then show the streak and attempts strings in that order.
                  activity.thirdButton.setText(firstItems[activity.score]);
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);
                  }
                  // thirdButton, the question button, gets 3 × 2 + 0 = 6. firstButton, holding the
                  // streak string, gets 7, and secondButton, holding the attempts string, gets 8.
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerSix(this, 6));
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerSix(this, 7));
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerSix(this, 8));
               }
            }
            // Without this break, mode 0 would fall into the firstChoice branch. If firstChoice
            // were checked, the buttons would be refilled with fresh draws and the
            // ShuffleClickListenerSix listeners replaced by ShuffleClickListenerSeven ones.
            break;
         case 1:
            // Mode 1 uses the same draw, adjust and place sequence, gated by firstChoice instead
            // of tenthChoice.
            if (activity.firstChoice.isChecked()) {
               Random rand = new Random();
               int maxNumberForFirst = firstItems.length;
               int maxNumberForSecond = secondItems.length;
               // The indices are written straight into the activity fields rather than kept as
               // locals, so the activity holds this click's draws as soon as they are made.
               activity.score = rand.nextInt(maxNumberForFirst);
               activity.streak = rand.nextInt(maxNumberForSecond);
               activity.attempts = rand.nextInt(maxNumberForSecond);
               System.out.println(firstItems[activity.score]);
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);

               // chosenIndex is read only after the draws, so whichever branch runs, or none, the
               // activity already holds fresh indices.
               if (activity.chosenIndex == 1) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  activity.firstButton.setText(firstItems[activity.score]);
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts) {
                     // This branch tests only streak == attempts, without the > 0 guard used
                     // elsewhere. The zero case was taken by the branch above and nextInt never
                     // returns a negative value, so it behaves exactly like its guarded
                     // counterparts. For streak = attempts = 2, attempts becomes 1.
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  }
                  // Mode 1 installs ShuffleClickListenerSeven with the same nine codes as every
                  // other mode, so the gating widget and the listener class are the only
                  // differences between this branch and mode 0.
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerSeven(this, 0));
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerSeven(this, 1));
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerSeven(this, 2));
               } else if (activity.chosenIndex == 2) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  // As in mode 0, chosenIndex 2 places the question on secondButton, with
                  // firstButton and thirdButton as the answer buttons.
                  activity.secondButton.setText(firstItems[activity.score]);
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  }
                  // secondButton holds the question and gets code 3, firstButton holds the streak
                  // string and gets 4, thirdButton holds the attempts string and gets 5.
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerSeven(this, 3));
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerSeven(this, 4));
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerSeven(this, 5));
               } else if (activity.chosenIndex == 3) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  // chosenIndex 3 in mode 1: thirdButton shows the firstItems string.
                  activity.thirdButton.setText(firstItems[activity.score]);
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts) {
                     // Another unguarded collision branch. It is equivalent to the guarded form,
                     // because reaching it already means streak is not 0, so streak is at least 1
                     // and attempts stays non-negative after the step down.
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);
                  }
                  // Codes 6, 7 and 8 go to the question, streak and attempts buttons, as in every
                  // chosenIndex 3 branch.
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerSeven(this, 6));
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerSeven(this, 7));
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerSeven(this, 8));
               }
            }
            // Keeps mode 1 from running the secondChoice branch as well.
            break;
         case 2:
            // Mode 2 is gated by secondChoice and installs ShuffleClickListenerEight. The drawing
            // and placement steps are the same as in modes 0 and 1.
            if (activity.secondChoice.isChecked()) {
               Random rand = new Random();
               int maxNumberForFirst = firstItems.length;
               int maxNumberForSecond = secondItems.length;
               // Example: with firstItems of length 3 and secondItems of length 6, one click might
               // draw score 2, streak 4 and attempts 4. The collision rule then makes attempts 3,
               // so the answers shown are secondItems[4] and secondItems[3].
               activity.score = rand.nextInt(maxNumberForFirst);
               activity.streak = rand.nextInt(maxNumberForSecond);
               activity.attempts = rand.nextInt(maxNumberForSecond);
               System.out.println(firstItems[activity.score]);
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);

               if (activity.chosenIndex == 1) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  activity.firstButton.setText(firstItems[activity.score]);
                  // The zero-collision case is the one place where attempts grows rather than
                  // shrinks. It is therefore the only adjustment that can reach past the last
                  // index, when secondItems has a single entry.
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  }
                  // ShuffleClickListenerEight receives codes 0, 1 and 2 for firstButton,
                  // secondButton and thirdButton.
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerEight(this, 0));
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerEight(this, 1));
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerEight(this, 2));
               } else if (activity.chosenIndex == 2) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  activity.secondButton.setText(firstItems[activity.score]);
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  }
                  // Same role codes under chosenIndex 2: 3 for the question on secondButton, 4 and
                  // 5 for the answer buttons.
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerEight(this, 3));
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerEight(this, 4));
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerEight(this, 5));
               } else if (activity.chosenIndex == 3) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  // chosenIndex 3 in mode 2: the question goes on thirdButton.
                  activity.thirdButton.setText(firstItems[activity.score]);
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);
                  }
                  // Codes 6 to 8, with thirdButton as the question button.
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerEight(this, 6));
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerEight(this, 7));
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerEight(this, 8));
               }
            }
            // Ends mode 2 before the thirdChoice branch.
            break;
         case 3:
            // Mode 3 is gated by thirdChoice and installs ShuffleClickListenerNine. The rest of
            // the sequence matches the other inline modes.
            if (activity.thirdChoice.isChecked()) {
               Random rand = new Random();
               int maxNumberForFirst = firstItems.length;
               int maxNumberForSecond = secondItems.length;
               // Drawn again on every handled click, so the question can repeat across clicks;
               // nothing here tracks earlier draws.
               activity.score = rand.nextInt(maxNumberForFirst);
               activity.streak = rand.nextInt(maxNumberForSecond);
               activity.attempts = rand.nextInt(maxNumberForSecond);
               System.out.println(firstItems[activity.score]);
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);

               if (activity.chosenIndex == 1) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  activity.firstButton.setText(firstItems[activity.score]);
                  // Collision handling matches mode 0, including the upward step when both draws
                  // are 0.
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  }
                  // ShuffleClickListenerNine gets the role codes 0, 1 and 2 for chosenIndex 1.
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerNine(this, 0));
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerNine(this, 1));
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerNine(this, 2));
               } else if (activity.chosenIndex == 2) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  // chosenIndex 2 in mode 3: the question goes on secondButton.
                  activity.secondButton.setText(firstItems[activity.score]);
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  }
                  // secondButton holds the question and gets 3; firstButton and thirdButton get 4
                  // and 5.
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerNine(this, 3));
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerNine(this, 4));
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerNine(this, 5));
               } else if (activity.chosenIndex == 3) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  // chosenIndex 3 in mode 3: the question goes on thirdButton.
                  activity.thirdButton.setText(firstItems[activity.score]);
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);
                  }
                  // The question button thirdButton gets 6, then firstButton 7 and secondButton 8.
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerNine(this, 6));
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerNine(this, 7));
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerNine(this, 8));
               }

            }
            // Ends mode 3 before the fourthChoice branch.
            break;
         case 4:
            // Mode 4, the last inline case, is gated by fourthChoice and installs
            // ShuffleClickListenerTen.
            if (activity.fourthChoice.isChecked()) {
               Random rand = new Random();
               int maxNumberForFirst = firstItems.length;
               int maxNumberForSecond = secondItems.length;
               // Same bounds as every branch: score from 0 to firstItems.length − 1, and streak
               // and attempts from 0 to secondItems.length − 1.
               activity.score = rand.nextInt(maxNumberForFirst);
               activity.streak = rand.nextInt(maxNumberForSecond);
               activity.attempts = rand.nextInt(maxNumberForSecond);
               System.out.println(firstItems[activity.score]);
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);

               if (activity.chosenIndex == 1) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  activity.firstButton.setText(firstItems[activity.score]);
                  // Both draws 0: attempts becomes 1, so the answer buttons show secondItems[0]
                  // and secondItems[1].
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.secondButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  }
                  // ShuffleClickListenerTen gets codes 0, 1 and 2 for firstButton, secondButton
                  // and thirdButton.
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerTen(this, 0));
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerTen(this, 1));
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerTen(this, 2));
               } else if (activity.chosenIndex == 2) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  // chosenIndex 2 in mode 4: the question goes on secondButton.
                  activity.secondButton.setText(firstItems[activity.score]);
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.thirdButton.setText(secondItems[activity.attempts]);
                  }
                  // Role codes 3, 4 and 5, with secondButton as the question button.
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerTen(this, 3));
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerTen(this, 4));
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerTen(this, 5));
               } else if (activity.chosenIndex == 3) {
                  // for first in array
                  System.out.println(firstItems[activity.score]);
                  // chosenIndex 3 in mode 4: the question goes on thirdButton.
                  activity.thirdButton.setText(firstItems[activity.score]);
                  if (activity.streak == activity.attempts && activity.streak == 0) {
                     activity.attempts += 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);
                  } else if (activity.streak == activity.attempts && activity.streak > 0) {
                     activity.attempts -= 1;
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);

                  } else {
                     System.out.println(secondItems[activity.streak]);
                     System.out.println(secondItems[activity.attempts]);
                     activity.firstButton.setText(secondItems[activity.streak]);
                     activity.secondButton.setText(secondItems[activity.attempts]);
                  }
                  // Role codes 6, 7 and 8, with thirdButton as the question button.
                  activity.thirdButton.setOnClickListener(new ShuffleClickListenerTen(this, 6));
                  activity.firstButton.setOnClickListener(new ShuffleClickListenerTen(this, 7));
                  activity.secondButton.setOnClickListener(new ShuffleClickListenerTen(this, 8));
               }
            }
            // Ends mode 4; the remaining modes are handled by the private methods below.
            break;
         case 5:
            // Modes 5 to 8 and the default run the same sequence inside separate methods. Each
            // method is gated by a different widget, from fifthChoice to ninthChoice, and installs
            // a different listener class, from ShuffleClickListenerOne to
            // ShuffleClickListenerFive.
            shuffleOptionOne();
            break;
         case 6:
            shuffleOptionTwo();
            break;
         case 7:
            shuffleOptionThree();
            break;
         case 8:
            shuffleOptionFour();
            break;
         // Any mode outside 0 to 8 ends up here, so an unexpected mode value still produces a
         // ninthChoice round instead of being ignored.
         default:
            shuffleOptionFive();
            break;
      }
   }

   /**
    * Handles mode 5: it checks fifthChoice and installs ShuffleClickListenerOne. Apart from those
    * two names it runs the same draw, adjust and place sequence as the inline cases, and it writes
    * the same activity fields.
    */
   private void shuffleOptionOne() {
      // An unchecked fifthChoice leaves buttons, listeners and indices unchanged.
      if (activity.fifthChoice.isChecked()) {
         Random rand = new Random();
         int maxNumberForFirst = firstItems.length;
         int maxNumberForSecond = secondItems.length;
         // As elsewhere, an empty firstItems makes this nextInt throw before any field or button
         // is changed.
         activity.score = rand.nextInt(maxNumberForFirst);
         activity.streak = rand.nextInt(maxNumberForSecond);
         activity.attempts = rand.nextInt(maxNumberForSecond);
         System.out.println(firstItems[activity.score]);
         System.out.println(secondItems[activity.streak]);
         System.out.println(secondItems[activity.attempts]);

         if (activity.chosenIndex == 1) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.firstButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts) {
               // Unguarded collision branch, equivalent to the guarded form because the zero case
               // is already handled above. For streak = attempts = 1, attempts becomes 0.
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            }
            // ShuffleClickListenerOne receives the role codes 0, 1 and 2 for chosenIndex 1.
            activity.firstButton.setOnClickListener(new ShuffleClickListenerOne(this, 0));
            activity.secondButton.setOnClickListener(new ShuffleClickListenerOne(this, 1));
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerOne(this, 2));
         } else if (activity.chosenIndex == 2) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            // chosenIndex 2 in mode 5: the question goes on secondButton.
            activity.secondButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            }
            // Question button secondButton gets 3, streak button firstButton 4, attempts button
            // thirdButton 5.
            activity.secondButton.setOnClickListener(new ShuffleClickListenerOne(this, 3));
            activity.firstButton.setOnClickListener(new ShuffleClickListenerOne(this, 4));
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerOne(this, 5));
         } else if (activity.chosenIndex == 3) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            // chosenIndex 3 in mode 5: the question goes on thirdButton.
            activity.thirdButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);
            }
            // Question button thirdButton gets 6, then firstButton 7 and secondButton 8.
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerOne(this, 6));
            activity.firstButton.setOnClickListener(new ShuffleClickListenerOne(this, 7));
            activity.secondButton.setOnClickListener(new ShuffleClickListenerOne(this, 8));
         }

      }
   }

   /**
    * Handles mode 6: it checks sixthChoice and installs ShuffleClickListenerTwo, otherwise
    * following the shared sequence.
    */
   private void shuffleOptionTwo() {
      // The gate for mode 6; an unchecked sixthChoice makes the click a no-op.
      if (activity.sixthChoice.isChecked()) {
         Random rand = new Random();
         int maxNumberForFirst = firstItems.length;
         int maxNumberForSecond = secondItems.length;
         activity.score = rand.nextInt(maxNumberForFirst);
         activity.streak = rand.nextInt(maxNumberForSecond);
         activity.attempts = rand.nextInt(maxNumberForSecond);
         System.out.println(firstItems[activity.score]);
         System.out.println(secondItems[activity.streak]);
         System.out.println(secondItems[activity.attempts]);

         if (activity.chosenIndex == 1) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.firstButton.setText(firstItems[activity.score]);
            // Zero collision steps up and any other collision steps down, keeping the two answer
            // indices distinct.
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            }
            // ShuffleClickListenerTwo gets codes 0, 1 and 2 in button order.
            activity.firstButton.setOnClickListener(new ShuffleClickListenerTwo(this, 0));
            activity.secondButton.setOnClickListener(new ShuffleClickListenerTwo(this, 1));
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerTwo(this, 2));
         } else if (activity.chosenIndex == 2) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.secondButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            }
            // Role codes 3, 4 and 5, with secondButton as the question button.
            activity.secondButton.setOnClickListener(new ShuffleClickListenerTwo(this, 3));
            activity.firstButton.setOnClickListener(new ShuffleClickListenerTwo(this, 4));
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerTwo(this, 5));
         } else if (activity.chosenIndex == 3) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.thirdButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);
            }
            // Role codes 6, 7 and 8, with thirdButton as the question button.
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerTwo(this, 6));
            activity.firstButton.setOnClickListener(new ShuffleClickListenerTwo(this, 7));
            activity.secondButton.setOnClickListener(new ShuffleClickListenerTwo(this, 8));
         }

      }
   }

   /**
    * Handles mode 7: it checks seventhChoice and installs ShuffleClickListenerThree, otherwise
    * following the shared sequence.
    */
   private void shuffleOptionThree() {
      // The gate for mode 7; nothing changes unless seventhChoice is checked.
      if (activity.seventhChoice.isChecked()) {
         Random rand = new Random();
         int maxNumberForFirst = firstItems.length;
         int maxNumberForSecond = secondItems.length;
         activity.score = rand.nextInt(maxNumberForFirst);
         activity.streak = rand.nextInt(maxNumberForSecond);
         activity.attempts = rand.nextInt(maxNumberForSecond);
         System.out.println(firstItems[activity.score]);
         System.out.println(secondItems[activity.streak]);
         System.out.println(secondItems[activity.attempts]);

         if (activity.chosenIndex == 1) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.firstButton.setText(firstItems[activity.score]);
            // Example: secondItems of length 4 with both draws 0 gives answer indices 0 and 1;
            // both draws 3 gives 3 and 2.
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            }
            // ShuffleClickListenerThree gets codes 0, 1 and 2 in button order.
            activity.firstButton.setOnClickListener(new ShuffleClickListenerThree(this, 0));
            activity.secondButton.setOnClickListener(new ShuffleClickListenerThree(this, 1));
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerThree(this, 2));
         } else if (activity.chosenIndex == 2) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.secondButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            }
            // Role codes 3, 4 and 5, with secondButton as the question button.
            activity.secondButton.setOnClickListener(new ShuffleClickListenerThree(this, 3));
            activity.firstButton.setOnClickListener(new ShuffleClickListenerThree(this, 4));
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerThree(this, 5));
         } else if (activity.chosenIndex == 3) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.thirdButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);
            }
            // Role codes 6, 7 and 8, with thirdButton as the question button.
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerThree(this, 6));
            activity.firstButton.setOnClickListener(new ShuffleClickListenerThree(this, 7));
            activity.secondButton.setOnClickListener(new ShuffleClickListenerThree(this, 8));
         }

      }
   }

   /**
    * Handles mode 8: it checks eighthChoice and installs ShuffleClickListenerFour, otherwise
    * following the shared sequence.
    */
   private void shuffleOptionFour() {
      // The gate for mode 8; nothing changes unless eighthChoice is checked.
      if (activity.eighthChoice.isChecked()) {
         Random rand = new Random();
         int maxNumberForFirst = firstItems.length;
         int maxNumberForSecond = secondItems.length;
         activity.score = rand.nextInt(maxNumberForFirst);
         activity.streak = rand.nextInt(maxNumberForSecond);
         activity.attempts = rand.nextInt(maxNumberForSecond);
         System.out.println(firstItems[activity.score]);
         System.out.println(secondItems[activity.streak]);
         System.out.println(secondItems[activity.attempts]);

         if (activity.chosenIndex == 1) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.firstButton.setText(firstItems[activity.score]);
            // The same collision rule again, so for a given draw, modes 0 to 8 and the default all
            // place identical strings.
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            }
            // ShuffleClickListenerFour gets codes 0, 1 and 2 in button order.
            activity.firstButton.setOnClickListener(new ShuffleClickListenerFour(this, 0));
            activity.secondButton.setOnClickListener(new ShuffleClickListenerFour(this, 1));
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerFour(this, 2));
         } else if (activity.chosenIndex == 2) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.secondButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            }
            // Role codes 3, 4 and 5, with secondButton as the question button.
            activity.secondButton.setOnClickListener(new ShuffleClickListenerFour(this, 3));
            activity.firstButton.setOnClickListener(new ShuffleClickListenerFour(this, 4));
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerFour(this, 5));
         } else if (activity.chosenIndex == 3) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.thirdButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);
            }
            // Role codes 6, 7 and 8, with thirdButton as the question button.
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerFour(this, 6));
            activity.firstButton.setOnClickListener(new ShuffleClickListenerFour(this, 7));
            activity.secondButton.setOnClickListener(new ShuffleClickListenerFour(this, 8));
         }

      }
   }

   /**
    * Handles the default case, reached for any mode outside 0 to 8. It checks ninthChoice and
    * installs ShuffleClickListenerFive.
    */
   private void shuffleOptionFive() {
      // The gate for the default case; an unchecked ninthChoice leaves everything as it was.
      if (activity.ninthChoice.isChecked()) {
         Random rand = new Random();
         int maxNumberForFirst = firstItems.length;
         int maxNumberForSecond = secondItems.length;
         activity.score = rand.nextInt(maxNumberForFirst);
         activity.streak = rand.nextInt(maxNumberForSecond);
         activity.attempts = rand.nextInt(maxNumberForSecond);
         System.out.println(firstItems[activity.score]);
         System.out.println(secondItems[activity.streak]);
         System.out.println(secondItems[activity.attempts]);

         if (activity.chosenIndex == 1) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.firstButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts) {
               // Unguarded collision branch, equivalent to the guarded form because streak is at
               // least 1 here. For streak = attempts = 5, attempts becomes 4.
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.secondButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            }
            // ShuffleClickListenerFive gets codes 0, 1 and 2 in button order.
            activity.firstButton.setOnClickListener(new ShuffleClickListenerFive(this, 0));
            activity.secondButton.setOnClickListener(new ShuffleClickListenerFive(this, 1));
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerFive(this, 2));
         } else if (activity.chosenIndex == 2) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.secondButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.thirdButton.setText(secondItems[activity.attempts]);
            }
            // Role codes 3, 4 and 5, with secondButton as the question button.
            activity.secondButton.setOnClickListener(new ShuffleClickListenerFive(this, 3));
            activity.firstButton.setOnClickListener(new ShuffleClickListenerFive(this, 4));
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerFive(this, 5));
         } else if (activity.chosenIndex == 3) {
            // for first in array
            System.out.println(firstItems[activity.score]);
            activity.thirdButton.setText(firstItems[activity.score]);
            if (activity.streak == activity.attempts && activity.streak == 0) {
               activity.attempts += 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);
            } else if (activity.streak == activity.attempts && activity.streak > 0) {
               activity.attempts -= 1;
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);

            } else {
               System.out.println(secondItems[activity.streak]);
               System.out.println(secondItems[activity.attempts]);
               activity.firstButton.setText(secondItems[activity.streak]);
               activity.secondButton.setText(secondItems[activity.attempts]);
            }
            // Role codes 6, 7 and 8 with thirdButton as the question button, matching every other
            // chosenIndex 3 branch in this class.
            activity.thirdButton.setOnClickListener(new ShuffleClickListenerFive(this, 6));
            activity.firstButton.setOnClickListener(new ShuffleClickListenerFive(this, 7));
            activity.secondButton.setOnClickListener(new ShuffleClickListenerFive(this, 8));
         }

      }
   }

}
