/*
 * Static helpers: an integer clamp, the app's text button, and route registration on a navigation
 * builder. coerceIn has no side effects, while AppButton and composable are called from composable
 * code.
 */
package j3;

public final class e {
    private e() {
    }

    // Keeps value within min..max; an empty range (min > max) is an error.
    public static int coerceIn(int value, int min, int max) {
        // Without this check a swapped range such as min 10, max 5 would quietly return 10 from
        // the line below.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        // Example: value 150 in 1..100 gives min(150, 100) = 100, then max(1, 100) = 100; value -3
        // gives 1.
        return Math.max(min, Math.min(value, max));
    }

    /** The app's button: its text on a clickable, padded node; outlined and color only style it here. */
    public static void AppButton(U.o_2 modifier, String text, Object icon, boolean outlined, F4.a_2 onClick, long color, I.r_2 composer, int changed, int defaults) {
        composer.U(1915420376);
        // onClick is attached to the caller's modifier before the 16 and 8 padding is added around
        // it, and the text is drawn with the given colour.
        androidx.compose.material3.TextKt.Text(text, androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.c(modifier, null, null, false, onClick, 28), 16, 8), color, 20, composer, 0);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            // The stored restart keeps the caller's modifier, not the one with the click and
            // padding added.
            scope.d = new app.screens.ComposableRestart(0, new Object[] {modifier, text, icon, outlined, onClick, color}, changed, defaults);
        }
    }

    /** composable(route, transitions, content): registers the route's content with the graph. */
    public static void composable(v1.y_2 builder, String route, F4.c_2 enter, F4.c_2 exit, F4.c_2 popEnter, F4.c_2 popExit, Q.a_2 content, int defaults) {
        // Only content is stored, keyed by route, so a second call with the same route replaces
        // the earlier content; the four transition functions and defaults are not kept.
        builder.destinations.put(route, content);
    }
}
