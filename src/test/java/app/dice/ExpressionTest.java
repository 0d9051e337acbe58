/*
 * Tests DiceComposables.filterArrayValues and reduceArray directly, without Robolectric. Two
 * anonymous callbacks are passed in. aboveOne counts its calls in the shared calls field, so a
 * test can tell how many elements were visited. digits folds two values as first*10+second and
 * returns a g instead of an h_2 once the result passes 9999, which lets the tests drive the
 * failure path.
 */
package app.dice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.e;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ExpressionTest {
    private final W1.h_2 state = new W1.h_2(new com.google.android.gms.internal.ads.Zp());
    /**
     * JUnit builds a new instance per test, so the count starts at 0 in each.
     */
    private int calls;

    // Answers whether the element is above 1.
    private final n_2 aboveOne = new n_2() {
        @Override
        public o_2 a(W1.h_2 s, List args) {
            calls++;
            boolean above = (Double) ((o_2) args.get(0)).e() > 1;
            // The answer is captured and returned through a lambda.
            return () -> above;
        }
    };

    // Appends the element as a digit: 1, 2, 3 reduced left gives 123.
    private final i_2 digits = new i_2() {
        @Override
        public o_2 a(W1.h_2 s, List args) {
            // E.g. 12 and 3 give 12*10+3 = 123.
            double result = (Double) ((o_2) args.get(0)).e() * 10 + (Double) ((o_2) args.get(1)).e();
            // A left reduce of 1 to 5 runs 1, 12, 123, 1234, 12345; the last passes 9999 and comes
            // back as a g.
            return result > 9999 ? new com.google.android.gms.internal.measurement.g() : new h_2(result);
        }
    };

    private static e array(double... values) {
        e array = new e();
        for (int i = 0; i < values.length; i++) {
            // Fills indices 0 to n-1 in order. A test that wants a gap sets a higher index itself.
            array.s(i, new h_2(values[i]));
        }
        return array;
    }

    @Test
    public void filterKeepsMatchingOutcomesAtTheirIndex() {
        e source = array(1, 2, 0, 3);
        source.s(5, new h_2(0.0));
        // The source holds 1, 2, 0, 3 at indices 0-3, nothing at 4, and 0 at 5. Only indices 1 and
        // 3 pass, m() is 4 (the last kept index 3 plus one), and calls is 5 because index 4 is
        // never visited.
        e result = DiceComposables.filterArrayValues(source, state, aboveOne, null, Boolean.TRUE);
        assertFalse(result.t(0));
        assertTrue(result.t(1) && result.t(3));
        assertEquals(4, result.m());
        assertEquals(5, calls);
        // With a null last argument, the expected m() is 6, the same as the source's.
        assertEquals(6, DiceComposables.filterArrayValues(source, state, aboveOne, null, null).m());
    }

    @Test
    public void filterStopsAtTheStopValue() {
        // With FALSE as the stop value, 2 and 3 pass and 0 fails, so the scan ends there: calls is
        // 3, 5 is never tested, and m() is 2.
        e result = DiceComposables.filterArrayValues(array(2, 3, 0, 5), state, aboveOne, Boolean.FALSE, null);
        assertEquals(2, result.m());
        assertEquals(3, calls);
    }

    private double reduce(e array, boolean left, o_2... args) {
        // The varargs become a mutable list: the callback first, then an optional initial value.
        return (Double) DiceComposables.reduceArray(array, state, new ArrayList<>(Arrays.asList(args)), left).e();
    }

    @Test
    public void reduceRunsInEitherDirection() {
        assertEquals(123, reduce(array(1, 2, 3), true, digits), 0);
        // Folding from the right gives 321. An initial 9 is folded in first, so the left fold runs
        // 9, 91, 912, 9123 and the right fold 9, 93, 932, 9321.
        assertEquals(321, reduce(array(1, 2, 3), false, digits), 0);
        assertEquals(9123, reduce(array(1, 2, 3), true, digits, new h_2(9.0)), 0);
        assertEquals(9321, reduce(array(1, 2, 3), false, digits, new h_2(9.0)), 0);
        // An empty array with an initial value returns that value unchanged.
        assertEquals(5, reduce(array(), true, digits, new h_2(5.0)), 0);
        e gap = array(1);
        gap.s(2, new h_2(3.0));
        // Index 1 is empty. The expected 13 shows it is skipped rather than folded as zero, which
        // would give 103.
        assertEquals(13, reduce(gap, true, digits), 0);
    }

    @Test
    public void reduceRejectsBadInput() {
        // Empty input with no initial value, or an overflowing fold, throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> reduce(array(), true, digits));
        assertThrows(IllegalStateException.class, () -> reduce(array(1, 2, 3, 4, 5), true, digits));
        // A value where the callback belongs, no arguments, or three arguments throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> reduce(array(1), true, new h_2(1.0)));
        assertThrows(IllegalArgumentException.class, () -> reduce(array(1), true));
        assertThrows(IllegalArgumentException.class, () -> reduce(array(1), true, digits, digits, digits));
    }
}
