/*
 * Fills a three-button multiple-choice round: each click draws one random position in primaryItems
 * and two in secondaryItems, writes those entries as button text on the activity, and installs new
 * listeners on all three buttons. The constructor's index picks which of ten bind methods runs.
 * Each bind method is gated by its own checkbox and installs its own listener class. The handler
 * shares state through the activity's public fields. It reads selectedIndex to decide where the
 * primary entry goes, and overwrites correctCount, wrongCount and skippedCount with the drawn
 * positions. Every installed listener is handed this handler.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah2;

import java.util.Random;

/**
 * Puts a random entry of primaryItems on the button at the activity's selectedIndex and two
 * entries of secondaryItems on the other two buttons, then sets their click listeners.
 */
public final class RoundClickHandler implements View.OnClickListener {
  /**
   * Chooses the bind method in onClick and nothing else. 0 runs bindRoundTen, 1 to 8 run the
   * methods in the switch's order, and any other value, negative ones included, falls through to
   * bindRoundFour. It plays no part in which button gets the primary entry.
   */
  public final int index;
  /**
   * Owner of the three buttons, the ten checkboxes, selectedIndex and the three position fields.
   * Every bind method reads and writes through it, so its checkbox and button fields must be set
   * before the first click reaches this handler.
   */
  public final MaraasilActivityMakkah2 activity;
  /**
   * Source of the entry placed on the button named by selectedIndex. Its length is the exclusive
   * bound for correctCount, so it needs at least one entry, or Random.nextInt throws
   * IllegalArgumentException before any button changes.
   */
  public final String[] primaryItems;
  /**
   * Source of the other two entries; both wrongCount and skippedCount are drawn below its length.
   * When both draws are zero, skippedCount is moved to 1, so that path reads position 1 and needs
   * at least two entries.
   */
  public final String[] secondaryItems;

  /**
   * Stores the references exactly as passed, with no checks and no copying. A caller that later
   * edits either array affects the next click, and index stays fixed for this handler's lifetime.
   */
  public RoundClickHandler(
      MaraasilActivityMakkah2 activity,
      String[] primaryItems,
      String[] secondaryItems,
      int index) {
    this.index = index;
    this.activity = activity;
    this.primaryItems = primaryItems;
    this.secondaryItems = secondaryItems;
  }

  /**
   * Ignores the clicked view; the outcome depends only on index and on the activity's state at the
   * moment of the click. A click does nothing visible when the chosen checkbox is unchecked,
   * leaving button texts and listeners as they were.
   */
  @Override
  public final void onClick(View view) {
    // The switch order does not follow the method names: index 0 maps to the tenth round method,
    // and 6, 7, 8 map to rounds one, two and three. Each target checks a different checkbox; for
    // example, index 3 runs bindRoundSeven, which is gated by checkBox3.
    switch (index) {
      case 0:
        bindRoundTen();
        break;
      case 1:
        bindRoundFive();
        break;
      case 2:
        bindRoundSix();
        break;
      case 3:
        bindRoundSeven();
        break;
      case 4:
        bindRoundEight();
        break;
      case 5:
        bindRoundNine();
        break;
      case 6:
        bindRoundOne();
        break;
      case 7:
        bindRoundTwo();
        break;
      case 8:
        bindRoundThree();
        break;
      // Catches every value outside 0 to 8, so an index of 9, 42 or -1 all run bindRoundFour
      // behind its checkBox9 gate. No index value makes onClick skip the switch entirely.
      default:
        bindRoundFour();
        break;
    }
  }

  /**
   * Reached from index 0, gated by checkBox10, and installs Makkah2AnswerAltClickListener
   * instances. Its three selectedIndex branches differ only in which button holds the primary
   * entry and which listener codes it gets. A selectedIndex other than 1, 2 or 3 still redraws and
   * prints the positions but touches no button.
   */
  private void bindRoundTen() {
    if (activity.checkBox10.isChecked()) {
      // A new Random is created on every click with the library's default seed, so draws cannot be
      // repeated across clicks. nextInt(n) yields a value from 0 to n minus 1.
      Random random1 = new Random();
      // Written into the activity before any branch is chosen, so even when no branch matches, the
      // previous round's positions are already replaced. With four primary entries the value is 0,
      // 1, 2 or 3.
      activity.correctCount = random1.nextInt(primaryItems.length);
      // The two secondary draws are independent and can collide; for example, with six entries
      // both may come out as 4. The branches below separate such a pair before the texts are set.
      activity.wrongCount = random1.nextInt(secondaryItems.length);
      activity.skippedCount = random1.nextInt(secondaryItems.length);
      // These prints show the raw draws, before any collision adjustment. The later print in each
      // branch shows the adjusted skippedCount, so the two can differ by one.
      System.out.println(primaryItems[activity.correctCount]);
      System.out.println(secondaryItems[activity.wrongCount]);
      System.out.println(secondaryItems[activity.skippedCount]);

      // selectedIndex 1 puts the primary entry on button1 and the two secondary entries on button2
      // and button3, in that order.
      if (activity.selectedIndex == 1) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button1.setText(primaryItems[activity.correctCount]);
        // A pair of zeros cannot be stepped down, so skippedCount steps up instead: draws (0, 0)
        // become positions 0 and 1, shown on button2 and button3.
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount) {
          activity.skippedCount--;

          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }
        // Codes 0, 1, 2 go to button1, button2 and button3; code 0 lands on the button holding the
        // primary entry. Each call replaces that button's previous listener, because a View keeps
        // a single OnClickListener.
        activity.button1.setOnClickListener(new Makkah2AnswerAltClickListener(this, 0));
        activity.button2.setOnClickListener(new Makkah2AnswerAltClickListener(this, 1));
        activity.button3.setOnClickListener(new Makkah2AnswerAltClickListener(this, 2));
      } else if (activity.selectedIndex == 2) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button2.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Codes 3, 4, 5: 3 goes on button2, which holds the primary entry, then 4 on button1 and 5
        // on button3. The three set calls are independent, so their order has no effect.
        activity.button2.setOnClickListener(new Makkah2AnswerAltClickListener(this, 3));
        activity.button1.setOnClickListener(new Makkah2AnswerAltClickListener(this, 4));
        activity.button3.setOnClickListener(new Makkah2AnswerAltClickListener(this, 5));
      } else if (activity.selectedIndex == 3) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button3.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        }

        // Codes 6, 7, 8: 6 on button3 with the primary entry, 7 on button1, 8 on button2. Across
        // all three branches the primary button always receives 0, 3 or 6.
        activity.button3.setOnClickListener(new Makkah2AnswerAltClickListener(this, 6));
        activity.button1.setOnClickListener(new Makkah2AnswerAltClickListener(this, 7));
        activity.button2.setOnClickListener(new Makkah2AnswerAltClickListener(this, 8));
      }
    }
  }

  /**
   * Reached from index 1 and gated by checkBox1. It installs QuizRoundListenerOne using the same
   * layout as the other rounds: codes 0 to 2, 3 to 5 or 6 to 8 depending on selectedIndex, with
   * the primary button given the first code of its group.
   */
  private void bindRoundFive() {
    if (activity.checkBox1.isChecked()) {
      Random random1 = new Random();
      // With ten primary entries and selectedIndex 2, a draw of 7 puts primaryItems[7] on button2
      // and leaves 7 in correctCount.
      activity.correctCount = random1.nextInt(primaryItems.length);
      activity.wrongCount = random1.nextInt(secondaryItems.length);
      // skippedCount is the only position the branches may adjust; correctCount and wrongCount
      // always keep their raw draws.
      activity.skippedCount = random1.nextInt(secondaryItems.length);
      System.out.println(primaryItems[activity.correctCount]);
      System.out.println(secondaryItems[activity.wrongCount]);
      System.out.println(secondaryItems[activity.skippedCount]);

      if (activity.selectedIndex == 1) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button1.setText(primaryItems[activity.correctCount]);
        // Traced with three secondary entries: draws (0, 0) give skippedCount 1, so button2 shows
        // entry 0 and button3 shows entry 1.
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Each listener receives this handler, which gives it both arrays and, through activity,
        // the positions just stored.
        activity.button1.setOnClickListener(new QuizRoundListenerOne(this, 0));
        activity.button2.setOnClickListener(new QuizRoundListenerOne(this, 1));
        activity.button3.setOnClickListener(new QuizRoundListenerOne(this, 2));
      } else if (activity.selectedIndex == 2) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button2.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // The primary button gets code 3 here, matching every round's selectedIndex 2 layout.
        activity.button2.setOnClickListener(new QuizRoundListenerOne(this, 3));
        activity.button1.setOnClickListener(new QuizRoundListenerOne(this, 4));
        activity.button3.setOnClickListener(new QuizRoundListenerOne(this, 5));
      } else if (activity.selectedIndex == 3) {
        // With selectedIndex 3, draws (2, 5) need no adjustment: button1 shows secondary entry 2
        // and button2 shows entry 5.
        System.out.println(primaryItems[activity.correctCount]);
        activity.button3.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        }

        // Code 6 goes on button3, which carries the primary entry in this branch.
        activity.button3.setOnClickListener(new QuizRoundListenerOne(this, 6));
        activity.button1.setOnClickListener(new QuizRoundListenerOne(this, 7));
        activity.button2.setOnClickListener(new QuizRoundListenerOne(this, 8));
      }
    }
  }

  /**
   * Reached from index 2, gated by checkBox2, and installs QuizRoundAnswerListener instances;
   * otherwise it follows the same draw, separate and place steps.
   */
  private void bindRoundSix() {
    if (activity.checkBox2.isChecked()) {
      Random random1 = new Random();
      // All three draws complete before selectedIndex is checked, so the activity's positions
      // change even when selectedIndex is outside 1 to 3.
      activity.correctCount = random1.nextInt(primaryItems.length);
      activity.wrongCount = random1.nextInt(secondaryItems.length);
      activity.skippedCount = random1.nextInt(secondaryItems.length);
      System.out.println(primaryItems[activity.correctCount]);
      System.out.println(secondaryItems[activity.wrongCount]);
      System.out.println(secondaryItems[activity.skippedCount]);

      if (activity.selectedIndex == 1) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button1.setText(primaryItems[activity.correctCount]);
        // Only an exact zero pair takes the upward step; a pair such as (0, 2) is already distinct
        // and goes to the final branch.
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Button1 holds the primary entry in this branch, so it receives code 0.
        activity.button1.setOnClickListener(new QuizRoundAnswerListener(this, 0));
        activity.button2.setOnClickListener(new QuizRoundAnswerListener(this, 1));
        activity.button3.setOnClickListener(new QuizRoundAnswerListener(this, 2));
      } else if (activity.selectedIndex == 2) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button2.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // The codes differ from the first branch, so the same button text arrangement can be told
        // apart by branch.
        activity.button2.setOnClickListener(new QuizRoundAnswerListener(this, 3));
        activity.button1.setOnClickListener(new QuizRoundAnswerListener(this, 4));
        activity.button3.setOnClickListener(new QuizRoundAnswerListener(this, 5));
      } else if (activity.selectedIndex == 3) {
        System.out.println(primaryItems[activity.correctCount]);
        // Nothing here checks that the secondary entry strings differ from the primary one; only
        // their positions are kept apart.
        activity.button3.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        }

        // The same codes 6, 7, 8 are used here as in every other round's selectedIndex 3 branch.
        activity.button3.setOnClickListener(new QuizRoundAnswerListener(this, 6));
        activity.button1.setOnClickListener(new QuizRoundAnswerListener(this, 7));
        activity.button2.setOnClickListener(new QuizRoundAnswerListener(this, 8));
      }
    }
  }

  /**
   * Reached from index 3, gated by checkBox3, and installs MaraasilMakkahClickListener instances.
   */
  private void bindRoundSeven() {
    if (activity.checkBox3.isChecked()) {
      Random random1 = new Random();
      activity.correctCount = random1.nextInt(primaryItems.length);
      // wrongCount is never adjusted, so its raw draw always appears on the first free button of
      // the branch.
      activity.wrongCount = random1.nextInt(secondaryItems.length);
      activity.skippedCount = random1.nextInt(secondaryItems.length);
      System.out.println(primaryItems[activity.correctCount]);
      System.out.println(secondaryItems[activity.wrongCount]);
      System.out.println(secondaryItems[activity.skippedCount]);

      if (activity.selectedIndex == 1) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button1.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Code 0 is placed on button1, beside the primary entry written just above.
        activity.button1.setOnClickListener(new MaraasilMakkahClickListener(this, 0));
        activity.button2.setOnClickListener(new MaraasilMakkahClickListener(this, 1));
        activity.button3.setOnClickListener(new MaraasilMakkahClickListener(this, 2));
      } else if (activity.selectedIndex == 2) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button2.setText(primaryItems[activity.correctCount]);
        // With selectedIndex 2, draws (0, 0) give button1 entry 0 and button3 entry 1.
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Replacing all three listeners at once means a tap on any button after this click is
        // routed to this round's listener class, not the previous one.
        activity.button2.setOnClickListener(new MaraasilMakkahClickListener(this, 3));
        activity.button1.setOnClickListener(new MaraasilMakkahClickListener(this, 4));
        activity.button3.setOnClickListener(new MaraasilMakkahClickListener(this, 5));
      } else if (activity.selectedIndex == 3) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button3.setText(primaryItems[activity.correctCount]);
        // With selectedIndex 3 and draws (0, 0), button1 shows secondary entry 0 and button2 shows
        // entry 1.
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        }

        // Code 6 goes to the primary button; codes 7 and 8 go to button1 and button2.
        activity.button3.setOnClickListener(new MaraasilMakkahClickListener(this, 6));
        activity.button1.setOnClickListener(new MaraasilMakkahClickListener(this, 7));
        activity.button2.setOnClickListener(new MaraasilMakkahClickListener(this, 8));
      }
    }
  }

  /**
   * Reached from index 4, gated by checkBox4, and installs MakkahChoiceListener2 instances.
   */
  private void bindRoundEight() {
    if (activity.checkBox4.isChecked()) {
      Random random1 = new Random();
      activity.correctCount = random1.nextInt(primaryItems.length);
      // If secondaryItems is empty, nextInt throws here, after correctCount has already been
      // overwritten.
      activity.wrongCount = random1.nextInt(secondaryItems.length);
      activity.skippedCount = random1.nextInt(secondaryItems.length);
      System.out.println(primaryItems[activity.correctCount]);
      System.out.println(secondaryItems[activity.wrongCount]);
      System.out.println(secondaryItems[activity.skippedCount]);

      if (activity.selectedIndex == 1) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button1.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Three new listener objects are created on every qualifying click, one per button.
        activity.button1.setOnClickListener(new MakkahChoiceListener2(this, 0));
        activity.button2.setOnClickListener(new MakkahChoiceListener2(this, 1));
        activity.button3.setOnClickListener(new MakkahChoiceListener2(this, 2));
      } else if (activity.selectedIndex == 2) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button2.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Code 3 goes on button2, which received the primary entry above.
        activity.button2.setOnClickListener(new MakkahChoiceListener2(this, 3));
        activity.button1.setOnClickListener(new MakkahChoiceListener2(this, 4));
        activity.button3.setOnClickListener(new MakkahChoiceListener2(this, 5));
      } else if (activity.selectedIndex == 3) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button3.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        }

        // Codes 7 and 8 go on the two buttons showing secondary entries, in button1-then-button2
        // order.
        activity.button3.setOnClickListener(new MakkahChoiceListener2(this, 6));
        activity.button1.setOnClickListener(new MakkahChoiceListener2(this, 7));
        activity.button2.setOnClickListener(new MakkahChoiceListener2(this, 8));
      }
    }
  }

  /**
   * Reached from index 5, gated by checkBox5, and installs Makkah2AnswerClickListener instances.
   */
  private void bindRoundNine() {
    if (activity.checkBox5.isChecked()) {
      Random random1 = new Random();
      // If primaryItems has one entry, correctCount is always 0, so the primary button always
      // shows that entry.
      activity.correctCount = random1.nextInt(primaryItems.length);
      activity.wrongCount = random1.nextInt(secondaryItems.length);
      activity.skippedCount = random1.nextInt(secondaryItems.length);
      System.out.println(primaryItems[activity.correctCount]);
      System.out.println(secondaryItems[activity.wrongCount]);
      System.out.println(secondaryItems[activity.skippedCount]);

      if (activity.selectedIndex == 1) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button1.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // The listener code, not the button text, identifies which button holds the primary entry.
        activity.button1.setOnClickListener(new Makkah2AnswerClickListener(this, 0));
        activity.button2.setOnClickListener(new Makkah2AnswerClickListener(this, 1));
        activity.button3.setOnClickListener(new Makkah2AnswerClickListener(this, 2));
      } else if (activity.selectedIndex == 2) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button2.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Codes 3, 4, 5 are installed here, button2 first.
        activity.button2.setOnClickListener(new Makkah2AnswerClickListener(this, 3));
        activity.button1.setOnClickListener(new Makkah2AnswerClickListener(this, 4));
        activity.button3.setOnClickListener(new Makkah2AnswerClickListener(this, 5));
      } else if (activity.selectedIndex == 3) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button3.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        }

        // The primary button receives code 6, matching the layout used by every round.
        activity.button3.setOnClickListener(new Makkah2AnswerClickListener(this, 6));
        activity.button1.setOnClickListener(new Makkah2AnswerClickListener(this, 7));
        activity.button2.setOnClickListener(new Makkah2AnswerClickListener(this, 8));
      }
    }
  }

  /**
   * Reached from index 6, gated by checkBox6, and installs MakkahMaraasilOptionListener instances.
   */
  private void bindRoundOne() {
    if (activity.checkBox6.isChecked()) {
      Random random1 = new Random();
      // correctCount is drawn from primaryItems, while the next two draws use secondaryItems, so
      // the arrays may differ in length.
      activity.correctCount = random1.nextInt(primaryItems.length);
      activity.wrongCount = random1.nextInt(secondaryItems.length);
      activity.skippedCount = random1.nextInt(secondaryItems.length);
      System.out.println(primaryItems[activity.correctCount]);
      System.out.println(secondaryItems[activity.wrongCount]);
      System.out.println(secondaryItems[activity.skippedCount]);

      if (activity.selectedIndex == 1) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button1.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Button1 gets code 0 here because selectedIndex 1 placed the primary entry on it.
        activity.button1.setOnClickListener(new MakkahMaraasilOptionListener(this, 0));
        activity.button2.setOnClickListener(new MakkahMaraasilOptionListener(this, 1));
        activity.button3.setOnClickListener(new MakkahMaraasilOptionListener(this, 2));
      } else if (activity.selectedIndex == 2) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button2.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // The primary button, button2, receives code 3.
        activity.button2.setOnClickListener(new MakkahMaraasilOptionListener(this, 3));
        activity.button1.setOnClickListener(new MakkahMaraasilOptionListener(this, 4));
        activity.button3.setOnClickListener(new MakkahMaraasilOptionListener(this, 5));
      } else if (activity.selectedIndex == 3) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button3.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        }

        // Code 6 goes to button3, which holds the primary entry.
        activity.button3.setOnClickListener(new MakkahMaraasilOptionListener(this, 6));
        activity.button1.setOnClickListener(new MakkahMaraasilOptionListener(this, 7));
        activity.button2.setOnClickListener(new MakkahMaraasilOptionListener(this, 8));
      }
    }
  }

  /**
   * Reached from index 7, gated by checkBox7, and installs MaraasilMakkah2HolderClickListener
   * instances.
   */
  private void bindRoundTwo() {
    if (activity.checkBox7.isChecked()) {
      Random random1 = new Random();
      activity.correctCount = random1.nextInt(primaryItems.length);
      activity.wrongCount = random1.nextInt(secondaryItems.length);
      // skippedCount may be moved by one below, so the value printed just after this draw can
      // differ from the one finally shown.
      activity.skippedCount = random1.nextInt(secondaryItems.length);
      System.out.println(primaryItems[activity.correctCount]);
      System.out.println(secondaryItems[activity.wrongCount]);
      System.out.println(secondaryItems[activity.skippedCount]);

      if (activity.selectedIndex == 1) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button1.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Codes 0, 1, 2 are installed in button order.
        activity.button1.setOnClickListener(new MaraasilMakkah2HolderClickListener(this, 0));
        activity.button2.setOnClickListener(new MaraasilMakkah2HolderClickListener(this, 1));
        activity.button3.setOnClickListener(new MaraasilMakkah2HolderClickListener(this, 2));
      } else if (activity.selectedIndex == 2) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button2.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Code 3 marks button2, the primary button in this branch.
        activity.button2.setOnClickListener(new MaraasilMakkah2HolderClickListener(this, 3));
        activity.button1.setOnClickListener(new MaraasilMakkah2HolderClickListener(this, 4));
        activity.button3.setOnClickListener(new MaraasilMakkah2HolderClickListener(this, 5));
      } else if (activity.selectedIndex == 3) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button3.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        }

        // Codes 6, 7, 8 go to button3, button1 and button2.
        activity.button3.setOnClickListener(new MaraasilMakkah2HolderClickListener(this, 6));
        activity.button1.setOnClickListener(new MaraasilMakkah2HolderClickListener(this, 7));
        activity.button2.setOnClickListener(new MaraasilMakkah2HolderClickListener(this, 8));
      }
    }
  }

  /**
   * Reached from index 8, gated by checkBox8, and installs MakkahOptionTapListener instances.
   */
  private void bindRoundThree() {
    if (activity.checkBox8.isChecked()) {
      Random random1 = new Random();
      // The random position is also printed, together with the entries it selects, before any
      // button text changes.
      activity.correctCount = random1.nextInt(primaryItems.length);
      activity.wrongCount = random1.nextInt(secondaryItems.length);
      activity.skippedCount = random1.nextInt(secondaryItems.length);
      System.out.println(primaryItems[activity.correctCount]);
      System.out.println(secondaryItems[activity.wrongCount]);
      System.out.println(secondaryItems[activity.skippedCount]);

      if (activity.selectedIndex == 1) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button1.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Button1 receives code 0 beside the primary entry.
        activity.button1.setOnClickListener(new MakkahOptionTapListener(this, 0));
        activity.button2.setOnClickListener(new MakkahOptionTapListener(this, 1));
        activity.button3.setOnClickListener(new MakkahOptionTapListener(this, 2));
      } else if (activity.selectedIndex == 2) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button2.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Code 3 goes on button2, which received primaryItems[correctCount].
        activity.button2.setOnClickListener(new MakkahOptionTapListener(this, 3));
        activity.button1.setOnClickListener(new MakkahOptionTapListener(this, 4));
        activity.button3.setOnClickListener(new MakkahOptionTapListener(this, 5));
      } else if (activity.selectedIndex == 3) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button3.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        }

        // Code 6 goes to the primary button, button3.
        activity.button3.setOnClickListener(new MakkahOptionTapListener(this, 6));
        activity.button1.setOnClickListener(new MakkahOptionTapListener(this, 7));
        activity.button2.setOnClickListener(new MakkahOptionTapListener(this, 8));
      }
    }
  }

  /**
   * Reached from index 8's default neighbours, meaning any index outside 0 to 8. It is gated by
   * checkBox9 and installs Makkah2ChoiceClickListener instances.
   */
  private void bindRoundFour() {
    if (activity.checkBox9.isChecked()) {
      Random random1 = new Random();
      // As in every round, this draw happens only when the gate checkbox is checked; otherwise the
      // activity's positions keep their previous values.
      activity.correctCount = random1.nextInt(primaryItems.length);
      activity.wrongCount = random1.nextInt(secondaryItems.length);
      activity.skippedCount = random1.nextInt(secondaryItems.length);
      System.out.println(primaryItems[activity.correctCount]);
      System.out.println(secondaryItems[activity.wrongCount]);
      System.out.println(secondaryItems[activity.skippedCount]);

      if (activity.selectedIndex == 1) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button1.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button2.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Codes 0, 1, 2 go to button1, button2 and button3.
        activity.button1.setOnClickListener(new Makkah2ChoiceClickListener(this, 0));
        activity.button2.setOnClickListener(new Makkah2ChoiceClickListener(this, 1));
        activity.button3.setOnClickListener(new Makkah2ChoiceClickListener(this, 2));
      } else if (activity.selectedIndex == 2) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button2.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button3.setText(secondaryItems[activity.skippedCount]);
        }

        // Button2 holds the primary entry and gets code 3.
        activity.button2.setOnClickListener(new Makkah2ChoiceClickListener(this, 3));
        activity.button1.setOnClickListener(new Makkah2ChoiceClickListener(this, 4));
        activity.button3.setOnClickListener(new Makkah2ChoiceClickListener(this, 5));
      } else if (activity.selectedIndex == 3) {
        System.out.println(primaryItems[activity.correctCount]);
        activity.button3.setText(primaryItems[activity.correctCount]);
        if (activity.wrongCount == activity.skippedCount && activity.wrongCount == 0) {
          activity.skippedCount++;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        } else if (activity.wrongCount == activity.skippedCount && activity.wrongCount > 0) {
          activity.skippedCount--;
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);

        } else {
          System.out.println(secondaryItems[activity.wrongCount]);
          System.out.println(secondaryItems[activity.skippedCount]);
          activity.button1.setText(secondaryItems[activity.wrongCount]);
          activity.button2.setText(secondaryItems[activity.skippedCount]);
        }

        // Code 6 goes to button3 with the primary entry; codes 7 and 8 go to button1 and button2,
        // completing the same nine-code layout used by all ten rounds.
        activity.button3.setOnClickListener(new Makkah2ChoiceClickListener(this, 6));
        activity.button1.setOnClickListener(new Makkah2ChoiceClickListener(this, 7));
        activity.button2.setOnClickListener(new Makkah2ChoiceClickListener(this, 8));
      }
    }
  }
}
