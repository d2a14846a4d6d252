/*
 * Builds a three-button quiz screen. It shows a fixed heading, puts one random entry from a
 * five-entry list on a random button, and fills the other two buttons with two different random
 * entries from a twelve-entry list. All of this happens once in onCreate. The chosen button
 * position decides which button gets which text and which ReloadListener code. Each of the nine
 * codes, 0 to 8, marks one button in one of the three layouts, and 0, 3 or 6 always goes to the
 * button holding the five-entry text.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.ReloadListener;

/** تدريب المدينة */
public class Main2ActivityTrainingMadeenah14 extends AppCompatActivity {
    public static final int DEFAULT_CHOICE = 0;
    /**
     * askedQuestion indexes nomsMenu (0..4). answer and correctAnswer both index nomsDetailMenu
     * (0..11) and are made unequal before display, so correctAnswer is just the second pick.
     * minChoice and nbrChoice fix the 1..3 range of the button position. All five are public and
     * keep the values of the last draw once onCreate returns.
     */
    public int askedQuestion,answer,correctAnswer,minChoice,nbrChoice;
    public TextView text;
    public Button button1,button2,button3;

    /**
     * savedInstanceState only goes to the superclass, so a recreated activity makes a fresh random
     * draw instead of restoring the earlier one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_main2_training_madeenah14);
        text = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        // Five entries. Each is one multi-line string: name lines, a line with a number in
        // Arabic-Indic digits, and two grading lines marked [مرتبة]. A leading "\n" leaves the
        // first shown line blank. The nextInt(5) calls depend on this length, so adding or
        // removing entries means changing that bound too.
        String[] nomsMenu = {
                "سعيد بن أبي سعيد المقبري\n" +
                        "سعيد بن أبي سعيد : كيسان\n" +
                        "أبو سعد ، أبو عباد\n" +
                        "٣\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق   - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، تغير قبل موته بأربع سنين ، وروايته عن عائشة وأم سلمة مرسلة - الذهبي : قال أحمد : ليس به بأس_\n",
                "\n" +
                        "إبراهيم بن المنذر بن عبد الله بن المنذر\n" +
                        "أبو إسحاق\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى الدارقطني : ثقة   - النسائي : ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : صدوق \u00a0_\n",
                "\n" +
                        "إبراهيم بن حمزة بن محمد بن حمزة\n" +
                        "أبو إسحاق\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق   - النسائي : ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : قال أبو حاتم : صدوق \u00a0_\n",
                "أحمد بن أبي بكر / أبو مصعب الزهري\n" +
                        "أحمد بن أبي بكر : القاسم بن الحارث بن زرارة بن مصعب بن عبد الرحمن بن عوف\n" +
                        "أبو مصعب\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : _\n",
                "\n" +
                        "عبد العزيز بن عبد الله بن يحيى بن عمرو بن أويس بن سعد بن أبي سرح\n" +
                        "أبو القاسم\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة مكثر\n"
        };

        // Twelve entries in the same layout. The nextInt(12) calls and the duplicate adjustments
        // below rely on indices staying within 0..11.
        String[] nomsDetailMenu = {
                "\n" +
                        "عمر بن سعيد بن أبي حسين\n" +
                        "\n" +
                        "٦\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "أبو معمر\n" +
                        "فضيل بن عياض بن مسعود بن بشر\n" +
                        "أبو علي\n" +
                        "٨\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة مأمون، رجل صالح  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد إمام - الذهبي : ثقة رفيع الذكر \u00a0_\n",
                "\n" +
                        "مروان بن معاوية بن الحارث بن أسماء\n" +
                        "أبو عبد الله\n" +
                        "٨\n" +
                        "[مرتبة] :    - وقال أبو حاتم : صدوق لا يدفع عن صدق ، وتكثر روايته عن الشيوخ المجهولين \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ ، وكان يدلس أسماء الشيوخ - الذهبي : الحافظ_\n",
                "أبو عاصم  النبيل/ اسمه\n" +
                        "الضحاك بن مخلد بن الضحاك بن مسلم \n" +
                        "أبو عاصم\n" +
                        "٩\n" +
                        "[مرتبة] :    - ثنا عبد الرحمن قال : سألت أبي عنه فقال : صدوق . \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : قال عمر بن شبة : والله ما رأيت مثله ، وقال أبو عاصم : ما دلست قط ، وما اغتبت أحدا منذ عقلت أن الغيبة حرام_\n",
                "\n" +
                        "شبابة بن سوار ، قيل : اسمه مروان\n" +
                        "أبو عمرو\n" +
                        "٩\n" +
                        "[مرتبة] :    - وقال أبو حاتم : صدوق يكتب حديثه ولا يحتج به \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ , رمي بالإرجاء - الذهبي : مرجئ : صدوق ، قال أبو حاتم : لا يحتج به \u00a0_\n",
                "أبو سعيد مولى بني هاشم\n" +
                        "عبد الرحمن بن عبد الله بن عبيد\n" +
                        "أبو سعيد\n" +
                        "٩\n" +
                        "[مرتبة] :    - وقال أبو حاتم : كان أحمد بن حنبل يرضاه ، وما كان به بأس \n" +
                        "[مرتبة] : ابن حجر : صدوق ربما أخطأ \u00a0 - الذهبي : ثقة_\n",
                "اسمه / أبو عبد الرحمن المقرئ\n" +
                        "عبد الله بن يزيد\n" +
                        "أبو عبد الرحمن\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل ، أقرأ القرآن نيفا وسبعين سنة \u00a0 - الذهبي : ثقة ، لقن سبعين عاما_\n",
                "الحسن بن علي الحلواني\n" +
                        "الحسن بن علي بن محمد\n" +
                        "أبو علي , وقيل : أبو محمد\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ ، له تصانيف - الذهبي : ثبت حجة_\n",
                "\n" +
                        "سلمة بن شبيب\n" +
                        "أبو عبد الرحمن\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ما علمنا به بأسا  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : الحافظ ، حجة \u00a0_\n",
                "ابن المقرئ / محمد بن عبد الله بن يزيد المقرئ\n" +
                        "محمد بن أبي عبد الرحمن : عبد الله بن يزيد\n" +
                        "أبو يحيى\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق محمد بن عبد الله بن يزيد المقرئ -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال أبو حاتم : صدوق_\n",
                "\n" +
                        "محمد بن مقاتل\n" +
                        "أبو الحسن\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة صاحب حديث_\n",
                "محمد بن أبي عمر العدني\n" +
                        "محمد بن يحيى بن أبي عمر ، وقد ينسب إلى جده ،…\n" +
                        "أبو عبدالله\n" +
                        "١٠\n" +
                        "[مرتبة] :    - نا عبد الرحمن قال : سألت أبي عنه قال : كان رجلا صالحا ، وكان به غفلة ، ورأيت عنده حديثا موضوعا حدث به عن ابن عيينة ، وهو صدوق \n" +
                        "[مرتبة] : ابن حجر : صدوق ، صنف المسند ، وكان لازم ابن عيينة ، لكن قال أبو حاتم : كانت فيه غفلة - الذهبي : الحافظ\n"
        };

        // Starts from known values; each branch then overwrites the three indices with its own
        // draw.
        askedQuestion = 0;
        answer = 0;
        correctAnswer = 0;
        // With these two values the position formula is (int)(r*3)+1 for r in [0,1). For example,
        // r=0.2 gives 1, r=0.5 gives 2 and r=0.99 gives 3, so only 1, 2 or 3 can come out.
        minChoice = 1;
        nbrChoice = 3;



        text.setText("ممن أقام بالمدينة");
        // position (1..3) of the button that shows the asked entry
        int indiceQuestion = (int)(Math.random()*nbrChoice)+minChoice;

        // Each branch stores the button that gets its listener last, together with that listener,
        // and the single call after the branches attaches it.
        View lastButton;
        ReloadListener lastListener;


        // Case 1: the five-entry text goes on button1, and button2 and button3 show the two
        // twelve-entry picks.
        if (indiceQuestion == 1){
            Random random = new Random();
            askedQuestion = random.nextInt(5);
            answer = random.nextInt(12);
            correctAnswer = random.nextInt(12);
            // Each text placed on a button is also written to standard output, which on Android
            // ends up in the system log.
            System.out.println(nomsMenu[askedQuestion]);
            button1.setText(nomsMenu[askedQuestion]);

            // the two other buttons must not show the same entry
            if (answer == correctAnswer && answer == 0){
                // Both picks were 0, so stepping up stays in range: 0 and 0 become 0 and 1.
                correctAnswer += 1;
                System.out.println(nomsDetailMenu[answer]);
                System.out.println(nomsDetailMenu[correctAnswer]);
                button2.setText(nomsDetailMenu[answer]);
                button3.setText(nomsDetailMenu[correctAnswer]);
            } else if (answer == correctAnswer) {
                // The picks are equal and not 0, so stepping down keeps the index at 0 or above:
                // 11 and 11 become 11 and 10, and 1 and 1 become 1 and 0.
                correctAnswer -= 1;
                System.out.println(nomsDetailMenu[answer]);
                System.out.println(nomsDetailMenu[correctAnswer]);
                button2.setText(nomsDetailMenu[answer]);
                button3.setText(nomsDetailMenu[correctAnswer]);
            } else {
                // The picks already differ and are shown as drawn.
                System.out.println(nomsDetailMenu[answer]);
                System.out.println(nomsDetailMenu[correctAnswer]);
                button2.setText(nomsDetailMenu[answer]);
                button3.setText(nomsDetailMenu[correctAnswer]);
            }

            // In this case codes 0, 1 and 2 go to button1, button2 and button3, and the five-entry
            // button gets 0.
            button1.setOnClickListener(new ReloadListener(this, 0));
            button2.setOnClickListener(new ReloadListener(this, 1));
            lastButton = button3;
            lastListener = new ReloadListener(this, 2);


        } else if (indiceQuestion == 2){
            // Case 2: the same draw as case 1, but the five-entry text goes on button2, button1
            // takes answer and button3 takes correctAnswer.
            Random random = new Random();
            askedQuestion = random.nextInt(5);
            answer = random.nextInt(12);
            correctAnswer = random.nextInt(12);
            System.out.println(nomsMenu[askedQuestion]);
            button2.setText(nomsMenu[askedQuestion]);

            // Same duplicate rule as case 1: 0 and 0 become 0 and 1, and any other equal pair n, n
            // becomes n, n-1.
            if (answer == correctAnswer && answer == 0){
                correctAnswer += 1;
                System.out.println(nomsDetailMenu[answer]);
                System.out.println(nomsDetailMenu[correctAnswer]);
                button1.setText(nomsDetailMenu[answer]);
                button3.setText(nomsDetailMenu[correctAnswer]);
            } else if (answer == correctAnswer){
                correctAnswer -= 1;
                System.out.println(nomsDetailMenu[answer]);
                System.out.println(nomsDetailMenu[correctAnswer]);
                button1.setText(nomsDetailMenu[answer]);
                button3.setText(nomsDetailMenu[correctAnswer]);
            } else {
                System.out.println(nomsDetailMenu[answer]);
                System.out.println(nomsDetailMenu[correctAnswer]);
                button1.setText(nomsDetailMenu[answer]);
                button3.setText(nomsDetailMenu[correctAnswer]);
            }

            // Code 3 marks the five-entry button here, 4 goes to button1, and 5 is kept for
            // button3.
            button2.setOnClickListener(new ReloadListener(this, 3));
            button1.setOnClickListener(new ReloadListener(this, 4));
            lastButton = button3;
            lastListener = new ReloadListener(this, 5);


        } else {
            // indiceQuestion can only be 1, 2 or 3, so this return is not reached. It still lets
            // the compiler see lastButton and lastListener as assigned on every path that gets to
            // the final setOnClickListener; without it, that call would not compile.
            if (indiceQuestion != 3) {
                return;
            }
            // Case 3: the five-entry text goes on button3, and button1 and button2 take answer and
            // correctAnswer in that order.
            Random random = new Random();
            askedQuestion = random.nextInt(5);
            answer = random.nextInt(12);
            correctAnswer = random.nextInt(12);
            System.out.println(nomsMenu[askedQuestion]);
            button3.setText(nomsMenu[askedQuestion]);

            // Same duplicate rule again, so the two twelve-entry buttons never show the same
            // index.
            if (answer == correctAnswer && answer == 0){
                correctAnswer += 1;
                System.out.println(nomsDetailMenu[answer]);
                System.out.println(nomsDetailMenu[correctAnswer]);
                button1.setText(nomsDetailMenu[answer]);
                button2.setText(nomsDetailMenu[correctAnswer]);
            } else if (answer == correctAnswer){
                correctAnswer -= 1;
                System.out.println(nomsDetailMenu[answer]);
                System.out.println(nomsDetailMenu[correctAnswer]);
                button1.setText(nomsDetailMenu[answer]);
                button2.setText(nomsDetailMenu[correctAnswer]);
            } else {
                System.out.println(nomsDetailMenu[answer]);
                System.out.println(nomsDetailMenu[correctAnswer]);
                button1.setText(nomsDetailMenu[answer]);
                button2.setText(nomsDetailMenu[correctAnswer]);
            }

            // Code 6 marks the five-entry button here and 7 goes to button1. Unlike the other
            // cases, button2 is the one left for the deferred listener with code 8.
            button3.setOnClickListener(new ReloadListener(this, 6));
            button1.setOnClickListener(new ReloadListener(this, 7));
            lastButton = button2;
            lastListener = new ReloadListener(this, 8);

        }

        // Attaches the deferred listener. After this, every button has a listener, each with a
        // different code.
        lastButton.setOnClickListener(lastListener);
    }
}
