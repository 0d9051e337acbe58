/*
 * Drives the random number screen from Home with Start's steps. It checks that a two-number result
 * stays within the typed range and appears in both share intents, then checks how the Min field
 * filters input and what a reversed range gives.
 */
package app;

import static org.junit.Assert.*;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The random number screen, reached from Home. */
@RunWith(RobolectricTestRunner.class)
public class NumbersTest {
    private static String numbers(MainActivity activity) {
        List<String> screen = Start.screen(activity);
        // The result line is the entry just after the clickable Generate button.
        return screen.get(screen.indexOf("[Generate]") + 1);
    }

    private static String shared(MainActivity activity, String icon) {
        Start.step(activity, "tap:" + icon);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        // A chooser carries the share inside EXTRA_INTENT, so the inner intent's text is read when
        // there is one, and the started intent's own text otherwise.
        return (inner != null ? inner : intent).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void generatesRejectsAndShares() {
        MainActivity activity = Start.launch().get();
        // Sets the range to 5..9 and taps + once before generating. The checks below expect two
        // numbers.
        for (String step : "tap:Random Number;type:Min=5;type:Max=9;tap:+;tap:Generate".split(";")) {
            Start.step(activity, step);
        }
        String[] shown = numbers(activity).split(", ");
        assertEquals(2, shown.length);
        for (String number : shown) {
            int value = Integer.parseInt(number);
            assertTrue(number, value >= 5 && value <= 9);
        }
        // The shared text must hold the list in brackets, e.g. "[6, 9]" for a shown "6, 9".
        String list = "[" + numbers(activity) + "]";
        assertTrue(shared(activity, "Filled.Share").contains(list));
        assertTrue(shared(activity, "Send").contains(list));

        // letters and an eighth digit are dropped
        Start.step(activity, "type:Min=5a");
        Start.step(activity, "type:Min=12345678");
        // Fields appear on screen as HINT=TEXT, so this entry means the clickable Min field still
        // holds 5.
        assertTrue(Start.screen(activity).contains("[Min=5]"));

        // a reversed range gives no number
        Start.step(activity, "type:Min=20");
        Start.step(activity, "tap:Generate");
        // With Min 20 above Max 9, the line after Generate must contain something other than
        // digits, commas and spaces.
        assertFalse(numbers(activity).matches("[0-9, ]+"));
    }
}
