/*
 * Tests the coin screen end to end and the side rule directly. The screen test flips 20 times and
 * expects to see both sides. sideRule builds a StateAction over a fresh GameState and reads the
 * CoinSide that its b() returns.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.screens.StateAction;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import model.CoinSide;
import model.GameState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoinTest {
    @Test
    public void flipsShowTheLandedSideAndItsPicture() {
        MainActivity activity = Start.launch().get();
        Start.step(activity, "tap:Flip Coin");
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            Start.step(activity, "tap:Flip");
            Start.step(activity, "wait:3000");
            List<String> screen = Start.screen(activity);
            // Heads anywhere on screen means Heads landed, because the other side is not shown.
            String side = screen.contains("Heads") ? "Heads" : "Tails";
            // The picture and the text both name the side; the other side is not shown.
            assertEquals(side, screen.get(2));
            assertEquals(side, screen.get(3));
            seen.add(side);
        }
        // Both sides must appear somewhere in the 20 flips.
        assertEquals(Set.of("Heads", "Tails"), seen);
    }

    private static String side(float rotation, boolean flag) {
        GameState state = new GameState();
        return ((CoinSide) new StateAction(state, new I.n0_2(flag), new n.F_2(rotation), 1).b()).name;
    }

    @Test
    public void sideRule() {
        // With the flag true the rotation decides: at these four points, 0 and 180 give Heads,
        // while 180.5 and 359 give Tails.
        assertEquals("Heads", side(0, true));
        assertEquals("Heads", side(180, true));
        assertEquals("Tails", side(180.5f, true));
        assertEquals("Tails", side(359, true));
        Set<String> seen = new HashSet<>();
        // With the flag false and rotation 0 the result varies between calls, so 50 calls must
        // produce both sides.
        for (int i = 0; i < 50; i++) {
            seen.add(side(0, false));
        }
        assertEquals(Set.of("Heads", "Tails"), seen);
    }
}
