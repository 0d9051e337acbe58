/*
 * Packs four layout bounds into one long and finds the largest height that fits beside a given
 * width, then draws the team display screen and its team list. The packing takes the smallest of
 * four width sizes that holds both bounded values and gives what is left of 31 bits to height, so
 * a wide bound leaves less room for a tall one. The team screen lays out the title, the list and
 * an ad banner, and TeamList rebuilds its list content only when teams changes.
 */
package com.google.android.gms.internal.measurement;

public final class z1_2 {
    /**
     * Width field sizes, tried in order; the index of the one used is stored in bits 0-1.
     */
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    // The largest bounded height that packs together with a width of size.
    public static int largestHeightFor(int size) {
        for (int w : WIDTH_BITS) {
            // Strictly below all ones, which is kept for Integer.MAX_VALUE. e.g. 100 fits 13 bits,
            // giving (1 << 18) - 2 = 262142; 8191 needs 15, giving 65534; 262143 and up throw.
            // Shift binds looser than minus, so 1 << 31 - w is 1 << (31 - w).
            if (size < (1 << w) - 1) {
                return (1 << 31 - w) - 2;
            }
        }
        throw new IllegalArgumentException("Can't represent a width of " + size);
    }

    // Packing: bits 0-1 pick w, the bits of each width field (13, 15, 16 or 18; the smallest that fits),
    // and each height field takes 31 - w bits. From bit 2 up come minWidth (w bits), maxWidth (w),
    // minHeight (31 - w) and maxHeight (31 - w). A max field of all ones stands for Integer.MAX_VALUE.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded max stores all ones, so only the min must fit. The min fields are not
        // checked on their own, so each min must be non-negative and within its field, which holds
        // when it is no more than a bounded max.
        int widthNeed = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightNeed = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        for (int size = 0; size < 4; size++) {
            int w = WIDTH_BITS[size];
            int h = 31 - w;
            if (widthNeed < (1 << w) - 1 && heightNeed < (1 << h) - 1) {
                // e.g. (0, 100, 0, 50) picks code 0 with w = 13, giving 100 << 15 | 50 << 46. The
                // fields fill 2 + 2w + 2(31 - w) = 64 bits exactly, and << 2 + w shifts by 2 + w.
                return size | (long) minWidth << 2 | (long) maxField(maxWidth, w) << 2 + w
                        | (long) minHeight << 2 + 2 * w | (long) maxField(maxHeight, h) << 33 + w;
            }
        }
        throw new IllegalArgumentException("Can't represent a width of " + widthNeed + " and height of "
                + heightNeed);
    }

    private static int maxField(int max, int bits) {
        // e.g. Integer.MAX_VALUE in a 13-bit field becomes 8191.
        return max == Integer.MAX_VALUE ? (1 << bits) - 1 : max;
    }

    /** The team display screen. */
    public static void TeamDisplayScreen(model.GameState uiState, U.o_2 modifier, F4.a_2 navigateUp, F4.a_2 secondaryShare, F4.a_2 primaryShare, host.ActivityHolder holder, I.r_2 composer, int changed) {
        composer.U(1528094790);
        U.l_2 companion = U.l_2.b;
        float padding = 20;
        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier.k(androidx.compose.foundation.layout.b_2.c), padding, padding);
        s0.j_2.a(composer, s.q_2.a(s.j_2.c, U.b_2.H, composer, 54), columnModifier);
        app.dice.DiceComposables.NavigationActions(null, true, true, navigateUp, secondaryShare, true, primaryShare, composer, 48, 1);
        app.screens.ScreenTitleKt.ScreenTitle(companion, "Your\n", "Teams", 0L, 0L, 0, composer, 438, 56);
        TeamList(s.t_2.a(companion, 1f), uiState.teams, composer, 0);
        t4.z_2.AdBanner(holder, uiState.adsEnabled, composer, 0);
        composer.q(true);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens.ComposableRestart(21, new Object[] {uiState, modifier, navigateUp, secondaryShare, primaryShare, holder}, changed, 0);
        }
    }

    /** The teams as a list. */
    public static void TeamList(U.o_2 modifier, java.util.List teams, I.r_2 composer, int changed) {
        composer.U(-1315178563);
        composer.S(-1315175120);
        boolean teamsChanged = composer.i(teams);
        Object contentSlot = composer.I();
        if (teamsChanged || contentSlot == I.m_2.a) {
            // SwitchLambdaA kind 4 holds the list; a new one is made only when composer.i(teams)
            // returns true or the slot equals I.m_2.a.
            contentSlot = new app.screens.SwitchLambdaA(4, teams);
            composer.c0(contentSlot);
        }
        composer.q(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (F4.c_2) contentSlot, composer, 0);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens.SwitchLambda2(changed, 1, modifier, teams);
        }
    }
}
