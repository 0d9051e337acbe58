/*
 * Checks that each spin, by the Spin button or by tapping the bottle itself, leaves the bottle
 * view at a new rotation after a wait of 3000.
 */
package app;

import static org.junit.Assert.assertNotEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottleTest {
    private static float spin(MainActivity activity, String tap) {
        Start.step(activity, tap);
        Start.step(activity, "wait:3000");
        View bottle = Start.find(activity.getWindow().getDecorView(), "Bottle");
        return bottle.getRotation();
    }

    @Test
    public void spinsLeaveTheBottleAtNewAngles() {
        MainActivity activity = Start.launch().get();
        Start.step(activity, "tap:Spin Bottle");
        float first = spin(activity, "tap:Spin");
        // The first spin must move the bottle off 0, and every later spin must stop at an angle
        // different from the one before it.
        assertNotEquals(0f, first, 0f);
        float second = spin(activity, "tap:Bottle");
        assertNotEquals(first, second, 0f);
        assertNotEquals(second, spin(activity, "tap:Spin"), 0f);
    }
}
