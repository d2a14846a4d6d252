/*
 * Robolectric tests for the ikhtilat section. One test walks from the menu through
 * MainActivityGameOrTraining4 to MainActivityPlaces4 and checks that its buttons open the eight
 * mukhtalit quizzes in order. The other runs each of those quizzes through
 * Screens.answersOneRightTwoWrong, started by class.
 */
package com.pelsarex.mamadouilmrijaal;

import static com.pelsarex.mamadouilmrijaal.Screens.answersOneRightTwoWrong;
import static com.pelsarex.mamadouilmrijaal.Screens.openedByEachButton;
import static com.pelsarex.mamadouilmrijaal.Screens.start;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IkhtilatTest {

    @Test
    public void menuTrainingOpensTheEightCityQuizzes() {
        MainActivityDifferentApps menu = start(MainActivityDifferentApps.class);
        menu.ikhtilatButton.performClick();
        assertEquals(MainActivityGameOrTraining4.class, Screens.opened(menu));
        // The section is typed so that its trainingButton field can be clicked directly, not
        // looked up by id.
        MainActivityGameOrTraining4 section = start(MainActivityGameOrTraining4.class);
        section.trainingButton.performClick();
        assertEquals(MainActivityPlaces4.class, Screens.opened(section));
        // Order counts: the list must equal the classes the city buttons open one by one, with
        // Sham fifth and baghdad sixth.
        assertEquals(Arrays.asList(MukhtalidActivityMadeenah.class, MukhtalidActivityMakkah.class,
                MukhtalidActivityKufa.class, MukhtalidActivityBasra.class, MukhtalidActivitySham.class,
                MukhtalidActivitybaghdad.class, MukhtalidActivityMisr.class, MukhtalidActivityFaaris.class),
                openedByEachButton(start(MainActivityPlaces4.class)));
    }

    @Test
    public void everyMukhtalitQuizDrawsOnATickedBoxAndAnswers() {
        // Sham and baghdad draw their answer position randomly in onCreate, so each run checks
        // whichever position that start picked.
        answersOneRightTwoWrong(MukhtalidActivityMadeenah.class);
        answersOneRightTwoWrong(MukhtalidActivityMakkah.class);
        answersOneRightTwoWrong(MukhtalidActivityKufa.class);
        answersOneRightTwoWrong(MukhtalidActivityBasra.class);
        answersOneRightTwoWrong(MukhtalidActivitySham.class);
        answersOneRightTwoWrong(MukhtalidActivitybaghdad.class);
        answersOneRightTwoWrong(MukhtalidActivityMisr.class);
        answersOneRightTwoWrong(MukhtalidActivityFaaris.class);
    }
}
