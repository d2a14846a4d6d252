/*
 * Builds one round of a three-button quiz. On creation it loads the layout and defines two
 * hard-coded lists of narrator biography texts. One entry from the first list and two different
 * entries from the second list are placed at random on the three buttons. A random number from 1
 * to 3 picks which button gets the first-list entry, and the other two buttons get the second-list
 * pair. Each button then receives a TrainingKufa2ClickListener built from this activity and an
 * integer that encodes both the chosen layout and that button's role. The chosen indices stay in
 * public fields on the activity after onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingKufa2ClickListener;

/**
 * A screen that presents one randomized question. Its fields are public, so any object given this
 * activity, including the listeners built below, can reach them. All of them are assigned inside
 * onCreate.
 */
public class MainActivityKufa2 extends AppCompatActivity {

    /**
     * Constant 0, used only in the collision tests that decide whether a duplicate second-list
     * index is stepped up or stepped down.
     */
    public static final int zero = 0;
    /**
     * narratorIndex selects from narrators, while correctIndex and wrongIndex both select from
     * shortNarrators and are forced apart so the two second-list buttons differ. minChoice and
     * choiceCount fix the range of the button draw. All five are reset in onCreate before use.
     */
    public int narratorIndex, correctIndex, wrongIndex, minChoice, choiceCount;
    /**
     * Prompt view looked up by the layout id question. It receives the fixed prompt text set in
     * onCreate.
     */
    public TextView questionText;
    /**
     * The three answer buttons. Which of them shows the narrators entry changes each time onCreate
     * runs, so code that reads them must not assume a fixed role per button.
     */
    public Button buttonOne, buttonTwo, buttonThree;
    /**
     * Sets up the view, defines both text lists as locals, draws the layout and indices, fills the
     * three buttons and attaches their listeners, all in one pass. Because the draws happen here,
     * a new random round appears whenever the activity is created again, such as after a
     * configuration change that recreates it. savedInstanceState is never read to restore the
     * previous round. The method is final, so subclasses cannot override it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own window and theme setup in this call, and
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this hierarchy, so moving those
        // lookups above this line would give null views and a NullPointerException at the first
        // setText.
        setContentView(R.layout.activity_main_kufa2);

        // Each lookup relies on the layout declaring the id. A missing id returns null, and the
        // failure shows up later at the first setText rather than here.
        questionText = findViewById(R.id.question);
        // If the view with this id were not a Button, the cast would throw ClassCastException at
        // this line.
        buttonOne = (Button) findViewById(R.id.button1);
        buttonTwo = (Button) findViewById(R.id.button2);
        buttonThree = (Button) findViewById(R.id.button3);

        // Each element is one biography block shown as a whole on a single button. It holds an
        // opening line that is empty or a short heading, a name line, a second line that is blank
        // in some entries, a residence line, two lines tagged [مرتبة], and a short closing line.
        // The array has 36 entries, matching the nextInt(36) bound used in every case below.
        // Adding or removing entries requires changing that bound in all three places, to keep
        // each entry reachable and avoid ArrayIndexOutOfBoundsException.
        final String narrators[] = {"\n" +
                "الأسود بن يزيد بن قيس\n" +
                "أبو عمرو ، أبو نصر ، ويقال : أبو عبد الرحمن\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] : أبو حاتم الرازي : وكان ثقة . أحمد بن حنبل ويحيى بن معين : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : مخضرم ، ثقة ، مكثر ، فقيه - الذهبي : \n٢_\n",
                "الحارث الأعور\n" +
                        "الحارث بن عبد الله ، وقال بعضهم : الحارث بن عبيد\n" +
                        "أبو زهير\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    -  النسائي : ليس بالقوي / ليس به بأس انتهى أبو حاتم الرازي : ليس بقوي ولا ممن يحتج بحديثه\n" +
                        "[مرتبة] : ابن حجر : كذبه الشعبي في رأيه ورمي بالرفض ، وفي حديثه ضعف - الذهبي : شيعي لين . قال النسائي ، وغيره : ليس بالقوي ، وقال ابن أبي داود : كان أفقه الناس ، وأفرض الناس ، وأحسب الناس\n٢_\n",
                "\n" +
                        "السائب بن مالك\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة\n٢_\n",
                "\n" +
                        "المعرور بن سويد\n" +
                        "أبو أمية\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : \n٢_\n",
                "\n" +
                        "النزّال بن سَبْرَة \n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - يحيى بن معين : النزال ثقة لا يسأل عنه انتهى أبو حاتم الرازي : لا بأس به \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قيل : له صحبة ، ثقة\n٢_\n",
                "\n" +
                        "حارثة بن مضرب\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - أحمد بن حنبل : حسن الحديث يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه ابن معين \u00a0\n٢_\n",
                "أبو ظبيان\n" +
                        "حصين بن جندب بن عمرو \n" +
                        "أبو ظبيان\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : \n٢_\n",
                "\n" +
                        "ربعي بن حراش بن جحش\n" +
                        "أبو مريم\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - ابن حجر : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد \u00a0 - الذهبي : حجة قانت لله ، لم يكذب قط\n٢_\n",
                "\n" +
                        "زاذان\n" +
                        "أبو عبد الله ، ويقال : أبو عمر\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - ابن عدي : أحاديثه لا بأس بها إذا روى عنه ثقة وإنما رماه من رماه لكثرة كلامه انتهى ابن حجر : صدوق يرسل وفيه شيعية انتهىى ابن معين : ثقة لا يسأل عن مثله \n" +
                        "[مرتبة] : ابن حجر : صدوق يرسل \u00a0 - الذهبي : ثقة \u00a0\n٢_\n",
                "\n" +
                        "زر بن حبيش \n" +
                        "أبو مريم ، ويقال : أبو مطرف\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - أحمد بن حنبل : ...فرز وعلقمة والأسود؟ قال هؤلاءةأصحاب ابن مسعود وهم الثبت فيه انتهى يحيى بن معين : ثقة انتهى ابن حبان : كان من أعرب الماس كان ابن مسعود يسأله عن العربية \n" +
                        "[مرتبة] : ابن حجر : ثقة جليل \u00a0 - الذهبي : أدرك الجاهلية\n٢_\n",
                "\n" +
                        "زياد بن حدير - أبو المغيرة\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : ثقة عابد\n٢_\n",
                "\n" +
                        "زيد بن وهب\n" +
                        "أبو سليمان\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة انتهى يعقوب بن سفيان : في حديثه خلل كثير انتهى الأعمش : كان زيد بن وهب إذا حدثك حديثا لم يضرك ألا تسمعه من الذي حدثه عنه انتهى / كنت إذا سمعت الحديث من زيد بن وهب فكأنك سمعته ممن حدث بن عنه. انتهى قال ابن حجر : مخضرم ثقة جليل لم يصب من قال : في حديثه خلل \n[مرتبة] : ابن حجر : مخضرم ثقة جليل ، لم يصب من قال في حديثه خلل \u00a0 - الذهبي : \n٢_\n",
                "\n" +
                        "سعد بن إياس -  [أبو عمرو الشيباني]\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة ، مخضرم - الذهبي : مخضرم ، ثقة ، معمر\n٢_\n",
                "\n" +
                        "سويد بن غفلة - أبو أميه\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : ثقة ، إمام زاهد ، قوام\n٢_\n",
                "\n" +
                        "شُريح بن هانئ - أبو المقدام\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - أحمد بن حنبل : شريح بن هانئ صحيح الحديث؟ فقال نعم انتهى النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة ، معمر ، عابد\n٢_\n",
                "\n" +
                        "شريح بن الحارث بن قيس بن الجهم\n" +
                        "أبو أمية , وقيل: أبو عبد الرحمن ، , وكناه أبو أحمد الحاكم : أبا عمرو\n" +
                        "الإقامة : الكوفة، البصرة، العراق \n" +
                        "[مرتبة] :    - يحيى بن معين يقول : شريح القاضي ثقة وقال علي : ويقال : تعلم العلم من معاذ \n" +
                        "[مرتبة] : ابن حجر : ثقة ، وقيل : له صحبة - الذهبي : \n٢_\n",
                "أبو وائل / اسمه\n" +
                        "شقيق بن سلمة\n" +
                        "أبو وائل\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة لا يسأل عن مثله انتهى أبو حاتم الرازي : قيل له : كان يدلس؟ قال لا. \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : مخضرم ، من العلماء العاملين \u00a0\n٢_\n",
                "\n" +
                        "صِلَة بن زُفَرَ \n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة جليل - الذهبي : وثق \u00a0\n٢_\n",
                "\n" +
                        "عبد الرحمن بن أبي ليلى ، واسمه : يسار ،\n" +
                        "أبو عيسى\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - أبو حاتم الرازي : لا بأس به انتهى يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : عالم الكوفة ، وكان أصحابه يعظمونه كأنه أمير \u00a0\n٢_\n",
                "\n" +
                        "عبد الرحمن بن عبد الله بن مسعود\n" +
                        "\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : أبو حاتم الرازي : سمع من أبيه وهو ثقة / صالح انتهى قال يعقوب بن شيبة : كان ثقة ، قليل الحديث وقد تكلموا في روايته عن أبيه، وكان صغيرا انتهى قال علي بن المديني : لقي أباه وسمع منه حديثين، حديث الضب وحديث تأخير الصلاة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : \n٢_\n",
                "\n" +
                        "عبد الرحمن بن مُلّ - [أبو عثمان النهدي] \n" +
                        "\n" +
                        "الإقامة :  الكوفة البصرة\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت عابد - الذهبي : زكى في حياة النبي صلى الله عليه وسلم \u00a0\n٢_\n",
                "أبو عبد الرحمن السلمي\n" +
                        "عبد الله بن حبيب بن ربيعة\n" +
                        "أبو عبد الرحمن\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الإمام\n٢_\n",
                "\n" +
                        "عبد الله بن سخبرة\n" +
                        "أبو معمر\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة . \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق\n٢_\n",
                "\n" +
                        "عبد خير بن يزيد\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : مخضرم ، ثقة - الذهبي : ثقة مخضرم \u00a0\n٢_\n",
                "عبدة السلماني\n" +
                        "عبيدة بن عمرو ، ويقال : ابن قيس بن عمرو\n" +
                        "أبو عمرو ، أبو مسلم\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - يحيى بن معين وعلي بن المديني : ثقة ، فقيه \n" +
                        "[مرتبة] : ابن حجر : تابعي كبير ، مخضرم ، فقيه ثبت - الذهبي : أحد الأئمة ، أسلم في حياة النبي صلى الله عليه وسلم\n٢_\n",
                "\n" +
                        "علقمة بن قيس بن عبد الله بن مالك\n" +
                        "أبو شبل\n" +
                        "الإقامة : خوارزم، مرو،الكوفة \n" +
                        "[مرتبة] :    - أحمد بن حنبل ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : قال أبو معمر : قوموا بنا إلى أشبه الناس بعبد الله هديا ودلا وسمتا ؛ فقمنا إلى علقمة \u00a0 - الذهبي : ثقة ثبت فقيه عابد\n٢_\n",
                "\n" +
                        "عمرو بن شرحبيل- أبو ميسرة\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - ابن معين : ثقة انتهى ابن حجر : ثقة عابد مخضرم \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد مخضرم \u00a0 - الذهبي : فاضل عابد حجة\n٢_\n",
                "\n" +
                        "عمرو بن ميمون\n" +
                        "أبو عبد الله , ويقال : أبو يحيى\n" +
                        "الإقامة : الكوفة ، الشام \n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : مخضرم مشهور ، من الثانية - الذهبي : ثقة عابد\n٢_\n",
                "\n" +
                        "قيس بن أبي حازم : حصين بن عوف ،  ...\n" +
                        "أبو عبد الله , وقيل : أبو عبيد الله\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - الدارقطني : ليس بقوي انتهى يعقوب بن شيبة : وقد تكلم أصحابنا فيه فمنهم من رفع قدره وعظمه وجعل الحديث عنه من أصح الإسناد ومنهم من حمل عليه وقال : له أحاديث مناكير. والذين أطروا حملوا هذه الأحاديث عنه أنها عندهم غير مناكير وقالوا هي غرائب، ومنهم من لم يحمل عليه في شيء من الحديث وحمل عليه في مذهبه...والمشهور عنه أنه كان يقدم عثمان ولذلك تجنب كثير من قدماء الكوفيين الرواية عنه \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : تابعي كبير ، فاتته الصحبة بليال , وثقوه . وقال ابن المديني عن يحيى بن سعيد : منكر الحديث\n٢_\n",
                "أبيه / كليب الجرمي\n" +
                        "كليب بن شهاب بن المجنون\n" +
                        "أبو عاصم\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - قال أبو زرعة : ثقة وقال النسائي : كليب هذا لا نعلم أحدا روى عنه غير ابنه عاصم وغير إبراهيم بن مهاجر ، وإبراهيم ليس بقوي في الحديث \n" +
                        "[مرتبة] : ابن حجر : صدوق ، ووهم من ذكره في الصحابة - الذهبي : وثق\n٢_\n",
                "\n" +
                        "مرة بن شراحيل- [مرة الطيب]\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : كان من العابدين\n٢_\n",
                "\n" +
                        "مسروق بن الأجدع \n" +
                        "أبو عائشة ، وقال علي بن عبد الله التميمي في « تاريخه » : يكنى أبا هاشم ، وفي كتاب القراب : أبو يزيد\n" +
                        "الإقامة : السلسلة بواسط، البصرة، الكوفة \n" +
                        "[مرتبة] :    - يحيى بن معين وعلي بن المديني : ثقة ، فقيه \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه عابد ، مخضرم - الذهبي : أحد الأعلام\n٢_\n",
                "\n" +
                        "مسعود بن مالك - [أبو رزين]\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - أبو زرعة : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : \n٢_\n",
                "\n" +
                        "موسى بن طلحة بن عبيد الله\n" +
                        "أبو عيسى ، وقيل : أبو محمد\n" +
                        "الإقامة : الكوفة، المدينة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة جليل - الذهبي : ثقة وقور عابد ، كان يسمى المهدي في زمانه \u00a0\n٢_\n",
                "\n" +
                        "هبيرة بن يريم الشبامي - أبو الحارث\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - النسائي : ليس بالقوي انتهى مسلم : قال في (المنفردات) : وممن تفرد عنه أبو إسحاق السبيعي ... انتهى \n" +
                        "[مرتبة] : ابن حجر : لا بأس به ، وقد عيب بالتشيع - الذهبي : وثق ، وقال النسائي : ليس بالقوي \u00a0\n٢_\n",
                "\n" +
                        "يزيد بن شريك التيمي - {أبو إبراهيم التيمي عن أبيه}\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة\n٢\n"};

        // Same block layout as narrators, but with no separate closing line: the last rating line
        // ends with an underscore instead, except in the final entry. Indices here are drawn with
        // shortNarrators.length, so entries can be added or removed without touching the draws. At
        // least two entries must remain, or the collision adjustment below would step to an index
        // that does not exist.
        final String shortNarrators [] = {"\n" +
                "القاسم بن مخيمرة\n" +
                "أبو عروة\n" +
                "الإقامة : دمشق والكوفة \n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -  \n" +
                "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : _\n",
                "\n" +
                        "أبو بردة بن أبي موسى ، قيل اسمه : عامر…\n" +
                        "أبو بردة\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - ابن حجر : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : من نبلاء العلماء_\n",
                "\n" +
                        "أبو زرعة بن عمرو بن جرير…\n" +
                        "أبو زرعة\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                        "أبو عبيدة بن عبد الله بن مسعود ، ويقال اسمه : عامر…\n" +
                        "أبو عبيدة\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - البخاري : هو كثير الغلط انتهى يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                        "باذام ، ويقال : باذان\n" +
                        "أبو صالح\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : اخترت : يحيى بن معين : ليس به بأس وإذا روى عنه الكلبي فليس بشيء   -  \n" +
                        "[مرتبة] : ابن حجر : ضعيف مدلس - الذهبي : قال أبو حاتم وغيره : لا يحتج به ، عامة ما عنده تفسير_\n",
                "\n" +
                        "تميم بن سلمة\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                        "ثابت بن عُبيد \n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                        "جبلة بن سحيم\n" +
                        "أبو سويرة ، ويقال : أبو سريرة …\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صالح الحديث   - أبو حاتم الرازي : ثقة وقال مرة: صالح الحديث \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                        "حبيب بن أبي ثابت : قيس بن دينار…\n" +
                        "أبو يحيى\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : وقال أبو حاتم : صدوق ثقة ، ولم يسمع حديث المستحاضة من عروة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه جليل ، وكان كثير الإرسال والتدليس \u00a0 - الذهبي : كان ثقة ، مجتهدا ، فقيها_\n",
                "\n" +
                        "حبيب بن سالم\n\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة انتهى البخاري فيه نظر   -  \n" +
                        "[مرتبة] : ابن حجر : لا بأس به - الذهبي : وثقه أبو حاتم ، وقال البخاري : فيه نظر \u00a0_\n",
                "\n" +
                        "حر بن الصياح\n\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : أبو حاتم الرازي :ثقة صالح الحديث   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" +
                        "حنش بن عبد الله ، ويقال : ابن علي بن عمرو بن حنظلة…\n" +
                        "أبو رشدين.\n" +
                        "الإقامة : إفريقية، الكوفة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح -أبو زرعة : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة. - الذهبي : وثقه أبو زرعة ، وغيره._\n",
                "\n" +
                        "خيثمة بن عبد الرحمن بن أبي سبرة \n\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة ، وكان يرسل - الذهبي : إمام ، ثقة_\n",
                "\n" +
                        "زياد بن علاقة بن مالك\n" +
                        "أبو مالك\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - أبو حاتم الرازي : صدوق الحديث \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _\n",
                "\n" +
                        "سالم بن أبي الجعد : رافع\n\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - قال ابن معين وأبو زرعة والنسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة وكان يرسل كثيرا - الذهبي : ثقة_\n",
                "\n" +
                        "سعد بن عبيدة\n" +
                        "أبو حمزة\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة ثبت \u00a0_\n",
                "\n" +
                        "سعيد بن عمرو بن سعيد بن العاص بن سعيد بن العاص بن أمية\n" +
                        "أبو عثمان ، ويقال : أبو عنبسة\n" +
                        "الإقامة : الكوفة ودمشق \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _\n",
                "أبو البختري\n" +
                        "سعيد بن فيروز ، ابن أبي عمران\n" +
                        "أبو البختري\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : أبو حاتم الرازي :ثقة صدوق  أبو البختري -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت، فيه تشيع قليل، كثير الإرسال \u00a0 - الذهبي : قال حبيب بن أبي ثابت : كان أعلمنا وأفقهنا \u00a0_\n",
                "\n" +
                        "سلمان - [أبو حازم الأشجعي]\n" +
                        "\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - أحمد بن حنبل ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                        "سماك بن الوليد ، وقيل : سماك بن يزيد\n" +
                        "أبو زميل\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق لا بأس به  النسائي : ليس به بأس-أبو زرعة الرازي وأحمد بن حنبل : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ليس به بأس - الذهبي : قال أبو حاتم : صدوق_\n",
                "\n" +
                        "عاصم بن ضمرة\n\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - النسائي : ليس به بأس \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : هو وسط_\n",
                "الشعبي\n" +
                        "عامر بن شراحيل …\n" +
                        "أبو عمرو\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - أبو زرعة ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة ، مشهور ، فقيه فاضل - الذهبي : أحد الأعلام_\n",
                "\n" +
                        "عبد الجبار بن وائل - أبو محمد \n\n" +
                        "الإقامة :  الكوفة\n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة ، لكنه أرسل عن أبيه - الذهبي : قال ابن معين : ثقة ، لم يسمع من أبيه . وقال غيره : سمع_\n",
                "\n" +
                        "عبد الرحمن بن الأسود بن يزيد بن قيس\n" +
                        "أبو حفص ، ويقال : أبو بكر\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : من العلماء العاملين \u00a0_\n",
                "\n" +
                        "عبد الرحمن بن يزيد بن قيس\n" +
                        "أبو بكر\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - يحيى بن معين والدارقطني : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                        "عبد الله بن مرة\n\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                        "عبد الملك بن عمير بن سويد\n" +
                        "أبو عمرو ، ويقال : أبو عمر\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : قبل : ليس به بأس بعد : ضعيف  أبو حاتم الرازي : صالح الحديث ، ليس بالحافظ النسائي : ليس به بأس-  أحمد بن حنبل ضعفه جدا وضعفه الدارقطني وابن حبان\n" +
                        "[مرتبة] : ابن حجر : ثقة , فصيح عالم ، تغير حفظه وربما دلس - الذهبي : قال أبو حاتم : صالح الحديث ، ليس بالحافظ . وقال النسائي وغيره : ليس به بأس \u00a0_\n",
                "\n" +
                        "عطية بن سعد بن جنادة\n" +
                        "أبو الحسن\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - النسائي : ضعيف \n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ كثيرا ، وكان شيعيا مدلسا - الذهبي : ضعفوه \u00a0_\n",
                "\n" +
                        "علي بن ربيعة بن نضلة ، و قال ابن حبان : هو علي بن ربيعة بن لقيط …\n" +
                        "أبو المغيرة\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : هو صالح الحديث -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "أبو إسحاق السبيعي / أبو إسحاق الهمداني\n" +
                        "عمرو بن عبد الله بن عبيد…\n" +
                        "أبو إسحاق\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -وقال ابن معين والنسائي : ثقة وقال الأبناسي : قال بعض أهل العلم : كان قد اختلط ، وإنما تركوه مع ابن عيينة لاختلاطه ، ولم يخرج له الشيخان من رواية ابن عيينة شيئا ، إنما أخرج له من طريقه الترمذي ، وكذلك النسائي في \" عمل اليوم والليلة   \n" +
                        "[مرتبة] : ابن حجر : ثقة مكثر عابد , اختلط بآخره - الذهبي : هو كالزهري في الكثرة ، وكان صواما قواما \u00a0_\n",
                "أبو الأحوص\n" +
                        "عوف بن مالك بن نضلة\n" +
                        "أبو الأحوص\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقوه_\n",
                "\n" +
                        "مصعب بن سعد بن أبي وقاص\n" +
                        "أبو زرارة\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                        "معبد بن خالد بن مزين ، ويقال : مري بن حارثة …\n" +
                        "أبو القاسم\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد \u00a0 - الذهبي : كان من القانتين العباد \u00a0_\n",
                "\n" +
                        "هلال بن يساف ، ويقال : ابن إساف\n" +
                        "أبو الحسن\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" +
                        "يحيى بن الجزار ، قيل : اسم أبيه زبان\n\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : صدوق ، رمي بالغلو في التشيع \u00a0 - الذهبي : ثقة \u00a0\n"};
        // Resets the round state before drawing. The three index fields are overwritten again
        // inside whichever case runs, so these zeros are seen only if no case matches.
        narratorIndex = 0;
        correctIndex = 0;
        wrongIndex = 0;
        // minChoice is the lowest button number and choiceCount is how many buttons there are.
        // Together they make the draw below land on 1, 2 or 3, exactly the labels of the switch
        // cases.
        minChoice = 1;
        choiceCount = 3;

        // Only the prompt is fixed; every button text below varies from round to round.
        questionText.setText("من كبار التابعين:");
        // Picks which of the three buttons shows the narrator from the first list
        int b = (int)(               Math.random() * choiceCount) + minChoice;
        // The three cases run the same steps and differ only in which button receives the
        // narrators entry and which listener codes are attached. There is no default branch: if
        // minChoice or choiceCount were changed so that b fell outside 1..3, no case would run,
        // and the buttons would keep their layout text with no listeners.
        switch(b){
            case 1:
                // A fresh Random supplies all three indices for this round. It is separate from
                // the Math.random generator that chose the case.
                Random rand1 = new Random();
                // The bound 36 equals the length of narrators, so any entry from 0 through 35 can
                // be chosen.
                narratorIndex = rand1.nextInt(36);
                // correctIndex and wrongIndex are drawn independently over the same range, so they
                // can coincide. The branch below separates them before any text is set.
                correctIndex = rand1.nextInt(shortNarrators.length);
                wrongIndex = rand1.nextInt(shortNarrators.length);
                // Writes the chosen text to standard output, which Android routes to the log. It
                // has no effect on the screen.
                System.out.println(narrators[narratorIndex]);
                // Case 1 puts the narrators entry on button one; buttons two and three get the
                // shortNarrators pair.
                buttonOne.setText(narrators[narratorIndex]);
                // A collision at index 0 cannot step down, so wrongIndex moves up to 1 instead,
                // which exists as long as the array has at least two entries. Example: both draws
                // 0 give correctIndex 0 and wrongIndex 1.
                if (correctIndex == wrongIndex && correctIndex == zero){
                    // Adjusting only wrongIndex keeps correctIndex exactly as drawn, so every
                    // entry still has the same chance to appear as the correctIndex text.
                    wrongIndex = wrongIndex + 1;
                    System.out.println(shortNarrators[correctIndex]);
                    System.out.println(shortNarrators[wrongIndex]);
                    // Texts are set inside each branch after the adjustment, so the buttons never
                    // show the duplicate pair from before it.
                    buttonTwo.setText(shortNarrators[correctIndex]);
                    buttonThree.setText(shortNarrators[wrongIndex]);
                }
                else if (correctIndex == wrongIndex){
                    // Any other collision has correctIndex of at least 1, so stepping down stays
                    // in range and gives a different index. Example: both draws 7 give
                    // correctIndex 7 and wrongIndex 6. After a collision, the wrongIndex entry is
                    // therefore always the one just before the correctIndex entry.
                    wrongIndex = wrongIndex - 1;
                    System.out.println(shortNarrators[correctIndex]);
                    System.out.println(shortNarrators[wrongIndex]);
                    buttonTwo.setText(shortNarrators[correctIndex]);
                    buttonThree.setText(shortNarrators[wrongIndex]);
                }else{
                    // No collision: the two indices already differ and are used as drawn.
                    System.out.println(shortNarrators[correctIndex]);
                    System.out.println(shortNarrators[wrongIndex]);
                    buttonTwo.setText(shortNarrators[correctIndex]);
                    buttonThree.setText(shortNarrators[wrongIndex]);
                }
                // Listener codes 0, 1 and 2 mark case 1. Code 0 goes to the button holding the
                // narrators entry, 1 to the correctIndex button and 2 to the wrongIndex button.
                // The other cases follow the same pattern, so each code equals 3 * (b - 1) plus 0,
                // 1 or 2 for those three roles.
                buttonOne.setOnClickListener(new TrainingKufa2ClickListener(MainActivityKufa2.this,0));
                buttonTwo.setOnClickListener(new TrainingKufa2ClickListener(MainActivityKufa2.this,1));
                buttonThree.setOnClickListener(new TrainingKufa2ClickListener(MainActivityKufa2.this,2));
                // Without this break, execution would fall into case 2 and draw again onto a
                // different layout, overwriting these texts and listeners.
                break;

            // Same steps as case 1, but button two holds the narrators entry and button one takes
            // the correctIndex text.
            case 2:
                Random rand2 = new Random();
                // Same bound as in case 1; the three copies must stay in step if narrators changes
                // size.
                narratorIndex = rand2.nextInt(36);
                // Independent draws again, so the collision branch below is still needed.
                correctIndex = rand2.nextInt(shortNarrators.length);
                wrongIndex = rand2.nextInt(shortNarrators.length);
                System.out.println(narrators[narratorIndex]);
                // Button two shows the narrators entry here, and buttons one and three carry the
                // pair.
                buttonTwo.setText(narrators[narratorIndex]);
                if (correctIndex == wrongIndex && correctIndex == zero){
                    // Zero collision is handled as in case 1: 0 and 0 become 0 and 1.
                    wrongIndex = wrongIndex + 1;
                    System.out.println(shortNarrators[correctIndex]);
                    System.out.println(shortNarrators[wrongIndex]);
                    buttonOne.setText(shortNarrators[correctIndex]);
                    buttonThree.setText(shortNarrators[wrongIndex]);
                }
                else if (correctIndex == wrongIndex){
                    // A nonzero collision steps wrongIndex down; for example, 12 and 12 become 12
                    // and 11.
                    wrongIndex = wrongIndex - 1;
                    System.out.println(shortNarrators[correctIndex]);
                    System.out.println(shortNarrators[wrongIndex]);
                    buttonOne.setText(shortNarrators[correctIndex]);
                    buttonThree.setText(shortNarrators[wrongIndex]);
                }else{
                    // Distinct draws are used unchanged.
                    System.out.println(shortNarrators[correctIndex]);
                    System.out.println(shortNarrators[wrongIndex]);
                    buttonOne.setText(shortNarrators[correctIndex]);
                    buttonThree.setText(shortNarrators[wrongIndex]);
                }
                // Codes 3, 4 and 5 keep the role order: the narrators button gets 3, the
                // correctIndex button (one) gets 4 and the wrongIndex button (three) gets 5. The
                // code alone therefore identifies both the layout and the role.
                buttonTwo.setOnClickListener(new TrainingKufa2ClickListener(MainActivityKufa2.this,3));
                buttonOne.setOnClickListener(new TrainingKufa2ClickListener(MainActivityKufa2.this,4));
                buttonThree.setOnClickListener(new TrainingKufa2ClickListener(MainActivityKufa2.this,5));
                // Prevents falling through into case 3.
                break;

            // Last layout: button three shows the narrators entry, button one the correctIndex
            // text and button two the wrongIndex text.
            case 3:
                Random rand3 = new Random();
                // Same bound of 36; any change to the narrators list must be reflected here too.
                narratorIndex = rand3.nextInt(36);
                correctIndex = rand3.nextInt(shortNarrators.length);
                wrongIndex = rand3.nextInt(shortNarrators.length);
                // Logging only; the screen is updated by the setText calls that follow.
                System.out.println(narrators[narratorIndex]);
                buttonThree.setText(narrators[narratorIndex]);
                // Zero collision moves wrongIndex up to 1, as in the other cases.
                if (correctIndex == wrongIndex && correctIndex == zero){
                    wrongIndex = wrongIndex + 1;
                    System.out.println(shortNarrators[correctIndex]);
                    System.out.println(shortNarrators[wrongIndex]);
                    buttonOne.setText(shortNarrators[correctIndex]);
                    buttonTwo.setText(shortNarrators[wrongIndex]);
                }
                else if (correctIndex == wrongIndex){
                    // A nonzero collision moves wrongIndex down by one; for example, 3 and 3
                    // become 3 and 2.
                    wrongIndex = wrongIndex - 1;
                    System.out.println(shortNarrators[correctIndex]);
                    System.out.println(shortNarrators[wrongIndex]);
                    buttonOne.setText(shortNarrators[correctIndex]);
                    buttonTwo.setText(shortNarrators[wrongIndex]);
                }else{
                    // No collision, so both indices are used as drawn.
                    System.out.println(shortNarrators[correctIndex]);
                    System.out.println(shortNarrators[wrongIndex]);
                    buttonOne.setText(shortNarrators[correctIndex]);
                    buttonTwo.setText(shortNarrators[wrongIndex]);
                }
                // Codes 6, 7 and 8 follow the same order: narrators button, correctIndex button,
                // wrongIndex button.
                buttonThree.setOnClickListener(new TrainingKufa2ClickListener(MainActivityKufa2.this,6));
                buttonOne.setOnClickListener(new TrainingKufa2ClickListener(MainActivityKufa2.this,7));
                buttonTwo.setOnClickListener(new TrainingKufa2ClickListener(MainActivityKufa2.this,8));
                // Last break; leaving the switch ends onCreate with all three buttons labelled and
                // wired to listeners.
                break;
        }
    }
}
