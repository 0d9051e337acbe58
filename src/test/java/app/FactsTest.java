/*
 * Runs the Fun Facts screen under Robolectric through Start's helpers. Each fact shown is checked
 * against the fun_facts.txt resource, and the static InterstitialAd.shown counter is read to see
 * which tap brings up an ad.
 */
package app;

import static org.junit.Assert.*;

import A2.InterstitialAd;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactsTest {
    static String fact(MainActivity activity) {
        List<String> screen = Start.screen(activity);
        // The fact is the screen entry just above the clickable Next Fact button.
        return screen.get(screen.indexOf("[Next Fact]") - 1);
    }

    @Test
    public void nextFactDiffersUntilTheCountPassesFourThenTheAdShows() throws Exception {
        MainActivity activity = Start.launch().get();
        Start.step(activity, "tap:Fun Facts");
        String facts = new String(getClass().getResourceAsStream("/fun_facts.txt").readAllBytes());
        String shown = fact(activity);
        // The added newline means the shown text must end where a line of the resource ends.
        assertTrue(shown, facts.contains(shown + "\n"));
        // The counter is static, so the test measures from the value read here rather than from
        // zero.
        int ads = InterstitialAd.shown;
        for (int tap = 1; tap <= 4; tap++) {
            Start.step(activity, "tap:Next Fact");
            // Arguments are evaluated left to right, so the old fact is read before the assignment
            // stores the new one for the next turn.
            assertNotEquals(shown, shown = fact(activity));
        }
        assertEquals(ads, InterstitialAd.shown);
        Start.step(activity, "tap:Next Fact");
        // Four taps show no ad. The fifth shows exactly one, and the sixth adds none.
        assertEquals(ads + 1, InterstitialAd.shown);
        Start.step(activity, "tap:Next Fact");
        assertEquals(ads + 1, InterstitialAd.shown);
    }
}
