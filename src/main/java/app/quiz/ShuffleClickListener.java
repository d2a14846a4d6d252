/*
 * Deals one round of a three-button choice each time the attached view is clicked, but only while
 * the checkbox tied to this instance's fixed mode is checked on the shared activity. A round draws
 * one index into items and two into options, writes them to the activity's correctCount,
 * wrongCount and skipCount, and moves skipCount when the two option indexes collide. The item text
 * goes on the button named by the activity's randomIndex, and the two option texts go on the other
 * two. Each button then gets a new listener of the mode's class, built with this instance and a
 * number from 0 to 8. randomIndex is only read here, so it must already hold 1, 2 or 3 for any
 * button to change.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;

import java.util.Random;

/**
 * When the checkbox for the mode is checked, deals a new round: the item goes on the button picked by
 * randomIndex, two options (kept apart when both indexes collide) go on the others, and every button
 * gets a fresh answer listener.
 */
public final class ShuffleClickListener implements View.OnClickListener {
    /**
     * This is shared with the activity. Every round writes correctCount, wrongCount and skipCount
     * onto it and sets text and listeners on its three buttons.
     */
    public final MaraasilActivityDimashcus activity;
    /**
     * These are the candidate texts for the button chosen by randomIndex. The array must hold at
     * least one entry, or the draw throws.
     */
    public final String[] items;
    /**
     * These are the texts for the two other buttons. The array must hold at least one entry for
     * the draw to work, and at least two for the equal-at-0 collision step to stay in range.
     */
    public final String[] options;
    /**
     * This selects the checkbox and listener family in onClick. Values 0 to 8 each have their own
     * case, and everything else falls to the default.
     */
    public final int mode;

    /**
     * Both arrays are stored by reference and are indexed on every click. Any change made to them
     * elsewhere shows up in the next deal.
     */
    public ShuffleClickListener(MaraasilActivityDimashcus activity, String[] items, String[] options, int mode) {
        // mode is final and set once here, so every click on this instance takes the same switch
        // case. Using another checkbox or listener family needs a new instance attached to the
        // view.
        this.mode = mode;
        // The activity is not checked for null here. The first click dereferences it to read a
        // checkbox, so a null activity throws at that point rather than at construction.
        this.activity = activity;
        // No length or null check happens at construction. An empty or null items array is
        // accepted here and throws only on the first click whose checkbox is checked, when
        // items.length is read for the draw.
        this.items = items;
        // options bounds both option draws and is indexed by every collision adjustment, so its
        // length sets the range of wrongCount and skipCount on each click. With 5 options, both
        // fall in 0 to 4.
        this.options = options;
    }

    /**
     * Mode 5 round, gated by optionBox5, with MaraasilDimashcusClickListener4 on the buttons. The
     * deal logic is the same as in the other modes, and the rules are set out in the comments on
     * the collision branches here.
     */
    private void runRoundOne() {
        // An unchecked optionBox5 leaves the indexes, texts and listeners from the previous round
        // untouched.
        if (this.activity.optionBox5.isChecked()) {
            // A new Random is created for each click. Nothing links one round's draws to the next,
            // so repeats across rounds are possible.
            Random random = new Random();
            // Each index is drawn independently with nextInt(bound), which throws
            // IllegalArgumentException when the bound is 0. An empty items or options array
            // therefore fails here, before any button changes. The result is written onto the
            // activity, so the values stay there after this handler returns. The item index is
            // never compared with the option indexes, because the two come from separate arrays.
            this.activity.correctCount = random.nextInt(this.items.length);
            // wrongCount and skipCount share the bound options.length and are drawn independently,
            // so they match with probability 1 over that length. With 4 options about one round in
            // four goes through an equal-index branch below, and with 10 options about one in ten.
            this.activity.wrongCount = random.nextInt(this.options.length);
            // skipCount is stored on the activity at once, so for a moment the activity may hold
            // two equal option indexes. The branches below settle that before any option text is
            // set.
            this.activity.skipCount = random.nextInt(this.options.length);
            // These prints use the raw draws, before the collision adjustment below. In a
            // collision the later print shows a different skipCount value. Example: draws 0 and 0
            // print options[0] twice here, then options[0] and options[1] after the adjustment.
            System.out.println(this.items[this.activity.correctCount]);
            System.out.println(this.options[this.activity.wrongCount]);
            System.out.println(this.options[this.activity.skipCount]);
            // Only randomIndex values 1, 2 and 3 are handled, and this handler only reads
            // randomIndex, never sets it. For any other value the three indexes are still redrawn
            // and stored on the activity, but no button text or listener changes, so the buttons
            // keep the previous round's text and listeners.
            if (this.activity.randomIndex == 1) {
                // In every layout branch the item text is printed a second time, so each round
                // writes the item line twice to standard output. Android routes standard output to
                // the system log.
                System.out.println(this.items[this.activity.correctCount]);
                // The item button is labelled before the option indexes are settled. If an option
                // lookup below throws, this button already shows the new item while all three
                // listeners from the previous round stay attached.
                this.activity.firstButton.setText(this.items[this.activity.correctCount]);
                // Two equal option indexes would put the same option on both remaining buttons, so
                // this branch and the two after it keep them apart. When both draws are 0,
                // skipCount moves up to 1. This needs options to hold at least two entries: with
                // options.length 1 both draws are always 0 and options[1] is out of range. Example
                // with 4 options: draws 0 and 0 give options[0] and options[1].
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    // Only skipCount moves, and wrongCount keeps its raw draw. The moved value is
                    // what stays on the activity after the handler returns, so any later read of
                    // skipCount sees 1 here, not the drawn 0.
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    // With the item on the first button, wrongCount's option goes on the second
                    // button and skipCount's on the third. Every layout follows the same order:
                    // the wrongCount option goes on the earlier of the two remaining buttons.
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount != this.activity.skipCount) {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else {
                    // This is reached only when the indexes are equal and above 0, because
                    // equal-at-0 was handled first. Stepping down therefore stays in range.
                    // Example with 4 options: draws 3 and 3 give skipCount 2, so the buttons show
                    // options[3] and options[2]. After any of the three branches wrongCount and
                    // skipCount always differ. The texts can still match if the options array
                    // holds the same string twice.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    // Stepping down instead of up also keeps the index below options.length when
                    // both draws hit the top entry. With 3 options, draws 2 and 2 show options[2]
                    // and options[1], where a step up would have asked for options[3].
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                }
                // Each deal replaces all three listeners, because setOnClickListener keeps only
                // the latest one. The second argument packs the layout into 0..8: argument / 3
                // equals randomIndex - 1, and argument % 3 == 0 marks the button holding the item.
                // Here 0, 1, 2 go to the first, second and third buttons with the item on the
                // first.
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener4(this, 0));
                // The second button gets 1. 1 / 3 = 0 matches randomIndex 1, and 1 % 3 = 1 marks a
                // button holding an option, not the item.
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener4(this, 1));
                // The third button gets 2, with 2 / 3 = 0 and 2 % 3 = 2. Across all three layouts,
                // remainder 1 always goes to the button showing the wrongCount option and
                // remainder 2 to the one showing the skipCount option.
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener4(this, 2));
            } else if (this.activity.randomIndex == 2) {
                // With the item on the second button, the first button takes the wrongCount option
                // and the third takes the skipCount option.
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.secondButton.setText(this.items[this.activity.correctCount]);
                // These checks run in the order equal at 0, equal above 0, then unequal. For every
                // pair of draws the result matches the first layout's ordering. Example: draws 0
                // and 0 put options[0] on the first button and options[1] on the third.
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // With exactly two options, this is how a step down happens. Draws 1 and 1
                    // give skipCount 0, so the first button shows options[1] and the third shows
                    // options[0].
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else {
                    // Unequal draws are used as drawn. With 3 options, draws 0 and 2 show
                    // options[0] on the first button and options[2] on the third.
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                }
                // With the item on the second button the numbers run 3 for that button, 4 for the
                // first and 5 for the third. Example: 4 / 3 = 1, so randomIndex was 2, and 4 % 3 =
                // 1, so this is not the item button.
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener4(this, 3));
                // The first button holds the wrongCount option in this layout and gets 4: 4 % 3 =
                // 1.
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener4(this, 4));
                // The third button holds the skipCount option and gets 5: 5 / 3 = 1 for
                // randomIndex 2, and 5 % 3 = 2.
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener4(this, 5));
            } else if (this.activity.randomIndex == 3) {
                // With the item on the third button, the first button takes the wrongCount option
                // and the second takes the skipCount option.
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.thirdButton.setText(this.items[this.activity.correctCount]);
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    // Example with 4 options: draws 0 and 0 put options[0] on the first button and
                    // options[1] on the second.
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Example with 6 options: draws 5 and 5 leave wrongCount at 5 and set
                    // skipCount to 4, so the first button shows options[5] and the second shows
                    // options[4].
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                } else {
                    // Reached for every unequal pair, which is used without change.
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                }
                // With the item on the third button the numbers run 6 for that button, 7 for the
                // first and 8 for the second. So 6 is the only argument in this triple that marks
                // the item button.
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener4(this, 6));
                // 7 / 3 = 2 matches randomIndex 3, and 7 % 3 = 1 marks the first button, which
                // holds the wrongCount option.
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener4(this, 7));
                // 8 goes on the second button: 8 % 3 = 2 marks the skipCount option in this
                // layout.
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener4(this, 8));
            }
        }
    }

    /**
     * Mode 6 round, gated by optionBox6, with DimashcusMaraasilOptionListener on the buttons.
     * Apart from the inverted collision test with the item on the second button, the deal matches
     * the other modes.
     */
    private void runRoundTwo() {
        // Only optionBox6 is read for a mode 6 instance. Other boxes being checked has no effect
        // here, and an unchecked optionBox6 makes the click change nothing.
        if (this.activity.optionBox6.isChecked()) {
            // The no-argument Random constructor is very likely to pick a distinct seed for each
            // instance. A new generator on every click therefore still gives draws that are
            // independent of the previous round.
            Random random = new Random();
            // nextInt throws on an empty array. The values are stored on the activity before any
            // text is set.
            this.activity.correctCount = random.nextInt(this.items.length);
            this.activity.wrongCount = random.nextInt(this.options.length);
            this.activity.skipCount = random.nextInt(this.options.length);
            // These three prints happen before the layout is known. A round's output therefore
            // always starts with the item line and the two raw option lines, whatever randomIndex
            // is.
            System.out.println(this.items[this.activity.correctCount]);
            System.out.println(this.options[this.activity.wrongCount]);
            System.out.println(this.options[this.activity.skipCount]);
            // randomIndex is read once for each branch test. Any value other than 1, 2 or 3 skips
            // all three branches after the draws have already been stored on the activity.
            if (this.activity.randomIndex == 1) {
                System.out.println(this.items[this.activity.correctCount]);
                // Once this line runs, the first button's old item or option text is gone,
                // whichever branch follows.
                this.activity.firstButton.setText(this.items[this.activity.correctCount]);
                // When both draws are 0, skipCount moves to 1. This requires options.length of at
                // least 2.
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    // Example with 2 options: draws 0 and 0 become 0 and 1, the only distinct pair
                    // that exists, so the two buttons show different entries.
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Example with 3 options: draws 1 and 1 become 1 and 0, so the second button
                    // shows options[1] and the third shows options[0].
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else {
                    // Reached for every unequal pair, because equal pairs at 0 and above 0 were
                    // both taken above.
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                }
                // Each listener gets this instance, so through the public final fields it can
                // reach the activity, items, options and mode that belong to the round that
                // created it.
                this.activity.firstButton.setOnClickListener(new DimashcusMaraasilOptionListener(this, 0));
                // The three listeners are separate objects, one per button, told apart by the
                // number 0, 1 or 2.
                this.activity.secondButton.setOnClickListener(new DimashcusMaraasilOptionListener(this, 1));
                this.activity.thirdButton.setOnClickListener(new DimashcusMaraasilOptionListener(this, 2));
            } else if (this.activity.randomIndex == 2) {
                // With the item on the second button, the wrongCount option goes on the first
                // button and the skipCount option goes on the third.
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.secondButton.setText(this.items[this.activity.correctCount]);
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount != this.activity.skipCount || this.activity.wrongCount <= 0) {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else {
                    // Reached only when wrongCount equals skipCount and both are above 0, so the
                    // step down lands on a valid index different from wrongCount.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                }
                // The item button gets 3: 3 / 3 = 1 and 3 % 3 = 0.
                this.activity.secondButton.setOnClickListener(new DimashcusMaraasilOptionListener(this, 3));
                this.activity.firstButton.setOnClickListener(new DimashcusMaraasilOptionListener(this, 4));
                this.activity.thirdButton.setOnClickListener(new DimashcusMaraasilOptionListener(this, 5));
            } else if (this.activity.randomIndex == 3) {
                System.out.println(this.items[this.activity.correctCount]);
                // With the item on the third button, the first button shows the wrongCount option
                // and the second shows the skipCount option.
                this.activity.thirdButton.setText(this.items[this.activity.correctCount]);
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Example: draws 2 and 2 give skipCount 1, so the first button shows
                    // options[2] and the second shows options[1].
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                } else {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                }
                // This is the same 6, 7, 8 triple as in every other mode. Only the listener class
                // differs between rounds.
                this.activity.thirdButton.setOnClickListener(new DimashcusMaraasilOptionListener(this, 6));
                this.activity.firstButton.setOnClickListener(new DimashcusMaraasilOptionListener(this, 7));
                this.activity.secondButton.setOnClickListener(new DimashcusMaraasilOptionListener(this, 8));
            }
        }
    }

    /**
     * Mode 7 round, gated by optionBox7, with DimashcusMaraasilClickListener on the buttons. The
     * collision rules are the same as in the other rounds.
     */
    private void runRoundThree() {
        // optionBox7 gates mode 7. Apart from the listener class, the deal matches the other
        // rounds step for step.
        if (this.activity.optionBox7.isChecked()) {
            Random random = new Random();
            // If items is empty, this throws before wrongCount and skipCount are redrawn. The
            // activity then keeps the previous round's option indexes and the buttons stay as they
            // were.
            this.activity.correctCount = random.nextInt(this.items.length);
            // If options is empty, this throws after correctCount has already been replaced. The
            // activity then pairs a new item index with the previous round's option indexes, while
            // the buttons are unchanged.
            this.activity.wrongCount = random.nextInt(this.options.length);
            this.activity.skipCount = random.nextInt(this.options.length);
            System.out.println(this.items[this.activity.correctCount]);
            System.out.println(this.options[this.activity.wrongCount]);
            System.out.println(this.options[this.activity.skipCount]);
            // With the item on the first button, the wrongCount option goes on the second button
            // and the skipCount option on the third.
            if (this.activity.randomIndex == 1) {
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.firstButton.setText(this.items[this.activity.correctCount]);
                // Equal indexes at 0 push skipCount to 1. With a single option this reads
                // options[1], which is out of range.
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Example with 4 options: draws 2 and 2 become 2 and 1.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                }
                // DimashcusMaraasilClickListener gets 0 on the item button, 1 on the wrongCount
                // button and 2 on the skipCount button.
                this.activity.firstButton.setOnClickListener(new DimashcusMaraasilClickListener(this, 0));
                this.activity.secondButton.setOnClickListener(new DimashcusMaraasilClickListener(this, 1));
                this.activity.thirdButton.setOnClickListener(new DimashcusMaraasilClickListener(this, 2));
            } else if (this.activity.randomIndex == 2) {
                // Item on the second button, wrongCount option on the first, skipCount option on
                // the third.
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.secondButton.setText(this.items[this.activity.correctCount]);
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Example: draws 1 and 1 become 1 and 0, so the first button shows options[1]
                    // and the third shows options[0].
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                }
                // 3 marks the item button, 4 the wrongCount button and 5 the skipCount button.
                this.activity.secondButton.setOnClickListener(new DimashcusMaraasilClickListener(this, 3));
                this.activity.firstButton.setOnClickListener(new DimashcusMaraasilClickListener(this, 4));
                this.activity.thirdButton.setOnClickListener(new DimashcusMaraasilClickListener(this, 5));
            } else if (this.activity.randomIndex == 3) {
                // Item on the third button, wrongCount option on the first, skipCount option on
                // the second.
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.thirdButton.setText(this.items[this.activity.correctCount]);
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                } else {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                }
                // 6 marks the item button, 7 the wrongCount button and 8 the skipCount button.
                this.activity.thirdButton.setOnClickListener(new DimashcusMaraasilClickListener(this, 6));
                this.activity.firstButton.setOnClickListener(new DimashcusMaraasilClickListener(this, 7));
                this.activity.secondButton.setOnClickListener(new DimashcusMaraasilClickListener(this, 8));
            }
        }
    }

    /**
     * Mode 8 round, gated by optionBox8, with DimashcusAnswerClickListener on the buttons. The
     * collision rules are the same as in the other rounds.
     */
    private void runRoundFour() {
        // optionBox8 gates mode 8. When it is unchecked, no index is drawn and no text or listener
        // changes.
        if (this.activity.optionBox8.isChecked()) {
            Random random = new Random();
            // As in every round, correctCount indexes items while the other two index options, so
            // the numbers are never compared across arrays.
            this.activity.correctCount = random.nextInt(this.items.length);
            this.activity.wrongCount = random.nextInt(this.options.length);
            this.activity.skipCount = random.nextInt(this.options.length);
            System.out.println(this.items[this.activity.correctCount]);
            System.out.println(this.options[this.activity.wrongCount]);
            System.out.println(this.options[this.activity.skipCount]);
            // Item on the first button, wrongCount option on the second, skipCount option on the
            // third.
            if (this.activity.randomIndex == 1) {
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.firstButton.setText(this.items[this.activity.correctCount]);
                // Equal indexes at 0 push skipCount to 1, which needs at least two options.
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Example with 5 options: draws 4 and 4 become 4 and 3.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                }
                // DimashcusAnswerClickListener uses the same numbering: 0 for the item button, 1
                // and 2 for the wrongCount and skipCount buttons.
                this.activity.firstButton.setOnClickListener(new DimashcusAnswerClickListener(this, 0));
                this.activity.secondButton.setOnClickListener(new DimashcusAnswerClickListener(this, 1));
                this.activity.thirdButton.setOnClickListener(new DimashcusAnswerClickListener(this, 2));
            } else if (this.activity.randomIndex == 2) {
                // Item on the second button, wrongCount option on the first, skipCount option on
                // the third.
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.secondButton.setText(this.items[this.activity.correctCount]);
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Example: draws 3 and 3 become 3 and 2, so the first button shows options[3]
                    // and the third shows options[2].
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                }
                // 3, 4 and 5 go to the item, wrongCount and skipCount buttons in that order.
                this.activity.secondButton.setOnClickListener(new DimashcusAnswerClickListener(this, 3));
                this.activity.firstButton.setOnClickListener(new DimashcusAnswerClickListener(this, 4));
                this.activity.thirdButton.setOnClickListener(new DimashcusAnswerClickListener(this, 5));
            } else if (this.activity.randomIndex == 3) {
                // Item on the third button, wrongCount option on the first, skipCount option on
                // the second.
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.thirdButton.setText(this.items[this.activity.correctCount]);
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                } else {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                }
                // 6, 7 and 8 go to the item, wrongCount and skipCount buttons in that order.
                this.activity.thirdButton.setOnClickListener(new DimashcusAnswerClickListener(this, 6));
                this.activity.firstButton.setOnClickListener(new DimashcusAnswerClickListener(this, 7));
                this.activity.secondButton.setOnClickListener(new DimashcusAnswerClickListener(this, 8));
            }
        }
    }

    /**
     * Default round, used for mode 9 and any unmatched mode. It is gated by optionBox9, with
     * MaraasilDimashcusClickListener5 on the buttons.
     */
    private void runRoundFive() {
        // optionBox9 gates both mode 9 and every unmatched mode value. Instances with different
        // unmatched modes all depend on this one checkbox.
        if (this.activity.optionBox9.isChecked()) {
            Random random = new Random();
            // The three draws happen in the same order as every round, items first, so a failing
            // draw leaves the same partial state described for the other rounds.
            this.activity.correctCount = random.nextInt(this.items.length);
            this.activity.wrongCount = random.nextInt(this.options.length);
            this.activity.skipCount = random.nextInt(this.options.length);
            System.out.println(this.items[this.activity.correctCount]);
            System.out.println(this.options[this.activity.wrongCount]);
            System.out.println(this.options[this.activity.skipCount]);
            // Item on the first button, wrongCount option on the second, skipCount option on the
            // third.
            if (this.activity.randomIndex == 1) {
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.firstButton.setText(this.items[this.activity.correctCount]);
                // Equal indexes at 0 push skipCount to 1, which needs at least two options.
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount != this.activity.skipCount) {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else {
                    // Reached only for equal indexes above 0, so the decremented skipCount stays
                    // at or above 0 and differs from wrongCount.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                }
                // MaraasilDimashcusClickListener5 gets 0 for the item button, 1 for the wrongCount
                // button and 2 for the skipCount button.
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener5(this, 0));
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener5(this, 1));
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener5(this, 2));
            } else if (this.activity.randomIndex == 2) {
                // Item on the second button, wrongCount option on the first, skipCount option on
                // the third.
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.secondButton.setText(this.items[this.activity.correctCount]);
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    // Example: draws 2 and 2 become 2 and 1.
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                } else {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                }
                // 3, 4 and 5 go to the item, wrongCount and skipCount buttons.
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener5(this, 3));
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener5(this, 4));
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener5(this, 5));
            } else if (this.activity.randomIndex == 3) {
                // Item on the third button, wrongCount option on the first, skipCount option on
                // the second.
                System.out.println(this.items[this.activity.correctCount]);
                this.activity.thirdButton.setText(this.items[this.activity.correctCount]);
                if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                    this.activity.skipCount = this.activity.skipCount + 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                    this.activity.skipCount = this.activity.skipCount - 1;
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                } else {
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                    this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                }
                // 6, 7 and 8 go to the item, wrongCount and skipCount buttons.
                this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener5(this, 6));
                this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener5(this, 7));
                this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener5(this, 8));
            }
        }
    }

    /**
     * This runs on every click of the view it is attached to and deals one round for this state's
     * mode. The switch returns after its case, so at most one round is dealt per click.
     */
    @Override
    public final void onClick(View view) {
        // mode chooses both the checkbox that gates the deal and the listener class attached to
        // the buttons. 0 reads optionBox10, 1 to 4 read optionBox1 to optionBox4, 5 to 8 read
        // optionBox5 to optionBox8 through the runRound methods, and any other value reads
        // optionBox9.
        switch (this.mode) {
            // Case 0 is written inline instead of being delegated. It draws, labels and wires the
            // buttons exactly as the runRound methods do, but reads optionBox10 and attaches
            // MaraasilDimashcusAnswerListener.
            case 0:
                // When this checkbox is unchecked the click does nothing. No index is redrawn and
                // the buttons keep their last text and listeners. The other modes' checkboxes are
                // not consulted here.
                if (this.activity.optionBox10.isChecked()) {
                    // A generator is created only once the checkbox test passes, so an unchecked
                    // click creates no Random at all.
                    Random random = new Random();
                    // The mode 0 deal follows the same rules as the runRound methods. It writes
                    // the three indexes onto the activity first, then sets the text, then replaces
                    // the listeners.
                    this.activity.correctCount = random.nextInt(this.items.length);
                    // Both option draws use options.length, so wrongCount and skipCount share the
                    // range 0 to options.length - 1, separate from correctCount's range.
                    this.activity.wrongCount = random.nextInt(this.options.length);
                    this.activity.skipCount = random.nextInt(this.options.length);
                    // These prints show the raw draws, so for a colliding pair they name the same
                    // option twice before the adjustment below.
                    System.out.println(this.items[this.activity.correctCount]);
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    // randomIndex is read only after the three indexes are stored. A value outside
                    // 1 to 3 leaves new indexes on the activity next to the old button texts.
                    if (this.activity.randomIndex == 1) {
                        System.out.println(this.items[this.activity.correctCount]);
                        // The first button is relabelled before the option branches, so it already
                        // shows the new item when the other two buttons are set.
                        this.activity.firstButton.setText(this.items[this.activity.correctCount]);
                        // Equal indexes at 0 push skipCount to 1. With a one-entry options array
                        // this reads options[1], which is out of range.
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            // Example with 3 options: draws 1 and 1 become 1 and 0, so the second
                            // button shows options[1] and the third shows options[0].
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            // Unequal pairs are used as drawn. Example: draws 0 and 2 show
                            // options[0] on the second button and options[2] on the third.
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        }
                        // MaraasilDimashcusAnswerListener, using the same 0..8 numbering: 0 to 2
                        // with the item on the first button, 3 to 5 with it on the second, and 6
                        // to 8 with it on the third.
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusAnswerListener(this, 0));
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusAnswerListener(this, 1));
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusAnswerListener(this, 2));
                    } else if (this.activity.randomIndex == 2) {
                        // Item on the second button, wrongCount option on the first, skipCount
                        // option on the third.
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.secondButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            // Example: draws 4 and 4 become 4 and 3.
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        }
                        // 3 marks the item button, 4 the wrongCount button and 5 the skipCount
                        // button.
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusAnswerListener(this, 3));
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusAnswerListener(this, 4));
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusAnswerListener(this, 5));
                    } else if (this.activity.randomIndex == 3) {
                        // Item on the third button, wrongCount option on the first, skipCount
                        // option on the second.
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.thirdButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        }
                        // 6 marks the item button, 7 the wrongCount button and 8 the skipCount
                        // button.
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusAnswerListener(this, 6));
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusAnswerListener(this, 7));
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusAnswerListener(this, 8));
                    }
                }
                // This return stops the switch after the mode 0 deal. Without it, execution would
                // fall through into case 1 and deal again, gated by optionBox1.
                return;
            // Mode 1 deals with optionBox1 and ModeVListener, following the same order of draw,
            // label and wire.
            case 1:
                // The mode 1 deal is gated by optionBox1 and attaches ModeVListener with the same
                // 0..8 numbering.
                if (this.activity.optionBox1.isChecked()) {
                    // As in the other cases, a generator is created only after the checkbox test
                    // passes.
                    Random random = new Random();
                    this.activity.correctCount = random.nextInt(this.items.length);
                    this.activity.wrongCount = random.nextInt(this.options.length);
                    this.activity.skipCount = random.nextInt(this.options.length);
                    System.out.println(this.items[this.activity.correctCount]);
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    // Item on the first button, wrongCount option on the second, skipCount option
                    // on the third.
                    if (this.activity.randomIndex == 1) {
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.firstButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount != this.activity.skipCount) {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            // Reached only for equal draws above 0. Example: draws 1 and 1 become
                            // 1 and 0, so the second button shows options[1] and the third shows
                            // options[0].
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        }
                        // ModeVListener gets 0 for the item button, 1 for the wrongCount button
                        // and 2 for the skipCount button.
                        this.activity.firstButton.setOnClickListener(new ModeVListener(this, 0));
                        this.activity.secondButton.setOnClickListener(new ModeVListener(this, 1));
                        this.activity.thirdButton.setOnClickListener(new ModeVListener(this, 2));
                    } else if (this.activity.randomIndex == 2) {
                        // Item on the second button, wrongCount option on the first, skipCount
                        // option on the third.
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.secondButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            // Example: draws 2 and 2 become 2 and 1.
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        }
                        // 3, 4 and 5 go to the item, wrongCount and skipCount buttons.
                        this.activity.secondButton.setOnClickListener(new ModeVListener(this, 3));
                        this.activity.firstButton.setOnClickListener(new ModeVListener(this, 4));
                        this.activity.thirdButton.setOnClickListener(new ModeVListener(this, 5));
                    } else if (this.activity.randomIndex == 3) {
                        // Item on the third button, wrongCount option on the first, skipCount
                        // option on the second.
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.thirdButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        }
                        // 6, 7 and 8 go to the item, wrongCount and skipCount buttons.
                        this.activity.thirdButton.setOnClickListener(new ModeVListener(this, 6));
                        this.activity.firstButton.setOnClickListener(new ModeVListener(this, 7));
                        this.activity.secondButton.setOnClickListener(new ModeVListener(this, 8));
                    }
                }
                // Each inline case ends with its own return, so no case falls through into the
                // next one's checkbox.
                return;
            case 2:
                // The mode 2 deal is gated by optionBox2 and attaches
                // MaraasilDimashcusClickListener2 with the same 0..8 numbering.
                if (this.activity.optionBox2.isChecked()) {
                    // Created only when optionBox2 is checked.
                    Random random = new Random();
                    this.activity.correctCount = random.nextInt(this.items.length);
                    this.activity.wrongCount = random.nextInt(this.options.length);
                    this.activity.skipCount = random.nextInt(this.options.length);
                    System.out.println(this.items[this.activity.correctCount]);
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    if (this.activity.randomIndex == 1) {
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.firstButton.setText(this.items[this.activity.correctCount]);
                        // Equal indexes at 0 push skipCount to 1, which needs at least two
                        // options.
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            // Example with 2 options: draws 0 and 0 become 0 and 1, giving
                            // options[0] on the second button and options[1] on the third.
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        }
                        // MaraasilDimashcusClickListener2 gets 0 for the item button, 1 for the
                        // wrongCount button and 2 for the skipCount button.
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener2(this, 0));
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener2(this, 1));
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener2(this, 2));
                    } else if (this.activity.randomIndex == 2) {
                        // Item on the second button, wrongCount option on the first, skipCount
                        // option on the third.
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.secondButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        }
                        // 3, 4 and 5 go to the item, wrongCount and skipCount buttons.
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener2(this, 3));
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener2(this, 4));
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener2(this, 5));
                    } else if (this.activity.randomIndex == 3) {
                        // Item on the third button, wrongCount option on the first, skipCount
                        // option on the second.
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.thirdButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        }
                        // 6, 7 and 8 go to the item, wrongCount and skipCount buttons.
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener2(this, 6));
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener2(this, 7));
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener2(this, 8));
                    }
                }
                // This return ends the mode 2 deal, so optionBox3 is never read on a mode 2 click.
                return;
            case 3:
                // The mode 3 deal is gated by optionBox3 and attaches
                // MaraasilDimashcusClickListener3 with the same 0..8 numbering.
                if (this.activity.optionBox3.isChecked()) {
                    // Created only when optionBox3 is checked.
                    Random random = new Random();
                    this.activity.correctCount = random.nextInt(this.items.length);
                    this.activity.wrongCount = random.nextInt(this.options.length);
                    this.activity.skipCount = random.nextInt(this.options.length);
                    System.out.println(this.items[this.activity.correctCount]);
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    if (this.activity.randomIndex == 1) {
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.firstButton.setText(this.items[this.activity.correctCount]);
                        // Equal indexes at 0 push skipCount to 1, which needs at least two
                        // options.
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            // Example with 4 options: draws 3 and 3 become 3 and 2.
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        }
                        // MaraasilDimashcusClickListener3 gets 0 for the item button, 1 for the
                        // wrongCount button and 2 for the skipCount button.
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener3(this, 0));
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener3(this, 1));
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener3(this, 2));
                    } else if (this.activity.randomIndex == 2) {
                        // Item on the second button, wrongCount option on the first, skipCount
                        // option on the third.
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.secondButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        }
                        // 3, 4 and 5 go to the item, wrongCount and skipCount buttons.
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener3(this, 3));
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener3(this, 4));
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener3(this, 5));
                    } else if (this.activity.randomIndex == 3) {
                        // Item on the third button, wrongCount option on the first, skipCount
                        // option on the second.
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.thirdButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        }
                        // 6, 7 and 8 go to the item, wrongCount and skipCount buttons.
                        this.activity.thirdButton.setOnClickListener(new MaraasilDimashcusClickListener3(this, 6));
                        this.activity.firstButton.setOnClickListener(new MaraasilDimashcusClickListener3(this, 7));
                        this.activity.secondButton.setOnClickListener(new MaraasilDimashcusClickListener3(this, 8));
                    }
                }
                // This return ends the mode 3 deal before case 4's checkbox test.
                return;
            case 4:
                // The mode 4 deal is gated by optionBox4 and attaches DimashcusChoiceListener with
                // the same 0..8 numbering.
                if (this.activity.optionBox4.isChecked()) {
                    // Created only when optionBox4 is checked.
                    Random random = new Random();
                    this.activity.correctCount = random.nextInt(this.items.length);
                    this.activity.wrongCount = random.nextInt(this.options.length);
                    this.activity.skipCount = random.nextInt(this.options.length);
                    System.out.println(this.items[this.activity.correctCount]);
                    System.out.println(this.options[this.activity.wrongCount]);
                    System.out.println(this.options[this.activity.skipCount]);
                    if (this.activity.randomIndex == 1) {
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.firstButton.setText(this.items[this.activity.correctCount]);
                        // Equal indexes at 0 push skipCount to 1, which needs at least two
                        // options.
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            // Example: draws 1 and 1 become 1 and 0.
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.secondButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        }
                        // DimashcusChoiceListener gets 0 for the item button, 1 for the wrongCount
                        // button and 2 for the skipCount button.
                        this.activity.firstButton.setOnClickListener(new DimashcusChoiceListener(this, 0));
                        this.activity.secondButton.setOnClickListener(new DimashcusChoiceListener(this, 1));
                        this.activity.thirdButton.setOnClickListener(new DimashcusChoiceListener(this, 2));
                    } else if (this.activity.randomIndex == 2) {
                        // Item on the second button, wrongCount option on the first, skipCount
                        // option on the third.
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.secondButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.thirdButton.setText(this.options[this.activity.skipCount]);
                        }
                        // 3, 4 and 5 go to the item, wrongCount and skipCount buttons.
                        this.activity.secondButton.setOnClickListener(new DimashcusChoiceListener(this, 3));
                        this.activity.firstButton.setOnClickListener(new DimashcusChoiceListener(this, 4));
                        this.activity.thirdButton.setOnClickListener(new DimashcusChoiceListener(this, 5));
                    } else if (this.activity.randomIndex == 3) {
                        // Item on the third button, wrongCount option on the first, skipCount
                        // option on the second.
                        System.out.println(this.items[this.activity.correctCount]);
                        this.activity.thirdButton.setText(this.items[this.activity.correctCount]);
                        if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount == 0) {
                            this.activity.skipCount = this.activity.skipCount + 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        } else if (this.activity.wrongCount == this.activity.skipCount && this.activity.wrongCount > 0) {
                            this.activity.skipCount = this.activity.skipCount - 1;
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        } else {
                            System.out.println(this.options[this.activity.wrongCount]);
                            System.out.println(this.options[this.activity.skipCount]);
                            this.activity.firstButton.setText(this.options[this.activity.wrongCount]);
                            this.activity.secondButton.setText(this.options[this.activity.skipCount]);
                        }
                        // 6, 7 and 8 go to the item, wrongCount and skipCount buttons.
                        this.activity.thirdButton.setOnClickListener(new DimashcusChoiceListener(this, 6));
                        this.activity.firstButton.setOnClickListener(new DimashcusChoiceListener(this, 7));
                        this.activity.secondButton.setOnClickListener(new DimashcusChoiceListener(this, 8));
                    }
                }
                // This return ends the last inline case. Modes from 5 on go through the runRound
                // methods below.
                return;
            // The numbers in the runRound names do not follow the mode values: mode 5 goes to
            // runRoundOne, and runRoundFive serves the default.
            case 5:
                // Modes 5 to 8 and the default hand off to the runRound methods, which repeat the
                // inline deal with their own checkbox and listener class.
                runRoundOne();
                // Each delegating case returns right after its call, so exactly one deal, or none,
                // happens per click.
                return;
            case 6:
                // Mode 6 deals through runRoundTwo, gated by optionBox6.
                runRoundTwo();
                return;
            case 7:
                // Mode 7 deals through runRoundThree, gated by optionBox7.
                runRoundThree();
                return;
            case 8:
                // Mode 8 deals through runRoundFour, gated by optionBox8.
                runRoundFour();
                return;
            // This catches mode 9 and also any value outside 0..8, including negatives, so every
            // mode deals with optionBox9 and MaraasilDimashcusClickListener5 unless it matched an
            // earlier case.
            default:
                // runRoundFive is the only round that more than one mode value reaches. For
                // example, modes 9, 12 and -1 all deal through it.
                runRoundFive();
                return;
        }
    }
}
