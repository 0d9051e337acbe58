/*
 * Lays out Home as one padded column of buttons, each wired to the callback passed in for it. On
 * exit, all eleven arguments are saved into a ComposableRestart so that the call can be repeated.
 */
package app.screens;

import I.r_2;

import U.o_2;

/** Home: the title and a button for every screen, rating, feedback and the ad-free purchase. */
public final class HomeScreenKt {
    /** The back arrow, made once by NavigationActions. */
    public static h0.f_2 backIcon;

    private HomeScreenKt() {
    }

    public static void HomeScreen(o_2 modifier, F4.a_2 toNumbers, F4.a_2 toTeams, F4.a_2 toDice, F4.a_2 toCoin, F4.a_2 onRate,
            F4.a_2 onFeedback, F4.a_2 toBottle, F4.a_2 toFacts, F4.a_2 purchase, boolean premium, r_2 composer, int changed, int defaults) {
        composer.U(-1582637436);
        U.l_2 companion = U.l_2.b;
        // Only the caller's modifier receives the 20 padding; every button gets the bare companion
        // modifier.
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20, 20);
        s0.j_2.a(composer, s.q_2.a(s.j_2.c, U.b_2.H, composer, 54), columnModifier);
        ScreenTitleKt.ScreenTitle(companion, "Random\n", "Generator", 0L, 0L, 0, composer, 54, 56);
        j3.e.AppButton(companion, "Random Number", null, false, toNumbers, 0L, composer, 6, 44);
        j3.e.AppButton(companion, "Team Generator", null, false, toTeams, 0L, composer, 6, 44);
        j3.e.AppButton(companion, "Roll Dice", null, false, toDice, 0L, composer, 6, 44);
        j3.e.AppButton(companion, "Flip Coin", null, false, toCoin, 0L, composer, 6, 44);
        j3.e.AppButton(companion, "Spin Bottle", null, false, toBottle, 0L, composer, 6, 44);
        j3.e.AppButton(companion, "Fun Facts", null, false, toFacts, 0L, composer, 6, 44);
        j3.e.AppButton(companion, "Rate", null, true, onRate, 0L, composer, 6, 44);
        j3.e.AppButton(companion, "Feedback", null, true, onFeedback, 0L, composer, 6, 44);
        composer.S(-1582610254);
        // The purchase is offered until it is made.
        if (!premium) {
            j3.e.AppButton(companion, "Remove Ads", null, true, purchase, 0L, composer, 6, 44);
        }
        composer.q(false);
        composer.q(true);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            // Kind 5 is not a listed case in ComposableRestart, so it lands in the default branch,
            // which casts args 0 to 10 in this same order. premium is stored boxed in the array.
            scope.d = new ComposableRestart(5, new Object[] {modifier, toNumbers, toTeams, toDice, toCoin, onRate,
                    onFeedback, toBottle, toFacts, purchase, premium}, changed, defaults);
        }
    }
}
