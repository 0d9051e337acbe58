/*
 * Draws a screen title as one Text of leadIn followed by highlight, e.g. "Random\n" and "Number"
 * give two lines.
 */
package app.screens;

/** The screens' title: the lead-in and the highlighted word as one text. */
public final class ScreenTitleKt {
    private ScreenTitleKt() {
    }

    public static void ScreenTitle(U.o_2 modifier, String leadIn, String highlight, long color, long highlightColor, int fontSize, I.r_2 composer, int changed, int defaults) {
        composer.U(-1349502633);
        // Bit 32 of defaults swaps fontSize for 32; callers here pass defaults 56, which has that
        // bit, so they get size 32 whatever fontSize says.
        androidx.compose.material3.TextKt.Text(leadIn + highlight, modifier, color, (defaults & 32) != 0 ? 32 : fontSize, composer, changed & 14);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(1, new Object[] {modifier, leadIn, highlight, color, highlightColor, fontSize}, changed, defaults);
        }
    }
}
