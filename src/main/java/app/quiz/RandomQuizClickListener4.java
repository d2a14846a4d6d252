/*
 * Deals a new random question into MukhtalidActivityFaaris on click, provided the checkbox
 * matching its mode is checked. It draws one index into choices and two into answers, stores them
 * on the activity, and prints the picked strings to standard output. The activity's roundMode (1,
 * 2 or 3) then decides which text view shows the choice, while the other two show answers. Equal
 * answer indices are pushed one apart, and fresh option listeners, built from this object and an
 * index, are attached to all three views, with the listener class depending on mode.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityFaaris;

import java.util.Random;

/**
 * One instance serves one mode. The arrays and activity are held by reference and read on every
 * click, so changes to the array contents show up in the next draw.
 */
public final class RandomQuizClickListener4
  implements View.OnClickListener
{
  /**
   * This is the pool for the two non-choice slots. It must have at least two entries, because a
   * repeated draw of 0 moves the second index to 1. It must not be empty, since Random.nextInt(0)
   * throws IllegalArgumentException.
   */
  public final String[] answers;
  public final MukhtalidActivityFaaris activity;
  /**
   * This is the pool for the slot picked by roundMode. An empty array makes the draw throw.
   */
  public final String[] choices;
  /**
   * A mode of 0 gates on firstCheckBox and wires MukhtalidFaarisOptionListener. A mode of 1 gates
   * on secondCheckBox and wires MukhtalidFaarisOptionListener2. Any other value gates on
   * thirdCheckBox and wires FaarisClickListener2.
   */
  public final int mode;
  
  /**
   * The four arguments are stored unchanged, and nothing is drawn or shown until the first click.
   */
  public RandomQuizClickListener4(MukhtalidActivityFaaris activity, String[] choices, String[] answers, int mode)
  {
    this.mode = mode;
    this.activity = activity;
    this.choices = choices;
    this.answers = answers;
  }
  
  @Override
  public final void onClick(View view)
  {
    // The local i first holds mode for the switch, and is later reused to hold the activity's
    // roundMode.
    int i = this.mode;
    View.OnClickListener listener;
    // The default label comes first in the source, but Java still matches case 0 and case 1 before
    // it. Only mode values other than 0 and 1 reach it.
    switch (i)
    {
    default: 
      // An unchecked gate skips everything: no index changes, no text changes, and the previous
      // listeners stay attached.
      if (this.activity.thirdCheckBox.isChecked())
      {
        // A new unseeded Random is created on each click, so the draws differ from run to run and
        // cannot be replayed.
        Random random = new Random();
        // nextInt(n) yields 0 to n - 1, so each index is in range for its own array. The two
        // answer draws are independent and may coincide, which the branches below handle.
        this.activity.choiceIndex = random.nextInt(this.choices.length);
        this.activity.firstAnswerIndex = random.nextInt(this.answers.length);
        this.activity.secondAnswerIndex = random.nextInt(this.answers.length);
        // These prints only log to standard output and have no effect on the views.
        System.out.println(this.choices[this.activity.choiceIndex]);
        System.out.println(this.answers[this.activity.firstAnswerIndex]);
        System.out.println(this.answers[this.activity.secondAnswerIndex]);
        // roundMode is read after the draws and sets the layout: 1 puts the choice in
        // firstTextView, 2 in secondTextView and 3 in thirdTextView. Any other value leaves views
        // and listeners untouched, though the new indices remain stored.
        i = this.activity.roundMode;
        if (i == 1)
        {
          System.out.println(this.choices[this.activity.choiceIndex]);
          // The choice text is set before the answer texts. All three views are overwritten on
          // every successful round, so no stale text survives.
          this.activity.firstTextView.setText(this.choices[this.activity.choiceIndex]);
          int first = this.activity.firstAnswerIndex;
          int second = this.activity.secondAnswerIndex;
          // When both draws are 0, the second index is bumped up to 1. For example, answers of
          // length 4 with draws 0 and 0 show answers[0] and answers[1].
          if ((first == second) && (first == 0))
          {
            // The value is written back to the activity, not just to the local, so any later read
            // of secondAnswerIndex sees the adjusted value.
            this.activity.secondAnswerIndex = (second + 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else if ((first == second) && (first > 0))
          {
            // When the draws collide above 0, stepping down keeps the index in range without a
            // length check. For example, draws 3 and 3 become 3 and 2.
            this.activity.secondAnswerIndex = (second - 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else
          {
            // Distinct draws are shown as drawn, with the first index in secondTextView and the
            // second in thirdTextView.
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          // The view holding the choice gets index 0, and the two answer views get 1 and 2. Each
          // listener receives this object and can reach the activity and both arrays through its
          // public fields.
          this.activity.firstTextView.setOnClickListener(new FaarisClickListener2(this, 0));
          this.activity.secondTextView.setOnClickListener(new FaarisClickListener2(this, 1));
          this.activity.thirdTextView.setOnClickListener(new FaarisClickListener2(this, 2));
          return;
        }
        // Round mode 2 follows the same steps as round mode 1, with the choice moved to the middle
        // view and the answers to the first and third views.
        if (i == 2)
        {
          System.out.println(this.choices[this.activity.choiceIndex]);
          this.activity.secondTextView.setText(this.choices[this.activity.choiceIndex]);
          int first = this.activity.firstAnswerIndex;
          int second = this.activity.secondAnswerIndex;
          if ((first == second) && (first == 0))
          {
            this.activity.secondAnswerIndex = (second + 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else if ((first == second) && (first > 0))
          {
            this.activity.secondAnswerIndex = (second - 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else
          {
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          // Here the choice view gets index 3 and the answer views get 4 and 5. Across the three
          // layouts, each index from 0 to 8 therefore names one layout and one slot.
          this.activity.secondTextView.setOnClickListener(new FaarisClickListener2(this, 3));
          this.activity.firstTextView.setOnClickListener(new FaarisClickListener2(this, 4));
          this.activity.thirdTextView.setOnClickListener(new FaarisClickListener2(this, 5));
          return;
        }
        // Round mode 3 puts the choice in the last view and the two answers in the first and
        // second views.
        if (i == 3)
        {
          System.out.println(this.choices[this.activity.choiceIndex]);
          this.activity.thirdTextView.setText(this.choices[this.activity.choiceIndex]);
          int first = this.activity.firstAnswerIndex;
          int second = this.activity.secondAnswerIndex;
          if ((first == second) && (first == 0))
          {
            this.activity.secondAnswerIndex = (second + 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else if ((first == second) && (first > 0))
          {
            this.activity.secondAnswerIndex = (second - 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else
          {
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          // Indices 6, 7 and 8 cover this layout, and again the choice view gets the lowest of its
          // three.
          this.activity.thirdTextView.setOnClickListener(new FaarisClickListener2(this, 6));
          this.activity.firstTextView.setOnClickListener(new FaarisClickListener2(this, 7));
          this.activity.secondTextView.setOnClickListener(new FaarisClickListener2(this, 8));
          return;
        }
      }
      // Control arrives here when the gate is unchecked or roundMode is not 1, 2 or 3. The click
      // then has no visible effect, though in the second case the drawn indices were still saved.
      break;
    // Mode 0 repeats the whole flow, gated by firstCheckBox and differing only in the listener
    // class it installs.
    case 0: 
      if (this.activity.firstCheckBox.isChecked())
      {
        Random random = new Random();
        this.activity.choiceIndex = random.nextInt(this.choices.length);
        this.activity.firstAnswerIndex = random.nextInt(this.answers.length);
        this.activity.secondAnswerIndex = random.nextInt(this.answers.length);
        System.out.println(this.choices[this.activity.choiceIndex]);
        System.out.println(this.answers[this.activity.firstAnswerIndex]);
        System.out.println(this.answers[this.activity.secondAnswerIndex]);
        i = this.activity.roundMode;
        if (i == 1)
        {
          System.out.println(this.choices[this.activity.choiceIndex]);
          this.activity.firstTextView.setText(this.choices[this.activity.choiceIndex]);
          int first = this.activity.firstAnswerIndex;
          int second = this.activity.secondAnswerIndex;
          // The else-if that follows tests only first == second, without first > 0. Because the
          // zero case is caught here and nextInt never returns a negative, it matches exactly the
          // same cases as the other branches.
          if ((first == second) && (first == 0))
          {
            this.activity.secondAnswerIndex = (second + 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else if (first == second)
          {
            // For example, answers of length 6 with both draws at 5 leave the second index at 4.
            this.activity.secondAnswerIndex = (second - 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else
          {
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          // MukhtalidFaarisOptionListener uses the same 0, 1, 2 index scheme as the other modes.
          // Holding the first one in the local listener before attaching it changes nothing.
          listener = new MukhtalidFaarisOptionListener(this, 0);
          this.activity.firstTextView.setOnClickListener(listener);
          this.activity.secondTextView.setOnClickListener(new MukhtalidFaarisOptionListener(this, 1));
          this.activity.thirdTextView.setOnClickListener(new MukhtalidFaarisOptionListener(this, 2));
          return;
        }
        // The middle view takes the choice, while answer placement and collision handling match
        // round mode 1.
        if (i == 2)
        {
          System.out.println(this.choices[this.activity.choiceIndex]);
          this.activity.secondTextView.setText(this.choices[this.activity.choiceIndex]);
          int first = this.activity.firstAnswerIndex;
          int second = this.activity.secondAnswerIndex;
          if ((first == second) && (first == 0))
          {
            this.activity.secondAnswerIndex = (second + 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else if ((first == second) && (first > 0))
          {
            this.activity.secondAnswerIndex = (second - 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else
          {
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          // Indices 3, 4 and 5 serve this layout, as in the default branch.
          listener = new MukhtalidFaarisOptionListener(this, 3);
          this.activity.secondTextView.setOnClickListener(listener);
          this.activity.firstTextView.setOnClickListener(new MukhtalidFaarisOptionListener(this, 4));
          this.activity.thirdTextView.setOnClickListener(new MukhtalidFaarisOptionListener(this, 5));
          return;
        }
        // The choice goes in thirdTextView and the answers in firstTextView and secondTextView.
        if (i == 3)
        {
          System.out.println(this.choices[this.activity.choiceIndex]);
          this.activity.thirdTextView.setText(this.choices[this.activity.choiceIndex]);
          int first = this.activity.firstAnswerIndex;
          int second = this.activity.secondAnswerIndex;
          if ((first == second) && (first == 0))
          {
            this.activity.secondAnswerIndex = (second + 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else if ((first == second) && (first > 0))
          {
            this.activity.secondAnswerIndex = (second - 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else
          {
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          // Index 6 marks the choice view here as well.
          listener = new MukhtalidFaarisOptionListener(this, 6);
          this.activity.thirdTextView.setOnClickListener(listener);
          this.activity.firstTextView.setOnClickListener(new MukhtalidFaarisOptionListener(this, 7));
          this.activity.secondTextView.setOnClickListener(new MukhtalidFaarisOptionListener(this, 8));
          return;
        }
      }
      // Mode 0 ends here, doing nothing, when firstCheckBox is unchecked or roundMode is outside 1
      // to 3.
      break;
    // Mode 1 repeats the flow, gated by secondCheckBox, and installs
    // MukhtalidFaarisOptionListener2.
    case 1: 
      if (this.activity.secondCheckBox.isChecked())
      {
        // A separate Random is created per branch and per click. Nothing persists between clicks
        // except the indices stored on the activity.
        Random random = new Random();
        this.activity.choiceIndex = random.nextInt(this.choices.length);
        this.activity.firstAnswerIndex = random.nextInt(this.answers.length);
        this.activity.secondAnswerIndex = random.nextInt(this.answers.length);
        System.out.println(this.choices[this.activity.choiceIndex]);
        System.out.println(this.answers[this.activity.firstAnswerIndex]);
        System.out.println(this.answers[this.activity.secondAnswerIndex]);
        i = this.activity.roundMode;
        if (i == 1)
        {
          System.out.println(this.choices[this.activity.choiceIndex]);
          this.activity.firstTextView.setText(this.choices[this.activity.choiceIndex]);
          int first = this.activity.firstAnswerIndex;
          int second = this.activity.secondAnswerIndex;
          if ((first == second) && (first == 0))
          {
            // For example, answers of length 3 with draws 0 and 0 become 0 and 1, so
            // secondTextView shows answers[0] and thirdTextView shows answers[1].
            this.activity.secondAnswerIndex = (second + 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else if ((first == second) && (first > 0))
          {
            this.activity.secondAnswerIndex = (second - 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else
          {
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          // The index layout is unchanged, with 0 on the choice view, but the listener class is
          // now MukhtalidFaarisOptionListener2.
          listener = new MukhtalidFaarisOptionListener2(this, 0);
          this.activity.firstTextView.setOnClickListener(listener);
          this.activity.secondTextView.setOnClickListener(new MukhtalidFaarisOptionListener2(this, 1));
          this.activity.thirdTextView.setOnClickListener(new MukhtalidFaarisOptionListener2(this, 2));
          return;
        }
        if (i == 2)
        {
          System.out.println(this.choices[this.activity.choiceIndex]);
          this.activity.secondTextView.setText(this.choices[this.activity.choiceIndex]);
          int first = this.activity.firstAnswerIndex;
          int second = this.activity.secondAnswerIndex;
          if ((first == second) && (first == 0))
          {
            this.activity.secondAnswerIndex = (second + 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else if ((first == second) && (first > 0))
          {
            this.activity.secondAnswerIndex = (second - 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else
          {
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.thirdTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          // Indices 3, 4 and 5 again serve the middle-choice layout.
          listener = new MukhtalidFaarisOptionListener2(this, 3);
          this.activity.secondTextView.setOnClickListener(listener);
          this.activity.firstTextView.setOnClickListener(new MukhtalidFaarisOptionListener2(this, 4));
          this.activity.thirdTextView.setOnClickListener(new MukhtalidFaarisOptionListener2(this, 5));
          return;
        }
        if (i == 3)
        {
          System.out.println(this.choices[this.activity.choiceIndex]);
          this.activity.thirdTextView.setText(this.choices[this.activity.choiceIndex]);
          int first = this.activity.firstAnswerIndex;
          int second = this.activity.secondAnswerIndex;
          if ((first == second) && (first == 0))
          {
            this.activity.secondAnswerIndex = (second + 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else if ((first == second) && (first > 0))
          {
            // For example, draws 2 and 2 become 2 and 1, so firstTextView shows answers[2] and
            // secondTextView shows answers[1].
            this.activity.secondAnswerIndex = (second - 1);
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          else
          {
            System.out.println(this.answers[first]);
            System.out.println(this.answers[this.activity.secondAnswerIndex]);
            this.activity.firstTextView.setText(this.answers[this.activity.firstAnswerIndex]);
            this.activity.secondTextView.setText(this.answers[this.activity.secondAnswerIndex]);
          }
          // Indices 6, 7 and 8 serve the last-view layout, mirroring the other two modes.
          listener = new MukhtalidFaarisOptionListener2(this, 6);
          this.activity.thirdTextView.setOnClickListener(listener);
          this.activity.firstTextView.setOnClickListener(new MukhtalidFaarisOptionListener2(this, 7));
          this.activity.secondTextView.setOnClickListener(new MukhtalidFaarisOptionListener2(this, 8));
          return;
        }
      }
      // This branch falls out with no effect when secondCheckBox is unchecked or roundMode is
      // outside 1 to 3.
      break;
    }
  }
}
