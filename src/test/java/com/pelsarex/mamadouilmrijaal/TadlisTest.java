/*
 * Runs the same navigation and quiz checks for the section behind the menu's tadlisButton. The
 * path runs menu, then MainActivityGameOrTraining3, then MainActivityPlaces3, whose buttons must
 * open the seven Mudallis screens. Each of those screens must then pass answersOneRightTwoWrong.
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
public class TadlisTest {

    @Test
    public void menuTrainingOpensTheSevenCityQuizzes() {
        MainActivityDifferentApps menu = start(MainActivityDifferentApps.class);
        menu.tadlisButton.performClick();
        assertEquals(MainActivityGameOrTraining3.class, Screens.opened(menu));
        MainActivityGameOrTraining3 section = start(MainActivityGameOrTraining3.class);
        section.trainingButton.performClick();
        assertEquals(MainActivityPlaces3.class, Screens.opened(section));
        // List equality means exactly seven shown buttons, in this order. A button that starts
        // nothing appears as null and fails the match.
        assertEquals(Arrays.asList(MudallisActivityMadeenah.class, MudallisActivityMakkah.class,
                MudallisActivityKufa.class, MudallisActivityBasra.class, MudallisActivitySham.class,
                MudallisActivityBaghdad.class, MudallisActivityFaaris.class),
                openedByEachButton(start(MainActivityPlaces3.class)));
    }

    @Test
    public void everyMudallisQuizDrawsOnATickedBoxAndAnswers() {
        // Each call starts its screen afresh, so a failure on one city does not depend on the
        // state left by another.
        answersOneRightTwoWrong(MudallisActivityMadeenah.class);
        answersOneRightTwoWrong(MudallisActivityMakkah.class);
        answersOneRightTwoWrong(MudallisActivityKufa.class);
        answersOneRightTwoWrong(MudallisActivityBasra.class);
        answersOneRightTwoWrong(MudallisActivitySham.class);
        answersOneRightTwoWrong(MudallisActivityBaghdad.class);
        answersOneRightTwoWrong(MudallisActivityFaaris.class);
    }
}
