/*
 * Shared Robolectric driver for the app tests. launch brings MainActivity up and settles the main
 * looper. screen flattens the view tree into labels, find picks a view by its text, and step
 * applies one textual command and then drains the looper. Other tests read screen output by
 * position (the entry just before or after a bracketed button), so they rely on collect listing
 * each parent before its children, depth first.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start example: launches MainActivity as Android does, performs the steps of -Dsteps (tap:TEXT,
 * type:LABEL=VALUE, back, wait:MS, separated by ;) and prints the screen after the launch and each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static ActivityController<MainActivity> launch() {
        // setup() takes the activity through create, start, resume and visible. Idling the main
        // looper afterwards runs work posted during startup before anything reads the screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** The views on screen in order: texts and content descriptions, clickable ones in brackets. */
    public static List<String> screen(MainActivity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // EditText is tested before TextView because it is a subclass. A field reads as HINT=TEXT,
        // and a null hint prints as "null".
        CharSequence label = view instanceof EditText ? ((EditText) view).getHint() + "=" + ((EditText) view).getText()
                : view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // A view with no label adds nothing, but its children are still visited.
        if (label != null && label.length() > 0) {
            // Newlines become spaces so a multi-line label stays a single entry.
            String shown = label.toString().replace('\n', ' ');
            out.add(view.isClickable() ? "[" + shown + "]" : shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The last view showing text (or with it as content description, or as hint). */
    public static View find(View view, String text) {
        View found = null;
        // Children are searched first, and a later match overwrites an earlier one. So the last
        // match in tree order wins, and a parent is taken only when none of its descendants match.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = find(((ViewGroup) view).getChildAt(i), text);
                found = child != null ? child : found;
            }
        }
        // Matching is exact, and fields also match by hint so type: steps can name them.
        // String.valueOf turns a missing content description into a string before the comparison.
        if (found == null && (view instanceof EditText && text.contentEquals(((EditText) view).getHint())
                || view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription())))) {
            found = view;
        }
        return found;
    }

    public static void step(MainActivity activity, String step) {
        View root = activity.getWindow().getDecorView();
        if (step.startsWith("tap:")) {
            View view = find(root, step.substring(4));
            // A missing target fails the test with the text it looked for, rather than with a
            // NullPointerException.
            if (view == null) {
                throw new AssertionError("nothing shows " + step.substring(4));
            }
            view.performClick();
        } else if (step.startsWith("type:")) {
            // The limit of 2 keeps any later '=' in the value: "type:Name=a=b" types "a=b" into
            // the field whose hint is Name.
            String[] field = step.substring(5).split("=", 2);
            ((EditText) find(root, field[0])).setText(field[1]);
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("wait:")) {
            // Advances the looper clock by the given milliseconds, running the delayed tasks that
            // fall due.
            ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // Every step ends here, including an unrecognised one, which does nothing else. Work
        // posted by a click is therefore done before the next read.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void start() {
        MainActivity activity = launch().get();
        System.out.println(screen(activity));
        // With no steps property, only the launch screen is printed. Empty pieces, such as one
        // left by a trailing ';', are skipped.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.isEmpty()) {
                step(activity, step);
                // Once the activity is finishing, its screen is no longer listed.
                System.out.println(step + " -> " + (activity.isFinishing() ? "(finished)" : screen(activity)));
            }
        }
    }
}
