/*
 * Builds one round of a three-button quiz each time the activity is created. onCreate inflates the
 * layout, binds the prompt and the three buttons, sets a fixed prompt, then picks a random slot
 * from 1 to 3. That slot gets one random entry from the narrators pool, and the other two buttons
 * get two distinct random entries from the choices pool. Every button then gets a
 * Dimashcus6ClickListener built with this activity and a code from 0 to 8: the code divided by 3
 * gives the slot minus one, and the code modulo 3 tells which entry the button holds. The drawn
 * positions stay in the public index fields after onCreate returns, and each shown entry is also
 * printed to standard output.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.Dimashcus6ClickListener;

import java.util.Random;

/**
 * Quiz screen that puts one entry from narrators and two different entries from choices on three
 * buttons, with a random button chosen for the narrators entry each time onCreate runs.
 */
public class MainActivityDimashcus6 extends AppCompatActivity {
    /**
     * Used both as the starting value of the three indices and as the click code for the first
     * button when it holds the narrators entry.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Index into narrators for the entry shown on the odd-one-out button; kept in a field so it stays
     * readable after onCreate returns.
     */
    public int textIndex;
    /**
     * Index into choices for the entry on the first of the two non-narrators buttons, in button
     * order. It is drawn with nextInt over the choices length, so it runs from 0 to that length
     * minus one, and it is never changed after the draw.
     */
    public int answerIndex;
    /**
     * Index into choices for the other non-narrators button. After the collision step it always
     * differs from answerIndex: a shared 0 becomes 1 and any other shared value drops by one. It
     * stays in range as long as choices holds at least two entries.
     */
    public int otherIndex;
    /**
     * Prompt view bound in onCreate; it gets the same fixed text whichever slot is drawn.
     */
    public TextView questionText;
    /**
     * Bound to button1, button2 and button3 in onCreate. Their texts and listeners are all
     * replaced on every onCreate run, so none keeps content from an earlier round.
     */
    public Button firstButton, secondButton, thirdButton;
    /**
     * Offset added after truncating the random product, which moves the slot numbers from 0..2 to
     * the 1..3 tested by the branches.
     */
    public int baseChoice;
    /**
     * Number of button slots; as the multiplier of Math.random it sets how many distinct slot
     * values the truncation can yield.
     */
    public int choiceCount;

    /**
     * Draws a fresh round on every call, so an activity that is created again shows a new slot and
     * new entries. savedInstanceState is passed only to the superclass, and no index is restored
     * from it.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must be called; Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it they return
        // null, and the later setText calls throw NullPointerException.
        setContentView(R.layout.activity_main_dimashcus6);
        // The ids question, button1, button2 and button3 must exist in this layout with matching
        // view types, or the generic findViewById results fail with ClassCastException when
        // assigned to the TextView and Button fields.
        questionText = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);
        // Pool for the single narrators entry. Its length is the bound for textIndex, so it must not be
        // empty, or nextInt throws IllegalArgumentException.
        String[] narrators = {"\n" + "إسحاق بن راشد" + "\n" + "أبو سليمان ، وفي لسان الميزان : أبو إسحاق" + "\n" + "الإقامة : حران " + "\n" + "[مرتبة] : يحيى بن معين : النعمان بن راشد جزري"+" وإسحاق بن راشد جزري"+" ليس بأخيه ولا بينهما قرابة"+" قلت ليحيى بن معين : أيهما أعجب إليك؟ قال ليس هما في"+" الزهري بذاك قلت ففي غير"+" الزهري؟ قال ليس بإسحاق بأس   -  "+"\n"+"[مرتبة] : ابن حجر : ثقة ، في حديثه عن الزهري بعض الوهم \u00a0 - الذهبي : صدوق_"+"\n", "\n" + "جعفر بن برقان" + "\n" + "أبو عبد الله" + "\n" + "الإقامة : الرقة " + "\n" + "[مرتبة] :    - وقال النسائي : ليس بالقوي"+" في الزهري وفي غيره لا بأس به" +"  \n"+"[مرتبة] : ابن حجر : صدوق يهم في حديث"+" الزهري - الذهبي : قال ابن معين : ثقة أمي"+" ، ليس في الزهري"+" بذاك \u00a0_"+"\n", "سعيد بن عبد العزيز"+" التنوخي" +"\n" +
                "سعيد بن عبد العزيز بن أبي يحيى" +"\n" +
                "أبو محمد , ويقال : أبو عبد العزيز" +"\n" +
                "الإقامة : دمشق، الشام " +"\n" +
                "[مرتبة] : بو حاتم الرازي : لا أقدم بالشام بعد الأوزاعي على سعيد بن عبد العزيز أحدا والأوزاعي أكثر منه وقال : ثقة   -النسائي : ثقة ثبت  " +"\n" +
                "[مرتبة] : ابن حجر : ثقة إمام"+" ، سواه أحمد بالأوزاعي ،"+" وقدمه أبو مسهر ، لكنه اختلط"+" في آخر أمره - الذهبي : قال أحمد : هو والأوزاعي عندي"+" سواء ، كان سعيد بكاء خوافا"+" ، فسئل ، فقال : ما قمت إلى صلاة"+" إلا مثلت لي جهنم ، وقال أبو مسعر"+" : سمعته يقوله : ما لي كتاب"+" ، وقال النسائي : ثقة ، ثبت_"+"\n", "\n" + "شعيب بن أبي حمزة : دينار" + "\n" + "أبو بشر" + "\n" + "الإقامة : حمص " + "\n" + "[مرتبة] : أبو حاتم الرازي : ثقة   -  " + "\n" + "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : الحافظ_"+"\n", "\n" + "عبد الرحمن بن ثابت بن ثوبان : أبوه ثابت بن ثوبان" + "\n" + "\n" + "الإقامة :  خراسان، دمشق" + "\n" +
                "[مرتبة] :    - اخترت : قبل التغير - أبو حاتم الرازي : ثقة / ...تغير عقله في آخر حياته وهو مستقيم الحديث - بعد - ضعيف لأن قال النسائي : ليس بالقوي " + "\n" + "[مرتبة] : ابن حجر : صدوق يخطئ ، ورمي بالقدر ، وتغير بآخره - الذهبي : قال دحيم وغيره : ثقة ، رمي بالقدر ، ولينه بعضهم_" + "\n", "الأوزاعي" + "\n" +
                "عبد الرحمن بن عمرو بن أبي عمرو : يحمد" + "\n" +
                "أبو عمرو" + "\n" + "الإقامة : الشام، بيروت، دمشق بمحلة الأوزاع "+"خارج باب الفراديس،"+" اليمامة، البصرة " + "\n" +
                "[مرتبة] : وقال أبو حاتم : إمام متبع لما سمع   -  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة جليل - الذهبي : شيخ الإسلام ، الحافظ الفقيه الزاهد ، وكان رأسا في العلم والعبادة_" + "\n", "\n" + "عبد الرحمن بن يزيد بن جابر" + "\n" +
                "أبو عتبة" + "\n" + "الإقامة : جعلته بدمشق [البصرة، دمشق] " + "\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق لا بأس به .  -  " + "\n" + "[مرتبة] : ابن حجر : ثقة  - الذهبي : ثقة \u00a0_" + "\n", "\n" +
                "عبد العزيز بن عمر بن عبد العزيز بن مروان بن الحكم" + "\n" +
                "أبو محمد" + "\n" + "الإقامة : الري ودمشق " + "\n" + "[مرتبة] :    النسائي : ليس به بأس انتهى قال أحمد : ليس هو من أهل الحفظ والإتقان-أبو داود : ثقة  " + "\n" + "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : ثقة _" + "\n", "الزبيدي" + "\n" +
                "محمد بن الوليد بن عامر" + "\n" +
                "أبو الهذيل" + "\n" + "الإقامة : الرصافة (حمص) " + "\n" + "[مرتبة] :    - أحمد بن حنبل : كان لا يأخذ إلا عن الثقات انتهى علي بن المديني : كان عندنا ثقة ثبتا انتهى جعله النسائي من طبقة الأولى في الزهري " + "\n" + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثبت_" + "\n", "\n" + "محمد بن مطرف بن داود بن مطرف" + "\n" +
                "أبو غسان" + "\n" + "الإقامة : عسقلان الشام " + "\n" + "[مرتبة] : أبو حاتم الرازي وأحمد بن حنبل ويعقوب بن شيبة : ثقة   -  " + "\n" + "[مرتبة] : ابن حجر : ثقة  - الذهبي : إمام_" + "\n", "\n" +
                "معاوية بن صالح بن حدير " + "\n" + "أبو عمرو ، وقيل : أبو عبد الرحمن" + "\n" +
                "الإقامة : الأندلس، المغرب، الشام، حمص " + "\n" + "[مرتبة] : أبو حاتم : صالح الحديث، حسن الحديث، يكتب حديثه ولا يحتج به النسائي : ليس به بأس / ثقة انتهى أحمد بن حنبل : ثقة انتهى أبو زرعة : ثقة محدث أبو حاتم الرازي : صالح الحديث،"+" حسن الحديث ، يكتب حديثه ولا يحتج به انتهى قال يحيى بن معين : ليس بالقوي ولا جاء بمنكر / ثقة / ثقة -  " + "\n" + "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : صدوق إمام_" + "\n", "\n" +
                "هشام بن الغاز بن ربيعة" + "\n\n" + "الإقامة :  بغداد ودمشق" + "\n" +
                "[مرتبة] :    - استشهد به البخاري انتهى أحمد بن حنبل : صالح الحديث انتهى يحيى بن معين : ثقة " + "\n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق عابد" + "\n", "\n" +
                "الوليد بن مَزيَد" + "\n\n" + "الإقامة :  بيروت" + "\n" +
                "[مرتبة] :    - الدارقطني : ثقة ثبت انتهى النسائي : الوليد بن مزيد أحب إلينا في الأوزاعي من الوليد بن مسلم ، لا يخطئ ولا يدلس " + "\n" +
                "[مرتبة] : ابن حجر : ثقة ثبت ، قال النسائي : كان لا يخطئ ولا يدلس \u00a0 - الذهبي : ثقة_" + "\n", "\n" +
                "الوليد بن مسلم" + "\n" +
                "أبو العباس ، أبو الوليد" + "\n" +
                "الإقامة : الشام " + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة ، لكنه كثير التدليس والتسوية - الذهبي : الحافظ ، عالم أهل الشام ، قال ابن المديني : ما رأيت من الشاميين مثله . وقال ابن جوصا : كنا نسمع أنه من كتب مصنفات الوليد صلح للقضاء ، وهي سبعون كتابا . قلت : كان مدلسا فيتقى من حديثه ما قال فيه : عن \u00a0_" + "\n", "أبو إسحاق الفزاري" +
                "\n" +
                "إبراهيم بن محمد بن الحارث بن أسماء بن خارجة" +
                "\n" +
                "أبو إسحاق" +
                "\n" +
                "الإقامة : الشام، المصيصة " +
                "\n" +
                "[مرتبة] :    - وقال أبو حاتم : الثقة المأمون الإمام " +
                "\n" +
                "[مرتبة] : ابن حجر : ثقة حافظ ، له تصانيف - الذهبي : قال أبو حاتم : ثقة مأمون إمام_" +
                "\n", "\n" +
                "إسماعيل بن عياش بن سليم" + "\n" + "أبو عتبة" + "\n" +
                "الإقامة : حمص " + "\n" +
                "[مرتبة] :    - وقال محمد بن عثمان بن أبي شيبة عن علي بن المديني : كان يوثق فيما روى عن أصحابه أهل الشام ، فأما ما روى عن غير أهل الشام ففيه ضعف . وقال الفلاس نحو ذلك  وقال النسائي : صالح في حديث أهل الشام " + "\n" +
                "[مرتبة] : ابن حجر : صدوق في روايته عن أهل بلده ، مخلط في غيرهم - الذهبي : عالم الشاميين _" + "\n", "\n" +
                "بقية بن الوليد بن صائد" + "\n" + "أبو يحمد" + "\n" +
                "الإقامة : حمص " + "\n" +
                "[مرتبة] :    - أبو حاتم : ...فرأيته ثقة مأمونا ولكن كان مدلسا ... وقال النسائي : إذا قال حدثنا وأخبرنا : فهو ثقة " + "\n" +
                "[مرتبة] : ابن حجر : صدوق ، كثير التدليس عن الضعفاء - الذهبي : الحافظ ، وثقه الجمهور فيما سمعه من الثقات ، وقال النسائي : إذا قال حدثنا وأخبرنا فهو ثقة_" + "\n", "\n" +
                "حفص بن ميسرة" + "\n" + "أبو عمر" + "\n" +
                "الإقامة : عسقلان " + "\n" +
                "[مرتبة] :    أبو حاتم الرازي : يكتب حديثه محله الصدق، وفي حديثه بعض الوهم / صالح الحديث انتهى يحيى بن معين : ثقة / ليس به بأس-  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة ، ربما وهم - الذهبي : وثقه أحمد ، وقال أبو حاتم : صالح الحديث \u00a0_" + "\n", "\n" + "سعيد بن بشير الأزدي - أبو عبد الرحمن ويقال أبو سلمة" + "\n" + "\n" + "الإقامة :  دمشق" +
                "\n" +
                "[مرتبة] :    - أبو حاتم الرازي وأبو زرعة : محله الصدق عندنا قلت لهما : يحتج بحديثه؟ قالا : يحتج بحديث أبي عروبة والدستوائي، هذا شيخ يكتب حديثه انتهى النسائي : ضعيف " + "\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : الحافظ ، قال البخاري : يتكلمون في حفظه ، وهو يحتمل ، وقال دحيم : ثقة ، كان مشيختنا يوثقونه ، كان قدريا_" + "\n", "\n" + "صدقة بن خالد" + "\n" + "أبو العباس" + "\n" +
                "الإقامة : دمشق " + "\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _" + "\n", "\n" + "معقل بن عبيد الله" + "\n" + "أبو عبد الله ، أبو عبيد الله" + "\n" +
                "الإقامة : حران " + "\n" +
                "[مرتبة] : اخترت : النسائي : ليس به بأس   النسائي : ليس به بأس / صالح انتهى يحيى بن معين : ليس به بأس / ضعيف / ثقة-  " + "\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : صدوق ، تردد فيه ابن معين ،_" + "\n", "\n" + "موسى بن أعين" + "\n" +
                "أبو سعيد" + "\n" + "الإقامة : حران " + "\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : ثقة _" + "\n", "\n" + "يحيى بن حمزة بن واقد" + "\n" +
                "أبو عبد الرحمن" + "\n" +
                "الإقامة : دمشق " + "\n" +
                "[مرتبة] :  أبو حاتم الرازي : كان صدوقا  -النسائي : ثقة  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة ، رمي بالقدر - الذهبي : ثقة إمام" + "\n"};
        // Pool for the two non-narrators buttons. Both draws come from it, so it needs at least
        // two entries: when both draws are 0, the second becomes 1.
        String[] choices = {"إسحاق بن عيسى الطباع" + "\n" +
                "إسحاق بن عيسى بن نجيح" + "\n" +
                "أبو يعقوب" + "\n" +
                "الإقامة : سكن أذنة " + "\n" +
                "[مرتبة] :  أبو حاتم الرازي : محمد أخوه أحب إلي منه وهو صدوق (قد قال أبو حاتم في أخيه أنه ثقة)  -  " + "\n" +
                "[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة_" + "\n", "\n" + "شعيب بن إسحاق بن عبد الرحمن بن عبد الله بن راشد" + "\n" +
                "أبو محمد" + "\n" +
                "الإقامة : دمشق " + "\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة , رمي بالإرجاء - الذهبي : قال أبو داود : ثقة مرجئ \u00a0_" + "\n", "\n" + "ضمرة بن ربيعة" + "\n" +
                "أبو عبد الله" + "\n" +
                "الإقامة : فلسطين، الشام " + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  " + "\n" +
                "[مرتبة] : ابن حجر : صدوق يهم قليلا - الذهبي : قال أحمد : صالح ، من الثقات ، لم يكن بالشام رجل يشبهه ، هو أحب إلي من بقية ، وقال ابن يونس : كان فقيههم في زمانه_" + "\n", "أبو المغيرة" + "\n" +
                "عبد القدوس بن الحجاج" + "\n" +
                "أبو المغيرة ، أبو الحجاج" + "\n" +
                "الإقامة : حمص " + "\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ليس به بأس  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_" + "\n", "\n" + "علي بن عياش بن مسلم - أبو الحسن" + "\n\n" + "الإقامة :  حمص" + "\n" +
                "[مرتبة] :    - النسائي : ثقة انتهى الدارقطني : ثقة حجة " + "\n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : وثقوه_" + "\n", "\n" + "محمد بن حرب" + "\n" +
                "أبو عبد الله" + "\n" +
                "الإقامة : حمص " + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : _" + "\n", "\n" + "محمد بن سلمة بن عبد الله" + "\n" +
                "أبو عبد الله" + "\n" +
                "الإقامة : حران " + "\n" +
                "[مرتبة] :    - قال النسائي : ثقة  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : قال ابن سعد : ثقة عالم له فضل ورواية وفتوى_" + "\n", "\n" + "محمد بن شعيب بن شابور" + "\n" +
                "أبو عبد الله" + "\n" +
                "الإقامة : بيروت " + "\n" +
                "[مرتبة] :  ابن حجر : صدوق صحيح الكتاب انتهى أبو داود السجستاني : محمد بن شعيب في الأوزاعي ثبت انتهى يحيى لن معين : ليس به في الحديث بأس  -  " + "\n" +
                "[مرتبة] : ابن حجر : صدوق صحيح الكتاب - الذهبي : وثقه ابن المبارك، قال أبو حاتم : هو أثبت من بقية وابن حمير ، وقال دحيم : ثقة \u00a0_" + "\n", "محمد بن يوسف الفريابي" + "\n" + "محمد بن يوسف بن واقد بن عثمان" + "\n" +
                "أبو عبد الله" + "\n" +
                "الإقامة : قيسارية من ساحل الشام " + "\n" +
                "[مرتبة] : أبو حاتم الرازي :  صدوق ثقة   -  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة فاضل ، يقال : أخطأ في شيء من حديث سفيان ، وهو مقدم فيه مع ذلك عندهم على عبد الرزاق \u00a0 - الذهبي : _" + "\n", "\n" + "مخلد بن يزيد" + "\n" +
                "أبو يحيى ، ويقال : أبو خداش…" + "\n" +
                "الإقامة : حران " + "\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -  " + "\n" +
                "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : ثقة \u00a0_" + "\n", "\n" + "مروان بن محمد بن حسان" + "\n" +
                "أبو بكر ، ويقال : أبو حفص…" + "\n" +
                "الإقامة : دمشق " + "\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  " + "\n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة إمام ، وكان عبدا قانتا لله \u00a0_" + "\n", "\n" + "هِقل بن زياد" + "\n" +
                "\n" +
                "الإقامة :  بيروت" + "\n" +
                "[مرتبة] :    - أبو حاتم الرازي : صالح الحديث انتهى يحيى بن معين : ثقة صدوق انتهى النسائي : ثقة " + "\n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : إمام مفت ثبت_" + "\n", "\n" + "يحيى بن صالح" + "\n" +
                "أبو زكريا ، ويقال : أبو صالح ، أبو عثمان" + "\n" +
                "الإقامة : دمشق " + "\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -  " + "\n" +
                "[مرتبة] : ابن حجر : صدوق - الذهبي : وثقه ابن معين ، وقال العقيلي : جهمي" + "\n"};

        // The three indices are reset to DEFAULT_VALUE here, so they read 0 until the chosen
        // branch draws the real values.
        textIndex = DEFAULT_VALUE;
        answerIndex = DEFAULT_VALUE;
        otherIndex = DEFAULT_VALUE;
        // baseChoice and choiceCount are set to 1 and 3 on every call; together they map the
        // random value onto the three branches below.
        baseChoice = 1;
        choiceCount = 3;
        // Each size is the exclusive bound for draws into its own array. textIndex uses the
        // narrators length, and the two choices indices use the choices length.
        int questionSize = narrators.length;
        int optionsSize = choices.length;
        // Local alias of questionText; setting text through it changes the same view.
        final TextView quizText = questionText;
        // The prompt is the same for all three layouts; only the button contents vary.
        quizText.setText("ممن كان في زمن مالك وابن عيينة");
        // Math.random returns a value in [0.0, 1.0), so the product below stays under 3.0.
        double randomValue = Math.random();
        // The truncated product plus baseChoice is the slot. For example, 0.7 times 3 is 2.1,
        // which truncates to 2, and adding 1 gives slot 3, so the third button holds the narrators
        // entry. Likewise 0.2 gives 0.6, which truncates to 0, giving slot 1. Since the product is
        // below 3.0, the slot is always 1, 2 or 3, so exactly one branch runs.
        double trueValue = choiceCount * randomValue;
        // Picks which button (1..3) shows the question entry; the other two show choices
        int index = (int) trueValue + baseChoice;
        // The three branches are the same except for which button holds the narrators entry and which
        // click codes are used, so any change has to be made in all three.
        if (index == 1) {
            // Each branch creates its own Random. The narrators draw and the two choices draws are
            // independent, because they index different arrays.
            Random rand = new Random();
            textIndex = rand.nextInt(questionSize);
            // The two choices draws can land on the same index; the if chain below makes them
            // distinct before any button text is set.
            answerIndex = rand.nextInt(optionsSize);
            otherIndex = rand.nextInt(optionsSize);
            // On Android, System.out output goes to the log, which records the entries this round
            // showed.
            System.out.println(narrators[textIndex]);
            firstButton.setText(narrators[textIndex]);
            // A shared 0 cannot be decremented, so the second index moves up instead: both draws 0
            // give answerIndex 0 and otherIndex 1.
            if ((answerIndex == otherIndex) && answerIndex == 0) {
                otherIndex++;
                System.out.println(choices[answerIndex]);
                System.out.println(choices[otherIndex]);
                secondButton.setText(choices[answerIndex]);
                thirdButton.setText(choices[otherIndex]);
            } else if ((answerIndex == otherIndex)) {
                otherIndex--;
                System.out.println(choices[answerIndex]);
                System.out.println(choices[otherIndex]);
                secondButton.setText(choices[answerIndex]);
                thirdButton.setText(choices[otherIndex]);
            } else {
                System.out.println(choices[answerIndex]);
                System.out.println(choices[otherIndex]);
                secondButton.setText(choices[answerIndex]);
                thirdButton.setText(choices[otherIndex]);
            }
            // Click codes 0 to 2 belong to the layout where the first button holds the narrators entry.
            // Each of the nine button and layout pairs gets its own code, and the narrators-entry
            // button always takes the lowest code of its group.
            firstButton.setOnClickListener(new Dimashcus6ClickListener(this, DEFAULT_VALUE));
            // In this layout the second button, holding choices[answerIndex], takes code 1, and
            // the third, holding choices[otherIndex], takes code 2.
            secondButton.setOnClickListener(new Dimashcus6ClickListener(this, 1));
            thirdButton.setOnClickListener(new Dimashcus6ClickListener(this, 2));
        } else if (index == 2) {
            // Same draws and collision step as the first branch. Only the placement differs: the
            // narrators entry goes on the second button, and the choices entries go on the first
            // and third.
            Random rand = new Random();
            textIndex = rand.nextInt(questionSize);
            answerIndex = rand.nextInt(optionsSize);
            otherIndex = rand.nextInt(optionsSize);
            System.out.println(narrators[textIndex]);
            secondButton.setText(narrators[textIndex]);
            // Both draws 0 give otherIndex 1 here as well, so the third button never repeats the
            // first button's entry.
            if ((answerIndex == otherIndex) && answerIndex == 0) {
                otherIndex++;
                System.out.println(choices[answerIndex]);
                System.out.println(choices[otherIndex]);
                firstButton.setText(choices[answerIndex]);
                thirdButton.setText(choices[otherIndex]);
            } else if ((answerIndex == otherIndex)) {
                otherIndex--;
                System.out.println(choices[answerIndex]);
                System.out.println(choices[otherIndex]);
                firstButton.setText(choices[answerIndex]);
                thirdButton.setText(choices[otherIndex]);
            } else {
                System.out.println(choices[answerIndex]);
                System.out.println(choices[otherIndex]);
                firstButton.setText(choices[answerIndex]);
                thirdButton.setText(choices[otherIndex]);
            }
            // Codes 3 to 5 belong to the layout with the narrators entry on the second button, which
            // takes 3. The first and third buttons take 4 and 5.
            secondButton.setOnClickListener(new Dimashcus6ClickListener(this, 3));
            // Code 4 goes with choices[answerIndex] on the first button and code 5 with
            // choices[otherIndex] on the third. Code modulo 3 therefore still tells the entry
            // kind: 0 for narrators, 1 for answerIndex, 2 for otherIndex.
            firstButton.setOnClickListener(new Dimashcus6ClickListener(this, 4));
            thirdButton.setOnClickListener(new Dimashcus6ClickListener(this, 5));
        } else if (index == 3) {
            // Third layout: the narrators entry goes on the third button, and choices[answerIndex]
            // and choices[otherIndex] fill the first and second buttons, in that order.
            Random rand = new Random();
            textIndex = rand.nextInt(questionSize);
            answerIndex = rand.nextInt(optionsSize);
            otherIndex = rand.nextInt(optionsSize);
            System.out.println(narrators[textIndex]);
            thirdButton.setText(narrators[textIndex]);
            // Same collision handling as the other branches; both draws 0 give otherIndex 1.
            if ((answerIndex == otherIndex) && answerIndex == 0) {
                otherIndex++;
                System.out.println(choices[answerIndex]);
                System.out.println(choices[otherIndex]);
                firstButton.setText(choices[answerIndex]);
                secondButton.setText(choices[otherIndex]);
            } else if ((answerIndex == otherIndex)) {
                // For example, both draws 7 give otherIndex 6.
                otherIndex--;
                System.out.println(choices[answerIndex]);
                System.out.println(choices[otherIndex]);
                firstButton.setText(choices[answerIndex]);
                secondButton.setText(choices[otherIndex]);
            } else {
                System.out.println(choices[answerIndex]);
                System.out.println(choices[otherIndex]);
                firstButton.setText(choices[answerIndex]);
                secondButton.setText(choices[otherIndex]);
            }
            // Codes 6 to 8 belong to the layout with the narrators entry on the third button, which
            // takes 6. The first and second buttons take 7 and 8.
            thirdButton.setOnClickListener(new Dimashcus6ClickListener(this, 6));
            // Code 7 marks choices[answerIndex] on the first button and code 8 marks
            // choices[otherIndex] on the second. Dividing any code by 3 gives the narrators slot
            // minus one: 6, 7 and 8 all give 2.
            firstButton.setOnClickListener(new Dimashcus6ClickListener(this, 7));
            secondButton.setOnClickListener(new Dimashcus6ClickListener(this, 8));
        }
    }
}
