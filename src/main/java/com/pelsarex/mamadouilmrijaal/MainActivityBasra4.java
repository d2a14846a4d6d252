/*
 * Shows one three-button multiple-choice question each time the activity is created. onCreate
 * inflates the layout, builds two local arrays of narrator texts, and picks one of three button
 * layouts at random. In the chosen layout one button gets a random entry from narrators, and the
 * other two get two different random entries from otherNarrators. Each button then gets a
 * BasraRestartListener built with this activity and an integer code from 0 to 8, so the code
 * records both the layout and the button. The view fields and index fields are public and keep
 * their values after onCreate returns, and this class draws nothing new outside onCreate.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.BasraRestartListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Quiz screen that asks one question per launch. One narrator text from narrators goes on a randomly
 * chosen button, and two different texts from otherNarrators go on the other two.
 */
public class MainActivityBasra4 extends AppCompatActivity {

    /**
     * firstButton, secondButton and thirdButton are assigned in onCreate from the layout. Which of
     * them carries the narrators text depends on the layout option drawn there, so no button is
     * tied to the right answer.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Holds the prompt. Its text is set once in onCreate and is the same in all three layouts;
     * only the answers move between buttons.
     */
    public TextView questionView;
    /**
     * Starting value for verseIndex before the layout switch. Every case of that switch overwrites
     * verseIndex, so this value is never used to pick a button text.
     */
    public static final int START_INDEX = 0;
    /**
     * Number of layouts to choose from. Together with choiceOffset it maps Math.random() onto the
     * case labels of the switch in onCreate. Both are assigned just before that use, so they hold
     * 0 until onCreate reaches them.
     */
    public int choiceCount;
    /**
     * Added after scaling so the layout number starts at 1 rather than 0, matching the case labels
     * 1 to 3.
     */
    public int choiceOffset;
    /**
     * Index into narrators for the text shown as the right answer. It stays readable after onCreate
     * returns and holds the last round's pick.
     */
    public int verseIndex;
    /**
     * firstOptionIndex and secondOptionIndex index into otherNarrators. After the collision handling in each
     * case they always differ.
     */
    public int firstOptionIndex;
    /**
     * Both fields are reset to 0 in onCreate and then drawn from 0 to 25, which is the whole index
     * range of otherNarrators.
     */
    public int secondOptionIndex;





    /**
     * Runs the whole round in a fixed order. The super call and setContentView must come before
     * the findViewById calls, because views are only found after the layout is set. The buttons
     * must also be found before the switch writes text and listeners onto them.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Lets AppCompatActivity do its own setup and restore its state. This class reads nothing
        // from bundle itself, so a recreated activity draws a new question.
        super.onCreate(bundle);
        // Inflates the layout that must contain the ids question, button1, button2 and button3. If
        // any of them is missing, findViewById returns null and the later setText or
        // setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.activity_main_basra4);

        // The casts assume question is a TextView and the three button ids are Buttons in this
        // layout. A different widget type would throw ClassCastException here.
        questionView = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);


        // The right-answer pool has 33 entries, indices 0 to 32. Each entry is a single string
        // joined from several lines with newline characters. Some entries begin with an empty
        // line, so their button text starts with a blank line. The array is rebuilt on every
        // onCreate and lives only inside this method.
        String[] narrators =
                {
                        "ثابت البناني\n" +
                                "ثابت بن أسلم\n" +
                                "أبو محمد\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة صدوق، وأثبت أصحاب أنس الزهري ثق قتادة ثم ثابت البناني   -وقال النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة عابد - الذهبي : كان رأسا في العلم والعمل _\n",
                        "\n" +
                                "سعيد بن جمهان  - أبو حفص \n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - اخترت : النسائي : ليس به بأس ( البخاري : في حديثه عجائب انتهى أحمد بن حنبل : ثقة )  \n" +
                                "[مرتبة]: ابن حجر : صدوق له أفراد \u00a0 - الذهبي : صدوق وسط ، قال أبو حاتم : لا يحتج به _\n",
                        "\n" +
                                "سعيد بن يزيد بن مسلمة\n" +
                                "أبو مسلمة\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة _\n",
                        "سليمان التيمي\n" +
                                "سليمان بن طرخان\n" +
                                "أبو المعتمر\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :    - وقال ابن معين ، والنسائي : ثقة \n" +
                                "[مرتبة]: ابن حجر : ثقة عابد - الذهبي : أحد السادة _\n",
                        "\n" +
                                "سليمان بن طرخان التيمي - سليمان التيمي - أبو المعتمر\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                                "[مرتبة]: ابن حجر : ثقة عابد - الذهبي : أحد السادة _\n",
                        "\n" +
                                "سويد بن حجير بن بيان\n" +
                                "أبو قزعة\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة \u00a0 - الذهبي : وثقه علي _\n",
                        "\n" +
                                "شعيب بن الحبحاب\n" +
                                "أبو صالح\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0 _\n",
                        "\n" +
                                "عاصم بن سليمان الأحول - عاصم الأحول - أبو عبد الرحمن\n" +
                                "\n" +
                                "الإقامة :  المدائن والبصرة \n" +
                                "[مرتبة] :    - أبو حاتم الرازي : صالح الحديث -الدارقطني : هو أثبت من عاصم بن أبي النجود \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي : قال أحمد : ثقة من الحفاظ _\n",
                        "\n" +
                                "عبد العزيز بن صهيب\n" +
                                "أبو حمزة\n" +
                                "الإقامة : سكة بنانة بالبصرة \n" +
                                "[مرتبة] : أحمد بن حنبل : ثقة ثقة  أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : لا بأس به - الذهبي : أبو حاتم ، وقال : صدوق ، وكتب عنه أحمد \u00a0 _\n",
                        "أبو عمران الجوني\n" +
                                "عبد الملك بن حبيب\n" +
                                "أبو عمران\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :   أبو حاتم الرازي : صالح النسائي : ليس به بأس-  \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة _\n",
                        "\n" +
                                "عبد الملك بن حبيب - أبو عمران الجوني \n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    -  \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة _\n",
                        "\n" +
                                "عبيد الله بن أبي بكر بن أنس بن مالك\n" +
                                "أبو معاذ\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي :  _\n",
                        "\n" +
                                "عطاء بن أبي ميمونة : منيع\n" +
                                "أبو معاذ\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : صالح لا يحتج بحديثه انتهى قال ابن عدي : وممن يروي عنه يكنيه بأبي معاذ ولا يسميه لضعفه  أبو حاتم الرازي : صالح لا يحتج بحديثه انتهى قال ابن عدي : وممن يروي عنه يكنيه بأبي معاذ ولا يسميه لضعفه -النسائي وأبو زرعة الرازي ويحيى بن معين : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة \u00a0 - الذهبي : صدوق _\n",
                        "علي بن زيد بن جدعان\n" +
                                "علي بن زيد بن عبد الله بن أبي مليكة\n" +
                                "أبو الحسن ، وقيل : أبو عبد الله\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :    - الدارقطني : أنا أقف فيه، لا يزال عندي لين \n" +
                                "[مرتبة]: ابن حجر : ضعيف \u00a0 - الذهبي : أحد الحفاظ ، وليس بالثبت ، قال الدارقطني : لا يزال عندي فيه لين \u00a0 _\n",
                        "\n" +
                                "قتادة بن دعامة بن قتادة\n" +
                                "أبو الخطاب\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : وقال عمرو بن علي ، عن ابن مهدي : قتادة أحفظ من خمسين مثل حميد الطويل . قال أبو حاتم : صدق ابن مهدي   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة ثبت - الذهبي : الحافظ _\n",
                        "\n" +
                                "مسلم بن عبد الله -[ أبو حسّان الأعرج]\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - علي بن المديني : لا أعلم أحدا روى عنه غير قتادة انتهى قال أحمد بن حنبل : مسلم الأحرد مستقيم الحديث أو مقارب الحديث انتهى يحيى بن معين : ثقة \n" +
                                "[مرتبة]: ابن حجر : صدوق رمي برأي الخوارج - الذهبي : ثقة _\n",
                        "\n" +
                                "مسلم بن يسار البصري - ابو عبد الله\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - أحمد بن حنبل : ثقة \n" +
                                "[مرتبة]: ابن حجر : ثقة عابد - الذهبي : كان من الفقهاء العاملين الأولياء \u00a0\n",
                        "\n" +
                                "أبان بن أبي عياش - أبو إسماعيل \n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - الدارقطني وأبو حاتم الرازي : متروك انتهى اقرأ أبو زرعة للسبب \n" +
                                "[مرتبة]: ابن حجر : متروك \u00a0 - الذهبي : قال أحمد : متروك \u00a0 _\n",
                        "أيوب السختياني\n" +
                                "أيوب بن أبي تميمة : كيسان\n" +
                                "أبو بكر ، ويقال : أبو عثمان\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة لا يسأل عن مثله   -النسائي : ثقة ثبت  \n" +
                                "[مرتبة]: ابن حجر : ثقة ثبت حجة ، من كبار الفقهاء العباد - الذهبي : الإمام ، وقال شعبة : ما رأيت مثله ، كان سيد الفقهاء _\n",
                        "\n" +
                                "بديل بن ميسرة\n" +
                                "\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة _\n",
                        "\n" +
                                "برد بن سنان الشمي  - أبو العلاء\n" +
                                "\n" +
                                "الإقامة :  البصرة ودمشق\n" +
                                "[مرتبة] :    - اخترت : النسائي : ليس به بأس (أبو حاتم الرازي : ليس بالمتين / كان صدوقا في الحديث) \n" +
                                "[مرتبة]: ابن حجر : صدوق ، رمي بالقدر \u00a0 - الذهبي : وثقه جماعة ، وضعفه علي _\n",
                        "\n" +
                                "جعفر بن إياس - أبو بشر\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - أبو حاتم الرازي : ثقة انتهى ابن حجر : من أثبت الناس في سعيد بن جبير \n" +
                                "[مرتبة]: ابن حجر : ثقة ، من أثبت الناس في سعيد بن جبير \u00a0 - الذهبي : صدوق _\n",
                        "أبو بشر\n" +
                                "جعفر بن إياس , وهو : ابن أبي وحشية\n" +
                                "أبو بشر\n" +
                                "الإقامة : البصرة، وكان ينزل في: بني ثعلبة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة انتهى ابن حجر : من أثبت الناس في سعيد بن جبير   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة ، من أثبت الناس في سعيد بن جبير \u00a0 - الذهبي : صدوق _\n",
                        "حميد الطويل\n" +
                                "حميد بن أبي حميد \n" +
                                "أبو عبيدة ، ويقال : أبو عبيد.\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : وقال أبو حاتم : ثقة لا بأس به . وأكبر أصحاب الحسن قتادة وحميد   -وقال النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة مدلس ، وعابه زائدة لدخوله في شيء من أمر الأمراء - الذهبي : وثقوه _\n",
                        "خالد الحذاء\n" +
                                "خالد بن مهران\n" +
                                "أبو المنازل.\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :    -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة يرسل. - الذهبي : ثقة إمام. _\n",
                        "\n" +
                                "داود بن أبي هند \n" +
                                "أبو بكر ، ويقال : أبو محمد ، ويقال : أبو أحمد\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة متقن ، كان يهم بآخره - الذهبي : أحد الأعلام ، كان حافظا ، صواما دهره ، قانتا لله _\n",
                        "\n" +
                                "سعيد بن إياس\n" +
                                "أبو مسعود\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :    - النسائي: من سمع منه بعد الاختلاط فليس بشيء . وفي موضع آخر: وهو أثبت عندنا من خالد الحذاء ما سمع منه قبل أيام الطاعون  وقال أبو حاتم : تغير حفظه قبل موته ، فمن كتب عنه قديما فهو صالح ، وهو حسن الحديث انتهى احتج به الشيخان \n" +
                                "[مرتبة]: ابن حجر : ثقة ، اختلط قبل موته بثلاث سنين - الذهبي : قال أحمد : كان محدث البصرة ، وقال أبو حاتم : تغير حفظه قبل موته ، وهو حسن الحديث . _\n",
                        "\n" +
                                "علي بن الحكم\n" +
                                "أبو الحكم\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :   أبو حاتم الرازي : لا بأس به صالح الحديث -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي : صدوق _\n",
                        "\n" +
                                "غيلان بن جرير\n" +
                                "\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة \u00a0 - الذهبي :  _\n",
                        "\n" +
                                "هشام بن زيد بن أنس بن مالك\n" +
                                "\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -يحيى بن معين : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة \u00a0 - الذهبي : وثق _\n",
                        "\n" +
                                "يحي بن أبي كثير الطائي - أبو نصر \n" +
                                "\n" +
                                "الإقامة :  البصرة ثم اليمامة\n" +
                                "[مرتبة] :    - أبو حاتم الرازي : لا يحدث إلا عن ثقة \n" +
                                "[مرتبة]: ابن حجر : ثقة ثبت ، لكنه يدلس ويرسل - الذهبي : أحد الأعلام ، قال أيوب : ما بقي على وجه الأرض مثل يحيى بن أبي كثير ، قلت : كان من العباد العلماء الأثبات \u00a0 _\n",
                        "أبو التياح\n" +
                                "يزيد بن حميد\n" +
                                "أبو التياح ، أبو حماد\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة ثبت - الذهبي : أحد الأئمة ، ثقة عابد _\n",
                        "\n" +
                                "يونس بن عبيد بن دينار\n" +
                                "أبو عبد الله ، ويقال : أبو عبيد\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة ثبت فاضل ورع - الذهبي : من العلماء العاملين الأثبات\n"
                };
        // The wrong-answer pool has 26 entries, indices 0 to 25, which matches the literal bound
        // 26 passed to nextInt in all three cases. Adding or removing entries means editing those
        // six literals by hand. The right answer comes only from narrators and the two distractors
        // only from this array.
        String[] otherNarrators =
                {
                        "\n" +
                                "الأسود بن شيبان\n" +
                                "أبو شيبان\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة عابد - الذهبي : ثقة \u00a0 _\n",
                        "حسين المعلم\n" +
                                "الحسين بن ذكوان\n" +
                                "\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة  حسين المعلم -  \n" +
                                "[مرتبة]: ابن حجر : ثقة ، ربما وهم - الذهبي : الثقة _\n",
                        "\n" +
                                "المثنى بن سعيد - أبو سعيد\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - أبو حاتم الرازي : ثقة \n" +
                                "[مرتبة]: ابن حجر : وثقوه - الذهبي : ثقة _\n",
                        "\n" +
                                "إسماعيل بن مسلم\n" +
                                "أبو محمد\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي :ثقة صالح   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0 _\n",
                        "\n" +
                                "أشعث بن عبد الملك\n" +
                                "أبو هانئ\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :    - وقال أبو حاتم : لا بأس به ، وهو أوثق من أشعث الحداني ، وأثبت من أشعث بن سوار . وقال ابن معين ، والنسائي : ثقة \n" +
                                "[مرتبة]: ابن حجر : ثقة فقيه - الذهبي : وثقوه _\n",
                        "\n" +
                                "جرير بن حازم بن زيد\n" +
                                "أبو النضر\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :    - أبو حاتم الرازي : صدوق صالح.../ تغير جرير بن حازم قبل موته بسنة انتهى ابن حجر : ثقة لكن حديثه عن قتادة ضعف، ولا أوهام إذا حدث من حفظه \n" +
                                "[مرتبة]: ابن حجر : ثقة ، لكن في حديثه عن قتادة ضعف ، وله أوهام إذا حدث من حفظه - الذهبي : ثقة ، لما اختلط حجبه ولده _\n",
                        "\n" +
                                "جعفر بن حيان\n" +
                                "أبو الأشهب\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0 _\n",
                        "\n" +
                                "حاتم بن أبي صغيرة : مسلم\n" +
                                "أبو يونس\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة صالح   -النسائي : ثقة  \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي : وثق _\n",
                        "\n" +
                                "حجاج بن أبى عثمان \n" +
                                "أبو الصلت ، ويقال : أبو عثمان\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                                "[مرتبة]: ابن حجر :  - الذهبي : ثقة \u00a0 _\n",
                        "\n" +
                                "حجاج بن حجاج\n" +
                                "\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة من الثقات صدوق...   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي : وثقوه _\n",
                        "\n" +
                                "روح بن القاسم\n" +
                                "أبو غياث\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة حافظ - الذهبي : ثقة ثبت _\n",
                        "\n" +
                                "سعيد بن أبي عروبة : مهران\n" +
                                "أبو النضر\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : سعيد بن أبي عروبة قبل أن يختلط ثقة ، وكان أعلم الناس بحديث قتادة وقال النسائي : من سمع منه بعد الاختلاط فليس بشيء    -  \n" +
                                "[مرتبة]: ابن حجر : ثقة حافظ ، له تصانيف ؛ لكنه كثير التدليس واختلط ، وكان من أثبت الناس في قتادة - الذهبي : أحد الأعلام ، قال أحمد : كان يحفظ ، لم يكن له كتاب ، وقال ابن معين : هو من أثبتهم في قتادة ، وقال أبو حاتم : هو قبل أن يختلط ، ثقة \u00a0 _\n",
                        "\n" +
                                "صالح بن أبي مريم الضبعي - [أبو الخليل]\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - اخترت : صالح الحديث (لأن ابن عبد البر قال لا يحتج به وقال النسائي ويحيى بن معين : ثقة)  \n" +
                                "[مرتبة]: ابن حجر : وثقه ابن معين والنسائي ، وأغرب ابن عبد البر فقال : لا يحتج به - الذهبي : ثقة \u00a0 _\n",
                        "\n" +
                                "عبد الله بن عون بن أرطبان\n" +
                                "أبو عون\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة ثبت / الثقة المأمون  \n" +
                                "[مرتبة]: ابن حجر : ثقة ثبت فاضل - الذهبي : قال هشام بن حسان : لم تر عيناي مثله . وقال قرة : كنا نعجب من ورع ابن سيرين فأنساناه ابن عون . وقال الأوزاعي : إذا مات ابن عون وسفيان استوى الناس _\n",
                        "\n" +
                                "عمر بن عامر - أيو حفص\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - اخترت : ليس بالقوي (أبو زرعة : ثقة النسائي : ضعيف يحيى بن معين : ثقة/ ليس به بأس/ صالح / ضعيف) \n" +
                                "[مرتبة]: ابن حجر : صدوق له أوهام - الذهبي : اختلف قول ابن معين فيه . وقال ابن المديني : شيخ صالح _\n",
                        "\n" +
                                "عمران بن حُدير\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - أحمد بن حنبل : بخ بخ ثقة / صدوق صدوق \n" +
                                "[مرتبة]: ابن حجر : ثقة ثقة - الذهبي : كان متعبدا \u00a0 _\n",
                        "\n" +
                                "عمير بن يزيد بن عمير -[ أبو جعفر الخطمِيّ]\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - النسائي : ثقة \n" +
                                "[مرتبة]: ابن حجر : صدوق - الذهبي : ثقة _\n",
                        "\n" +
                                "عوف بن أبي جميلة : بندويه , ويقال : رزينة , ويقال : اسم أبيه أبي جميلة رزينة , واسم أمه بندويه\n" +
                                "أبو سهل\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : صدوق صالح الحديث انتهى النسائي : ثقة ثبت   -النسائي : ثقة ثبت  \n" +
                                "[مرتبة]: ابن حجر : ثقة رمي بالقدر وبالتشيع - الذهبي : قال النسائي : ثقة ثبت _\n",
                        "\n" +
                                "قرة بن خالد\n" +
                                "أبو خالد , ويقال : أبو محمد\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة ضابط - الذهبي : ثبت عالم _\n",
                        "\n" +
                                "مبارك بن فضالة بن أبي أمية\n" +
                                "أبو فضالة\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أقول : قال أبو زرعة الرازي : إذا قال حدثنا فهو ثقة انتهى فإن لم يبين فقول النسائي ضعيف   -أبو زرعة الرازي : إذا قال حدثنا فهو ثقة انتهى  \n" +
                                "[مرتبة]: ابن حجر : صدوق يدلس ويسوي - الذهبي : من علماء البصرة قال عفان : ثقة من النساك ، وكان وكان .. وقال أبو زرعة : إذا قال : حدثنا فهو ثقة ، وقال النسائي : ضعيف _\n",
                        "\n" +
                                "محمد بن سليم - [أبو هلال الراسبي]\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - أبو حاتم الرازي : محله القدق لم يكن بذاك المتين... انتهى النسائي : ليس بالقوي \n" +
                                "[مرتبة]: ابن حجر : صدوق فيه لين - الذهبي : وثقه أبو داود . وقال ابن معين : صدوق ، وقال النسائي : ليس بالقوي \u00a0 _\n",
                        "\n" +
                                "محمد بن عبد الله بن أبي يعقوب ، وقد ينسب إلى جده\n" +
                                "\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي : قال شعبة : كان سيد بني تميم وشريفهم \u00a0 _\n",
                        "مطر الوراق\n" +
                                "مطر بن طهمان\n" +
                                "أبو رجاء\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] :    - النسائي : ليس بالقوي انتهى أبو زرعة الرازي : صالح كأنه لينه انتهى يحيى بن معين : ضعيف في عطاء انتهى مسلم روى له في الشواهد \n" +
                                "[مرتبة]: ابن حجر : صدوق كثير الخطأ وحديثه عن عطاء ضعيف - الذهبي : قال أحمد : هو في عطاء ضعيف ، وقال ابن معين : هو صالح _\n",
                        "\n" +
                                "هشام بن حسان\n" +
                                "أبو عبد الله\n" +
                                "الإقامة : درب القراديس بالبصرة \n" +
                                "[مرتبة] : وقال أبو حاتم : كان صدوقا ، وكان يتثبت في رفع الأحاديث عن محمد بن سيرين . وقال أيضا : يكتب حديثه وابن حجر :  ثقة من أثبت الناس في ابن سيرين ، وفي روايته عن الحسن وعطاء مقال لأنه قيل : كان يرسل عنهما    -  \n" +
                                "[مرتبة]: ابن حجر : ثقة من أثبت الناس في ابن سيرين ، وفي روايته عن الحسن وعطاء مقال لأنه قيل : كان يرسل عنهما - الذهبي : الحافظ _\n",
                        "\n" +
                                "يزيد بن أبي يزيد\n" +
                                "أبو الأزهر .\n" +
                                "الإقامة : البصرة \n" +
                                "[مرتبة] : أبو حاتم الرازي وأبو زرعة : ثقة انتهى أحمد بن حنبل : صالح الحديث شعبة يروي عنه   -  \n" +
                                "[مرتبة]: ابن حجر : ثقة عابد ، وهم من لينه - الذهبي : ثقة متعبد _\n",
                        "\n" +
                                "يعلى بن حكيم\n" +
                                "\n" +
                                "الإقامة :  البصرة \n" +
                                "[مرتبة] :    - النسائي : ثقة انتهى أبو حاتم الرازي : لا بأس به \n" +
                                "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة\n"
                };

        // verseIndex is replaced in whichever case runs, so this assignment only sets a starting
        // value.
        verseIndex = START_INDEX;

        // Both indices start at 0. Each case replaces them with fresh draws before either array is
        // read.
        firstOptionIndex=0;
        secondOptionIndex=0;



        // These two values must match the case labels 1, 2 and 3. A larger count would produce an
        // option value that no case handles. The buttons would then get no text from these arrays
        // and no listeners.
        choiceOffset = 1;
        choiceCount = 3;
        // The same prompt is used for every layout.
        questionView.setText("من صغار التابعين الذين سمعوا من الصحابة:");


        // Math.random() returns a double in the range 0 inclusive to 1 exclusive, so multiplying
        // by choiceCount gives a value below 3.
        double number = Math.random();

        // Picks which of the three buttons shows the correct narrator
        int option = (int) (number * choiceCount) + choiceOffset;




        // Worked example: number 0.72 gives 0.72 * 3 = 2.16, which casts to 2, plus 1 gives option
        // 3, the third-button layout. Any number below one third gives option 1. Because option is
        // always 1, 2 or 3, exactly one case runs.
        switch (option) {
            // Layout 1: the first button shows the narrators entry, and the second and third
            // buttons show otherNarrators entries.
            case 1:
                // A new Random supplies the answer index and both distractor indices for this
                // round. Math.random alone chose the layout.
                Random rand3 = new Random();
                // Any of the 33 narrators entries can be the right answer. The bound is written out
                // rather than taken from narrators.length, so it must be edited by hand when narrators changes.
                verseIndex = rand3.nextInt(33);

                // The two draws are independent, so they match with a chance of 1 in 26. The
                // branches below resolve a match before any distractor text is shown.
                firstOptionIndex =   rand3.nextInt(26);
                secondOptionIndex = rand3.nextInt(26);

                // Writes the chosen text to standard output. The text on the screen is set
                // separately on the next line.
                System.out.println(narrators[verseIndex]);

                // The narrators text goes on firstButton whichever collision branch follows.
                firstButton.setText(narrators[verseIndex]);
                // Keep the two wrong answers distinct
                if(firstOptionIndex==secondOptionIndex && firstOptionIndex == 0)
                {
                    // Both draws were 0. Moving up to 1 keeps secondOptionIndex inside 0 to 25,
                    // whereas subtracting would give -1 and throw ArrayIndexOutOfBoundsException.
                    // Example: 0 and 0 become 0 and 1.
                    secondOptionIndex += 1;
                    System.out.println(otherNarrators[firstOptionIndex]);
                    System.out.println(otherNarrators[secondOptionIndex]);
                    // secondButton gets the firstOptionIndex entry and thirdButton the
                    // secondOptionIndex entry, the same placement as in the other two branches.
                    secondButton.setText(otherNarrators[firstOptionIndex]);

                    thirdButton.setText(otherNarrators[secondOptionIndex]);
                }
                else if (firstOptionIndex==secondOptionIndex)
                {
                    // The indices are equal and nonzero, so k is 1 to 25 and k - 1 is 0 to 24.
                    // That result is still a valid index and differs from k. Example: 7 and 7
                    // become 7 and 6.
                    secondOptionIndex -=1;
                    System.out.println(otherNarrators[firstOptionIndex]);
                    System.out.println(otherNarrators[secondOptionIndex]);
                    secondButton.setText(otherNarrators[firstOptionIndex]);

                    thirdButton.setText(otherNarrators[secondOptionIndex]);

                }
                else
                {
                    // The draws already differ, so they are used unchanged.
                    System.out.println(otherNarrators[firstOptionIndex]);
                    System.out.println(otherNarrators[secondOptionIndex]);

                    secondButton.setText(otherNarrators[firstOptionIndex]);

                    thirdButton.setText(otherNarrators[secondOptionIndex]);
                }

                // Codes 0 to 2 belong to this layout. The button holding the narrators text gets 0.
                firstButton.setOnClickListener(new BasraRestartListener(this, 0));
                // secondButton holds the first distractor and gets code 1; thirdButton holds the
                // second distractor and gets code 2.
                secondButton.setOnClickListener(new BasraRestartListener(this, 1));
                thirdButton.setOnClickListener(new BasraRestartListener(this, 2));

                // Without this break, control would fall into case 2, which draws again and
                // overwrites every button's text and listener.
                break;


            // Layout 2 repeats the draws and collision handling of layout 1; only the buttons the
            // texts land on differ.
            case 2:
                // A new Random for this layout, used for all three indices below.
                Random rand2 = new Random();
                // The same bound as in case 1, giving an index from 0 to 32 into narrators.
                verseIndex = rand2.nextInt(33);


                // Both distractor draws use the otherNarrators bound of 26, so each falls between
                // 0 and 25 before the collision check.
                firstOptionIndex =   rand2.nextInt(26);
                secondOptionIndex = rand2.nextInt(26);

                // Only logs the right answer. The buttons are filled by the lines after it.
                System.out.println(narrators[verseIndex]);

                // In this layout the right answer is on the second button, and otherNarrators fills the first
                // and third.
                secondButton.setText(narrators[verseIndex]);
                // This uses the same collision rule as case 1: 0 and 0 become 0 and 1, and an
                // equal pair k and k with k > 0 becomes k and k - 1.
                if(firstOptionIndex==secondOptionIndex && firstOptionIndex == 0)
                {
                    secondOptionIndex += 1;
                    System.out.println(otherNarrators[firstOptionIndex]);
                    System.out.println(otherNarrators[secondOptionIndex]);
                    // firstButton receives the firstOptionIndex text here, whereas layout 1 put
                    // that text on secondButton.
                    firstButton.setText(otherNarrators[firstOptionIndex]);

                    thirdButton.setText(otherNarrators[secondOptionIndex]);
                }
                else if (firstOptionIndex==secondOptionIndex)
                {
                    // Example: 25 and 25 become 25 and 24, both still inside the array.
                    secondOptionIndex -=1;
                    System.out.println(otherNarrators[firstOptionIndex]);
                    System.out.println(otherNarrators[secondOptionIndex]);
                    firstButton.setText(otherNarrators[firstOptionIndex]);


                    // thirdButton gets the secondOptionIndex text in all three branches of this
                    // layout.
                    thirdButton.setText(otherNarrators[secondOptionIndex]);

                }
                else
                {
                    System.out.println(otherNarrators[firstOptionIndex]);
                    System.out.println(otherNarrators[secondOptionIndex]);

                    // The draws differ, so firstButton and thirdButton show two distinct
                    // otherNarrators entries as drawn.
                    firstButton.setText(otherNarrators[firstOptionIndex]);

                    thirdButton.setText(otherNarrators[secondOptionIndex]);
                }



                // Codes 3 to 5 belong to this layout. The button holding the narrators text gets 3.
                // Across all three cases each layout and button pair has its own code from 0 to 8,
                // so no two situations share a code.
                secondButton.setOnClickListener(new BasraRestartListener(this, 3));
                // firstButton holds the first distractor in this layout and gets code 4.
                firstButton.setOnClickListener(new BasraRestartListener(this, 4));

                // thirdButton holds the second distractor and gets code 5.
                thirdButton.setOnClickListener(new BasraRestartListener(this, 5));

                // Ends layout 2 so that case 3 does not redraw and overwrite the buttons.
                break;
            // Layout 3: the narrators text is on thirdButton, and the two distractors go on
            // firstButton and secondButton in draw order.
            case 3:
                // A new Random for this layout, used for all three indices below.
                Random rand4 = new Random();
                // Index from 0 to 32, the full range of narrators.
                verseIndex = rand4.nextInt(33);


                // Distractor indices from 0 to 25; they may still be equal until the branch below
                // runs.
                firstOptionIndex =   rand4.nextInt(26);
                secondOptionIndex = rand4.nextInt(26);

                // Logs the right answer before it is placed on thirdButton.
                System.out.println(narrators[verseIndex]);

                // In this layout the right answer is on the third button, and otherNarrators fills the first
                // and second.
                thirdButton.setText(narrators[verseIndex]);
                // Both distractor buttons are written in each branch, so no button keeps text from
                // the layout after this if-else.
                if(firstOptionIndex==secondOptionIndex && firstOptionIndex == 0)
                {
                    // Example: 0 and 0 become 0 and 1, the only way to separate them without
                    // leaving the array.
                    secondOptionIndex += 1;
                    System.out.println(otherNarrators[firstOptionIndex]);
                    System.out.println(otherNarrators[secondOptionIndex]);
                    // firstButton gets the firstOptionIndex entry and secondButton the
                    // secondOptionIndex entry.
                    firstButton.setText(otherNarrators[firstOptionIndex]);

                    secondButton.setText(otherNarrators[secondOptionIndex]);
                }
                else if (firstOptionIndex==secondOptionIndex)
                {
                    // Example: 12 and 12 become 12 and 11.
                    secondOptionIndex -=1;
                    System.out.println(otherNarrators[firstOptionIndex]);
                    System.out.println(otherNarrators[secondOptionIndex]);
                    firstButton.setText(otherNarrators[firstOptionIndex]);
                    secondButton.setText(otherNarrators[secondOptionIndex]);

                }
                else
                {
                    // The draws already differ, so no index is adjusted.
                    System.out.println(otherNarrators[firstOptionIndex]);
                    System.out.println(otherNarrators[secondOptionIndex]);

                    firstButton.setText(otherNarrators[firstOptionIndex]);
                    secondButton.setText(otherNarrators[secondOptionIndex]);
                }



                // Codes 6 to 8 belong to this layout. The button holding the narrators text gets 6, so
                // the right-answer button always gets 0, 3 or 6.
                thirdButton.setOnClickListener(new BasraRestartListener(this, 6));
                // firstButton holds the first distractor and gets code 7.
                firstButton.setOnClickListener(new BasraRestartListener(this, 7));
                // secondButton holds the second distractor and gets code 8. Across the three
                // layouts, code divided by 3 gives the layout minus 1. Code modulo 3 gives 0 for
                // the narrators button, 1 for the first distractor and 2 for the second. Example:
                // code 5 is layout 2, second distractor.
                secondButton.setOnClickListener(new BasraRestartListener(this, 8));

                // No default case follows, since option can only be 1, 2 or 3.
                break;



        }


    }
}
