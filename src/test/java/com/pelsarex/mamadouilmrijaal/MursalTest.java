package com.pelsarex.mamadouilmrijaal;

import static com.pelsarex.mamadouilmrijaal.Screens.answersOneRightTwoWrong;
import static com.pelsarex.mamadouilmrijaal.Screens.openedByEachButton;
import static com.pelsarex.mamadouilmrijaal.Screens.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MursalTest {

    static void cityMenuOpensItsQuizzes(Class<? extends Activity> menu, Class<?>... quizzes) {
        assertEquals(Arrays.asList(quizzes), openedByEachButton(start(menu)));
    }

    @Test
    public void madeenahMakkahAndKufaMenusOpenTheirThreeQuizzes() {
        cityMenuOpensItsQuizzes(MainMaraasilTrainingMadeenah.class,
                MaraasilActivity.class, MaraasilActivity2.class, MaraasilActivity3.class);
        cityMenuOpensItsQuizzes(MainMaraasilTrainingMakkah.class,
                MaraasilActivityMakkah.class, MaraasilActivityMakkah2.class, MaraasilActivityMakkah3.class);
        cityMenuOpensItsQuizzes(MainMaraasilTrainingKufa.class,
                MaraasilActivityKufa.class, MaraasilActivityKufa2.class, MaraasilActivityKufa3.class);
    }

    @Test
    public void madeenahQuizzesDrawOnATickedBoxAndAnswer() {
        answersOneRightTwoWrong(MaraasilActivity.class);
        answersOneRightTwoWrong(MaraasilActivity2.class);
        answersOneRightTwoWrong(MaraasilActivity3.class);
    }

    @Test
    public void makkahQuizzesDrawOnATickedBoxAndAnswer() {
        answersOneRightTwoWrong(MaraasilActivityMakkah.class);
        answersOneRightTwoWrong(MaraasilActivityMakkah2.class);
        answersOneRightTwoWrong(MaraasilActivityMakkah3.class);
    }

    @Test
    public void kufaQuizzesDrawOnATickedBoxAndAnswer() {
        answersOneRightTwoWrong(MaraasilActivityKufa.class);
        answersOneRightTwoWrong(MaraasilActivityKufa2.class);
        answersOneRightTwoWrong(MaraasilActivityKufa3.class);
    }
}
