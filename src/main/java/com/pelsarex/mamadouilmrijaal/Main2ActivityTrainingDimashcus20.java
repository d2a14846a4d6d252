/*
 * Builds a three-choice quiz screen: after loading the layout it fills one array of five
 * correct-answer texts and one of five distractor texts, then draws a button position from 1 to 3
 * for the correct answer. In the chosen branch one random correct text goes on that button and two
 * distractor texts, forced to differ, go on the other two. Every button then gets a
 * TrainingDimashcus20ClickListener holding this activity and an integer code. Each branch uses its
 * own three codes (0–2, 3–5 or 6–8), with the first of its three on the correct button.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingDimashcus20ClickListener;

/**
 * A <code>Main2ActivityTrainingDimashcus20</code> object is an activity for training the
 * Dimashcus20 logic.
 */
public class Main2ActivityTrainingDimashcus20 extends AppCompatActivity {

    //Displays the question string.
    public TextView question;
    //1st button.
    public Button bouton1;
    //2nd button.
    public Button bouton2;
    //3rd button.
    public Button bouton3;
    //The index representing the correct answer to the question.
    public int dimashcus20rijaal;
    //Temp index.
    public int tempDim20ra;
    //Second temp index.
    public int tempRemus;
    //Temp offset.
    public int tempOffset;
    //Temp range.
    public int tempTopush;
    //Zero value.
    public static final int ZERO = 0;

    /**
     * When activity is launched.
     *
     * Initializes the array containing the rijaal, their numbers and their references.
     * Displays the question.
     * Starts the game flow.
     *
     * @param savedInstanceState Bundle savedInstanceState.
     */
    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views.
        setContentView( R.layout.activity_main2_training_dimashcus20);

        question = ( TextView) findViewById( R.id.question);

        bouton1 = ( Button) findViewById( R.id.button1);
        bouton2 = ( Button) findViewById( R.id.button2);
        bouton3 = ( Button) findViewById( R.id.button3);

        // Five correct-answer entries, each a multi-line block of text. The length 5 is hard-wired
        // as the nextInt(5) bound in all three branches, so adding or removing entries means
        // changing every bound.
        String[] rijaal=    {"\n" +
                "أحوص بن حكيم بن عمير\n" +
                "أبو عمير\n" +
                "٥\n" +
                "[مرتبة] : النسائي :  ضعيف / ليس بثقة\n" +
                "[مرتبة] : ابن حجر : ضعيف الحفظ - الذهبي : ضعف \u00a0_\n",

                "\n" +
                "صدقة بن عبد الله\n" +
                "أبو معاوية ، ويقال : أبو محمد\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : من علماء دمشق , ضعيف_\n",

                "\n" +
                "سعيد بن بشير\n" +
                "أبو عبد الرحمن ، ويقال : أبو سلمة…\n" +
                "٨\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : الحافظ ، قال البخاري : يتكلمون في حفظه ، وهو يحتمل ، وقال دحيم : ثقة ، كان مشيختنا يوثقونه ، كان قدريا \u00a0_\n",

                "\n" +
                "فرج بن فضالة بن النعمان\n" +
                "أبو فضالة\n" +
                "٨\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : ضعفه الدارقطني , وقواه أحمد_\n",

                "\n" +
                "سويد بن عبد العزيز بن نمير\n" +
                "أبو محمد\n" +
                "٩\n" +
                "[مرتبة] : النسائي : ضعيف / ليس بثقة\n" +
                "[مرتبة] : ابن حجر : ضعيف جدا \u00a0 - الذهبي : قال البخاري : في حديثه نظر لا يحتمل \u00a0\n"
                };

        // Five distractor entries in the same block shape. The collision handling below only ever
        // reads indices 0 to 4, so this array must keep at least five entries.
        String[]   otherNarrators=     {"\n" +
                "حميد بن أبي المخارق : زياد ، ويقال : حميد بن صخر\n" +
                "أبو صخر ، أبو مودود\n" +
                "٦\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : صدوق يهم - الذهبي : مختلف فيه ، قال أحمد : ليس به بأس_\n",

                "\n" +
                "عبد الله بن عياش بن عباس بن جابر\n" +
                "أبو حفص\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف. قال أبو حاتم : ليس بالمتين ، صدوق ، يكتب حديثه ، وهو قريب من ابن لهيعة\n" +
                "[مرتبة] : ابن حجر : صدوق يغلط - الذهبي : ضعفه أبو داود والنسائي ، وقال أبو حاتم : صدوق ليس بالمتين_\n",

                "\n" +
                "سعيد بن مسلمة بن هشام\n" +
                "أبو عثمان\n" +
                "٨\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : واهٍ \u00a0_\n",

                "\n" +
                "نعيم بن حماد بن معاوية \n" +
                "أبو عبد الله\n" +
                "١٠\n" +
                "[مرتبة] : النسائي : ضعيف / ليس بثقة\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ كثيرا ، فقيه عارف بالفرائض - الذهبي : الحافظ_\n",

                "\n" +
                "المقدام بن داود بن عيسى\n" +
                "أبو عمرو\n" +
                "\n" +
                "[مرتبة] : الدارقطني : ضعيف\n" +
                "[مرتبة] : ابن حجر :  - الذهبي : \n"};

        // Reset before a branch redraws them. tempOffset and tempTopush fix the button range:
        // (int)(Math.random() * 3) + 1 gives 1, 2 or 3, for example 0.7 * 3 = 2.1, which truncates
        // to 2 and yields 3.
        dimashcus20rijaal = 0;
        tempDim20ra       = 0;
        tempRemus         = 0;
        tempOffset        = 1;
        tempTopush        = 3;

        //Question: among those who resided in Sham.
        question.setText( "ممن أقام بالشام");
                    //Détermine le bouton se voyant assigner la bonne réponse (1 à 3).
                    int compteur1 = (int)(Math.random() * tempTopush) + tempOffset;

                    // Button 1 holds the correct answer; buttons 2 and 3 hold distractors.
                    if (compteur1 == 1){
                    // Three independent draws in 0 to 4. The correct index reads rijaal and the
                    // other two read otherNarrators, so a numeric match between dimashcus20rijaal
                    // and a distractor index does not repeat a text.
                    Random random_generator = new Random ();
                    dimashcus20rijaal = random_generator.nextInt(5);
                    tempDim20ra = random_generator.nextInt(5);
                    tempRemus = random_generator.nextInt(5);

                    // Prints the chosen text to standard output, which Android routes to the log;
                    // the next line shows it.
                    System.out.println(rijaal[dimashcus20rijaal]);
                    bouton1.setText(rijaal[dimashcus20rijaal]);

                        //Aucune réponse ne doit être détectée deux fois. ------------------------------------------------------
                        if (tempDim20ra == tempRemus && tempDim20ra == ZERO) {
                            // Both distractor indices are 0, so stepping down would give -1 and
                            // overrun the array; stepping up gives the pair 0 and 1.
                            tempRemus = tempRemus+1;
                            System.out.println(otherNarrators[tempDim20ra]);
                            System.out.println(otherNarrators[tempRemus]);
                            bouton2.setText(otherNarrators[tempDim20ra]);
                            bouton3.setText(otherNarrators[tempRemus]);
                        }
                        else
                            if (tempDim20ra == tempRemus){
                                // Equal indices in 1 to 4 step the second one down, for example 4
                                // and 4 become 4 and 3, which stays inside the array and makes the
                                // two buttons differ.
                                tempRemus = tempRemus-1;
                                System.out.println(otherNarrators[tempDim20ra]);
                                System.out.println(otherNarrators[tempRemus]);
                                bouton2.setText(otherNarrators[tempDim20ra]);
                                bouton3.setText(otherNarrators[tempRemus]);
                            } else{
                                // The draws already differ, so they are used as drawn.
                                System.out.println(otherNarrators[tempDim20ra]);
                                System.out.println(otherNarrators[tempRemus]);
                                bouton2.setText(otherNarrators[tempDim20ra]);
                                bouton3.setText(otherNarrators[tempRemus]);
                            }
                        //Fin assignement autres boutons. ---------------------------------------------------------------------

                    bouton1.setOnClickListener( new TrainingDimashcus20ClickListener( this, 0));
                    // With bouton1 coded 0 as the correct button, the two distractor buttons get
                    // codes 1 and 2.
                    bouton2.setOnClickListener( new TrainingDimashcus20ClickListener( this, 1));
                    bouton3.setOnClickListener( new TrainingDimashcus20ClickListener( this, 2));

                    }else
                    if (compteur1 == 2){

                    // Same draw as the first branch, with button 2 taking the correct answer and
                    // buttons 1 and 3 the distractors.
                    Random random_generator = new Random ();
                    dimashcus20rijaal = random_generator.nextInt(5);
                    tempDim20ra = random_generator.nextInt(5);
                    tempRemus = random_generator.nextInt(5);

                    System.out.println(rijaal[dimashcus20rijaal]);
                    bouton2.setText(rijaal[dimashcus20rijaal]);

                        //Aucune réponse ne doit être détectée deux fois. ------------------------------------------------------
                        if (tempDim20ra == tempRemus && tempDim20ra == ZERO) {
                            // A double 0 steps up to 0 and 1, as in the first branch.
                            tempRemus = tempRemus+1;
                            System.out.println(otherNarrators[tempDim20ra]);
                            System.out.println(otherNarrators[tempRemus]);
                            bouton1.setText(otherNarrators[tempDim20ra]);
                            bouton3.setText(otherNarrators[tempRemus]);
                        }
                        else
                            if (tempDim20ra == tempRemus){
                                // A double 1 to 4 steps down by one, for example 2 and 2 become 2
                                // and 1.
                                tempRemus = tempRemus-1;
                                System.out.println(otherNarrators[tempDim20ra]);
                                System.out.println(otherNarrators[tempRemus]);
                                bouton1.setText(otherNarrators[tempDim20ra]);
                                bouton3.setText(otherNarrators[tempRemus]);
                            } else{
                                // Distinct draws pass through unchanged.
                                System.out.println(otherNarrators[tempDim20ra]);
                                System.out.println(otherNarrators[tempRemus]);
                                bouton1.setText(otherNarrators[tempDim20ra]);
                                bouton3.setText(otherNarrators[tempRemus]);
                            }
                    //Fin assignement autres boutons. ---------------------------------------------------------------------

                    bouton2.setOnClickListener( new TrainingDimashcus20ClickListener( this, 3));
                    // With bouton2 coded 3 as the correct button, bouton1 gets 4 and bouton3 gets
                    // 5, so no code is shared with the other branches.
                    bouton1.setOnClickListener( new TrainingDimashcus20ClickListener( this, 4));
                    bouton3.setOnClickListener( new TrainingDimashcus20ClickListener( this, 5));

                    }else
                    if (compteur1 == 3){
                    // Button 3 takes the correct answer and buttons 1 and 2 the distractors; the
                    // draws and collision steps match the branches above.
                    Random random_generator = new Random ();
                    dimashcus20rijaal = random_generator.nextInt(5);
                    tempDim20ra = random_generator.nextInt(5);
                    tempRemus = random_generator.nextInt(5);

                    System.out.println(rijaal[dimashcus20rijaal]);
                    bouton3.setText(rijaal[dimashcus20rijaal]);

                        //Aucune réponse ne doit être détectée deux fois. ------------------------------------------------------
                        if (tempDim20ra == tempRemus && tempDim20ra == ZERO) {
                            // A double 0 becomes 0 and 1, avoiding index -1.
                            tempRemus = tempRemus+1;
                            System.out.println(otherNarrators[tempDim20ra]);
                            System.out.println(otherNarrators[tempRemus]);
                            bouton1.setText(otherNarrators[tempDim20ra]);
                            bouton2.setText(otherNarrators[tempRemus]);
                        }
                        else
                            if (tempDim20ra == tempRemus){
                                // A double 1 to 4 drops the second index by one, for example 1 and
                                // 1 become 1 and 0.
                                tempRemus = tempRemus-1;
                                System.out.println(otherNarrators[tempDim20ra]);
                                System.out.println(otherNarrators[tempRemus]);
                                bouton1.setText(otherNarrators[tempDim20ra]);
                                bouton2.setText(otherNarrators[tempRemus]);
                            } else{
                                // Distinct draws need no change.
                                System.out.println(otherNarrators[tempDim20ra]);
                                System.out.println(otherNarrators[tempRemus]);
                                bouton1.setText(otherNarrators[tempDim20ra]);
                                bouton2.setText(otherNarrators[tempRemus]);
                            }
                    //Fin assignement autres boutons. ---------------------------------------------------------------------

                    bouton3.setOnClickListener( new TrainingDimashcus20ClickListener( this, 6));
                    // With bouton3 coded 6 as the correct button, bouton1 gets 7 and bouton2 gets
                    // 8.
                    bouton1.setOnClickListener( new TrainingDimashcus20ClickListener( this, 7));
                    bouton2.setOnClickListener( new TrainingDimashcus20ClickListener( this, 8));


                    }else
        return;
    }
}
