/*
 * Builds a three-button quiz screen once in onCreate. It shows a fixed Arabic prompt, puts one
 * random entry of the nine-item tableauIn array on a randomly chosen button, and puts two
 * different entries of the six-item tableauDe array on the other two buttons. The drawn positions
 * are stored in the public fields index, i and j. Each button then gets a
 * TrainingKufa16RestartListener built from this activity and an integer code from 0 to 8, and that
 * code tells apart both the drawn case and the button.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingKufa16RestartListener;

public class Main2ActivityTrainingKufa16 extends AppCompatActivity {
    /**
     * Starting value for index, i and j before onCreate overwrites them with random draws.
     */
    public static final int DEFAULT_INDEX=0;
    public TextView textViewQuestion;
    /**
     * index selects a tableauIn entry (0 to 8), while i and j select tableauDe entries (0 to 5);
     * after the collision handling below, i and j always differ.
     */
    public int index,i,j;
    /**
     * mag is the offset that makes the random draw 1-based to match the switch cases, and nbButton
     * is how many cases there are to pick from; both feed the aleat computation.
     */
    public int mag,nbButton;
    public Button button1;
    public Button button2;
    public Button button3;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_kufa16);
        this.textViewQuestion=findViewById(R.id.question);

        this.button1=findViewById(R.id.button1);
        this.button2=findViewById(R.id.button2);
        this.button3=findViewById(R.id.button3);
        // Each entry is one multi-line string that opens with a newline, then has a name line, a
        // short line, and two lines beginning with [مرتبة]. The nextInt(9) bound below must stay
        // equal to this array's length, or an entry is skipped or an index goes out of bounds.
        final String[] tableauIn={"\n" +
                "عطية بن سعد - [عطية العوفي]\n" +
                "٣\n" +
                "[مرتبة] : أبو زرعة : لين, ابن حجر : ...مدلسا\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ كثيرا ، وكان شيعيا مدلسا - الذهبي ضعفوه \u00a0_\n",
                "\n" +
                "إسماعيل بن عبد الرحمن بن أبي كريمة - [السدي]\n" +
                "٤\n" +
                "[مرتبة] : أبو زرعة: لين\n" +
                "[مرتبة] : ابن حجر : صدوق ، يهم ، ورمي بالتشيع - الذهبي حسن الحديث \u00a0_\n",
                "\n" +
                "سعيد بن المرزبان - [أبو سعد البقّال]\n" +
                "٥\n" +
                "[مرتبة] : أبو زرعة : لين الحديث، مدلس...انتهى البخاري : متروك الحديث\n" +
                "[مرتبة] : ابن حجر : ضعيف مدلس - الذهبي قال أحمد : منكر الحديث_\n",
                "\n" +
                "جابر بن يزيد بن الحارث - [جابر الجعفي]\n" +
                "٥\n" +
                "[مرتبة] : أبو زرعة : جابر الجعفي لين\n" +
                "[مرتبة] : ابن حجر : ضعيف رافضي - الذهبي من أكبر علماء الشيعة ، وثقه شعبة فشذ ، وتركه الحفاظ ، قال أبو داود : ليس في كتابي له شيء سوى حديث السهو \u00a0_\n",
                "\n" +
                "أشعث بن سوار\n" +
                "٦\n" +
                "[مرتبة] : أبو زرعة : صويلح يدلس كثيرا عن الشعبي\n" +
                "[مرتبة] : ابن حجر : ثقة ، وكان يدلس \u00a0 - الذهبي ثقة ، يدلس عن شيخه الشعبي_\n",
                "\n" +
                "زكريا بن أبي زائدة\n" +
                "٦\n" +
                "[مرتبة] : أبو زرعة : لين\n" +
                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي صدوق ، لينه أبو زرعة_\n",
                "\n" +
                "مِندَل بن علي : اسمه عمرو\n" +
                "٧\n" +
                "[مرتبة] : أبو زرعة : لين الحديث\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي ضعفه أحمد_\n",
                "\n" +
                "حبان بن علي : أخو مندل بن علي\n" +
                "٨\n" +
                "[مرتبة] : أبو زرعة : لين\n" +
                "[مرتبة] : ابن حجر : ضعيف ، وكان له فقه وفضل \u00a0 - الذهبي فقيه صالح لين الحديث_\n",
                "\n" +
                "عبد الغفار بن القاسم - [أبو مريم]\n" +
                "شيخ شعبة\n" +
                "[مرتبة] : أبو زرعة : لين\n" +
                "[مرتبة] : ابن حجر :  - الذهبي \n" };
        // Same layout as tableauIn, but with six entries; the nextInt(6) bounds used for i and j
        // must match this length.
        final String[] tableauDe={"\n" +
                "علي بن زيد بن عبد الله بن أبي مليكة - [علي بن زيد بن جدعان]\n" +
                "٤\n" +
                "[مرتبة] : أبو زرعة : ليس بقوي انتهى الدارقطني : أنا أقف فيه، لا يزال عندي لين\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي أحد الحفاظ ، وليس بالثبت ، قال الدارقطني : لا يزال عندي فيه لين_\n",
                "\n" +
                "عباد بن منصور - أبو سلمة\n" +
                "٦\n" +
                "[مرتبة] : أبو زرعة : لين\n" +
                "[مرتبة] : ابن حجر : صدوق فيه لين - الذهبي وثقه أبو داود . وقال ابن معين : صدوق ، وقال النسائي : ليس بالقوي \u00a0_\n",
                "\n" +
                "كثير بن شِنظير\n" +
                "٦\n" +
                "[مرتبة] : أبو زرعة : لين\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي قال أبو زرعة : لين ، وقال أحمد وغيره : صالح الحديث \u00a0_\n",
                "\n" +
                "محمد بن سليم - [أبو هلال الراسبي]\n" +
                "٦\n" +
                "[مرتبة] : أبو زرعة : لين, أحمد : ...وكان مدلسا\n" +
                "[مرتبة] : ابن حجر : صدوق ، رمي بالقدر ، وكان يدلس ، وتغير بآخره - الذهبي ضعيف ، وقال النسائي : ليس بالقوي \u00a0_\n",
                "\n" +
                "صالح بن أبي الأخضر\n" +
                "٧\n" +
                "[مرتبة] : البخاري : لين انتهى وقال : ليس بشيء عن الزهري انتهى أحمد : يستدل به يعتبر به\n" +
                "[مرتبة] : ابن حجر : ضعيف يعتبر به - الذهبي لينه البخاري ، وضعفه النسائي \u00a0_\n",
                "\n" +
                "فضيل بن سليمان\n" +
                "٨\n" +
                "[مرتبة] : أبو زرعة : لين الحديث، روى عنه علي بن المديني وكان من المتشددين\n" +
                "[مرتبة] : ابن حجر : صدوق له خطأ كثير \u00a0 - الذهبي قال عباس ، عن ابن معين : ليس بثقة , وقال أبو زرعة : لين , وقال أبو حاتم وغيره : ليس بالقوي\n" };
        this.index=DEFAULT_INDEX;
        mag=1;
        this.i=DEFAULT_INDEX;j=DEFAULT_INDEX;

        nbButton=3; //TODO toujours indiquer le nombre de bouton par consequent.
        textViewQuestion.setText("ممن أقام بالكوفة");

        Random random=new Random();
        // Math.random() is in [0,1), so multiplying by nbButton 3 and truncating gives 0, 1 or 2,
        // and adding mag 1 gives 1 to 3. For example, 0.7 gives 2.1, which truncates to 2 and
        // becomes 3, so case 3 runs and tableauIn goes on button3.
        int aleat=(int)(Math.random()*nbButton)+mag;
        switch (aleat){
            case 1:
                //generer un nouveau nombre
                this.index=random.nextInt(9);
                this.i=random.nextInt(6);
                this.j=random.nextInt(6);
                // Prints the chosen text to standard output, which Android routes to the log; it
                // has no effect on the screen.
                System.out.println(tableauIn[this.index]);
                button1.setText(tableauIn[index]);
                // When both draws are 0, j is raised to 1 instead of lowered, because lowering
                // would give -1 and throw ArrayIndexOutOfBoundsException on tableauDe.
                if (i==j && i==0){
                    this.j++;
                    System.out.println(tableauDe[i]);
                    System.out.println(tableauDe[j]);
                    this.button2.setText(tableauDe[i]);
                    this.button3.setText(tableauDe[j]);

                } else if(i==j){
                    // Here i equals j and is at least 1, so lowering j keeps it in range and
                    // different from i. For example, i=j=5 makes j 4; raising j instead could
                    // reach 6, which is past the end of tableauDe.
                    this.j--;
                        System.out.println(tableauDe[i]);
                        System.out.println(tableauDe[j]);
                        this.button2.setText(tableauDe[i]);
                        this.button3.setText(tableauDe[j]);

                }
                else {
                    // No collision, so i and j are used as drawn.
                    System.out.println(tableauDe[i]);
                    System.out.println(tableauDe[j]);
                    this.button2.setText(tableauDe[i]);
                    this.button3.setText(tableauDe[j]);
                }
                // Codes 0, 1 and 2 belong to case 1, and the button holding the tableauIn entry
                // gets the first code of the triple. Any handling of these codes lives in the
                // listener class.
                button1.setOnClickListener(new TrainingKufa16RestartListener(this,0));
                button2.setOnClickListener(new TrainingKufa16RestartListener(this,1));
                button3.setOnClickListener(new TrainingKufa16RestartListener(this,2));
                break;
            // Mirrors case 1, but tableauIn goes on button2, tableauDe[i] on button1 and
            // tableauDe[j] on button3; the collision handling is the same.
            case 2:
                this.index=random.nextInt(9);
                this.i=random.nextInt(6);
                this.j=random.nextInt(6);
                System.out.println(tableauIn[this.index]);
                button2.setText(tableauIn[index]);
                if (i==j && i==0){
                    this.j++;
                    System.out.println(tableauDe[i]);
                    System.out.println(tableauDe[j]);
                    this.button1.setText(tableauDe[i]);
                    this.button3.setText(tableauDe[j]);

                }
                else if(i==j){
                    this.j--;
                        System.out.println(tableauDe[i]);
                        System.out.println(tableauDe[j]);
                        this.button1.setText(tableauDe[i]);
                        this.button3.setText(tableauDe[j]);

                }
                else {
                    System.out.println(tableauDe[i]);
                    System.out.println(tableauDe[j]);
                    this.button1.setText(tableauDe[i]);
                    this.button3.setText(tableauDe[j]);
                }
                // Codes 3, 4 and 5 belong to case 2, and again the tableauIn button gets the first
                // code of the triple.
                button2.setOnClickListener(new TrainingKufa16RestartListener(this,3));
                button1.setOnClickListener(new TrainingKufa16RestartListener(this,4));
                button3.setOnClickListener(new TrainingKufa16RestartListener(this,5));
                break;
            // Mirrors case 1, but tableauIn goes on button3, tableauDe[i] on button1 and
            // tableauDe[j] on button2.
            case 3:
                this.index=random.nextInt(9);
                this.i=random.nextInt(6);
                this.j=random.nextInt(6);
                System.out.println(tableauIn[this.index]);
                button3.setText(tableauIn[index]);
                if (i==j && i==0){
                    this.j++;
                    System.out.println(tableauDe[i]);
                    System.out.println(tableauDe[j]);
                    this.button1.setText(tableauDe[i]);
                    this.button2.setText(tableauDe[j]);

                }
                else if(i==j){
                    this.j--;
                        System.out.println(tableauDe[i]);
                        System.out.println(tableauDe[j]);
                        this.button1.setText(tableauDe[i]);
                        this.button2.setText(tableauDe[j]);

                }
                else {
                    System.out.println(tableauDe[i]);
                    System.out.println(tableauDe[j]);
                    this.button1.setText(tableauDe[i]);
                    this.button2.setText(tableauDe[j]);
                }
                // Codes 6, 7 and 8 belong to case 3, so every button across all cases gets a
                // distinct code from 0 to 8.
                button3.setOnClickListener(new TrainingKufa16RestartListener(this,6));
                button1.setOnClickListener(new TrainingKufa16RestartListener(this,7));
                button2.setOnClickListener(new TrainingKufa16RestartListener(this,8));
                break;
            // With mag 1 and nbButton 3, aleat is always 1 to 3, so this branch runs only if those
            // values change. In that case no text or listeners are set, and the buttons keep their
            // layout defaults.
            default:
                break;
        }
    }
}
