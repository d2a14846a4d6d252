/*
 * Deals a quiz round onto MukhtalidActivitySham on a tap, provided the checkbox matching choice is
 * checked. It picks one random entry from questions and two from answers, stores the indices on
 * the activity and, for mode 1, 2 or 3, puts the question into the view that mode names and the
 * answers into the other two. Each view then gets a new listener built from this object and a
 * number 0 to 8: MukhtalidShamClickListener when choice is 0, MukhtalidShamListener when 1,
 * ShamChoiceListener otherwise.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivitySham;

import java.util.Random;

// Deals a random question with two other entries when the checkbox for this listener is checked.
public final class RandomQuizClickListener3 implements View.OnClickListener {

  /**
   * Picks the gate and the listener class: 0 tests firstCheckBox, 1 tests secondCheckBox, and any
   * other value tests thirdCheckBox.
   */
  public final int choice;
  /**
   * Shared round state: mode is only read here, while questionIndex, firstAnswerIndex and
   * secondAnswerIndex are overwritten on every accepted tap, along with the three text views.
   */
  public final MukhtalidActivitySham activity;
  /**
   * Must be non-empty, because Random.nextInt throws IllegalArgumentException for a bound of 0, so
   * an empty array makes the tap throw once its checkbox is checked.
   */
  public final String[] questions;
  /**
   * Must also be non-empty, and it needs at least two entries whenever both draws hit 0, because
   * the second index is then moved up to 1.
   */
  public final String[] answers;

  /**
   * Keeps the given array references, so later changes to the arrays show up in the next draw.
   */
  public RandomQuizClickListener3(MukhtalidActivitySham activity, String[] questions, String[] answers,
      int choice) {
    this.choice = choice;
    this.activity = activity;
    this.questions = questions;
    this.answers = answers;
  }

  /**
   * When the gating checkbox is unchecked, the tap changes nothing. When it is checked but mode is
   * not 1, 2 or 3, the indices are redrawn and printed, but no text or listener changes.
   */
  @Override
  public final void onClick(View v) {
    // The three branches repeat one draw-and-layout routine and differ only in the checkbox they
    // test and the listener class they attach.
    switch(choice) {
      case 0:
        if (activity.firstCheckBox.isChecked()) {
    // A fresh Random is created per tap; nextInt(n) returns 0 to n-1, so each raw index is within
    // its array before any collision adjustment.
    Random random = new Random();
    activity.questionIndex = random.nextInt(questions.length);
    activity.firstAnswerIndex = random.nextInt(answers.length);
    // The two answer draws are independent and can coincide. With 5 answers, about 1 draw in 5
    // gives equal indices, which each mode branch below separates.
    activity.secondAnswerIndex = random.nextInt(answers.length);
    // Logs the raw draw; after a collision, the second answer printed here differs from the one
    // later shown and printed again.
    System.out.println(questions[activity.questionIndex]);
    System.out.println(answers[activity.firstAnswerIndex]);
    System.out.println(answers[activity.secondAnswerIndex]);

    // Fill the text views according to the mode. There are three possible
    // modes, one for each text view holding the right entry.
    
    switch (activity.mode) {

      // Question in firstText; the answer at firstAnswerIndex goes to secondText and the other to
      // thirdText.
      case 1:
        // The right entry goes into the first text view.
        
        System.out.println(questions[activity.questionIndex]);
        activity.firstText.setText(questions[activity.questionIndex]);
        // At index 0 the second index cannot step down, so it steps up: 0 and 0 become 0 and 1.
        if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex == 0) {
          // Make sure that the answer indices are different.
          activity.secondAnswerIndex++;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          
          activity.secondText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        // Same here, stepping back so the index stays in bounds.
        else if (activity.firstAnswerIndex == activity.secondAnswerIndex) {
          // Reached only for a shared index of at least 1, because 0 took the branch above; for
          // example, 3 and 3 become 3 and 2.
          activity.secondAnswerIndex--;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          
          activity.secondText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);          

        } else {
          // Distinct draws are shown without adjustment.
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          
          
          activity.secondText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        // The question view gets number 0 and the answer views 1 and 2; setting new listeners
        // replaces those of the previous round on the same views.
        activity.firstText.setOnClickListener(new MukhtalidShamClickListener(this, 0));
        activity.secondText.setOnClickListener(new MukhtalidShamClickListener(this, 1));
        activity.thirdText.setOnClickListener(new MukhtalidShamClickListener(this, 2));
        break;

        // The right entry goes into the second text view.
      case 2:

        // Mode 2: question in secondText, first answer in firstText, second answer in thirdText.
        System.out.println(questions[activity.questionIndex]);
        activity.secondText.setText(questions[activity.questionIndex]);

        // Same collision rule as mode 1, here with the index > 0 test written out for the
        // step-down branch.
        if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex == 0) {
          activity.secondAnswerIndex++;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        else if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex > 0) {
          // For example, both draws at 4 leave firstText on answers[4] and thirdText on
          // answers[3].
          activity.secondAnswerIndex--;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
          
        } else {
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);


          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        // Numbers 3, 4 and 5 go to the question view, firstText and thirdText, so the question
        // view again gets the first of its three.
        activity.secondText.setOnClickListener(new MukhtalidShamClickListener(this, 3));
        activity.firstText.setOnClickListener(new MukhtalidShamClickListener(this, 4));
        activity.thirdText.setOnClickListener(new MukhtalidShamClickListener(this, 5));
        break;

        // The right entry goes into the third text view.
      case 3:

        System.out.println(questions[activity.questionIndex]);
        // Mode 3: question in thirdText, with the answers in firstText and secondText in draw
        // order.
        activity.thirdText.setText(questions[activity.questionIndex]);
        
        // For example, with both draws at 0, firstText shows answers[0] and secondText shows
        // answers[1].
        if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex == 0) {
          activity.secondAnswerIndex++;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);

          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.secondText.setText(answers[activity.secondAnswerIndex]);
        }
        else if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex > 0) {
          activity.secondAnswerIndex--;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.secondText.setText(answers[activity.secondAnswerIndex]);
        } else {
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
  
          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.secondText.setText(answers[activity.secondAnswerIndex]);
        }
        // The question view takes 6, firstText 7 and secondText 8; across the modes, the question
        // view's number is 0, 3 or 6.
        activity.thirdText.setOnClickListener(new MukhtalidShamClickListener(this, 6));
        activity.firstText.setOnClickListener(new MukhtalidShamClickListener(this, 7));
        activity.secondText.setOnClickListener(new MukhtalidShamClickListener(this, 8));
        break;
    }
                }
        // Ends choice 0; mode values outside 1 to 3 also arrive here with only the indices
        // changed.
        break;
      // Choice 1 repeats the same routine gated by secondCheckBox; only the class of the attached
      // listeners, MukhtalidShamListener, differs.
      case 1:
        if (activity.secondCheckBox.isChecked()) {
    Random random = new Random();
    // Overwrites the indices left by any earlier round, whichever listener drew them.
    activity.questionIndex = random.nextInt(questions.length);
    activity.firstAnswerIndex = random.nextInt(answers.length);
    activity.secondAnswerIndex = random.nextInt(answers.length);
    System.out.println(questions[activity.questionIndex]);
    System.out.println(answers[activity.firstAnswerIndex]);
    System.out.println(answers[activity.secondAnswerIndex]);
    // Same three layouts as under choice 0.
    switch (activity.mode) {
        
      case 1:
        // The right entry goes into the first text view.
        
        System.out.println(questions[activity.questionIndex]);
        activity.firstText.setText(questions[activity.questionIndex]);
        // With both draws at 0, secondText shows answers[0] and thirdText shows answers[1].
        if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex == 0) {
          activity.secondAnswerIndex++;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          
          activity.secondText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        else if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex > 0) {
          // Shared index of at least 1 steps down; for example, 2 and 2 become 2 and 1.
          activity.secondAnswerIndex--;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          activity.secondText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);          

        } else {
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          
          
          activity.secondText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        // Numbers 0, 1 and 2 as under choice 0, now built as MukhtalidShamListener.
        activity.firstText.setOnClickListener(new MukhtalidShamListener(this, 0));
        activity.secondText.setOnClickListener(new MukhtalidShamListener(this, 1));
        activity.thirdText.setOnClickListener(new MukhtalidShamListener(this, 2));
        break;

      case 2:

        System.out.println(questions[activity.questionIndex]);
        // Mode 2 again puts the question in the middle view.
        activity.secondText.setText(questions[activity.questionIndex]);

        if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex == 0) {
          activity.secondAnswerIndex++;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
        
          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        else if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex > 0) {
          activity.secondAnswerIndex--;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        } else {
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);


          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        // Numbers 3, 4 and 5, with the question view first.
        activity.secondText.setOnClickListener(new MukhtalidShamListener(this, 3));
        activity.firstText.setOnClickListener(new MukhtalidShamListener(this, 4));
        activity.thirdText.setOnClickListener(new MukhtalidShamListener(this, 5));
        break;

        // The right entry goes into the third text view.
      case 3:

        System.out.println(questions[activity.questionIndex]);
        // Mode 3: question in the last view.
        activity.thirdText.setText(questions[activity.questionIndex]);
        
        if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex == 0) {
          activity.secondAnswerIndex++;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);

          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.secondText.setText(answers[activity.secondAnswerIndex]);
        }
        else if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex > 0) {
          activity.secondAnswerIndex--;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.secondText.setText(answers[activity.secondAnswerIndex]);
        } else {
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);

          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.secondText.setText(answers[activity.secondAnswerIndex]);
        }
        // Numbers 6, 7 and 8, the question view taking 6.
        activity.thirdText.setOnClickListener(new MukhtalidShamListener(this, 6));
        activity.firstText.setOnClickListener(new MukhtalidShamListener(this, 7));
        activity.secondText.setOnClickListener(new MukhtalidShamListener(this, 8));
        break; 
    }
        }
        break;
      // Any choice other than 0 and 1, negative values included, gates on thirdCheckBox and
      // attaches ShamChoiceListener.
      default:
        if (activity.thirdCheckBox.isChecked()) {
    Random random = new Random();
    // Same draw as the other branches: one question index and two answer indices.
    activity.questionIndex = random.nextInt(questions.length);
    activity.firstAnswerIndex = random.nextInt(answers.length);
    activity.secondAnswerIndex = random.nextInt(answers.length);
    System.out.println(questions[activity.questionIndex]);
    System.out.println(answers[activity.firstAnswerIndex]);
    System.out.println(answers[activity.secondAnswerIndex]);
    switch (activity.mode) {

      case 1:
        // The right entry goes into the first text view.
        
        System.out.println(questions[activity.questionIndex]);
        activity.firstText.setText(questions[activity.questionIndex]);
        // With 4 answers drawn as 0 and 0, the indices become 0 and 1; drawn as 2 and 2, they
        // become 2 and 1.
        if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex == 0) {
          activity.secondAnswerIndex++;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          
          activity.secondText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        else if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex > 0) {
          activity.secondAnswerIndex--;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          activity.secondText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);          

        } else {
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          
          
          activity.secondText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        // Question view 0, secondText 1 and thirdText 2, all as ShamChoiceListener.
        activity.firstText.setOnClickListener(new ShamChoiceListener(this, 0));
        activity.secondText.setOnClickListener(new ShamChoiceListener(this, 1));
        activity.thirdText.setOnClickListener(new ShamChoiceListener(this, 2));
        break;

      case 2:

        System.out.println(questions[activity.questionIndex]);
        // Mode 2: question in secondText, answers in firstText and thirdText.
        activity.secondText.setText(questions[activity.questionIndex]);

        if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex == 0) {
          activity.secondAnswerIndex++;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          
          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        else if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex > 0) {
          // Stepping down keeps both indices valid and distinct.
          activity.secondAnswerIndex--;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        } else {
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);


          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.thirdText.setText(answers[activity.secondAnswerIndex]);
        }
        // Numbers 3, 4 and 5, beginning with the question view.
        activity.secondText.setOnClickListener(new ShamChoiceListener(this, 3));
        activity.firstText.setOnClickListener(new ShamChoiceListener(this, 4));
        activity.thirdText.setOnClickListener(new ShamChoiceListener(this, 5));
        break;

      case 3:

        System.out.println(questions[activity.questionIndex]);
        // Mode 3: question in thirdText.
        activity.thirdText.setText(questions[activity.questionIndex]);
        
        if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex == 0) {
          activity.secondAnswerIndex++;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);

          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.secondText.setText(answers[activity.secondAnswerIndex]);
        }
        else if (activity.firstAnswerIndex == activity.secondAnswerIndex && activity.firstAnswerIndex > 0) {
          // For example, 1 and 1 become 1 and 0.
          activity.secondAnswerIndex--;
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);
          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.secondText.setText(answers[activity.secondAnswerIndex]);
        } else {
          System.out.println(answers[activity.firstAnswerIndex]);
          System.out.println(answers[activity.secondAnswerIndex]);

          activity.firstText.setText(answers[activity.firstAnswerIndex]);
          activity.secondText.setText(answers[activity.secondAnswerIndex]);
        }
        // Numbers 6, 7 and 8, the question view taking 6 as in the other branches.
        activity.thirdText.setOnClickListener(new ShamChoiceListener(this, 6));
        activity.firstText.setOnClickListener(new ShamChoiceListener(this, 7));
        activity.secondText.setOnClickListener(new ShamChoiceListener(this, 8));
        break; 
    }
        }
        // Ends the last branch; an unchecked thirdCheckBox leaves everything as it was.
        break;
    }
  }
}
