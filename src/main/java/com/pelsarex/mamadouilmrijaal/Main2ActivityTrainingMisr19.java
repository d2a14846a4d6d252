/*
 * Builds a one-question screen with three buttons. onCreate inflates the layout and fills two
 * fixed text tables. It then randomly picks which of the three buttons shows an entry from the
 * two-entry table, and the other two buttons show two different entries from the six-entry table.
 * The slot that is picked also decides which integer code each button's
 * TrainingMisr19RestartListener receives, so the codes handed out are 0–2, 3–5 or 6–8 depending on
 * the branch. The index fields are public instance state written during onCreate, and they keep
 * the last picks for as long as the activity lives.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingMisr19RestartListener;

/**
 * All of the behaviour runs in onCreate and savedInstanceState is never read, so a new random
 * arrangement of the answers is drawn each time the activity is created, including when it is
 * recreated.
 */
public class Main2ActivityTrainingMisr19 extends AppCompatActivity {

    public static final int DEFAULT_VALUE=0;
    /**
     * Index into the six-entry table for the second narrator button; once onCreate finishes it
     * always differs from indexNarrateurs.
     */
    public int secondindexNarrateurs;
    /**
     * choiceMin and choiceMax set the bounds of the slot pick: with 1 and 3, the formula below
     * gives only 1, 2 or 3.
     */
    public int choiceMin;
    public int choiceMax;
    public TextView questionView;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Index, 0 or 1, of the hadiths entry that was placed on the chosen slot.
     */
    public int firstIndexHadiths;
    /**
     * Index, 0 to 5, of the first narrator entry shown.
     */
    public int indexNarrateurs;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_misr19);

        // The lookups must come after setContentView, because the views only exist once the layout
        // has been inflated into the activity.
        questionView=findViewById(R.id.question);
        firstButton=findViewById(R.id.button1);
        secondButton=findViewById(R.id.button2);
        thirdButton=findViewById(R.id.button3);

        // Two multi-line entries, each made of a leading newline, two name lines, a numeral line
        // and two bracketed rating lines; each entry is shown on a button exactly as written, so
        // its line breaks appear on screen.
        String[] hadiths={
                //first hadith  : Hamid ibn Hanea
                "\n" +
                        "حميد بن هانئ\n" +
                        "أبو هانئ\n" +
                        "٥\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ليس به بأسالدارقطني : لا بأس به، ثقة  \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : ثقة_\n",
                //Second hadith : Iyach ibn Abass
                "\n" +
                        "عياش بن عباس\n" +
                        "أبو عبد الرحيم ، ويقال : أبو عبد الرحمن\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ليس به بأسيحيى بن معين وأبو داود : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثق\n"};

        // Six entries that use the same line layout as hadiths. The indices are drawn with
        // nextInt(6), so this array must hold at least six entries, and any entry added beyond the
        // sixth is never shown unless that bound is raised too.
        String[] narrateursandCoummentaire={
                //first commentaire : kather ibn morra
                "\n" +
                        "كثير بن مرة الحضرمي - أبو سجرة\n" +
                        "\n" +
                        "٢\n" +
                        "[مرتبة] :    -  النسائي : ليس به بأس \n" +
                        "[مرتبة] : ابن حجر : ثقة ، ووهم من عده في الصحابة - الذهبي : ثقة ، وقال النسائي : لا بأس به_\n"
                ,
                //second commentaire :Ali ibn Abi Talha
                "\n" +
                        "علي بن أبي طلحة - أبو الحسن وقيل أبو طلحة\n" +
                        "\n" +
                        "٦\n" +
                        "[مرتبة] :    -  النسائي : ليس به بأس انتهى أحمد بن حنبل : له أشياء منكرات... \n" +
                        "[مرتبة] : ابن حجر : صدوق ، قد يخطئ - الذهبي : وقال أحمد : له أشياء منكرات \u00a0_\n"
              ,
                //third commentaire :Ishaq ibn Rachid
                "\n" +
                        "إسحاق بن راشد\n" +
                        "أبو سليمان ، وفي لسان الميزان : أبو إسحاق\n" +
                        "٧\n" +
                        "[مرتبة] : يحيى بن معين : النعمان بن راشد جزري وإسحاق بن راشد جزري ليس بأخيه ولا بينهما قرابة قلت ليحيى بن معين : أيهما أعجب إليك؟ قال ليس هما في الزهري بذاك قلت ففي غير الزهري؟ قال ليس بإسحاق بأس   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ، في حديثه عن الزهري بعض الوهم \u00a0 - الذهبي : صدوق_\n"
        ,
                //fourth commentaire : abd al aziz ibn omar
        "\n" +
                "عبد العزيز بن عمر بن عبد العزيز بن مروان بن الحكم\n" +
                "أبو محمد\n" +
                "٧\n" +
                "[مرتبة] :    - النسائي : ليس به بأس انتهى قال أحمد : ليس هو من أهل الحفظ والإتقانأبو داود : ثقة  \n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : ثقة _\n"
                ,
                        //fifth commentaire :hafsa ibn Mayssara
                "\n" +
                        "حفص بن ميسرة\n" +
                        "أبو عمر\n" +
                        "٨\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : يكتب حديثه محله الصدق، وفي حديثه بعض الوهم / صالح الحديث انتهى يحيى بن معين : ثقة / ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، ربما وهم - الذهبي : وثقه أحمد ، وقال أبو حاتم : صالح الحديث \u00a0_\n"
        ,
                //sixieme commentaire : maktal ibn obaidillah
        "\n" +
                "معقل بن عبيد الله\n" +
                "أبو عبد الله ، أبو عبيد الله\n" +
                "٨\n" +
                "[مرتبة] : اخترت : النسائي : ليس به بأس   - النسائي : ليس به بأس / صالح انتهى يحيى بن معين : ليس به بأس / ضعيف / ثقة  \n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : صدوق ، تردد فيه ابن معين ،\n"

        };

        // Starting values only: the three indices are always overwritten, because randomChoix is
        // always 1, 2 or 3 and each of those values runs a branch that assigns all three.
        firstIndexHadiths=0;
        indexNarrateurs=0;
        secondindexNarrateurs=0;
        choiceMin=1;
        choiceMax=3;

        questionView.setText("ممن أقام بمصر");

        // Math.random returns a value in [0,1), so d*choiceMax lies in [0,3); the cast truncates
        // it to 0, 1 or 2, and adding choiceMin gives the slot. For example, d = 0.7 gives 2.1,
        // which truncates to 2 and becomes slot 3, so the third branch runs.
        double d= Math.random();
        int randomChoix=(int)(d*choiceMax)+choiceMin;


        //fisrt choice
        if(randomChoix==1) {
            // Each branch creates its own Random. nextInt(2) gives 0 or 1, matching the two
            // hadiths entries, and nextInt(6) gives 0 to 5, matching the six narrator entries.
            Random r = new Random();
            firstIndexHadiths=r.nextInt(2);
            indexNarrateurs=r.nextInt(6);
            secondindexNarrateurs=r.nextInt(6);
            System.out.println(hadiths[firstIndexHadiths]);
            firstButton.setText(hadiths[firstIndexHadiths]);
            // The two narrator picks can be equal, so this case and the next one shift the second
            // index to keep the two buttons from showing the same entry; a collision at 0 can only
            // move upward, to 1.
            if(indexNarrateurs==secondindexNarrateurs && indexNarrateurs==0){
                secondindexNarrateurs=secondindexNarrateurs+1;
                System.out.println(narrateursandCoummentaire[indexNarrateurs]);
                System.out.println(narrateursandCoummentaire[secondindexNarrateurs]);
                secondButton.setText(narrateursandCoummentaire[indexNarrateurs]);
                thirdButton.setText(narrateursandCoummentaire[secondindexNarrateurs]);

            }else if(indexNarrateurs==secondindexNarrateurs){
                // A collision at any k from 1 to 5 moves the second index down to k−1, which stays
                // inside 0..4; for example, picks of 4 and 4 become 4 and 3.
                secondindexNarrateurs=secondindexNarrateurs-1;
                System.out.println(narrateursandCoummentaire[indexNarrateurs]);
                System.out.println(narrateursandCoummentaire[secondindexNarrateurs]);
                secondButton.setText(narrateursandCoummentaire[indexNarrateurs]);
                thirdButton.setText(narrateursandCoummentaire[secondindexNarrateurs]);

            }
            else{
                // The picks differ, so both are used exactly as drawn.
                System.out.println(narrateursandCoummentaire[indexNarrateurs]);
                System.out.println(narrateursandCoummentaire[secondindexNarrateurs]);
                secondButton.setText(narrateursandCoummentaire[indexNarrateurs]);
                thirdButton.setText(narrateursandCoummentaire[secondindexNarrateurs]);

            }
            // The second constructor argument is a per-button code; in this arrangement the
            // hadiths entry is on the first button, which gets 0.
            firstButton.setOnClickListener(new TrainingMisr19RestartListener(this,0));
            secondButton.setOnClickListener(new TrainingMisr19RestartListener(this,1));
            thirdButton.setOnClickListener(new TrainingMisr19RestartListener(this,2));

        }else if (randomChoix==2){ //second choice
            // Same draws as the first branch, but the hadiths entry goes on the middle button and
            // the narrator entries go on the first and third buttons.
            Random r = new Random();
            firstIndexHadiths=r.nextInt(2);
            indexNarrateurs=r.nextInt(6);
            secondindexNarrateurs=r.nextInt(6);
            System.out.println(hadiths[firstIndexHadiths]);
            secondButton.setText(hadiths[firstIndexHadiths]);
            // Same collision rule as the first branch, so the first and third buttons always show
            // different narrator entries.
            if(indexNarrateurs==secondindexNarrateurs && indexNarrateurs==0){
                secondindexNarrateurs=secondindexNarrateurs+1;
                System.out.println(narrateursandCoummentaire[indexNarrateurs]);
                System.out.println(narrateursandCoummentaire[secondindexNarrateurs]);
                firstButton.setText(narrateursandCoummentaire[indexNarrateurs]);
                thirdButton.setText(narrateursandCoummentaire[secondindexNarrateurs]);

            }else if(indexNarrateurs==secondindexNarrateurs){
                secondindexNarrateurs=secondindexNarrateurs-1;
                System.out.println(narrateursandCoummentaire[indexNarrateurs]);
                System.out.println(narrateursandCoummentaire[secondindexNarrateurs]);
                firstButton.setText(narrateursandCoummentaire[indexNarrateurs]);
                thirdButton.setText(narrateursandCoummentaire[secondindexNarrateurs]);

            }else{
                System.out.println(narrateursandCoummentaire[indexNarrateurs]);
                System.out.println(narrateursandCoummentaire[secondindexNarrateurs]);
                firstButton.setText(narrateursandCoummentaire[indexNarrateurs]);
                thirdButton.setText(narrateursandCoummentaire[secondindexNarrateurs]);
            }

                //choice button onclick
            secondButton.setOnClickListener(new TrainingMisr19RestartListener(this,3));
            // This branch uses codes 3–5, which no other branch uses. The middle button, which
            // holds the hadiths entry, gets 3, the first code of the group, just as that button
            // gets 0 in the first branch.
            firstButton.setOnClickListener(new TrainingMisr19RestartListener(this,4));
            thirdButton.setOnClickListener(new TrainingMisr19RestartListener(this,5));
        }
        else if (randomChoix==3){//Third choice
            // Mirrors the other two branches, with the hadiths entry on the third button and the
            // narrator entries on the first and second.
            Random r = new Random();
            firstIndexHadiths=r.nextInt(2);
            indexNarrateurs=r.nextInt(6);
            secondindexNarrateurs=r.nextInt(6);
            System.out.println(hadiths[firstIndexHadiths]);
            thirdButton.setText(hadiths[firstIndexHadiths]);
            // Same collision rule: both zero becomes 0 and 1, and both k becomes k and k−1.
            if(indexNarrateurs==secondindexNarrateurs && indexNarrateurs==0) {
                secondindexNarrateurs = secondindexNarrateurs + 1;
                System.out.println(narrateursandCoummentaire[indexNarrateurs]);
                System.out.println(narrateursandCoummentaire[secondindexNarrateurs]);
                firstButton.setText(narrateursandCoummentaire[indexNarrateurs]);
                secondButton.setText(narrateursandCoummentaire[secondindexNarrateurs]);
            }else  if(indexNarrateurs==secondindexNarrateurs) {
                secondindexNarrateurs = secondindexNarrateurs - 1;
                System.out.println(narrateursandCoummentaire[indexNarrateurs]);
                System.out.println(narrateursandCoummentaire[secondindexNarrateurs]);
                firstButton.setText(narrateursandCoummentaire[indexNarrateurs]);
                secondButton.setText(narrateursandCoummentaire[secondindexNarrateurs]);
            }else{
                // Distinct picks are shown unchanged on the first and second buttons.
                System.out.println(narrateursandCoummentaire[indexNarrateurs]);
                System.out.println(narrateursandCoummentaire[secondindexNarrateurs]);
                firstButton.setText(narrateursandCoummentaire[indexNarrateurs]);
                secondButton.setText(narrateursandCoummentaire[secondindexNarrateurs]);
            }

            //choice button onclick
            thirdButton.setOnClickListener(new TrainingMisr19RestartListener(this,6));
            // This branch uses codes 6–8. The third button, which holds the hadiths entry, gets 6,
            // so in every branch the button showing the hadiths entry receives the first code of
            // its group: 0, 3 or 6.
            firstButton.setOnClickListener(new TrainingMisr19RestartListener(this,7));
            secondButton.setOnClickListener(new TrainingMisr19RestartListener(this,8));

        }

    }
}
