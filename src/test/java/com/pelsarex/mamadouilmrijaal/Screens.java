/*
 * Test helpers that drive app screens under Robolectric the way a user would: start an activity,
 * collect its shown views of a given type in layout order, tap them, and read back which activity
 * class each tap started. buttons and boxes feed both openedByEachButton and the quiz checks.
 * answersOneRightTwoWrong uses the boxes to trigger draws and oneRightTwoWrong to judge each
 * answer by whether it restarts the screen or shows a "wrong" toast. The helpers share
 * Robolectric's record of started intents and toasts, which oneRightTwoWrong clears before each
 * tap.
 */
package com.pelsarex.mamadouilmrijaal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** Walks the screens as a person would: finds their buttons and boxes, taps them, and says what opened. */
final class Screens {

    /**
     * setup() takes the activity through create, start, resume and visible, so its layout is
     * attached and isShown() can be true for its views.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Takes the next unread intent off Robolectric's record of started activities, so each call
     * consumes one. Null means nothing was started. A target class missing from the classpath
     * fails the test instead of returning null.
     */
    static Class<?> opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Walks depth-first with each parent before its children, so results come in layout order.
     * isShown() also requires every ancestor to be visible, so children of a hidden group are
     * dropped too. Results are appended to found, which is also the return value.
     */
    static <V extends View> List<V> views(View root, Class<V> type, List<V> found) {
        if (type.isInstance(root) && root.isShown()) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views(((ViewGroup) root).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /**
     * The plain buttons of a screen, checkboxes left out, in layout order; on a screen without
     * buttons, its text views but the question, which serve as answers there.
     */
    static List<TextView> buttons(Activity activity) {
        List<TextView> buttons = new ArrayList<>();
        for (Button button : views(activity.getWindow().getDecorView(), Button.class, new ArrayList<>())) {
            // CheckBox, RadioButton and Switch all extend CompoundButton, so this test drops every
            // toggle and keeps only plain buttons.
            if (!(button instanceof CompoundButton)) {
                buttons.add(button);
            }
        }
        if (buttons.isEmpty()) {
            // The fallback searches only the content area, not the whole decor. The instanceof
            // Button check also drops toggles that the first pass skipped.
            for (TextView view : views(activity.findViewById(android.R.id.content), TextView.class, new ArrayList<>())) {
                if (!(view instanceof Button) && view.getId() != R.id.question) {
                    buttons.add(view);
                }
            }
        }
        return buttons;
    }

    static List<CheckBox> boxes(Activity activity) {
        return views(activity.getWindow().getDecorView(), CheckBox.class, new ArrayList<>());
    }

    /** Taps each button of the screen in turn and lists the screen each one opens. */
    static List<Class<?>> openedByEachButton(Activity activity) {
        List<Class<?>> opened = new ArrayList<>();
        // The screen is not restarted between taps, and each opened() call consumes one intent. A
        // button that starts nothing adds null, so entry i of the result always belongs to button
        // i.
        for (TextView button : buttons(activity)) {
            button.performClick();
            opened.add(opened(activity));
        }
        return opened;
    }

    static List<String> texts(List<TextView> buttons) {
        List<String> texts = new ArrayList<>();
        for (TextView button : buttons) {
            texts.add(button.getText().toString());
        }
        return texts;
    }

    /**
     * Starts a quiz screen and checks its rounds. Without boxes the screen draws at once. With
     * boxes, each box in turn: unticking it leaves the buttons as they were, and ticking it draws
     * onto all three. After each draw the question and the answers are filled, one answer restarts
     * the screen with its own intent and the two others show "wrong".
     */
    static void answersOneRightTwoWrong(Class<? extends Activity> quiz) {
        Activity activity = start(quiz);
        List<TextView> buttons = buttons(activity);
        // Every quiz must offer exactly three answers, and the failure message names the screen
        // class.
        assertEquals(quiz.getSimpleName(), 3, buttons.size());
        List<CheckBox> boxes = boxes(activity);
        // With no boxes, the screen must already have drawn during start, so its current texts are
        // judged directly.
        if (boxes.isEmpty()) {
            oneRightTwoWrong(activity, buttons, quiz.getSimpleName());
        }
        for (int i = 0; i < boxes.size(); i++) {
            String name = quiz.getSimpleName() + " box " + (i + 1);
            CheckBox box = boxes.get(i);
            List<String> before = texts(buttons);
            // performClick toggles a CompoundButton, so forcing it ticked first makes the next
            // click an untick, whatever the box's earlier state.
            box.setChecked(true);
            box.performClick();
            assertEquals(name + " unticked", before, texts(buttons));
            // Blanking the texts means the non-empty check in oneRightTwoWrong can pass only if
            // the second click, which ticks the box, rewrote all three buttons.
            for (TextView button : buttons) {
                button.setText("");
            }
            box.performClick();
            oneRightTwoWrong(activity, buttons, name);
        }
    }

    static void oneRightTwoWrong(Activity activity, List<TextView> buttons, String name) {
        for (TextView button : buttons) {
            assertFalse(name, button.getText().toString().isEmpty());
        }
        int right = 0;
        int wrong = 0;
        // Example: for answers A, B and C, if only B starts the same activity class, right becomes
        // 1, and A and C must each toast "wrong", making wrong 2.
        for (TextView button : buttons) {
            // Clearing toasts and started intents before each tap ensures that a toast or intent
            // left by an earlier tap is not credited to this one.
            ShadowToast.reset();
            shadowOf(activity).clearNextStartedActivities();
            button.performClick();
            Intent restarted = shadowOf(activity).getNextStartedActivity();
            if (restarted != null) {
                assertEquals(name, activity.getClass().getName(), restarted.getComponent().getClassName());
                right++;
            } else {
                assertEquals(name, "wrong", ShadowToast.getTextOfLatestToast());
                wrong++;
            }
        }
        assertEquals(name + " right answers", 1, right);
        assertEquals(name + " wrong answers", 2, wrong);
        // The right answer must also finish the current screen. Robolectric only marks it
        // finishing, so the same activity object stays usable for later boxes.
        assertTrue(name, activity.isFinishing());
    }

    /**
     * Starts a quiz screen again and again; every button must show one narrator's whole entry, a
     * name first and then its two grading lines, and never a piece of one or an empty form.
     */
    static void showsWholeEntries(Class<? extends Activity> quiz) {
        PrintStream out = System.out;
        // Output printed by the screens during 200 starts is thrown away, and the finally block
        // restores the real stream even when an assertion fails.
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        try {
            // Each round builds a fresh screen with a new random draw, so 200 rounds sample many
            // entries.
            for (int round = 0; round < 200; round++) {
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(quiz).setup();
                for (String text : texts(buttons(screen.get()))) {
                    String name = quiz.getSimpleName() + ": " + text;
                    // The name must come before the bracketed grade marker, so a text that opens
                    // with the marker is a fragment.
                    assertFalse(name, text.trim().startsWith("[مرتبة]"));
                    // With limit -1, trailing empty pieces are kept, so a marker at the very end
                    // still counts. For example, "n [marker] a [marker] b" splits into three
                    // pieces, which gives 2.
                    assertEquals(name, 2, text.split("\\[مرتبة]", -1).length - 1);
                }
                // Destroying each controller keeps 200 live activities from piling up within one
                // test.
                screen.destroy();
            }
        } finally {
            System.setOut(out);
        }
    }

    private Screens() {
    }
}
