/*
 * Robolectric tests that drive the running activity through Start: moving between home and each
 * screen, and rolling on the dice screen. Screens are compared through Start.screen's text, so any
 * change in visible text fails a test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void homeOpensEveryScreenAndBackReturns() {
        MainActivity activity = Start.launch().get();
        String home = Start.screen(activity).toString();
        // The home buttons must appear next to each other, in this order.
        assertTrue(home, home.contains("[Random Number], [Team Generator], [Roll Dice], [Flip Coin], [Spin Bottle], [Fun Facts], [Rate]"));
        for (String button : new String[] {"Random Number", "Team Generator", "Roll Dice", "Flip Coin", "Spin Bottle", "Fun Facts"}) {
            Start.step(activity, "tap:" + button);
            // Each tap must change the screen, and back must restore the home text exactly.
            assertNotEquals(button, home, Start.screen(activity).toString());
            Start.step(activity, "back");
            assertEquals(home, Start.screen(activity).toString());
        }
        Start.step(activity, "back");
        // Back from home closes the activity.
        assertTrue(activity.isFinishing());
    }

    private static String face(MainActivity activity) {
        // The current face is read from the dice view's tag, not from any text.
        return (String) Start.find(activity.getWindow().getDecorView(), "Dice").getTag();
    }

    @Test
    public void diceRollToRandomFacesAndTheAdComesPastEightRolls() {
        MainActivity activity = Start.launch().get();
        Start.step(activity, "tap:Roll Dice");
        Set<String> faces = new HashSet<>();
        for (int roll = 1; roll <= 8; roll++) {
            // every other roll by a tap elsewhere on the screen
            if (roll % 2 == 0) {
                ((View) Start.find(activity.getWindow().getDecorView(), "Dice").getParent()).performClick();
                // Even rolls click the dice's parent view, which is the whole-screen tap. That
                // click does not go through Start.step, so a wait of 0 follows before the screen
                // is read.
                Start.step(activity, "wait:0");
            } else {
                Start.step(activity, "tap:Roll");
            }
            assertTrue(Start.screen(activity).contains("[Rolling]"));
            // Each roll shows Rolling first and shows Roll again after a wait of 1500.
            Start.step(activity, "wait:1500");
            assertTrue(Start.screen(activity).contains("[Roll]"));
            faces.add(face(activity));
        }
        // Fails if all eight rolls land on the same face.
        assertTrue(faces.toString(), faces.size() > 1);
        int shown = A2.InterstitialAd.shown;
        Start.step(activity, "tap:Roll");
        // The ninth tap shows an interstitial, raising the counter by one.
        assertEquals(shown + 1, A2.InterstitialAd.shown);
        // the tap showed the ad; its dismissal rolls
        assertTrue(Start.screen(activity).contains("[Rolling]"));
        Start.step(activity, "wait:1500");
        assertTrue(Start.screen(activity).contains("[Roll]"));
    }
}
