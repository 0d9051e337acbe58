/*
 * Holds argument-count checks and the coin flip screen. FlipCoinScreen reads its state objects
 * from the composer in a fixed order, then lays out the navigation row, the title, the coin image,
 * the landed side's name, the flip button and the banner. The flip action is built from the
 * rotation, the state and the landed side. It goes both to the ad manager and, wrapped in a
 * CountedClick, to the button. On exit the screen saves its own arguments into a ComposableRestart
 * of kind 30 so that the same call can be repeated.
 */
package Z1;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    // Fails when fewer than count arguments are given.
    public static void requireAtLeast(String name, int count, List args) {
        // A size equal to count passes; for example, two arguments with count 2 pass and two with
        // count 3 throw. The message names the operation and the required count.
        if (args.size() < count) {
            throw new IllegalArgumentException(
                    String.format("%s operation requires at least %d parameters", name, count));
        }
    }

    // Fails when more than count arguments are given.
    public static void requireAtMost(int count, String name, List args) {
        // Here the count comes before the name, the opposite order from requireAtLeast. Because
        // the two types differ, a call with swapped arguments does not compile.
        if (args.size() > count) {
            throw new IllegalArgumentException(
                    String.format("%s operation requires at most %d parameters", name, count));
        }
    }

    /** The flip-coin screen. */
    public static void FlipCoinScreen(U.o_2 modifier, model.GameState uiState, F4.c_2 updateClicksCount, F4.a_2 navigateUp, host.ActivityHolder holder, I.r_2 composer, int changed) {
        composer.U(1190331941);
        I.Z_2 empty = I.m_2.a;
        composer.S(1190334021);
        // Rotation, flag and landed are read in this order on every pass. Each is made only when
        // the value read is the empty marker; otherwise the value read is cast and reused as it
        // is.
        Object rotationSlot = composer.I();
        if (rotationSlot == empty) {
            rotationSlot = new n.F_2(0f);
            composer.c0(rotationSlot);
        }
        n.F_2 rotation = (n.F_2) rotationSlot;
        Object flagSlot = composer.I();
        if (flagSlot == empty) {
            flagSlot = new I.n0_2(Boolean.TRUE);
            composer.c0(flagSlot);
        }
        I.n0_2 flag = (I.n0_2) flagSlot;
        Object landedSlot = composer.I();
        if (landedSlot == empty) {
            // landed starts as null, which the code below treats as no flip having landed yet.
            landedSlot = new I.n0_2(null);
            composer.c0(landedSlot);
        }
        I.n0_2 landed = (I.n0_2) landedSlot;
        composer.q(false);
        composer.S(1190337650);
        boolean turnChanged = composer.i(uiState);
        Object turnSlot = composer.I();
        // The flip action captures uiState as well as the three state objects, so a change in
        // uiState also rebuilds it.
        if (turnChanged || turnSlot == empty) {
            turnSlot = new coin.Turn(0, rotation, uiState, flag, landed);
            composer.c0(turnSlot);
        }
        coin.Turn flip = (coin.Turn) turnSlot;
        composer.q(false);
        managers.AdManager adManager = t4.z_2.rememberAdManager(holder, managers.AdUnits.interstitial, flip, composer);
        U.l_2 companion = U.l_2.b;
        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier.k(androidx.compose.foundation.layout.b_2.c), 20, 20);
        s0.j_2.a(composer, s.q_2.a(s.j_2.c, U.b_2.H, composer, 54), columnModifier);
        app.dice.DiceComposables.NavigationActions(null, true, false, navigateUp, null, false, null, composer, 48, 117);
        app.screens.ScreenTitleKt.ScreenTitle(companion, "Let's\n", "Flip", 0L, 0L, 0, composer, 438, 56);
        // Before the first flip the coin shows its first side.
        model.CoinSide side = (model.CoinSide) landed.getValue();
        // If coinSides is empty, get(0) throws before any flip has landed.
        model.CoinSide shown = side != null ? side : uiState.coinSides.get(0);
        // Java's remainder keeps the sign, so a rotation of 450 gives 90 and a rotation of -90
        // stays -90.
        float angle = ((Number) rotation.d()).floatValue() % 360;
        composer.S(1190341178);
        boolean angleChanged = composer.d(angle);
        Object layerSlot = composer.I();
        // The layer block captures the angle, so a new block is made whenever the angle changes.
        if (angleChanged || layerSlot == empty) {
            layerSlot = new i2.RotationBlock(angle, 0);
            composer.c0(layerSlot);
        }
        F4.c_2 layerBlock = (F4.c_2) layerSlot;
        composer.q(false);
        U.o_2 coinModifier = androidx.compose.foundation.layout.b_2.e(s.t_2.a(companion, 1.0F), 200);
        com.google.android.gms.internal.measurement.w1_2.Image(d5.p_2.c(shown.image, composer, 0), shown.name,
                androidx.compose.ui.graphics.a_2.a(coinModifier, layerBlock), composer);
        composer.S(1190343310);
        // Before a flip has landed, the image already shows the first side but no name is written
        // under it.
        if (side != null) {
            androidx.compose.material3.TextKt.Text(side.name, companion, 0L, 24, composer, 0);
        }
        composer.q(false);
        composer.S(1190345522);
        // The click copies the count when it is built. That copy stays current only because
        // uiState is one of the inputs that rebuild it.
        boolean clickChanged = composer.i(uiState) | composer.i(updateClicksCount) | composer.i(adManager);
        Object clickSlot = composer.I();
        if (clickChanged || clickSlot == empty) {
            clickSlot = new app.screens.CountedClick(uiState.flipCoinClicksCount, updateClicksCount, flip, adManager);
            composer.c0(clickSlot);
        }
        F4.a_2 onFlip = (F4.a_2) clickSlot;
        composer.q(false);
        j3.e.AppButton(companion, "Flip", null, false, onFlip, 0L, composer, 6, 44);
        t4.z_2.AdBanner(holder, uiState.adsEnabled, composer, 0);
        composer.q(true);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            // The array order must match the casts in ComposableRestart case 30: modifier,
            // uiState, updateClicksCount, navigateUp, holder.
            scope.d = new app.screens.ComposableRestart(30, new Object[] {modifier, uiState, updateClicksCount, navigateUp, holder}, changed, 0);
        }
    }
}
