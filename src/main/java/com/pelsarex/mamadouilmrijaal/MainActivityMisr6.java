/*
 * Builds a three-choice quiz screen. It loads a layout, shows one fixed question, and puts one
 * entry from the ten-entry noms array on a randomly chosen button. The other two buttons get two
 * distinct entries from the three-entry résultat array. All choosing happens once in onCreate, and
 * the drawn indices are kept in the public fields i, j and k, next to min and rand. Each button
 * then gets a MainActivityMisr6RestartListener built with this activity and an int code from 0 to
 * 8; the button holding the noms entry gets 0, 3 or 6 depending on its position.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MainActivityMisr6RestartListener;

/**
 * Activity hosting the quiz; its state fields are public, so any code holding a reference to this
 * activity can read the drawn indices once onCreate has run.
 */
public class MainActivityMisr6 extends AppCompatActivity {
    public Button firstButton, secondButton, thirdButton;
    public TextView questionText;
    public static final int ZERO = 0;
    /**
     * i indexes noms, and j and k index résultat; min and rand are the offset and width that turn
     * Math.random into a button number from 1 to 3.
     */
    public int i, j, k, min, rand;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the ids question, button1, button2 and button3, because the
        // lookups below assume them; a missing id gives null and the later setText calls would
        // throw.
        setContentView(R.layout.activity_main_misr6);

        questionText = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);

        // Ten entries, indices 0 to 9, matching the bound of r.nextInt(10) below; adding or
        // removing entries means changing that bound in all three branches. Each entry is one
        // multi-line text shown whole on a button.
        String[] noms = {
                "\n"
                        + "الليث بن سعد بن عبد الرحمن\n"
                        + "أبو الحارث\n"
                        + "الإقامة : مصر \n"
                        + "[مرتبة] :    "
                        + "-النسائي : ثقة  أحمد بن حنبل يقول : ليس فيهم ، يعني أهل مصر ، أصح حديثا من الليث بن سعد ، وعمرو بن الحارث يقاربه \n"
                        + "[مرتبة] : ابن حجر : ثقة ثبت ، فقيه إمام مشهور - الذهبي : ثبت من نظراء مالك ، قيل : كان مغله في العام ثمانين ألف دينار ، فما وجبت عليه زكاة_\n",
                "\n"
                        + "حيوة بن شريح بن صفوان بن مالك\n"
                        + "أبو زرعة.\n"
                        + "الإقامة : مصر \n"
                        + "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n"
                        + "[مرتبة] : ابن حجر : ثقة ثبت فقيه زاهد. - الذهبي : فقيه مصر وزاهدها ومحدثها_\n",
                "\n"
                        + "سعيد بن أبي أيوب : مقلاص\n"
                        + "أبو يحيى\n"
                        + "الإقامة : مصر \n"
                        + "[مرتبة] :    - أحمد ابن حنبل وأبو حاتم الرازي : لا بأس به وقال ابن معين ، والنسائي : ثقة \n"
                        + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة_\n",
                "\n"
                        + "عبد الرحمن بن خالد بن مسافر\n\n"
                        + "الإقامة :  مصر\n"
                        + "[مرتبة] :    - وقال أبو حاتم : صالح \n"
                        + "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : _\n",
                "\n"
                        + "عبد الله بن لهيعة بن عقبة \n"
                        + "أبو عبد الرحمن ، ويقال : أبو النضر . والأول أصح\n"
                        + "الإقامة : مصر \n"
                        + "[مرتبة] :    - قال عبد الرحمن : قلت لأبي : إذا كان من يروي عن ابن لهيعة مثل ابن المبارك فابن لهيعة يحتج به ؟ قال : لا  وقال عبد الغني بن سعيد الأزدي : إذا روى العبادلة عن ابن لهيعة فهو صحيح : ابن المبارك ، وابن وهب ، والمقرئ . \n"
                        + "[مرتبة] : ابن حجر : صدوق ، خلط بعد احتراق كتبه ، ورواية ابن المبارك وابن وهب عنه أعدل من غيرهما - الذهبي : ضعف ، العمل على تضعيف حديثه_\n",
                "\n"
                        + "نافع بن يزيد \u00a0\n\n"
                        + "الإقامة :  مصر\n"
                        + "[مرتبة] :    - وقال أبو حاتم : لا بأس به وقال النسائي : ليس به بأس \n"
                        + "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : ثقة_\n",
                "\n"
                        + "يونس بن يزيد بن أبي النجاد …\n"
                        + "أبو يزيد\n"
                        + "الإقامة : مصر \n"
                        + "[مرتبة] :    -والنسائي : ثقة وابن حجر : ثقة ، إلا أن في روايته عن الزهري وهما قليلا ، وفي غير الزهري خطأ والنسائي : ثقة وابن حجر : ثقة ، إلا أن في روايته عن الزهري وهما قليلا ، وفي غير الزهري خطأ \n"
                        + "[مرتبة] : ابن حجر : ثقة ، إلا أن في روايته عن الزهري وهما قليلا ، وفي غير الزهري خطأ - الذهبي : أحد الأثبات\n",
                "\n"
                        + "المفضل بن فضالة بن عبيد بن ثمامة\n"
                        + "أبو معاوية ، أبو الحسن\n"
                        + "الإقامة : مصر \n"
                        + "[مرتبة] :  أبو حاتم الرازي : صدوق الحديث  -  \n"
                        + "[مرتبة] : ابن حجر : ثقة فاضل عابد - الذهبي : ثقة ، إمام مجاب الدعوة_\n",
                "\n"
                        + "بكر بن مضر بن محمد بن حكيم\n"
                        + "أبو محمد ، وقيل : أبو عبد الملك\n"
                        + "الإقامة : مصر \n"
                        + "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n"
                        + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة_\n",
                "يعقوب بن عبد الرحمن الزهري\n"
                        + "يعقوب بن عبد الرحمن بن محمد بن عبد الله بن عبد\n\n"
                        + "الإقامة : الاسكندرية \n"
                        + "[مرتبة] :    -  \n"
                        + "[مرتبة] : ابن حجر : ثقة - الذهبي : \n"
        };

        // Three entries, indices 0 to 2, matching r.nextInt(3); the step that forces two distinct
        // indices below needs at least two entries here.
        String[] résultat = {
                "\n" +
                        "أسد بن موسى بن إبراهيم بن الوليد \n" +
                        "أبو سعيد\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    " +
                        "- روى له البخاري في \" الصحيح \" استشهادا \n" +
                        "[مرتبة] : ابن حجر : صدوق يغرب ، وفيه نصب" +
                        " - الذهبي : قال النسائي : ثقة ، لو لم يصنف لكان خيرا له_\n" ,
                "\n" +
                        "عبد الله بن وهب بن مسلم\n" +
                        "أبو محمد\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    " +
                        "-  أحمد : صحيح الحديث ، يفصل السماع من العرض والحديث من الحديث . ما أصح حديثه وأثبته ! قيل له : إنه كان يسيء الأخذ . قال : قد كان ، ولكن إذا نظرت في حديثه وما روى عن مشايخه وجدته صحيحا وقال النسائي : كان يتساهل في الأخذ ، ولا بأس به . وقال في موضع آخر : ثقة ، ما أعلمه روى عن الثقات حديثا منكرا وقال ابن أبي حاتم ، عن أبيه : صالح الحديث صدوق ، أحب إلي من الوليد بن مسلم ، وأصح حديثا منه بكثير \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ ، عابد - الذهبي : أحد الأعلام_\n",
                "\n" +
                        "يحيى بن حسان بن حيان\n" +
                        "أبو زكريا ، أبا سعيد\n" +
                        "الإقامة : تنيس \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة إمام رئيس\n"
        };

        i = 0;
        j = 0;
        k = 0;
        // min and rand must be set before the draw below, which reads them; with min 1 and rand 3
        // the button number falls in 1 to 3.
        min = 1;
        rand = 3;

        // The question text is the same on every run; only the answers and their positions change.
        questionText.setText("ممن كان في زمن مالك وابن عيينة");
        // picks which button (1..3) shows the narrator from noms
        double int_random = Math.random();
        // Math.random returns a value in [0, 1), so this gives [1, 4), and the int cast yields 1,
        // 2 or 3 with roughly equal chance; for example 0.7 becomes 3.1 and picks the third
        // button. Every possible result matches one of the branches, so exactly one branch always
        // runs.
        int_random = int_random * rand + min;

        // Branch 1 puts the noms entry on the first button and the two résultat entries on the
        // second and third.
        if ((int) int_random == 1) {
            Random r = new Random();
            // i can be 0 to 9, so any noms entry may appear; j and k are drawn independently and
            // may come out equal.
            i = r.nextInt(10);
            j = r.nextInt(3);
            k = r.nextInt(3);
            System.out.println(noms[i]);
            firstButton.setText(noms[i]);
            // Forces the two résultat indices apart so the same text never shows on two buttons: j
            // 0 turns k into 1, j 1 turns k into 0, and j 2 turns k into 1. The printing and
            // setText calls are the same in both arms; only k differs.
            if (j == k) {
                if (j == 0)
                    k++;
                else
                    k--;
                System.out.println(résultat[j]);
                System.out.println(résultat[k]);
                secondButton.setText(résultat[j]);
                thirdButton.setText(résultat[k]);
            } else {
                System.out.println(résultat[j]);
                System.out.println(résultat[k]);
                secondButton.setText(résultat[j]);
                thirdButton.setText(résultat[k]);
            }

            // Codes 0, 1 and 2 identify the button in this placement, with 0 going to the button
            // that holds the noms entry.
            firstButton.setOnClickListener(new MainActivityMisr6RestartListener(this, 0));
            secondButton.setOnClickListener(new MainActivityMisr6RestartListener(this, 1));
            thirdButton.setOnClickListener(new MainActivityMisr6RestartListener(this, 2));
        } else if ((int) int_random == 2) {
            Random r = new Random();
            i = r.nextInt(10);
            j = r.nextInt(3);
            k = r.nextInt(3);
            System.out.println(noms[i]);
            secondButton.setText(noms[i]);
            if (j == k) {
                if (j == 0)
                    k++;
                else
                    k--;
                System.out.println(résultat[j]);
                System.out.println(résultat[k]);
                firstButton.setText(résultat[j]);
                thirdButton.setText(résultat[k]);
            } else {
                System.out.println(résultat[j]);
                System.out.println(résultat[k]);
                firstButton.setText(résultat[j]);
                thirdButton.setText(résultat[k]);
            }
            // Codes 3, 4 and 5 keep branch 2 apart from branch 1, and 3 goes to the button holding
            // the noms entry.
            secondButton.setOnClickListener(new MainActivityMisr6RestartListener(this, 3));
            firstButton.setOnClickListener(new MainActivityMisr6RestartListener(this, 4));
            thirdButton.setOnClickListener(new MainActivityMisr6RestartListener(this, 5));

        } else if ((int) int_random == 3) {
            // Branch 3 puts the noms entry on the third button; each branch creates its own
            // Random, so every call to onCreate draws fresh indices.
            Random r = new Random();
            i = r.nextInt(10);
            j = r.nextInt(3);
            k = r.nextInt(3);
            System.out.println(noms[i]);
            thirdButton.setText(noms[i]);
            if (j == k) {
                if (j == 0)
                    k++;
                else
                    k--;
                System.out.println(résultat[j]);
                System.out.println(résultat[k]);
                firstButton.setText(résultat[j]);
                secondButton.setText(résultat[k]);
            } else {
                System.out.println(résultat[j]);
                System.out.println(résultat[k]);
                firstButton.setText(résultat[j]);
                secondButton.setText(résultat[k]);
            }
            // Codes 6, 7 and 8 complete the range 0 to 8, and 6 again marks the noms entry, so a
            // single int encodes both the placement and which button it is attached to.
            thirdButton.setOnClickListener(new MainActivityMisr6RestartListener(this, 6));
            firstButton.setOnClickListener(new MainActivityMisr6RestartListener(this, 7));
            secondButton.setOnClickListener(new MainActivityMisr6RestartListener(this, 8));
        }
    }
}
