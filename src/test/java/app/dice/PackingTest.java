/*
 * Tests DiceComposables' packing and number helpers: two floats in one long, the uniform-corner
 * check, text constraints fitted to an intrinsic width, rounding, string interleaving and unit
 * conversion. Expected values are either raw bits or numbers read back through N0.a_2 and z1_2.
 */
package app.dice;

import static app.dice.DiceComposables.createConstraints;
import static app.dice.DiceComposables.packFloats;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.z1_2;
import org.junit.Test;

public class PackingTest {
    private static final int MAX = Integer.MAX_VALUE;

    @Test
    public void packFloatsPutsFirstHigh() {
        // The first float's raw bits go in the high word (1f is 0x3F800000, 2f is 0x40000000). For
        // (0f, -1f), the bits 0xBF800000 of -1f fill the low word with no sign spilling into the
        // high half.
        assertEquals(0x3F80000040000000L, packFloats(1f, 2f));
        assertEquals(0xBF800000L, packFloats(0f, -1f));
    }

    @Test
    public void uniformCornersNeedAllEightRadiiEqual() {
        // Uniform means all four corners hold the same pair with equal halves. Each corner in turn
        // gets (4,5) or (5,4) and must fail, which covers all eight radii.
        long r = packFloats(4f, 4f);
        assertTrue(DiceComposables.isUniformCornerRect(new a0.e(r, r, r, r)));
        for (long odd : new long[] {packFloats(4f, 5f), packFloats(5f, 4f)}) {
            for (int i = 0; i < 4; i++) {
                long[] c = {r, r, r, r};
                c[i] = odd;
                assertFalse(DiceComposables.isUniformCornerRect(new a0.e(c[0], c[1], c[2], c[3])));
            }
        }
    }

    @Test
    public void createConstraintsFitsTheIntrinsicWidth() {
        long bounded = z1_2.packConstraints(0, 100, 0, 200);
        // The bounds are width 0..100 and height 0..200. An intrinsic width of 50.2 rounds up to a
        // max width of 51, while 150 is clamped to the max of 100.
        long c = createConstraints(bounded, true, 1, 50.2f);
        assertEquals(0, N0.a_2.j(c));
        assertEquals(51, N0.a_2.h(c));
        assertEquals(200, N0.a_2.g(c));
        assertEquals(100, N0.a_2.h(createConstraints(bounded, true, 1, 150f)));
        // Without soft wrap the width is unbounded unless overflow is 2 (ellipsis).
        assertEquals(150, N0.a_2.h(createConstraints(bounded, false, 1, 150f)));
        assertEquals(100, N0.a_2.h(createConstraints(bounded, false, 2, 150f)));
        // A fixed width of 100 (min equal to max) beats the intrinsic 50, and an unbounded max
        // height stays MAX.
        c = createConstraints(z1_2.packConstraints(100, 100, 0, MAX), true, 1, 50f);
        assertEquals(100, N0.a_2.h(c));
        assertEquals(MAX, N0.a_2.g(c));
        // Widths are capped at 262142, which leaves less room for the height.
        c = createConstraints(z1_2.packConstraints(0, MAX, 0, 10000), true, 1, 300000f);
        assertEquals(262142, N0.a_2.h(c));
        // The expected height comes from z1_2.largestHeightFor(262142), not from the 10000 bound
        // passed in.
        assertEquals(z1_2.largestHeightFor(262142), N0.a_2.g(c));
    }

    @Test
    public void roundFloatRoundsHalvesUp() {
        // Halves round toward positive infinity, so 2.5 gives 3 and -2.5 gives -2, as Math.round
        // does. NaN throws IllegalArgumentException.
        assertEquals(3, DiceComposables.roundFloat(2.5f));
        assertEquals(-2, DiceComposables.roundFloat(-2.5f));
        assertThrows(IllegalArgumentException.class, () -> DiceComposables.roundFloat(Float.NaN));
    }

    @Test
    public void interleaveAlternatesCharacters() {
        // Characters alternate, starting with the first string, which may be one longer: "ace" and
        // "bd" give a, b, c, d, e. A second string longer than the first throws.
        assertEquals("abcde", DiceComposables.interleave("ace", "bd"));
        assertEquals("aabb", DiceComposables.interleave("ab", "ab"));
        assertEquals("", DiceComposables.interleave("", ""));
        assertThrows(IllegalArgumentException.class, () -> DiceComposables.interleave("a", "bc"));
    }

    @Test
    public void convertsFromSourceToTargetUnit() {
        // Scaling up multiplies (2 s is 2000 ms, 2 h is 120 min). Scaling down drops the fraction
        // (1500 ms is 1 s, 150 min is 2 h).
        assertEquals(2000, DiceComposables.convertDuration(2, P4.c_2.SECONDS, P4.c_2.MILLISECONDS));
        assertEquals(1, DiceComposables.convertDuration(1500, P4.c_2.MILLISECONDS, P4.c_2.SECONDS));
        assertEquals(120, DiceComposables.convertElapsed(2, P4.c_2.HOURS, P4.c_2.MINUTES));
        assertEquals(2, DiceComposables.convertElapsed(150, P4.c_2.MINUTES, P4.c_2.HOURS));
    }
}
