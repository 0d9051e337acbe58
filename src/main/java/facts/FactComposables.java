/*
 * Draws the fun fact screen: navigation and share actions, a "Fun Facts" title, the current fact,
 * a Next Fact button and an ad banner. The fact shown comes only from uiState.funFact, and
 * nextFact goes to the button untouched, so a new fact appears only once the caller passes a
 * changed uiState. At the end it records a ComposableRestart of kind 40 holding every argument,
 * with defaults 0 because the screen takes no defaulted parameters.
 */
package facts;

import I.r_2;

import U.o_2;

import host.ActivityHolder;

import model.GameState;

/** The fun fact screen. */
public abstract class FactComposables {
    public static final void FactScreen(o_2 modifier, GameState uiState, F4.a_2 navigateUp, F4.a_2 secondaryShare, F4.a_2 primaryShare,
            F4.a_2 nextFact, ActivityHolder holder, r_2 composer, int changed) {
        G4.k_2.f(uiState, "uiState");
        composer.U(-1930476215);
        U.l_2 companion = U.l_2.b;
        float padding = 20;
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier.k(androidx.compose.foundation.layout.b_2.c), padding, padding);
        s0.j_2.a(composer, s.q_2.a(s.j_2.c, U.b_2.H, composer, 54), columnModifier);
        // The share icon is the secondary share and the action icon the primary one.
        app.dice.DiceComposables.NavigationActions(null, true, true, navigateUp, secondaryShare, true, primaryShare, composer, 48, 1);
        app.screens.ScreenTitleKt.ScreenTitle(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F, padding, 0.0F, 0.0F, 13), "Fun\n",
                "Facts", 0L, 0L, 0, composer, 438, 56);
        // The s.t_2.a modifier with 1.0F and font size 20 apply only to this fact text; the title
        // and button keep their own sizes.
        androidx.compose.material3.TextKt.Text(uiState.funFact, s.t_2.a(companion, 1.0F), 0L, 20, composer, 0);
        j3.e.AppButton(companion, "Next Fact", null, false, nextFact, 0L, composer, 6, 44);
        t4.z_2.AdBanner(holder, uiState.adsEnabled, composer, 0);
        composer.q(true);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens.ComposableRestart(40, new Object[] {modifier, uiState, navigateUp, secondaryShare, primaryShare, nextFact,
                    holder}, changed, 0);
        }
    }
}
