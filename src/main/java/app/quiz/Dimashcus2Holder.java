/*
 * Fills three quiz buttons on the activity with one option string and two answer strings picked at
 * random, then rebinds every button's click handler. The mode fixed at construction decides two
 * things in onClick: which of the activity's ten checkboxes gates the round, and which listener
 * class is attached. An unchecked box makes the click do nothing. The drawn indices are written
 * into the activity's attempts, correctAnswers and wrongAnswers fields. The activity's
 * randomIndex, which this code only reads, picks the button that shows the option, and each
 * attached listener gets this holder plus a code from zero to eight naming layout and role.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus2;

import java.util.Random;

/**
 * Implements View.OnClickListener so one instance can be registered on a view. Each click reruns
 * the round for this instance's mode, redrawing all indices and reassigning the listeners of all
 * three buttons from scratch.
 */
public final class Dimashcus2Holder implements View.OnClickListener {

	/**
	 * Chooses the branch in onClick. One through eight use the checkbox of the same ordinal, zero
	 * uses the tenth, and any other value, such as nine or a negative number, lands in the default
	 * branch gated by the ninth.
	 */
	public final int              mode;
	/**
	 * Screen whose buttons, checkboxes and public index fields are read and written directly. The
	 * holder keeps no index state of its own, so the values drawn on a click live only on this
	 * activity.
	 */
	public final MaraasilActivityDimashcus2 activity;
	/**
	 * Source for the two answer buttons. Both answer indices are drawn from its length, so it must
	 * be non-empty, and the shift from zero to one on a collision needs at least two entries to
	 * stay in range.
	 */
	public final String[]         answers;
	/**
	 * Source for the single option button. It must hold at least one entry, because Random.nextInt
	 * throws IllegalArgumentException when its bound is zero.
	 */
	public final String[]         options;

	/**
	 * Stores the references exactly as given, with no copy and no check, so later changes to
	 * either array's contents show up on the next click.
	 */
	public Dimashcus2Holder( MaraasilActivityDimashcus2 dimashcus, String[] _options, String[] _answers, int _mode ) {
		mode = _mode;
		activity = dimashcus;
		options = _options;
		answers = _answers;
	}

	/**
	 * Round for mode five, gated by the fifth checkbox, binding Dimashcus2ClickListener. If the
	 * box is unchecked the method returns without touching any field or button.
	 */
	private void runRoundOne () {
		if ( activity.fifthCheckBox.isChecked() ) {
			// A fresh Random per click; nothing carries over between rounds except what is stored
			// on the activity.
			Random random = new Random ();

			// The option index falls in [0, options.length) and both answer indices in [0,
			// answers.length), drawn independently. The two answer indices can therefore collide,
			// and the branches below separate them before any text is set.
			activity.attempts = random.nextInt(options.length);
			activity.correctAnswers = random.nextInt(answers.length);
			activity.wrongAnswers = random.nextInt(answers.length);

			// These prints show the raw draws before any collision shift, so the printed wrong
			// answer may differ from the text the wrong-answer button finally shows.
			System.out.println(options[activity.attempts]);
			System.out.println(answers[activity.correctAnswers]);
			System.out.println(answers[activity.wrongAnswers]);

			// randomIndex must already be 1, 2 or 3. For any other value the indices are still
			// drawn and printed, but no button text or listener changes, so the buttons keep the
			// previous round's state.
			if ( activity.randomIndex == 1 ) {

				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 1 puts the option text on the first button, leaving the second for
				// answers[correctAnswers] and the third for answers[wrongAnswers].
				activity.firstButton.setText(options[activity.attempts]);

				// A collision at zero cannot move down, so it moves up. With correctAnswers 0 and
				// wrongAnswers 0, wrongAnswers becomes 1 and the buttons show answers[0] and
				// answers[1].
				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					// The shift is written back to the activity field, so anything reading
					// wrongAnswers afterwards sees the adjusted index, not the raw draw.
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers ) {
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				}

				// Codes 0, 1 and 2 mark the option, correct-answer and wrong-answer buttons of
				// layout 1. setOnClickListener replaces any listener the button held, so the
				// previous round's binding is dropped.
				activity.firstButton.setOnClickListener(
						new Dimashcus2ClickListener( Dimashcus2Holder.this, 0 )
				);

				// The second button shows answers[correctAnswers] in this layout, so its code 1
				// marks the correct-answer role.
				activity.secondButton.setOnClickListener(
						new Dimashcus2ClickListener( Dimashcus2Holder.this, 1 )
				);

				// Every layout rebinds all three buttons, so after a layout change no button keeps
				// a listener carrying the old layout's code.
				activity.thirdButton.setOnClickListener(
						new Dimashcus2ClickListener(
								Dimashcus2Holder.this, 2
						)
				);
			} else if ( activity.randomIndex == 2 ) {
				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 2 moves the option to the second button. The first button then carries
				// answers[correctAnswers] and the third carries answers[wrongAnswers].
				activity.secondButton.setText(options[activity.attempts]);

				// Same separation rule as layout 1, only the target buttons differ: both at 0
				// becomes 0 and 1 on the first and third buttons.
				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					// This branch tests greater-than-zero explicitly, which matches the shorter
					// test in layout 1 because the zero case is already taken. Both at 2 becomes 2
					// and 1.
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					// Non-colliding indices, say 0 and 2, put answers[0] on the first button and
					// answers[2] on the third.
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				}

				// In layout 2 the option button gets code 3, the correct-answer first button 4 and
				// the wrong-answer third button 5. Across all layouts, code / 3 + 1 gives the
				// layout and code % 3 gives the role: code 4 means layout 2, role 1.
				activity.secondButton.setOnClickListener(
						new Dimashcus2ClickListener( Dimashcus2Holder.this, 3 )
				);

				// The first button is bound after the second here, but the order does not matter;
				// each call affects only its own button.
				activity.firstButton.setOnClickListener(
						new Dimashcus2ClickListener( Dimashcus2Holder.this, 4 )
				);

				// Code 5 is the wrong-answer role in layout 2 (5 % 3 = 2), matching
				// answers[wrongAnswers] on the third button.
				activity.thirdButton.setOnClickListener(
						new Dimashcus2ClickListener(
								Dimashcus2Holder.this, 5
						)
				);
			} else if ( activity.randomIndex == 3 ) {

				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 3 puts the option on the third button, leaving the first for
				// answers[correctAnswers] and the second for answers[wrongAnswers].
				activity.thirdButton.setText(options[activity.attempts]);

				// A collision at zero is shifted to 1 here as well. Example: both at 0 puts
				// answers[0] on the first button and answers[1] on the second.
				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					// Both at 4 drops wrongAnswers to 3. The first button gets answers[4] and the
					// second answers[3].
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				}

				// Codes 6, 7 and 8 close the range. The option button gets 6, the first button
				// with the correct answer 7, and the second with the wrong answer 8.
				activity.thirdButton.setOnClickListener(
						new Dimashcus2ClickListener( Dimashcus2Holder.this, 6 )
				);

				activity.firstButton.setOnClickListener(
						new Dimashcus2ClickListener( Dimashcus2Holder.this, 7 )
				);

				// The second button is the wrong-answer slot in layout 3, hence code 8 (8 % 3 =
				// 2).
				activity.secondButton.setOnClickListener(
						new Dimashcus2ClickListener(
								Dimashcus2Holder.this, 8
						)
				);
			}
		}// If fifth check box fin
	}

	/**
	 * Round for mode six, gated by the sixth checkbox. The draw and layout logic match the other
	 * rounds; only the gate and the attached class, MaraasilDimashcus2OptionListener, differ.
	 */
	private void runRoundTwo () {

		// An unchecked sixth box leaves the activity's index fields holding whatever the last
		// round wrote.
		if ( activity.sixthCheckBox.isChecked() ) {
			Random random = new Random ();
			// Fresh draws for this click overwrite the shared fields at once, before the
			// randomIndex layout is chosen.
			activity.attempts = random.nextInt(options.length);
			activity.correctAnswers = random.nextInt(answers.length);
			activity.wrongAnswers = random.nextInt(answers.length);

			// Prints the raw draws, which may still collide at this point.
			System.out.println(options[activity.attempts]);
			System.out.println(answers[activity.correctAnswers]);
			System.out.println(answers[activity.wrongAnswers]);

			// The layout checks read the activity's current randomIndex; this method never changes
			// it, so repeated clicks keep the same layout until something else updates that field.
			if ( activity.randomIndex == 1 ) {

				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 1 again: the option text goes on the first button.
				activity.firstButton.setText(options[activity.attempts]);

				// With answers of length 5 and both indices at 0, wrongAnswers becomes 1, so the
				// second and third buttons never show the same entry.
				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					// A collision above zero steps down by one. Both at 1 gives 1 and 0, which is
					// still inside the array.
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				}

				// The three codes 0 to 2 pair with this holder, whose public fields expose the
				// activity and both arrays to the listener.
				activity.firstButton.setOnClickListener(
						new MaraasilDimashcus2OptionListener( Dimashcus2Holder.this, 0 )
				);

				activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2OptionListener( Dimashcus2Holder.this, 1 )
				);

				// Binding the third button last completes the layout 1 set; every button now holds
				// a MaraasilDimashcus2OptionListener.
				activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2OptionListener(
								Dimashcus2Holder.this, 2
						)
				);

			} else if ( activity.randomIndex == 2 ) {
				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 2: the option goes to the middle button, and answers fill the outer two.
				activity.secondButton.setText(options[activity.attempts]);

				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					// Zero collision in layout 2, for example both at 0: the first button shows
					// answers[0] and the third answers[1].
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				}

				// Layout 2 codes 3, 4 and 5 are bound to the second, first and third buttons in
				// that order, mapping to option, correct and wrong roles.
				activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2OptionListener( Dimashcus2Holder.this, 3 )
				);

				activity.firstButton.setOnClickListener(
						new MaraasilDimashcus2OptionListener( Dimashcus2Holder.this, 4 )
				);

				activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2OptionListener(
								Dimashcus2Holder.this, 5
						)
				);
			} else if ( activity.randomIndex == 3 ) {

				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 3: option on the third button, answers on the first and second.
				activity.thirdButton.setText(options[activity.attempts]);

				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					// Both at 3 becomes 3 and 2, shown on the first and second buttons
					// respectively.
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				}

				// Codes 6 to 8 for layout 3; the option button is bound first.
				activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2OptionListener( Dimashcus2Holder.this, 6 )
				);

				activity.firstButton.setOnClickListener(
						new MaraasilDimashcus2OptionListener( Dimashcus2Holder.this, 7 )
				);

				activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2OptionListener(
								Dimashcus2Holder.this, 8
						)
				);
			}
		}// If sixth check box fin
	}

	/**
	 * Round for mode seven, gated by the seventh checkbox, attaching
	 * MaraasilDimashcus2AnswerListener with the same code scheme.
	 */
	private void runRoundThree () {
		// Nothing happens on a click while the seventh box is clear; no fields are redrawn.
		if ( activity.seventhCheckBox.isChecked() ) {
			Random random = new Random ();
			// The option index uses options.length while the answer indices use answers.length, so
			// the two arrays may differ in size.
			activity.attempts = random.nextInt(options.length);
			activity.correctAnswers = random.nextInt(answers.length);
			activity.wrongAnswers = random.nextInt(answers.length);

			System.out.println(options[activity.attempts]);
			System.out.println(answers[activity.correctAnswers]);
			System.out.println(answers[activity.wrongAnswers]);

			// Layout 1 branch; randomIndex must be exactly 1 to enter it.
			if ( activity.randomIndex == 1 ) {

				// For the answer button
				System.out.println(options[activity.attempts]);
				activity.firstButton.setText(options[activity.attempts]);

				// Example with answers of length 3: draws 0 and 0 end as 0 and 1, draws 2 and 2
				// end as 2 and 1, draws 1 and 2 stay as they are.
				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				}

				// Layout 1 codes for this round's listener class: 0 option, 1 correct, 2 wrong.
				activity.firstButton.setOnClickListener(
						new MaraasilDimashcus2AnswerListener( Dimashcus2Holder.this, 0 )
				);

				activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2AnswerListener( Dimashcus2Holder.this, 1 )
				);

				activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2AnswerListener(
								Dimashcus2Holder.this, 2
						)
				);
			} else if ( activity.randomIndex == 2 ) {
				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 2 for mode seven: the option text goes on the second button.
				activity.secondButton.setText(options[activity.attempts]);

				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					// A collision above zero moves down: 1 and 1 become 1 and 0.
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				}

				// Code 3 to the option button, then 4 and 5 to the answer buttons, same as the
				// other rounds.
				activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2AnswerListener( Dimashcus2Holder.this, 3 )
				);

				activity.firstButton.setOnClickListener(
						new MaraasilDimashcus2AnswerListener( Dimashcus2Holder.this, 4 )
				);

				activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2AnswerListener(
								Dimashcus2Holder.this, 5
						)
				);
			} else if ( activity.randomIndex == 3 ) {

				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 3 for mode seven: the option text goes on the third button.
				activity.thirdButton.setText(options[activity.attempts]);

				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					// Zero collision moves up to 1 so that the first and second buttons differ.
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				}

				// Layout 3 codes 6, 7 and 8 follow the option, correct and wrong order.
				activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2AnswerListener( Dimashcus2Holder.this, 6 )
				);

				activity.firstButton.setOnClickListener(
						new MaraasilDimashcus2AnswerListener( Dimashcus2Holder.this, 7 )
				);

				activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2AnswerListener(
								Dimashcus2Holder.this, 8
						)
				);
			}
		}// If seventh check box fin
	}

	/**
	 * Round for mode eight, gated by the eighth checkbox, attaching
	 * MaraasilDimashcus2ClickListener2.
	 */
	private void runRoundFour () {

		// The gate is read at click time, so toggling the box between clicks turns the round on or
		// off.
		if ( activity.eighthCheckBox.isChecked() ) {
			Random random = new Random ();
			// Draws overwrite attempts, correctAnswers and wrongAnswers on the activity before any
			// branching.
			activity.attempts = random.nextInt(options.length);
			activity.correctAnswers = random.nextInt(answers.length);
			activity.wrongAnswers = random.nextInt(answers.length);

			System.out.println(options[activity.attempts]);
			System.out.println(answers[activity.correctAnswers]);
			System.out.println(answers[activity.wrongAnswers]);

			// Layout 1 for mode eight.
			if ( activity.randomIndex == 1 ) {
				// For the answer button
				System.out.println(options[activity.attempts]);
				activity.firstButton.setText(options[activity.attempts]);

				// Both at 0 is separated to 0 and 1; any other collision goes through the branch
				// below.
				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				}

				// Codes 0 to 2 bound to the first, second and third buttons in order.
				activity.firstButton.setOnClickListener(
						new MaraasilDimashcus2ClickListener2( Dimashcus2Holder.this, 0 )
				);

				activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2ClickListener2( Dimashcus2Holder.this, 1 )
				);

				activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2ClickListener2(
								Dimashcus2Holder.this, 2
						)
				);
			} else if ( activity.randomIndex == 2 ) {
				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 2 for mode eight; the option sits in the middle.
				activity.secondButton.setText(options[activity.attempts]);

				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					// Both at 5, with answers of length 6, gives 5 and 4, still within range.
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				}

				// Layout 2 codes 3 to 5.
				activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2ClickListener2( Dimashcus2Holder.this, 3 )
				);

				activity.firstButton.setOnClickListener(
						new MaraasilDimashcus2ClickListener2( Dimashcus2Holder.this, 4 )
				);

				activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2ClickListener2(
								Dimashcus2Holder.this, 5
						)
				);
			} else if ( activity.randomIndex == 3 ) {

				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 3 for mode eight; the option sits on the last button.
				activity.thirdButton.setText(options[activity.attempts]);

				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				}

				// Layout 3 codes 6 to 8, with the option button first.
				activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2ClickListener2( Dimashcus2Holder.this, 6 )
				);

				activity.firstButton.setOnClickListener(
						new MaraasilDimashcus2ClickListener2( Dimashcus2Holder.this, 7 )
				);

				activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2ClickListener2(
								Dimashcus2Holder.this, 8
						)
				);
			}
		}// If eighth check box fin
	}

	/**
	 * Round for every mode without its own case label, gated by the ninth checkbox, attaching
	 * MaraasilDimashcus2Listener2.
	 */
	private void runRoundFive () {
		// The ninth box gates this round, so a holder built with mode nine or a negative mode does
		// nothing while the box is clear.
		if ( activity.ninthCheckBox.isChecked() ) {
			Random random = new Random ();

			// Fresh indices drawn for this round, with the same ranges as the other rounds.
			activity.attempts = random.nextInt(options.length);
			activity.correctAnswers = random.nextInt(answers.length);
			activity.wrongAnswers = random.nextInt(answers.length);

			System.out.println(options[activity.attempts]);
			System.out.println(answers[activity.correctAnswers]);
			System.out.println(answers[activity.wrongAnswers]);

			// Layout 1 for the default round. Its collision check, like layout 1 of mode five,
			// relies on the zero case being taken first.
			if ( activity.randomIndex == 1 ) {
				// For the answer button
				System.out.println(options[activity.attempts]);
				activity.firstButton.setText(options[activity.attempts]);

				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers ) {
					// Reached only with both indices equal and above zero, so subtracting one is
					// in range: 2 and 2 become 2 and 1.
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.secondButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				}

				// Codes 0 to 2 for the default round's layout 1.
				activity.firstButton.setOnClickListener(
						new MaraasilDimashcus2Listener2( Dimashcus2Holder.this, 0 )
				);

				activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2Listener2( Dimashcus2Holder.this, 1 )
				);

				activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2Listener2(
								Dimashcus2Holder.this, 2
						)
				);
			} else if ( activity.randomIndex == 2 ) {
				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 2 for the default round.
				activity.secondButton.setText(options[activity.attempts]);

				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					// Example: both at 1 becomes 1 and 0, shown on the first and third buttons.
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.thirdButton.setText(answers[activity.wrongAnswers]);
				}

					// Layout 2 codes: 3 on the option button, 4 on the correct answer, 5 on the
					// wrong answer.
					activity.secondButton.setOnClickListener(
						new MaraasilDimashcus2Listener2( Dimashcus2Holder.this, 3 )
					);

					activity.firstButton.setOnClickListener(
							new MaraasilDimashcus2Listener2( Dimashcus2Holder.this, 4 )
					);

					activity.thirdButton.setOnClickListener(
							new MaraasilDimashcus2Listener2(
									Dimashcus2Holder.this, 5
							)
					);
				}
			else if ( activity.randomIndex == 3 ) {

				// For the answer button
				System.out.println(options[activity.attempts]);
				// Layout 3 for the default round.
				activity.thirdButton.setText(options[activity.attempts]);

				if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers == 0 ) {
					activity.wrongAnswers += 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				} else if ( activity.correctAnswers == activity.wrongAnswers && activity
						.correctAnswers > 0 ) {
					activity.wrongAnswers -= 1;
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				} else {
					System.out.println(answers[activity.correctAnswers]);
					System.out.println(answers[activity.wrongAnswers]);
					activity.firstButton.setText(answers[activity.correctAnswers]);
					activity.secondButton.setText(answers[activity.wrongAnswers]);
				}

					// Layout 3 codes 6 to 8 complete the default round's bindings.
					activity.thirdButton.setOnClickListener(
						new MaraasilDimashcus2Listener2( Dimashcus2Holder.this, 6 )
					);

					activity.firstButton.setOnClickListener(
							new MaraasilDimashcus2Listener2( Dimashcus2Holder.this, 7 )
					);

					activity.secondButton.setOnClickListener(
							new MaraasilDimashcus2Listener2(
									Dimashcus2Holder.this, 8
							)
					);
			}
		}
	}

	/**
	 * Dispatches on mode. Each branch returns after its work so no case falls into the next; case
	 * 3, being last, simply leaves the switch.
	 */
	@Override
	public final void onClick ( View view ) {
		switch( this.mode ) {
			// Default is listed first but still only catches modes with no case label, that is,
			// any value outside zero to eight.
			default:
				this.runRoundFive();
				return;

			// Mode five delegates to the fifth-checkbox round.
			case 5:
				this.runRoundOne();
				return;

			// Mode six delegates to the sixth-checkbox round.
			case 6:
				this.runRoundTwo();
				return;

			// Mode seven delegates to the seventh-checkbox round.
			case 7:
				this.runRoundThree();
				return;

			// Mode eight delegates to the eighth-checkbox round.
			case 8:
				this.runRoundFour();
				return;

			case 0:
				// Mode zero runs inline, gated by the tenth checkbox, and attaches
				// MaraasilDimashcus2Listener. The draw, separation and code scheme are the same as
				// in the helper methods.
				if ( this.activity.tenthCheckBox.isChecked() ) {
					Random random = new Random ();
					// The fields are reached through this.activity here, the same object the
					// helpers use, so the results land in the same place.
					this.activity.attempts = random.nextInt(options.length);
					this.activity.correctAnswers = random.nextInt(answers.length);
					this.activity.wrongAnswers = random.nextInt(answers.length);

					System.out.println(options[this.activity.attempts]);
					System.out.println(answers[this.activity.correctAnswers]);
					System.out.println(answers[this.activity.wrongAnswers]);

					// Layout 1 for mode zero; randomIndex values outside 1 to 3 skip all three
					// layouts.
					if ( this.activity.randomIndex == 1 ) {
						// For the answer button
						System.out.println(options[this.activity.attempts]);
						this.activity.firstButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							// Both at 0 becomes 0 and 1.
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 0 to 2 for mode zero's layout 1.
						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcus2Listener( Dimashcus2Holder.this, 0 )
						);

						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcus2Listener( Dimashcus2Holder.this, 1 )
						);

						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcus2Listener(
										Dimashcus2Holder.this, 2
								)
						);
					} else if ( this.activity.randomIndex == 2 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						// Layout 2 for mode zero, with the option on the second button.
						this.activity.secondButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 3 to 5 for mode zero's layout 2.
						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcus2Listener( Dimashcus2Holder.this, 3 )
						);

						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcus2Listener( Dimashcus2Holder.this, 4 )
						);

						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcus2Listener(
										Dimashcus2Holder.this, 5
								)
						);
					} else if ( this.activity.randomIndex == 3 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						// Layout 3 for mode zero, with the option on the third button.
						this.activity.thirdButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 6 to 8 for mode zero's layout 3.
						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcus2Listener( Dimashcus2Holder.this, 6 )
						);

						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcus2Listener( Dimashcus2Holder.this, 7 )
						);

						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcus2Listener(
										Dimashcus2Holder.this, 8
								)
						);
					}
				}
				// Returning here keeps mode zero from running the mode-two round as well.
				return;

			case 2:
				// Mode two is gated by the second checkbox and attaches
				// MaraasilDimashcus2ChoiceListener.
				if ( this.activity.secondCheckBox.isChecked() ) {
					Random random = new Random ();
					// Random draws for mode two, using the same bounds as every other mode.
					this.activity.attempts = random.nextInt(options.length);
					this.activity.correctAnswers = random.nextInt(answers.length);
					this.activity.wrongAnswers = random.nextInt(answers.length);

					System.out.println(options[this.activity.attempts]);
					System.out.println(answers[this.activity.correctAnswers]);
					System.out.println(answers[this.activity.wrongAnswers]);

					// Layout 1 for mode two.
					if ( this.activity.randomIndex == 1 ) {
						// For the answer button
						System.out.println(options[this.activity.attempts]);
						this.activity.firstButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers ) {
							// Equal indices above zero step down: 4 and 4 become 4 and 3. The zero
							// case was already handled, so no extra test is needed.
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 0 to 2 for mode two's layout 1.
						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcus2ChoiceListener( Dimashcus2Holder.this, 0 )
						);

						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcus2ChoiceListener( Dimashcus2Holder.this, 1 )
						);

						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcus2ChoiceListener(
										Dimashcus2Holder.this, 2
								)
						);
					} else if ( this.activity.randomIndex == 2 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						// Layout 2 for mode two.
						this.activity.secondButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 3 to 5 for mode two's layout 2.
						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcus2ChoiceListener( Dimashcus2Holder.this, 3 )
						);

						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcus2ChoiceListener( Dimashcus2Holder.this, 4 )
						);

						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcus2ChoiceListener(
										Dimashcus2Holder.this, 5
								)
						);
					} else if ( this.activity.randomIndex == 3 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						// Layout 3 for mode two.
						this.activity.thirdButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 6 to 8 for mode two's layout 3.
						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcus2ChoiceListener( Dimashcus2Holder.this, 6 )
						);

						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcus2ChoiceListener( Dimashcus2Holder.this, 7 )
						);

						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcus2ChoiceListener(
										Dimashcus2Holder.this, 8
								)
						);
					}
				}
				// Ends mode two before the mode-one case below.
				return;

			case 1:
				// Mode one is gated by the first checkbox and attaches Dimashcus2AnswerListener.
				if ( this.activity.firstCheckBox.isChecked() ) {
					Random random = new Random ();
					// Draws for mode one; these overwrite whatever any earlier round stored on the
					// activity.
					this.activity.attempts = random.nextInt(options.length);
					this.activity.correctAnswers = random.nextInt(answers.length);
					this.activity.wrongAnswers = random.nextInt(answers.length);

					System.out.println(options[this.activity.attempts]);
					System.out.println(answers[this.activity.correctAnswers]);
					System.out.println(answers[this.activity.wrongAnswers]);

					if ( this.activity.randomIndex == 1 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						this.activity.firstButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers ) {
							// Collision above zero; for example 2 and 2 become 2 and 1 on the
							// second and third buttons.
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 0 to 2 for mode one's layout 1.
						this.activity.firstButton.setOnClickListener(
								new Dimashcus2AnswerListener( Dimashcus2Holder.this, 0 )
						);

						this.activity.secondButton.setOnClickListener(
								new Dimashcus2AnswerListener( Dimashcus2Holder.this, 1 )
						);

						this.activity.thirdButton.setOnClickListener(
								new Dimashcus2AnswerListener(
										Dimashcus2Holder.this, 2
								)
						);
					} else if ( this.activity.randomIndex == 2 ) {
						// For the answer button
						System.out.println(options[this.activity.attempts]);
						// Layout 2 for mode one, with the option in the middle.
						this.activity.secondButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 3 to 5 for mode one's layout 2.
						this.activity.secondButton.setOnClickListener(
								new Dimashcus2AnswerListener( Dimashcus2Holder.this, 3 )
						);

						this.activity.firstButton.setOnClickListener(
								new Dimashcus2AnswerListener( Dimashcus2Holder.this, 4 )
						);

						this.activity.thirdButton.setOnClickListener(
								new Dimashcus2AnswerListener(
										Dimashcus2Holder.this, 5
								)
						);
					} else if ( this.activity.randomIndex == 3 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						// Layout 3 for mode one, with the option last.
						this.activity.thirdButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 6 to 8 for mode one's layout 3.
						this.activity.thirdButton.setOnClickListener(
								new Dimashcus2AnswerListener( Dimashcus2Holder.this, 6 )
						);

						this.activity.firstButton.setOnClickListener(
								new Dimashcus2AnswerListener( Dimashcus2Holder.this, 7 )
						);

						this.activity.secondButton.setOnClickListener(
								new Dimashcus2AnswerListener(
										Dimashcus2Holder.this, 8
								)
						);
					}
				}
				// Ends mode one before the mode-four case.
				return;

			case 4:
				// Mode four is gated by the fourth checkbox and attaches
				// MaraasilDimashcusResultListener.
				if ( this.activity.fourthCheckBox.isChecked() ) {
					Random random = new Random ();
					// Draws for mode four.
					this.activity.attempts = random.nextInt(options.length);
					this.activity.correctAnswers = random.nextInt(answers.length);
					this.activity.wrongAnswers = random.nextInt(answers.length);

					System.out.println(options[this.activity.attempts]);
					System.out.println(answers[this.activity.correctAnswers]);
					System.out.println(answers[this.activity.wrongAnswers]);

					if ( this.activity.randomIndex == 1 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						this.activity.firstButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 0 to 2 for mode four's layout 1.
						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcusResultListener( Dimashcus2Holder.this, 0 )
						);

						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcusResultListener(
										Dimashcus2Holder.this, 1
								)
						);

						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcusResultListener(
										Dimashcus2Holder.this, 2
								)
						);
					} else if ( this.activity.randomIndex == 2 ) {
						// For the answer button
						System.out.println(options[this.activity.attempts]);
						// Layout 2 for mode four.
						this.activity.secondButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 3 to 5 for mode four's layout 2.
						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcusResultListener( Dimashcus2Holder.this, 3 )
						);

						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcusResultListener( Dimashcus2Holder.this, 4 )
						);

						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcusResultListener(
										Dimashcus2Holder.this, 5
								)
						);
					} else if ( this.activity.randomIndex == 3 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						// Layout 3 for mode four.
						this.activity.thirdButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 6 to 8 for mode four's layout 3.
						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcusResultListener( Dimashcus2Holder.this, 6 )
						);

						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcusResultListener( Dimashcus2Holder.this, 7 )
						);

						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcusResultListener(
										Dimashcus2Holder.this, 8
								)
						);
					}
				}
				// Ends mode four; mode three below is the last case.
				return;

			case 3:
				// Mode three is gated by the third checkbox and attaches
				// MaraasilDimashcus2ClickListener.
				if ( this.activity.thirdCheckBox.isChecked() ) {
					Random random = new Random ();
					// Draws for mode three; separation of equal answer indices follows below.
					this.activity.attempts = random.nextInt(options.length);
					this.activity.correctAnswers = random.nextInt(answers.length);
					this.activity.wrongAnswers = random.nextInt(answers.length);

					System.out.println(options[this.activity.attempts]);
					System.out.println(answers[this.activity.correctAnswers]);
					System.out.println(answers[this.activity.wrongAnswers]);

					if ( this.activity.randomIndex == 1 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						this.activity.firstButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.secondButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 0 to 2 for mode three's layout 1.
						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcus2ClickListener( Dimashcus2Holder.this, 0 )
						);

						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcus2ClickListener(
										Dimashcus2Holder.this, 1
								)
						);

						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcus2ClickListener(
										Dimashcus2Holder.this, 2
								)
						);
					} else if ( this.activity.randomIndex == 2 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						// Layout 2 for mode three.
						this.activity.secondButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.thirdButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 3 to 5 for mode three's layout 2.
						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcus2ClickListener( Dimashcus2Holder.this, 3 )
						);

						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcus2ClickListener( Dimashcus2Holder.this, 4 )
						);

						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcus2ClickListener(
										Dimashcus2Holder.this, 5
								)
						);
					} else if ( this.activity.randomIndex == 3 ) {

						// For the answer button
						System.out.println(options[this.activity.attempts]);
						// Layout 3 for mode three.
						this.activity.thirdButton.setText(options[this.activity.attempts]);

						if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers == 0 ) {
							this.activity.wrongAnswers += 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						} else if ( this.activity.correctAnswers == this.activity.wrongAnswers && this.activity
								.correctAnswers > 0 ) {
							this.activity.wrongAnswers -= 1;
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						} else {
							System.out.println(answers[this.activity.correctAnswers]);
							System.out.println(answers[this.activity.wrongAnswers]);
							this.activity.firstButton.setText(answers[this.activity.correctAnswers]);
							this.activity.secondButton.setText(answers[this.activity.wrongAnswers]);
						}

						// Codes 6 to 8 for mode three's layout 3.
						this.activity.thirdButton.setOnClickListener(
								new MaraasilDimashcus2ClickListener( Dimashcus2Holder.this, 6 )
						);

						this.activity.firstButton.setOnClickListener(
								new MaraasilDimashcus2ClickListener( Dimashcus2Holder.this, 7 )
						);

						// The last binding of the switch. After it the method ends, with all three
						// buttons relabelled and rebound for the current layout.
						this.activity.secondButton.setOnClickListener(
								new MaraasilDimashcus2ClickListener(
										Dimashcus2Holder.this, 8
								)
						);
					}
				}
		}
	}
}
