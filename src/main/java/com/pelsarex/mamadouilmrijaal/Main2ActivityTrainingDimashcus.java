/*
 * Menu screen: it loads its layout, finds six buttons by id, gives each an Arabic category label
 * in code, and attaches a DimashcusNavClickListener that holds this activity and a fixed index
 * from 0 to 5.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.DimashcusNavClickListener;

public class Main2ActivityTrainingDimashcus extends AppCompatActivity {

    /**
     * These six public fields are null until onCreate assigns them from the layout.
     */
    public Button seniorTabieenButton;
    public Button middleTabieenButton;
    public Button juniorTabieenButton;

    public Button unheardCompanionsButton;
    public Button contemporariesButton;
    public Button juniorFollowersButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_dimashcus);

        seniorTabieenButton = findViewById(R.id.trainingKibaruTaabiee);
        middleTabieenButton = findViewById(R.id.trainingTaabieeWasat);
        juniorTabieenButton = findViewById(R.id.trainingSigharuTaabiee);

        unheardCompanionsButton = findViewById(R.id.trainingLamYasmagMinSahaba);
        contemporariesButton = findViewById(R.id.trainingKibaruTabiTaabiee);
        juniorFollowersButton = findViewById(R.id.trainingTabiTaabieeWasat);

        // These labels are set in code, so they replace any text the layout gives these buttons.
        seniorTabieenButton.setText("كبار التابعين");
        middleTabieenButton.setText("التابعون الوسطى");
        juniorTabieenButton.setText("صغار التابعين الذين سمعوا من الصحابة");

        unheardCompanionsButton.setText("من لم يسمع من الصحابة عند ابن حجر");
        contemporariesButton.setText("من كان في زمن مالك وابن عيينة");
        juniorFollowersButton.setText("صغار تابع التابعين");

        // Indices 0 to 5 follow the order of the buttons above. Each listener gets the same
        // activity, so the index is the only thing that tells the six handlers apart.
        seniorTabieenButton.setOnClickListener(new DimashcusNavClickListener(this,0));
        middleTabieenButton.setOnClickListener(new DimashcusNavClickListener(this,1));
        juniorTabieenButton.setOnClickListener(new DimashcusNavClickListener(this,2));
        unheardCompanionsButton.setOnClickListener(new DimashcusNavClickListener(this,3));
        contemporariesButton.setOnClickListener(new DimashcusNavClickListener(this,4));
        juniorFollowersButton.setOnClickListener(new DimashcusNavClickListener(this,5));
    }
}
