/*
 * Shows a menu of six buttons. onCreate binds them from the layout, sets each button's Arabic
 * label in code, and attaches a KufaNavListener carrying this activity and the button's position,
 * 0 through 5.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.KufaNavListener;

public class Main2ActivityTrainingKufa extends AppCompatActivity {

    /**
     * These fields are null until onCreate binds them, so nothing may use them before that point.
     */
    public Button seniorTabieenButton;
    public Button middleTabieenButton;
    public Button juniorTabieenButton;
    public Button noSahabaHeardButton;
    public Button malikEraTabieenButton;
    public Button juniorTabiTabieenButton;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_kufa);

        seniorTabieenButton = (Button) findViewById(R.id.trainingKibaruTaabiee);
        middleTabieenButton = (Button) findViewById(R.id.trainingTaabieeWasat);
        juniorTabieenButton = (Button) findViewById(R.id.trainingSigharuTaabiee);
        noSahabaHeardButton = (Button) findViewById(R.id.trainingLamYasmagMinSahaba);
        malikEraTabieenButton = (Button) findViewById(R.id.trainingKibaruTabiTaabiee);
        juniorTabiTabieenButton= (Button) findViewById(R.id.trainingTabiTaabieeWasat);


        // The labels are set in code, so they replace whatever text the layout gives these
        // buttons.
        seniorTabieenButton.setText("كبار التابعين");
        middleTabieenButton.setText("التابعون الوسطى");
        juniorTabieenButton.setText("صغار التابعين الذين سمعوا من الصحابة");
        noSahabaHeardButton.setText("من لم يسمع من الصحابة عند ابن حجر");
        malikEraTabieenButton.setText("من كان في زمن مالك وابن عيينة");
        juniorTabiTabieenButton.setText("صغار تابع التابعين");


        // The integer is the only thing that tells the six listeners apart. It must stay matched
        // to the label set on the same button above, in order from 0 for the first button to 5 for
        // the last.
        seniorTabieenButton.setOnClickListener(new KufaNavListener(this, 0));
        middleTabieenButton.setOnClickListener(new KufaNavListener(this, 1));
        juniorTabieenButton.setOnClickListener(new KufaNavListener(this, 2));
        noSahabaHeardButton.setOnClickListener(new KufaNavListener(this, 3));
        malikEraTabieenButton.setOnClickListener(new KufaNavListener(this, 4));
        juniorTabiTabieenButton.setOnClickListener(new KufaNavListener(this, 5));


    }

}
