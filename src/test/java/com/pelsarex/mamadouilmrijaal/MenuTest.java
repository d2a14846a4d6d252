/*
 * Robolectric tests for the main menu, the rank menu, the section screens and the four
 * memorization lists. Navigation is checked through opened, which turns the next intent recorded
 * by the shadow into its class. Each click is followed by exactly one opened call, so recorded
 * intents are consumed in step. List screens are checked through tickShows, which relies on
 * performClick toggling a check box before its listener runs. Screens are built with
 * buildActivity(...).setup(), which takes them through create, start and resume.
 */
package com.pelsarex.mamadouilmrijaal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Returns null when no start is left to read, which lets sectionOpens expect null. A started
     * class that cannot be loaded becomes an AssertionError, so callers need no throws clause.
     */
    static Class<?> opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            // The component's class name is resolved back to a Class so callers can compare
            // against class literals.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void menuShowsNineteenLabelledButtonsAndEachOpensItsScreen() {
        MainActivityDifferentApps menu = Robolectric.buildActivity(MainActivityDifferentApps.class).setup().get();
        Button[] buttons = {menu.tadlisButton, menu.ikhtilatButton, menu.thiqahButton, menu.saduqButton,
                menu.laysaBilqawiButton, menu.layyinButton, menu.daifButton, menu.matrookButton,
                menu.shuyookhButton, menu.madhahibScholarsButton, menu.tabaqatButton, menu.mursalButton,
                menu.salihButton, menu.laysaBihibasButton, menu.martabaListButton, menu.tabaqatListButton,
                menu.mudallisListButton, menu.mukhtalitListButton, menu.searchButton};
        // Parallel to buttons: targets[i] is the screen that buttons[i] must open, so the two
        // arrays change together. The last five go to the four lists and search.
        Class<?>[] targets = {MainActivityGameOrTraining3.class, MainActivityGameOrTraining4.class,
                MainActivityGameOrTraining13.class, MainActivityGameOrTraining14.class,
                MainActivityGameOrTraining15.class, MainActivityGameOrTraining16.class,
                MainActivityGameOrTraining5.class, MainActivityGameOrTraining17.class,
                MainActivityGameOrTraining7.class, MainActivityGameOrTraining8.class,
                MainActivityGameOrTraining.class, MainActivityGameOrTraining2.class,
                MainActivityGameOrTraining18.class, MainActivityGameOrTraining19.class,
                list.class, List2.class, List3.class, List4.class, search.class};
        // Only the first and last labels are checked word for word. The loop only asks that the
        // rest are not empty.
        assertEquals("التدليس", menu.tadlisButton.getText().toString());
        assertEquals("بعض الرواة", menu.searchButton.getText().toString());
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(false, buttons[i].getText().toString().isEmpty());
            // Each click is read back at once, so a button that starts nothing gives null and
            // fails against its target.
            buttons[i].performClick();
            assertEquals(targets[i], opened(menu));
        }
    }

    @Test
    public void shuyookhTickedBoxShowsItsListAndUntickedChangesNothing() {
        MainActivityGameOrTraining7 screen = Robolectric.buildActivity(MainActivityGameOrTraining7.class).setup().get();
        // One click ticks the unticked third box, so its listener writes its list on actionButton.
        // The check only asks for more than 20 characters.
        screen.thirdCheckBox.performClick();
        String shown = screen.actionButton.getText().toString();
        assertEquals(true, shown.length() > 20);
        // Setting the first box checked beforehand makes the next click untick it. The text must
        // then stay what the third box left.
        screen.firstCheckBox.setChecked(true);
        screen.firstCheckBox.performClick();
        assertEquals(shown, screen.actionButton.getText().toString());
    }

    @Test
    public void madhahibScholarsTickedBoxShowsItsListAndUntickedChangesNothing() {
        MainActivityGameOrTraining8 screen = Robolectric.buildActivity(MainActivityGameOrTraining8.class).setup().get();
        CheckBox[] boxes = {screen.firstCheckBox, screen.secondCheckBox, screen.thirdCheckBox, screen.fourthCheckBox};
        // Boxes are ticked in order and each replaces the text: box i shows scholar i + 1, ending
        // at scholar 4.
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].performClick();
            assertEquals("scholar " + (i + 1), screen.actionButton.getText().toString());
        }
        // boxes[0] is still ticked from the loop, so this click unticks it and scholar 4 must
        // remain.
        boxes[0].performClick();
        assertEquals("scholar 4", screen.actionButton.getText().toString());
    }

    /**
     * Trace: the result is cleared and the box is set checked. The first click unticks it, and the
     * result must still be empty. The second click ticks it, and the result must now hold text. A
     * listener that also wrote on untick would fail the first check.
     */
    static void tickShows(CheckBox box, TextView result) {
        result.setText("");
        box.setChecked(true);
        box.performClick();
        assertEquals("", result.getText().toString());
        box.performClick();
        assertEquals(false, result.getText().toString().isEmpty());
    }

    @Test
    public void memorizationListsShowTheTickedOption() {
        // Each screen's boxes write to one shared view. tickShows clears that view before each
        // box, so one box's text cannot pass the next box's check.
        list grades = Robolectric.buildActivity(list.class).setup().get();
        tickShows(grades.firstChoice, grades.resultView);
        tickShows(grades.secondChoice, grades.resultView);
        for (CheckBox box : new CheckBox[]{grades.firstCheckBox, grades.secondCheckBox, grades.thirdCheckBox,
                grades.fourthCheckBox, grades.fifthCheckBox, grades.sixthCheckBox, grades.seventhCheckBox}) {
            tickShows(box, grades.answerText);
        }
        List2 generations = Robolectric.buildActivity(List2.class).setup().get();
        tickShows(generations.firstCheckBox, generations.resultText);
        tickShows(generations.secondCheckBox, generations.resultText);
        List3 mudallisoon = Robolectric.buildActivity(List3.class).setup().get();
        for (CheckBox box : new CheckBox[]{mudallisoon.firstOption, mudallisoon.secondOption, mudallisoon.thirdOption,
                mudallisoon.fourthOption, mudallisoon.fifthOption, mudallisoon.sixthOption,
                mudallisoon.seventhOption, mudallisoon.eighthOption, mudallisoon.ninthOption}) {
            tickShows(box, mudallisoon.resultText);
        }
        List4 mukhtalitoon = Robolectric.buildActivity(List4.class).setup().get();
        for (CheckBox box : new CheckBox[]{mukhtalitoon.firstChoice, mukhtalitoon.secondChoice,
                mukhtalitoon.thirdChoice, mukhtalitoon.fourthChoice, mukhtalitoon.fifthChoice,
                mukhtalitoon.sixthChoice, mukhtalitoon.seventhChoice, mukhtalitoon.eighthChoice,
                mukhtalitoon.ninthChoice, mukhtalitoon.tenthChoice}) {
            tickShows(box, mukhtalitoon.answerView);
        }
        // The tenth choice runs last, so its text is what answerView keeps: mukhtalit 10.
        assertEquals("mukhtalit 10", mukhtalitoon.answerView.getText().toString());
    }

    @Test
    public void searchOpensFromTheMenuAndShowsItsScreen() {
        MainActivityDifferentApps menu = Robolectric.buildActivity(MainActivityDifferentApps.class).setup().get();
        menu.searchButton.performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // The search screen is built from the very intent the menu produced, not from a bare
        // class.
        search screen = Robolectric.buildActivity(search.class, intent).setup().get();
        assertEquals(false, screen.isFinishing());
        // After setup has resumed the screen, its decor view must report itself shown.
        assertEquals(true, screen.getWindow().getDecorView().isShown());
    }

    @Test
    public void maraatibButtonsOpenTheirRankScreens() {
        Maraatib screen = Robolectric.buildActivity(Maraatib.class).setup().get();
        Button[] buttons = {screen.thiqahButton, screen.saduqButton, screen.laysaBilqawiButton, screen.layyinButton,
                screen.daifButton, screen.matrookButton, screen.salihButton, screen.laysaBihibasButton};
        // Parallel to buttons, like targets in the menu test. Daif again maps to section 5.
        Class<?>[] targets = {MainActivityGameOrTraining13.class, MainActivityGameOrTraining14.class,
                MainActivityGameOrTraining15.class, MainActivityGameOrTraining16.class,
                MainActivityGameOrTraining5.class, MainActivityGameOrTraining17.class,
                MainActivityGameOrTraining18.class, MainActivityGameOrTraining19.class};
        // Only the first label is checked; the loop covers navigation alone.
        assertEquals("ثقة", screen.thiqahButton.getText().toString());
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            assertEquals(targets[i], opened(screen));
        }
    }

    /**
     * Finds the buttons by the ids Training and OverallTest and checks their fixed labels. It then
     * clicks Training and compares the opened class with cities. Passing null asserts that the
     * click started nothing.
     */
    static void sectionOpens(Class<? extends Activity> section, Class<?> cities) {
        Activity screen = Robolectric.buildActivity(section).setup().get();
        Button training = screen.findViewById(R.id.Training);
        Button overallTest = screen.findViewById(R.id.OverallTest);
        assertEquals("التدريب", training.getText().toString());
        assertEquals("الاختبار - سوف يأتي إن شاء الله", overallTest.getText().toString());
        training.performClick();
        assertEquals(cities, opened(screen));
    }

    @Test
    public void sectionScreensShowTwoButtonsAndTrainingOpensTheCityScreen() {
        // Each section pairs with the city screen of the same number: the unnumbered pair, then 2
        // to 5, then 13 to 19.
        sectionOpens(MainActivityGameOrTraining.class, MainActivityPlaces.class);
        sectionOpens(MainActivityGameOrTraining2.class, MainActivityPlaces2.class);
        sectionOpens(MainActivityGameOrTraining3.class, MainActivityPlaces3.class);
        sectionOpens(MainActivityGameOrTraining4.class, MainActivityPlaces4.class);
        sectionOpens(MainActivityGameOrTraining5.class, MainActivityPlaces5.class);
        sectionOpens(MainActivityGameOrTraining13.class, MainActivityPlaces13.class);
        sectionOpens(MainActivityGameOrTraining14.class, MainActivityPlaces14.class);
        sectionOpens(MainActivityGameOrTraining15.class, MainActivityPlaces15.class);
        sectionOpens(MainActivityGameOrTraining16.class, MainActivityPlaces16.class);
        sectionOpens(MainActivityGameOrTraining17.class, MainActivityPlaces17.class);
        sectionOpens(MainActivityGameOrTraining18.class, MainActivityPlaces18.class);
        sectionOpens(MainActivityGameOrTraining19.class, MainActivityPlaces19.class);
        // 14 and 15 are numbers that no city screen answers to: these two open nothing.
        sectionOpens(MainActivityGameOrTraining6.class, null);
        sectionOpens(MainActivityGameOrTraining9.class, null);
    }
}
