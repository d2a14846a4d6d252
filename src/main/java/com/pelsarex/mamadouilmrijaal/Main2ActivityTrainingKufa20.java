/*
 * Runs one training round with three buttons. onCreate sets a fixed prompt and picks at random
 * which button shows an entry from an eleven-entry list. It fills the other two buttons with two
 * different entries from a nine-entry list and attaches a TrainingAnswerListener to each button.
 * The three switch cases differ only in which button gets which text and in the code passed to
 * each listener, using codes 0 to 8 across all cases. The picks are stored in public fields and
 * drawn again on every onCreate, so a recreated activity starts a new round.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingAnswerListener;

/**
 * Holds the views and picks of one round; every field is set only inside onCreate, after
 * setContentView.
 */
public class Main2ActivityTrainingKufa20 extends AppCompatActivity {

    /**
     * Index into the eleven-entry questions array, drawn in 0 to 10.
     */
    public int questionIndex;
    /**
     * Index of the first of two entries from the nine-entry answers array, drawn in 0 to 8.
     */
    public int answerIndex;
    /**
     * Index of the second answers entry; onCreate shifts it on a tie so it never equals
     * answerIndex and still stays within 0 to 8.
     */
    public int otherIndex;

    public final static int ZERO = 0;

    public TextView questionView;

    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    /**
     * Lowest case label and number of cases: 1 and 3 make the draw yield 1, 2 or 3, matching the
     * three case labels; a draw outside that range would match no case and leave the buttons
     * blank.
     */
    public int minChoice;
    public int choiceCount;

    /**
     * Builds the round in one pass: load the layout and views, define both lists, draw the case,
     * then fill the buttons and attach listeners; being final, subclasses cannot reorder these
     * steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, or they would find no
        // views to return.
        setContentView(R.layout.activity_main2_training_kufa20);

        questionView = (TextView) findViewById(R.id.question);

        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        String[] questions =
                {

                        "\n" + "القاسم بن عوف" + "\n\n" + "٣" + "\n" + "[مرتبة] : النسائي : القاسم ضعيف الحديث قال ابن حجر : صدوق يغرب" + "\n" +
                                "[مرتبة] : ابن حجر : صدوق يغرب - الذهبي : مختلف في حاله \u00a0_\n",

                        "\n" + "عمر بن حمزة بن عبد الله بن عمر بن الخطاب" + "\n\n" + "٦" + "\n" + "[مرتبة] : النسائي : ضعيف. النسائي : ليس بالقوي" + "\n" +
                                "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفه ابن معين والنسائي ، وقال أحمد : أحاديثه مناكير \u00a0_\n",

                        "\n" + "قابوس بن أبي ظبيان : حصين بن جندب" + "\n\n" + "٦" + "\n" + "[مرتبة] : النسائي : ليس بالقوي، ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : فيه لين - الذهبي : قال أبو حاتم وغيره : لا يحتج به \u00a0_\n",

                        "\n" + "يحيى بن عبد الله بن الحارث" + "\n" + "أبو الحارث" + "\n" + "٦" + "\n" + "[مرتبة] : النسائي : ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : لين الحديث - الذهبي : صدوق فيه ضعف \u00a0_\n",

                        "\n" + "إسماعيل بن خليفة : وقيل : عبد العزيز" + "\n" + "أبو إسرائيل" + "\n" + "٧" + "\n" + "[مرتبة] : النسائي : ليس بثقة / ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : صدوق سيء الحفظ ، نسب إلى الغلو في التشيع - الذهبي : ضعيف \u00a0_\n",

                        "\n" + "عبد الرحمن بن زياد بن أنعم بن منبه" + "\n" + "أبو أيوب ، ويقال : أبو خالد ، أبو خلف" + "\n" + "٧" + "\n" + "[مرتبة] : النسائي : ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : ضعيف في حفظه ، وكان رجلا صالحا \u00a0 - الذهبي : ضعفوه \u00a0_\n",

                        "\n" + "فضيل بن مرزوق" + "\n" + "أبو عبد الرحمن" + "\n" + "٧" + "\n" + "[مرتبة] : النسائي : ضعيف. نا عبد الرحمن ، قال : سألت أبي عن فضيل بن مرزوق فقال : هو صدوق صالح الحديث ، يهم كثيرا ، يكتب حديثه ، قلت : يحتج به ؟ قال : لا" + "\n" +
                                "[مرتبة] : ابن حجر : صدوق يهم ورمي بالتشيع - الذهبي : ثقة \u00a0_\n",

                        "\n" + "محمد بن عبد الرحمن بن أبي ليلى : يسار ، …" + "\n" + "أبو عبدالرحمن" + "\n" + "٧" + "\n" + "[مرتبة] : أحمد وابن معين : ضعيف , النسائي : ليس بالقوي" + "\n" +
                                "[مرتبة] : ابن حجر : صدوق ، سيئ الحفظ جدا \u00a0 - الذهبي : قال أحمد : سيئ الحفظ ، وقال أبو حاتم : محله الصدق \u00a0_\n",

                        "\n" + "مندل بن علي ، يقال ، اسمه عمرو ومندل لقب غلب عليه" + "\n" + "أبو عبد الله" + "\n" + "٧" + "\n" + "[مرتبة] : النسائي : ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : ضعفه أحمد_\n",

                        "\n" + "حبان بن علي" + "\n" + "أبو علي ،وقيل : أبو عبد الله ، أبو بكر" + "\n" + "٨" + "\n" + "[مرتبة] : النسائي : ضعيف .  الدارقطني : حبان ومندل متروكان وقال مرة أخرى : ضعيفان ، ويخرج حديثهما" + "\n" +
                                "[مرتبة] : ابن حجر : ضعيف ، وكان له فقه وفضل - الذهبي : فقيه صالح لين الحديث \u00a0_\n",

                        "\n" + "يونس بن بكير بن واصل" + "\n" + "أبو بكر ، ويقال : أبو بكير" + "\n" + "٩" + "\n" + "[مرتبة] : النسائي :  ليس بالقوي / ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : الحافظ ، قال ابن معين : صدوق ، وقال أبو داود : ليس بحجة يوصل كلام ابن إسحاق بالأحاديث" + "\n",
                };

        // Nine entries; the nextInt(9) draws depend on this length, and a larger bound would index
        // past the end.
        String[] answers =
                {
                        "\n" + "بشر بن حرب" + "\n" + "أبو عمرو" + "\n" + "٣" + "\n" + "[مرتبة] : النسائي وأبو زرعة الرازي وابن معين : ضعيف." + "\n" +
                                "[مرتبة] : ابن حجر : صدوق ، فيه لين - الذهبي : ضعف_\n",

                        "\n" + "علي بن زيد بن عبد الله بن أبي مليكة : زهير بن عبد الله بن جدعان" + "\n" + "أبو الحسن ، وقيل : أبو عبد الله" + "\n" + "٤" + "\n" + "[مرتبة] : النسائي والدارقطني وأحمد وابن معين : ضعيف.  النسائي: ليس بالقوي" + "\n" +
                                "[مرتبة] : ابن حجر : ضعيف - الذهبي : أحد الحفاظ ، وليس بالثبت ، قال الدارقطني : لا يزال عندي فيه لين \u00a0_\n",

                        "\n" + "عمر بن عامر" + "\n" + "أبو حفص" + "\n" + "٦" + "\n" + "[مرتبة] : النسائي : ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : اختلف قول ابن معين فيه . وقال ابن المديني : شيخ صالح_\n",

                        "\n" + "الربيع بن صبيح" + "\n" + "أبو بكر، ويقال : أبو حفص" + "\n" + "٧" + "\n" + "[مرتبة] : النسائي : ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : صدوق ، سيئ الحفظ ، وكان عابدا مجاهدا - الذهبي : كان صدوقا ، غزاء ، عابدا ، ضعفه النسائي \u00a0_\n",

                        "\n" + "صدقة بن موسى" + "\n" + "أبو المغيرة ، ويقال : أبو محمد" + "\n" + "٧" + "\n" + "[مرتبة] : النسائي : ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : صدوق له أوهام  - الذهبي : ضعف_\n",

                        "\n" + "سليمان بن قرم بن معاذ ،وقد ينسب إلى جده" + "\n" + "أبو داود" + "\n" + "٧" + "\n" + "[مرتبة] : النسائي : ضعيف. النسائي: ليس بالقوي" + "\n" +
                                "[مرتبة] : ابن حجر : سيء الحفظ \u00a0 - الذهبي : قال أبو زرعة وغيره : ليس بذاك_\n",

                        "\n" + "قزعة بن سويد بن حجير" + "\n" + "أبو محمد" + "\n" + "٨" + "\n" + "[مرتبة] : النسائي : ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : ضعيف - الذهبي : مختلف فيه_\n",

                        "\n" + "عبد الرحمن بن عثمان بن أمية" + "\n" + "أبو بحر" + "\n" + "٩" + "\n" + "[مرتبة] : النسائي : ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفه جماعة . وقال أبو حاتم : ليس بقوي \u00a0_\n",

                        "\n" + "هدبة بن خالد بن الأسود" + "\n" + "أبو خالد ، ويقال : أبو عبد الله" + "\n" + "٩" + "\n" + "[مرتبة] : النسائي : ضعيف" + "\n" +
                                "[مرتبة] : ابن حجر : ثقة عابد ، تفرد النسائي بتليينه \u00a0 - الذهبي : صدوق ، قال ابن عدي : لا أعرف له حديثا منكرا \u00a0"+ "\n",
                };

        // All three indices are reset here, but every case overwrites them, so these zeros remain
        // only if no case runs.
        questionIndex = ZERO;

        answerIndex = ZERO;

        otherIndex = ZERO;

        minChoice = 1;
        choiceCount = 3;

        // The prompt text is fixed; only the button texts change from one round to the next.
        questionView.setText("ممن أقام بالكوفة");

        // Chooses which button shows the entry from the question list
        int choice = (int) ((Math.random() * choiceCount) + minChoice);

        // Math.random() lies in [0,1), so times 3 plus 1 lies in [1,4) and the cast truncates it
        // to 1, 2 or 3; for example 0.7 gives 3.1, which selects case 3.
        switch(choice)
        {

        // Case 1 puts the questions entry on the first button and the two answers entries on the
        // second and third.
        case 1:
            {

                // Each case creates its own Random; the two answers indices are drawn
                // independently, so they can come out equal.
                Random random = new Random();

                questionIndex = random.nextInt(11);

                answerIndex = random.nextInt(9);

                otherIndex = random.nextInt(9);

                // The entry is printed to standard output, which on Android goes to the log, as
                // well as being shown on the button.
                System.out.println(questions[questionIndex]);

                firstButton.setText(questions[questionIndex]);

                // Ties are split so two buttons never show the same answers entry; at 0 the second
                // index moves up, because 0 - 1 would be out of range, so 0 and 0 become 0 and 1.
                if ((answerIndex == otherIndex) && (answerIndex == 0))
                    {

                        otherIndex = otherIndex + 1;

                        System.out.println(answers[answerIndex]);
                        System.out.println(answers[otherIndex]);

                        secondButton.setText(answers[answerIndex]);

                        thirdButton.setText(answers[otherIndex]);
                    }

                else
                if ((answerIndex == otherIndex))
                {

                    // Any other tie moves the second index down by one, which stays at or above 0
                    // because the index is at least 1 here; for example 5 and 5 become 5 and 4.
                    otherIndex = otherIndex - 1;

                    System.out.println(answers[answerIndex]);
                    System.out.println(answers[otherIndex]);

                    secondButton.setText(answers[answerIndex]);

                    thirdButton.setText(answers[otherIndex]);
                }

                else
                {

                    // Distinct draws are used unchanged.
                    System.out.println(answers[answerIndex]);
                    System.out.println(answers[otherIndex]);

                    secondButton.setText(answers[answerIndex]);

                    thirdButton.setText(answers[otherIndex]);
                }

                // Codes 0, 1 and 2 belong to case 1; in each case the lowest code goes to the
                // button holding the questions entry, so each button in each case has its own code
                // among the nine.
                firstButton.setOnClickListener(new TrainingAnswerListener(this, 0));

                secondButton.setOnClickListener(new TrainingAnswerListener(this, 1));

                thirdButton.setOnClickListener(new TrainingAnswerListener(this, 2));
            }

            break;

        // Case 2 mirrors case 1, with the questions entry on the second button and the answers
        // entries on the first and third.
        case 2:
            {

                Random random = new Random();

                questionIndex = random.nextInt(11);

                answerIndex = random.nextInt(9);

                otherIndex = random.nextInt(9);

                System.out.println(questions[questionIndex]);

                secondButton.setText(questions[questionIndex]);

                // Same tie rule as in case 1: two zeros become 0 and 1, and any other tie lowers
                // the second index by one.
                if ((answerIndex == otherIndex) && (answerIndex == 0))
                {

                    otherIndex = otherIndex + 1;

                    System.out.println(answers[answerIndex]);
                    System.out.println(answers[otherIndex]);

                    firstButton.setText(answers[answerIndex]);

                    thirdButton.setText(answers[otherIndex]);
                }

                else
                if ((answerIndex == otherIndex))
                {

                    otherIndex = otherIndex - 1;

                    System.out.println(answers[answerIndex]);
                    System.out.println(answers[otherIndex]);

                    firstButton.setText(answers[answerIndex]);

                    thirdButton.setText(answers[otherIndex]);
                }

                else
                {

                    System.out.println(answers[answerIndex]);
                    System.out.println(answers[otherIndex]);

                    firstButton.setText(answers[answerIndex]);

                    thirdButton.setText(answers[otherIndex]);
                }

		    // Codes 3 to 5: 3 goes to the second button, which holds the questions entry, then 4
		    // and 5 go to the first and third.
		    secondButton.setOnClickListener(new TrainingAnswerListener(this, 3));

		    firstButton.setOnClickListener(new TrainingAnswerListener(this, 4));

		    thirdButton.setOnClickListener(new TrainingAnswerListener(this, 5));
            }

            break;

        // Case 3 puts the questions entry on the third button and the answers entries on the first
        // and second.
        case 3:
            {

                Random random = new Random();

                questionIndex = random.nextInt(11);

                answerIndex = random.nextInt(9);

                otherIndex = random.nextInt(9);

                System.out.println(questions[questionIndex]);

                thirdButton.setText(questions[questionIndex]);

                // Same tie rule again, so the first and second buttons always show two different
                // answers entries.
                if ((answerIndex == otherIndex) && (answerIndex == 0))
                {

                    otherIndex = otherIndex + 1;

                    System.out.println(answers[answerIndex]);
                    System.out.println(answers[otherIndex]);

                    firstButton.setText(answers[answerIndex]);

                    secondButton.setText(answers[otherIndex]);
                }

                else
                if ((answerIndex == otherIndex))
                {

                    otherIndex = otherIndex - 1;

                    System.out.println(answers[answerIndex]);
                    System.out.println(answers[otherIndex]);

                    firstButton.setText(answers[answerIndex]);

                    secondButton.setText(answers[otherIndex]);
                }

                else
                {

                    System.out.println(answers[answerIndex]);
                    System.out.println(answers[otherIndex]);

                    firstButton.setText(answers[answerIndex]);

                    secondButton.setText(answers[otherIndex]);
                }

		    // Codes 6 to 8: 6 goes to the third button, which holds the questions entry, then 7
		    // and 8 go to the first and second.
		    thirdButton.setOnClickListener(new TrainingAnswerListener(this, 6));

		    firstButton.setOnClickListener(new TrainingAnswerListener(this, 7));

		    secondButton.setOnClickListener(new TrainingAnswerListener(this, 8));
            }

            // Each case ends with break; without it, control would fall through into the next
            // case, which would redraw the indices and relabel the buttons.
            break;

        }

    }
}
