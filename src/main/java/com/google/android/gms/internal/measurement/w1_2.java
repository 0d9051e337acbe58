/*
 * Holds two composables. Image emits a node through s0.j_2.a, then sets the painter and content
 * description on composer.currentNode(). SpinBottleScreen keeps one rotation value for the life of
 * the screen and builds a Turn of kind 1 over it. That Turn serves both as the callback given to
 * rememberAdManager and as the action inside a CountedClick, which the Spin button and a tap on
 * the bottle share. Each pass reads the current angle and turns the bottle picture by it through a
 * RotationBlock.
 */
package com.google.android.gms.internal.measurement;

/** The bottle screen and the Image composable. */
public final class w1_2 {
    private w1_2() {
    }

    /** Image(painter, contentDescription, modifier): a picture node. */
    public static void Image(h0.f_2 painter, String contentDescription, U.o_2 modifier, I.r_2 composer) {
        composer.U(1142754848);
        s0.j_2.a(composer, null, modifier);
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.image = painter;
        node.contentDescription = contentDescription;
        composer.q(true);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            // Image takes no flag arguments, so the restart records 0 for changed and defaults.
            scope.d = new app.screens.ComposableRestart(4, new Object[] {painter, contentDescription, modifier}, 0, 0);
        }
    }

    /** The spin-bottle screen. */
    public static void SpinBottleScreen(U.o_2 modifier, model.GameState uiState, F4.c_2 updateClicksCount, F4.a_2 navigateUp, host.ActivityHolder holder, I.r_2 composer, int changed) {
        composer.U(-2131395069);
        I.Z_2 empty = I.m_2.a;
        composer.S(-2131392210);
        Object rotationSlot = composer.I();
        // Created only when the slot is empty and keyed on nothing, so the same rotation and its
        // angle survive every later pass.
        if (rotationSlot == empty) {
            rotationSlot = new n.F_2(0f);
            composer.c0(rotationSlot);
        }
        n.F_2 rotation = (n.F_2) rotationSlot;
        composer.q(false);
        composer.S(-2131389455);
        boolean turnChanged = composer.g(rotation);
        Object turnSlot = composer.I();
        // Rebuilt only when composer.g(rotation) returns true or the slot is empty; flag and
        // landed are null because kind 1 never reads them.
        if (turnChanged || turnSlot == empty) {
            turnSlot = new coin.Turn(1, rotation, uiState, null, null);
            composer.c0(turnSlot);
        }
        coin.Turn spin = (coin.Turn) turnSlot;
        composer.q(false);
        managers.AdManager adManager = t4.z_2.rememberAdManager(holder, managers.AdUnits.interstitial, spin, composer);
        composer.S(-2131385807);
        boolean clickChanged = composer.i(uiState) | composer.i(updateClicksCount) | composer.i(adManager);
        Object clickSlot = composer.I();
        if (clickChanged || clickSlot == empty) {
            // Keyed on uiState too, because spinBottleClicksCount is copied into CountedClick when
            // it is built.
            clickSlot = new app.screens.CountedClick(uiState.spinBottleClicksCount, updateClicksCount, spin, adManager);
            composer.c0(clickSlot);
        }
        F4.a_2 onSpin = (F4.a_2) clickSlot;
        composer.q(false);
        U.l_2 companion = U.l_2.b;
        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier.k(androidx.compose.foundation.layout.b_2.c), 20, 20);
        s0.j_2.a(composer, s.q_2.a(s.j_2.c, U.b_2.H, composer, 54), columnModifier);
        // This screen has no share actions: both share arguments are null and their flags false.
        app.dice.DiceComposables.NavigationActions(null, true, false, navigateUp, null, false, null, composer, 48, 117);
        app.screens.ScreenTitleKt.ScreenTitle(companion, "Spin\n", "Bottle", 0L, 0L, 0, composer, 438, 56);
        // Read on every pass, so a changed angle makes composer.d(angle) return true and yields a
        // fresh RotationBlock; e.g. 1900 draws like 1900 - 5 × 360 = 100 degrees.
        float angle = ((Number) rotation.d()).floatValue();
        composer.S(-2131381046);
        boolean angleChanged = composer.d(angle);
        Object layerSlot = composer.I();
        if (angleChanged || layerSlot == empty) {
            layerSlot = new i2.RotationBlock(angle, 0);
            composer.c0(layerSlot);
        }
        F4.c_2 layerBlock = (F4.c_2) layerSlot;
        composer.q(false);
        U.o_2 bottleModifier = androidx.compose.foundation.layout.b_2.e(s.t_2.a(companion, 1.0F), 200);
        U.o_2 turnedModifier = androidx.compose.ui.graphics.a_2.a(bottleModifier, layerBlock);
        // A tap on the bottle spins it as the button does.
        Image(d5.p_2.c(new d5.f_2("Bottle", "drawable/bottle.png"), composer, 0), "Bottle",
                androidx.compose.foundation.a_2.c(turnedModifier, null, null, false, onSpin, 28), composer);
        // Uses the same onSpin as the bottle tap, so both count the click the same way.
        j3.e.AppButton(companion, "Spin", null, false, onSpin, 0L, composer, 6, 44);
        t4.z_2.AdBanner(holder, uiState.adsEnabled, composer, 0);
        composer.q(true);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens.ComposableRestart(31, new Object[] {modifier, uiState, updateClicksCount, navigateUp, holder}, changed, 0);
        }
    }
}
