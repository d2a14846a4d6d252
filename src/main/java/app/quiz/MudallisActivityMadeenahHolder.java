/*
 * Runs one round of a three-option quiz in the activity when a click reaches this holder and the
 * checkbox tied to buttonIndex is ticked. onClick draws a random index into questions and two into
 * answers, and stores them in the activity's score, attempts and streak fields. It puts the
 * questions entry on the view picked by activity.chosenIndex and the two answers entries on the
 * other two views. It then gives every view a new click listener, one of five listener classes
 * chosen by buttonIndex, built with this holder and a code from 0 to 8. The activity fields are
 * shared state that each accepted click overwrites, and each new listener reaches activity,
 * questions and answers through the holder it receives.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.MudallisActivityMadeenah;

import java.util.Random;

/**
 * Fills the three answer views with one random entry from the questions array and two distinct
 * random entries from the answers array, then attaches the matching answer listeners.
 */
public  final  class MudallisActivityMadeenahHolder  implements View.OnClickListener{


    /**
     * The activity whose checkboxes, chosenIndex, three answer views and score, attempts and
     * streak fields onClick reads and writes; onClick dereferences it without a null check.
     */
    public  final  MudallisActivityMadeenah activity;
    /**
     * Source of the entry shown on the chosen view. onClick draws its index with
     * nextInt(questions.length), and that call throws IllegalArgumentException for an empty array.
     */
    public  final  String [] questions;
    /**
     * Source of the two entries shown on the other two views. It needs at least two entries: when
     * both draws come out 0, the second index is bumped to 1, and that index must exist.
     */
    public final String [] answers;
    /**
     * Selects which checkbox gates the click and which listener class gets attached. Values 0 to 3
     * map to choiceCheckBox1 to choiceCheckBox4, and every other value, negative ones included,
     * goes to the default branch, which reads choiceCheckBox5.
     */
    public final int buttonIndex;

    /**
     * Only stores its four arguments and checks none of them, so an empty or null array first
     * fails inside onClick.
     */
    public  MudallisActivityMadeenahHolder(MudallisActivityMadeenah activity, String [] QUESTIONS, String [] ANSWERS, int buttonIndex){

        this.buttonIndex = buttonIndex;
        this.activity = activity;
        this.questions= QUESTIONS;
        this.answers=ANSWERS;

    }


    /**
     * Does nothing when the checkbox tied to buttonIndex is unticked. Otherwise it draws new
     * indices, fills the views and rebinds their listeners. Every branch of the outer switch
     * repeats the same steps and differs only in the checkbox it reads and the listener class it
     * attaches.
     */
    @Override
    public final void onClick(View v) {

       // No case falls through, because cases 0 to 3 each end with break and default comes last.
       switch (buttonIndex){

           // buttonIndex 0 is gated by choiceCheckBox1 and binds MudallisMadeenahClickListener.
           case 0:

               // An unticked box ends the click with no field, text or listener changed.
               if(activity.choiceCheckBox1.isChecked()){

                   // A new Random is made for each accepted click. The three draws below are
                   // independent, so the two answers indices can match, and a later step separates
                   // them.
                   Random rand = new Random(); //instance of random class
                   // score is reused as the questions index, in the range 0 to questions.length -
                   // 1, and its earlier value is lost.
                   activity.score = rand.nextInt(questions.length);
                   // attempts and streak are both indices into answers, each in 0 to
                   // answers.length - 1, and each is drawn without regard to the other.
                   activity.attempts=rand.nextInt(answers.length);
                   activity.streak=rand.nextInt(answers.length);
                   // Prints the raw draws before any collision shift, so the streak printed here
                   // can differ from the one later shown on screen.
                   System.out.println(questions[activity.score]);
                   System.out.println(answers[activity.attempts]);
                   System.out.println(answers[activity.streak]);

                   // chosenIndex picks which of the three views carries the questions entry. For
                   // any value other than 1, 2 or 3, no text or listener is set, but the new
                   // indices stay stored in the activity.
                   if (activity.chosenIndex == 1){

                       System.out.println(questions[activity.score]);
                       // With chosenIndex 1, the first view gets the questions entry, and the
                       // second and third views get the answers entries at attempts and streak.
                       activity.answerButton1.setText(questions[activity.score]);
                       // shift the second answer index so both answer views never show the same entry
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           // Both draws were 0, so streak moves up to 1. With answers of length 5,
                           // draws of 0 and 0 end as indices 0 and 1.
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak) {
                           // Both draws are equal and above 0 here, because the zero case went to
                           // the branch above, so stepping streak down stays in range. For
                           // example, 3 and 3 become 3 and 2.
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else {
                           // Distinct draws are used unchanged. For example, attempts 4 and streak
                           // 1 put answers[4] on the second view and answers[1] on the third.
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);

                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       }

                       // Code 0 goes on the view holding the questions entry when chosenIndex is
                       // 1; codes 1 and 2 go on the views holding answers[attempts] and
                       // answers[streak]. Each call replaces the listener the view had before with
                       // a new instance.
                       activity.answerButton1.setOnClickListener(new MudallisMadeenahClickListener( this,0));
                       activity.answerButton2.setOnClickListener(new MudallisMadeenahClickListener( this,1));
                       activity.answerButton3.setOnClickListener(new MudallisMadeenahClickListener( this,2));

                   }else if(activity.chosenIndex == 2) {

                       // chosenIndex 2 moves the questions entry to the second view and puts the
                       // answers entries on the first and third.
                       System.out.println(questions[activity.score]);
                       activity.answerButton2.setText(questions[activity.score]);
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           // The explicit attempts > 0 test only repeats what the failed zero
                           // branch already guarantees, so this branch behaves like its
                           // counterpart for chosenIndex 1.
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       }

                       // Codes 3, 4 and 5 follow the same pattern shifted by three: 3 for the
                       // questions view, 4 for the answers[attempts] view and 5 for the
                       // answers[streak] view.
                       activity.answerButton2.setOnClickListener(new MudallisMadeenahClickListener( this,3 ));
                       activity.answerButton1.setOnClickListener(new MudallisMadeenahClickListener( this,4));
                       activity.answerButton3.setOnClickListener(new MudallisMadeenahClickListener( this,5));

                   }else if(activity.chosenIndex == 3) {

                       // chosenIndex 3 puts the questions entry on the third view and the answers
                       // entries on the first and second.
                       System.out.println(questions[activity.score]);
                       activity.answerButton3.setText(questions[activity.score]);
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       }

                       // Codes 6, 7 and 8 complete the scheme. In all three layouts, code / 3
                       // equals chosenIndex - 1, and code % 3 gives 0 for the questions view, 1
                       // for answers[attempts] and 2 for answers[streak]. For example, code 7
                       // means chosenIndex 3 and the view showing answers[attempts].
                       activity.answerButton3.setOnClickListener(new MudallisMadeenahClickListener( this,6));
                       activity.answerButton1.setOnClickListener(new MudallisMadeenahClickListener( this,7));
                       activity.answerButton2.setOnClickListener(new MudallisMadeenahClickListener( this,8));
                   }
               }
               // Ends case 0, so no other checkbox is read on this click.
               break;


           // buttonIndex 1 is gated by choiceCheckBox2. It uses the same draws and layouts as case
           // 0 but binds MudallisMadeenahClickListener2 with the same 0 to 8 codes.
           case 1:

               // An unticked choiceCheckBox2 leaves the texts and listeners from the previous
               // round in place.
               if(activity.choiceCheckBox2.isChecked()){

                   Random rand = new Random(); //instance of random class
                   // These fresh indices overwrite whatever an earlier click left in the
                   // activity's fields.
                   activity.score = rand.nextInt(questions.length);
                   activity.attempts=rand.nextInt(answers.length);
                   activity.streak=rand.nextInt(answers.length);
                   System.out.println(questions[activity.score]);
                   System.out.println(answers[activity.attempts]);
                   System.out.println(answers[activity.streak]);

                   if (activity.chosenIndex == 1){

                       System.out.println(questions[activity.score]);
                       activity. answerButton1.setText(questions[activity.score]);
                       // Same collision rule as case 0: equal draws of 0 become 0 and 1, and equal
                       // draws n above 0 become n and n - 1. The two answers indices therefore
                       // differ whenever answers has two or more entries.
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity. answerButton2.setText(answers[activity.attempts]);
                           activity .answerButton3.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);

                           activity .answerButton2.setText(answers[activity.attempts]);
                           activity .answerButton3.setText(answers[activity.streak]);
                       }
                       // The first view holds the questions entry in this layout, so it gets code
                       // 0.
                       activity .answerButton1.setOnClickListener(new MudallisMadeenahClickListener2( this,0));
                       activity .answerButton2.setOnClickListener(new MudallisMadeenahClickListener2( this,1));
                       activity .answerButton3.setOnClickListener(new MudallisMadeenahClickListener2( this,2));

                   }else if(activity.chosenIndex == 2) {

                       // Second layout for case 1: the questions entry goes on the second view.
                       System.out.println(questions[activity.score]);
                       activity.answerButton2.setText(questions[activity.score]);
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       }

                       // Code 3 again marks the questions view, which is now the second one.
                       activity.answerButton2.setOnClickListener(new MudallisMadeenahClickListener2( this,3 ));
                       activity.answerButton1.setOnClickListener(new MudallisMadeenahClickListener2( this,4));
                       activity.answerButton3.setOnClickListener(new MudallisMadeenahClickListener2( this,5));

                   }else if(activity.chosenIndex == 3) {

                       // Third layout for case 1: the questions entry goes on the third view, and
                       // answers[attempts] and answers[streak] go on the first and second.
                       System.out.println(questions[activity.score]);
                       activity.answerButton3.setText(questions[activity.score]);
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       }

                       // Code 6 marks the third view as the questions view; 7 and 8 go to the
                       // views holding answers[attempts] and answers[streak].
                       activity.answerButton3.setOnClickListener(new MudallisMadeenahClickListener2( this,6));
                       activity.answerButton1.setOnClickListener(new MudallisMadeenahClickListener2( this,7));
                       activity.answerButton2.setOnClickListener(new MudallisMadeenahClickListener2( this,8));
                   }
               }
               // Ends case 1.
               break;


           // buttonIndex 2 is gated by choiceCheckBox3 and binds MadeenahFeedbackListener, with
           // the same layouts and codes.
           case 2:

               // Without the tick, none of the activity's index fields are changed.
               if( activity.choiceCheckBox3.isChecked()){

                   Random rand = new Random(); //instance of random class
                   // Same draw ranges as the earlier cases: score is below questions.length, and
                   // attempts and streak are below answers.length.
                   activity.score = rand.nextInt(questions.length);
                   activity.attempts=rand.nextInt(answers.length);
                   activity.streak=rand.nextInt(answers.length);
                   System.out.println(questions[activity.score]);
                   System.out.println(answers[activity.attempts]);
                   System.out.println(answers[activity.streak]);

                   if (activity.chosenIndex == 1){

                       System.out.println(questions[activity.score]);
                       activity.answerButton1.setText(questions[activity.score]);
                       // When attempts and streak are both 0, streak becomes 1; when they are
                       // equal and above 0, it drops by one; otherwise both are kept.
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);

                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       }
                       // The questions view gets code 0, and the second and third views get 1 and
                       // 2.
                       activity
                               .answerButton1.setOnClickListener(new MadeenahFeedbackListener( this,0));
                       activity.answerButton2.setOnClickListener(new MadeenahFeedbackListener( this,1));
                       activity.answerButton3.setOnClickListener(new MadeenahFeedbackListener( this,2));

                   }else if(activity.chosenIndex == 2) {

                       System.out.println(questions[activity.score]);
                       // For chosenIndex 2 the questions entry sits on the second view, so
                       // answers[attempts] goes to the first.
                       activity.answerButton2.setText(questions[activity.score]);
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       }

                       // Codes 3, 4 and 5 go on the second, first and third views, in the order
                       // questions, answers[attempts], answers[streak].
                       activity.answerButton2.setOnClickListener(new MadeenahFeedbackListener(  this,3 ));
                       activity.answerButton1.setOnClickListener(new MadeenahFeedbackListener(  this,4));
                       activity.answerButton3.setOnClickListener(new MadeenahFeedbackListener( this,5));

                   }else if(activity.chosenIndex == 3) {

                       System.out.println(questions[activity.score]);
                       // For chosenIndex 3 the questions entry sits on the third view.
                       activity.answerButton3.setText(questions[activity.score]);
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       }

                       // Codes 6, 7 and 8 go on the third, first and second views, following the
                       // same order.
                       activity.answerButton3.setOnClickListener(new MadeenahFeedbackListener( this,6));
                       activity.answerButton1.setOnClickListener(new MadeenahFeedbackListener( this,7 ));
                       activity.answerButton2.setOnClickListener(new MadeenahFeedbackListener( this,8));
                   }
               }
               // Ends case 2.
               break;



           // buttonIndex 3 is gated by choiceCheckBox4 and binds
           // MudallisActivityMadeenahCheckListener.
           case 3:

               // As in every branch, an unticked box makes the click a no-op.
               if( activity.choiceCheckBox4.isChecked()){

                   Random rand = new Random(); //instance of random class
                   // New indices for this round; nextInt throws IllegalArgumentException if either
                   // array is empty.
                   activity.score = rand.nextInt(questions.length);
                   activity.attempts=rand.nextInt(answers.length);
                   activity.streak=rand.nextInt(answers.length);
                   System.out.println(questions[activity.score]);
                   System.out.println(answers[activity.attempts]);
                   System.out.println(answers[activity.streak]);

                   if (activity.chosenIndex == 1){

                       System.out.println(questions[activity.score]);
                       activity.answerButton1.setText(questions[activity.score]);
                       // Collision handling: for example, attempts 2 and streak 2 end as 2 and 1,
                       // and attempts 0 and streak 0 end as 0 and 1.
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);

                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       }
                       // The same 0, 1, 2 codes as the other cases, now read by
                       // MudallisActivityMadeenahCheckListener.
                       activity.answerButton1.setOnClickListener(new MudallisActivityMadeenahCheckListener( this,0));
                       activity.answerButton2.setOnClickListener(new MudallisActivityMadeenahCheckListener( this,1));
                       activity.answerButton3.setOnClickListener(new MudallisActivityMadeenahCheckListener( this,2));

                   }else if(activity.chosenIndex == 2) {

                       System.out.println(questions[activity.score]);
                       // For chosenIndex 2, the second view shows the questions entry.
                       activity.answerButton2.setText(questions[activity.score]);
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       }

                       // Code 3 marks the questions view, 4 the answers[attempts] view and 5 the
                       // answers[streak] view.
                       activity.answerButton2.setOnClickListener(new MudallisActivityMadeenahCheckListener( this,3 ));
                       activity.answerButton1.setOnClickListener(new MudallisActivityMadeenahCheckListener( this,4));
                       activity.answerButton3.setOnClickListener(new MudallisActivityMadeenahCheckListener( this,5));

                   }else if(activity.chosenIndex == 3) {

                       System.out.println(questions[activity.score]);
                       // For chosenIndex 3, the third view shows the questions entry.
                       activity.answerButton3.setText(questions[activity.score]);
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       }

                       // Codes 6, 7 and 8 cover the third, first and second views.
                       activity.answerButton3.setOnClickListener(new MudallisActivityMadeenahCheckListener( this,6));
                       activity.answerButton1.setOnClickListener(new MudallisActivityMadeenahCheckListener( this,7 ));
                       activity.answerButton2.setOnClickListener(new MudallisActivityMadeenahCheckListener(  this,8));
                   }
               }
               // Ends case 3.
               break;



           // Every buttonIndex outside 0 to 3 lands here, is gated by choiceCheckBox5 and binds
           // MadeenahClickListener.
           default:

               // An unticked choiceCheckBox5 leaves the screen as it was.
               if(activity.choiceCheckBox5.isChecked()){

                   Random rand = new Random(); //instance of random class
                   // Draws the round's indices exactly as the numbered cases do.
                   activity.score = rand.nextInt(questions.length);
                   activity.attempts=rand.nextInt(answers.length);
                   activity.streak=rand.nextInt(answers.length);
                   System.out.println(questions[activity.score]);
                   System.out.println(answers[activity.attempts]);
                   System.out.println(answers[activity.streak]);

                   if (activity.chosenIndex == 1){

                       System.out.println(questions[activity.score]);
                       activity.answerButton1.setText(questions[activity.score]);
                       // Both draws at 0 are separated by moving streak up to 1, which needs
                       // answers to have at least two entries.
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak) {
                           // Zero is already handled above, so the plain equality test here only
                           // sees equal values of 1 or more, and decrementing keeps streak at 0 or
                           // above.
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else {
                           // Unequal draws need no adjustment and go straight to the second and
                           // third views.
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);

                           activity.answerButton2.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       }
                       // Codes 0, 1 and 2 for the layout where the first view carries the
                       // questions entry.
                       activity.answerButton1.setOnClickListener(new MadeenahClickListener( this,0));
                       activity.answerButton2.setOnClickListener(new MadeenahClickListener( this,1));
                       activity.answerButton3.setOnClickListener(new MadeenahClickListener( this,2));

                   }else if(activity.chosenIndex == 2) {

                       System.out.println(questions[activity.score]);
                       // For chosenIndex 2, the second view carries the questions entry in the
                       // default branch as well.
                       activity.answerButton2.setText(questions[activity.score]);
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton3.setText(answers[activity.streak]);
                       }

                       // Same code scheme: 3 for the questions view, then 4 and 5 for the two
                       // answers views.
                       activity.answerButton2.setOnClickListener(new MadeenahClickListener( this,3 ));
                       activity.answerButton1.setOnClickListener(new MadeenahClickListener( this,4));
                       activity.answerButton3.setOnClickListener(new MadeenahClickListener( this,5));

                   }else if(activity.chosenIndex == 3) {

                       System.out.println(questions[activity.score]);
                       // For chosenIndex 3, the third view carries the questions entry.
                       activity.answerButton3.setText(questions[activity.score]);
                       if (activity.attempts == activity.streak && activity.attempts == 0) {
                           activity.streak = activity.streak + 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity.answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       } else if (activity.attempts == activity.streak && activity.attempts > 0) {
                           activity.streak = activity.streak - 1;
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       } else {
                           System.out.println(answers[activity.attempts]);
                           System.out.println(answers[activity.streak]);
                           activity
                                   .answerButton1.setText(answers[activity.attempts]);
                           activity.answerButton2.setText(answers[activity.streak]);
                       }

                       // Codes 6, 7 and 8 finish the default branch; with no break after it,
                       // control leaves the switch and onClick returns.
                       activity.answerButton3.setOnClickListener(new MadeenahClickListener( this,6));
                       activity.answerButton1.setOnClickListener(new MadeenahClickListener( this,7 ));
                       activity.answerButton2.setOnClickListener(new MadeenahClickListener(this,8));
                   }



               }

       }

    }
}
