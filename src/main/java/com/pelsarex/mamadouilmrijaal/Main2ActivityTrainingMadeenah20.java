package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.AnswerClickListener;

//TRAINING ACTIVITY QUESTIONNAIRE NUMBER 20
//TRAINING ACTIVITY QUESTIONNAIRE NUMBER 20
//TRAINING ACTIVITY QUESTIONNAIRE NUMBER 20
//TRAINING ACTIVITY QUESTIONNAIRE NUMBER 20
//TRAINING ACTIVITY QUESTIONNAIRE NUMBER 20
//TRAINING ACTIVITY QUESTIONNAIRE NUMBER 20
//TRAINING ACTIVITY QUESTIONNAIRE NUMBER 20
//TRAINING ACTIVITY QUESTIONNAIRE NUMBER 20
//TRAINING ACTIVITY QUESTIONNAIRE NUMBER 20
///////TRAINING ACTIVITY QUESTIONNAIRE NUMBER 20/



public class Main2ActivityTrainingMadeenah20 extends  AppCompatActivity {

    /**
     * Quiz screen with one question label and three buttons. One button shows a statement and the
     * other two show answers; which button gets the statement is drawn at random in onCreate. ZERO
     * is used only to reset the index fields there.
     */
    public static final int ZERO = (int) 0;


public TextView question;

public Button button1;
public Button button2;
public Button button3;




/**
 * Index into enonces of the drawn statement, set once in onCreate.
 */
public int i;
/**
 * value1 and value2 index reponses; after onCreate they always differ and lie in 0..5.
 */
public int value1;
public int value2;
public int offset;
/**
 * Set to 3 in onCreate, matching the three buttons.
 */
public int numchoix;



/**
 * Fills all three buttons and attaches listeners on every call, so a recreated activity draws a
 * new statement, new answers and a new layout. Nothing is restored from savedInstanceState.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView must run before the findViewById calls below, which would otherwise find no
// views.
setContentView(R.layout.activity_main2_training_madeenah20);

        question  = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        // Eight statement strings. One is drawn per screen and shown on the button chosen by n.
        String[] enonces = new String[]{

//QUESTION 1//

        "\n" +
        "موسى بن عبيدة بن نشيط \n" +
        "أبو عبد العزيز\n" +
        "٦\n" +
        "[مرتبة] : النسائي وابن المديني وابن معين : ضعيف\n" +
        "[مرتبة] : ابن حجر : ضعيف ، ولا سيما في عبد الله بن دينار ، وكان عابدا \u00a0 - الذهبي : ضعفوه \u00a0_\n",

//QUESTION 2//


        "\n" +
        "الضحاك بن عثمان بن عبد الله\n" +
        "أبو عثمان\n" +
        "٧\n" +
        "[مرتبة] : النسائي :  مشهور بالضعف\n" +
        "[مرتبة] : ابن حجر : صدوق يهم \u00a0 - الذهبي : وثقه ابن معين . وقال أبو زرعة : ليس بقوي \u00a0_\n",

//QUESTION 3//

        "\n" +
                "إبراهيم بن إسماعيل بن مجمع ، وقيل: …\n" +
                "أبو إسحاق\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفوه \u00a0_\n",

//QUESTION 4//

                "\n" +
                        "عبد الله بن عمر بن حفص بن عاصم بن عمر بن الخطاب\n" +
                        "أبو عبد الرحمن ، أبو القاسم\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي وابن المديني وابن معين : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف عابد - الذهبي : قال ابن معين : صويلح . وقال ابن عدي : لا بأس به ، صدوق_\n",
//QUESTION 5//

                "\n" +
                        "فليح بن سليمان بن أبي المغيرة : رافع…\n" +
                        "أبو يحيى\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي :  ضعيف / ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق ، كثير الخطأ \u00a0 - الذهبي : قال ابن معين وأبو حاتم والنسائي : ليس بالقوي_\n",

//QUESTION 6//

                "\n" +
                        "هشام بن سعد\n" +
                        "أبو عباد ، ويقال : أبو سعيد\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي :  ضعيف / ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام ورمي بالتشيع \u00a0 - الذهبي : قال أبو حاتم : لا يحتج به ، وقال أحمد : لم يكن بالحافظ ، قلت : حسن الحديث_\n",

//QUESTION 7//

                "\n" +
                        "عبد الرحمن بن زيد بن أسلم\n" +
                        "أبو زيد\n" +
                        "٨\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : ضعفوه ، له تفسير_\n",


        //QUESTION 8//

                "\n" +
                        "إسماعيل بن أبي أويس : عبد الله بن عبد الله بن أويس بن مالك\n" +
                        "أبو عبد الله\n" +
                        "١٠\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : صدوق ، أخطأ في أحاديث من حفظه - الذهبي : قال أبو حاتم : مغفل ، محله الصدق ، وضعفه النسائي \u00a0\n"};




        // Seven answer strings, two distinct ones drawn per screen; the last is an empty form that
        // is never drawn. The same-index fix below needs at least two drawn entries, since the
        // both-zero case steps value2 up to 1.
        String[] reponses = new String[]{


        //// QUESTION 1///         ////QUESTION 1///            /// QUESTION 1///

                "\n" +
                        "يعقوب بن عطاء بن أبي رباح\n" +
                        "\n" +
                        "٥\n" +
                        "[مرتبة] : النسائي وأبو زرعة الرازي وابن معين : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعيف_\n",

        //////QUESTION 2//               /// QUESTION 2//          ///QUESTION 2//


                "\n" +
                        "زمعة بن صالح\n" +
                        "أبو وهب\n" +
                        "٦\n" +
                        "[مرتبة] : النسائي وأحمد : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفه أحمد_\n",

        //////QUESTION 3//               /// QUESTION 3//          ///QUESTION 3//


                "\n" +
                        "عبد الله بن مسلم بن هرمز\n" +
                        "أبو الجعفاء\n" +
                        "٦\n" +
                        "[مرتبة] : النسائي ويحيى بن معين ، وأبو داود  : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعيف_\n",

        //////QUESTION 4//               /// QUESTION 4//          ///QUESTION 4//


                "\n" +
                        "عبد الله بن المؤمل بن وهب الله\n" +
                        "\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف الحديث \u00a0 - الذهبي : قال أبو داود : منكر الحديث . وقال أبو حاتم : ليس بقوي \u00a0_\n",

        //////QUESTION 5//               /// QUESTION 5//          ///QUESTION 5//


                "\n" +
                        "عبد الله بن عبد الرحمن بن يعلى بن كعب\n" +
                        "أبو يعلى\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ ويهم \u00a0 - الذهبي : قال أبو حاتم : ليس بقوي \u00a0_\n",

        //////QUESTION 6//               /// QUESTION 6//          ///QUESTION 6//


                "\n" +
                        "محمد بن أبي حفصة : ميسرة\n" +
                        "أبو سلمة\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : وثقه غير واحد ، وقال النسائي : ضعيف ، ولينه القطان \u00a0_\n",

        //////QUESTION 7//               /// QUESTION 7//          ///QUESTION 7//


                "\n\n\n\n" +
                        "[مرتبة] : \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : \n"

        };


// These resets are always overwritten, since one of the three branches always runs. They only
// matter if the formula for n changes.
i = ZERO;
value1 = ZERO;
value2 = ZERO;

  // offset must stay 1 for the formula below to cover n == 1, 2 and 3. At 0 the range becomes
  // 0..2, so n == 3 is never drawn and n == 0 matches no branch, leaving no button text set and no
  // listener attached.
  offset = 1;
  numchoix = 3;
    String text1 = "ممن أقام بالمدينة";

question.setText("" + text1);
        // Math.random() is in [0, 1), so times 3 plus offset 1 gives [1, 4), and the cast
        // truncates that to 1, 2 or 3. Since n is never outside 1..3, exactly one of the three
        // branches below always runs, and n picks the button that shows the statement.
        int n =  (int)(Math.random() * (3) + offset);
if (n == 1) {
        Random rand = new Random();
        // The bound 8 equals the length of enonces, so every statement can be drawn. Adding or
        // removing a statement means changing this bound in all three branches.
        i = rand.nextInt(8);
        // The bound 6 leaves out the empty form at the end of reponses. Adding or removing an
        // answer means changing both draws in all three branches.
        value1 = rand.nextInt(6);
        value2 = rand.nextInt(6);


                ///ON AFFICHE LE PREMIER BOUTON/////////////////
                ///ON AFFICHE LE PREMIER BOUTON/////////////////
                ///ON AFFICHE LE PREMIER BOUTON/////////////////
                ///ON AFFICHE LE PREMIER BOUTON/////////////////
                ///ON AFFICHE LE PREMIER BOUTON/////////////////
                ///ON AFFICHE LE PREMIER BOUTON/////////////////

                //// ON AFFICHAGE LE BOUTON MAINTENANT/////

                System.out.println(enonces[i]);

                button1.setText(enonces[i]);

                // When both draws are 0, value2 cannot step down without going to -1, so it steps
                // up to 1. Together with the next branch, this keeps the two answer buttons from
                // ever showing the same entry.
                if (value1 == value2 && value1 == 0) {

                    value2 = value2 + 1;
                System.out.println(reponses[value1]);
                System.out.println(reponses[value2]);




                button2.setText(reponses[value1]);
                button3.setText(reponses[value2]);
                //else2 se produisant si is value1=value2

                 } else if (value1 == value2) {

                // For equal nonzero draws, stepping down keeps value2 in 0..4; for example, both 4
                // gives value1 4 and value2 3. Stepping up here instead could reach 6, the empty
                // form at the end of reponses.
                value2 = value2 - 1;


// ON AFFICHE 2 REPONSES//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ON AFFICHE 2 REPONSES//!!!!!////!!!!//////////!!!!!!!//////////!!!!



                 System.out.println(reponses[value1]);
                  System.out.println(reponses[value2]);

                button2.setText(reponses[value1]);
                button3.setText(reponses[value2]);

                //ELSE 2 POUR  DEFAUTS

                } else {

// ON AFFICHE 2 REPONSES//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ON AFFICHE 2 REPONSES//!!!!!////!!!!//////////!!!!!!!//////////!!!!


          System.out.println(reponses[value1]);
                  System.out.println(reponses[value2]);

                button2.setText(reponses[value1]);
                button3.setText(reponses[value2]);


                //FIN CONDITION TEST


                }


                //ON ECOUTE MAINTENANT LES CLICS//
                //ON ECOUTE MAINTENANT LES CLICS//
                //ON ECOUTE MAINTENANT LES CLICS//
                //ON ECOUTE MAINTENANT LES CLICS//
                //ON ECOUTE MAINTENANT LES CLICS//
                //ON ECOUTE MAINTENANT LES CLICS//
                //ON ECOUTE MAINTENANT LES CLICS//
                //ON ECOUTE MAINTENANT LES CLICS//

                button1.setOnClickListener(new AnswerClickListener(

                        Main2ActivityTrainingMadeenah20.this,0));
                // In this branch button1 holds the statement and gets 0, while the answer buttons
                // get 1 and 2. Across the three branches the statement button always gets 0, 3 or
                // 6, and each value 0..8 is used once.
                button2.setOnClickListener(new AnswerClickListener(
                        Main2ActivityTrainingMadeenah20.this,1));
                button3.setOnClickListener(new AnswerClickListener(
                        Main2ActivityTrainingMadeenah20.this,2));

// ////////ON AFFICHE LE DEUXIEME BOUTON//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ////////ON AFFICHE LE DEUXIEME BOUTON//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ////////ON AFFICHE LE DEUXIEME BOUTON//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ////////ON AFFICHE LE DEUXIEME BOUTON//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ////////ON AFFICHE LE DEUXIEME BOUTON//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ////////ON AFFICHE LE DEUXIEME BOUTON//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ////////ON AFFICHE LE DEUXIEME BOUTON//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ////////ON AFFICHE LE DEUXIEME BOUTON//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ////////ON AFFICHE LE DEUXIEME BOUTON//!!!!!////!!!!//////////!!!!!!!//////////!!!!
// ////////ON AFFICHE LE DEUXIEME BOUTON//!!!!!////!!!!//////////!!!!!!!//////////!!!!


} else if (n == 2) {
        // Same draws as when n is 1. Here button2 shows the statement, and button1 and button3
        // show the answers.
        Random rand = new Random();
        i = rand.nextInt(8);
        value1 = rand.nextInt(6);
        value2 = rand.nextInt(6);

        System.out.println(enonces[i]);

        button2.setText(enonces[i]);

// Same same-index fix as when n is 1: both 0 steps value2 up to 1, and equal nonzero draws step it
// down.
if (value1 == value2 && value1 == 0) {

        value2 = value2 + 1;



        System.out.println(reponses[value1]);
        System.out.println(reponses[value2]);



        //AFFICHE DEUX REPONSES ICI !!!!!!!!!!!!!!!//////
        //AFFICHE DEUX REPONSES ICI !!!!!!!!!!!!!!!//////
        //AFFICHE DEUX REPONSES ICI !!!!!!!!!!!!!!!//////
        //AFFICHE DEUX REPONSES ICI !!!!!!!!!!!!!!!//////
        //AFFICHE DEUX REPONSES ICI !!!!!!!!!!!!!!!//////
        //AFFICHE DEUX REPONSES ICI !!!!!!!!!!!!!!!//////
        //AFFICHE DEUX REPONSES ICI !!!!!!!!!!!!!!!//////
        //AFFICHE DEUX REPONSES ICI !!!!!!!!!!!!!!!//////

        button1.setText(reponses[value1]);
        button3.setText(reponses[value2]);

        } else  {

          if (value1 == value2) {

                value2 = value2 - 1;

//AFFICHE DEUX REPONSES

//AFFICHE DEUX REPONSES//////

                System.out.println(reponses[value1]);
                System.out.println(reponses[value2]);



                button1.setText(reponses[value1]);
                button3.setText(reponses[value2]);

           }else{

                System.out.println(reponses[value1]);
                System.out.println(reponses[value2]);



                //MAINTENANT NOUS SOMMES DANS LE DEBUT DU defaut///

                button1.setText(reponses[value1]);
                button3.setText(reponses[value2]);


            }


        //ON ECOUTE MAINTENANT LES CLICS//
        //ON ECOUTE MAINTENANT LES CLICS//
        //ON ECOUTE MAINTENANT LES CLICS//
        //ON ECOUTE MAINTENANT LES CLICS//
        //ON ECOUTE MAINTENANT LES CLICS//

}

        // These listeners sit after the answer if/else, so they are attached whichever same-index
        // case was taken. Button2 holds the statement and gets 3; button1 and button3 get 4 and 5.
        button2.setOnClickListener(new AnswerClickListener(

        Main2ActivityTrainingMadeenah20.this,3));
        button1.setOnClickListener(new AnswerClickListener(
        Main2ActivityTrainingMadeenah20.this,4));
        button3.setOnClickListener(new AnswerClickListener(
        Main2ActivityTrainingMadeenah20.this,5));



        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///

        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////
        //FIN DE DEUXIEME BLOC MAINTENANT//////////////////////////////



        } else if (n == 3) {

        // Here button3 shows the statement, and button1 and button2 show the answers.
        Random rand = new Random();
        i = rand.nextInt(8);
        value1 = rand.nextInt(6);
        value2 = rand.nextInt(6);



        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///
        //ON AFFICHE LE TROISIEME BOUTON MAINTENANT///

        System.out.println(enonces[i]);


        button3.setText(enonces[i]);

                // Same fix as in the other branches, so button1 and button2 never show the same
                // answer.
                if (value1 == value2 && value1 == 0) {

                //ON INCREMENTE SI VALUE1 ET VALUE2 SONT EGALES MAINTENANT POUR POUVOIR AFFICHER DEUX Reponses///

                value2 = value2 + 1;


                        //ON AFFICHE LES DEUX REPONSES MAINTENANT///
                        //ON AFFICHE LES DEUX REPONSES MAINTENANT///
                        //ON AFFICHE LES DEUX REPONSES MAINTENANT///
                        //ON AFFICHE LES DEUX REPONSES MAINTENANT///
                        //ON AFFICHE LES DEUX REPONSES MAINTENANT///

                System.out.println(reponses[value1]);
                System.out.println(reponses[value2]);

                button1.setText(reponses[value1]);
                button2.setText(reponses[value2]);


                        //FIN PARTIE SI///

                } else if (value1 == value2) {

                value2 = value2 - 1;

// ON AFFICHE 2 REPONSES


                System.out.println(reponses[value1]);
                System.out.println(reponses[value2]);



                button1.setText(reponses[value1]);
                button2.setText(reponses[value2]);

                }
else{

                System.out.println(reponses[value1]);
                System.out.println(reponses[value2]);


                button1.setText(reponses[value1]);
                button2.setText(reponses[value2]);


                }

                // Button3 holds the statement and gets 6; button1 and button2 get 7 and 8.
                button3.setOnClickListener(new AnswerClickListener(

                        Main2ActivityTrainingMadeenah20.this,6));
                button1.setOnClickListener(new AnswerClickListener(
                                Main2ActivityTrainingMadeenah20.this,7));
                button2.setOnClickListener(new AnswerClickListener(
                                Main2ActivityTrainingMadeenah20.this,8));













                                }
                                }
}
