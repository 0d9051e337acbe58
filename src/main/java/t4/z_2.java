/*
 * Compose helpers shared by screens. IconButton draws an icon image with click and padding
 * modifiers. rememberAdManager keeps one AdManager per holder and ad unit from call to call.
 * AdBanner draws the banner view only while ads are on. Both drawing helpers end by setting d on
 * the scope returned by composer.s() to a ComposableRestart that holds their own arguments.
 */
package t4;

import I.Z_2;

import host.ActivityHolder;

import managers.AdManager;

/** The icon button, the remembered interstitial and the banner. */
public final class z_2 {
    private z_2() {
    }

    /** An icon button: the icon, clickable, named by the icon. */
    public static void IconButton(U.o_2 modifier, h0.f_2 icon, boolean enabled, F4.a_2 onClick, I.r_2 composer, int changed, int defaults) {
        composer.U(-1027226409);
        // Bit 0 of defaults means the modifier argument is ignored and U.l_2.b is used instead;
        // with defaults 1 the passed modifier has no effect.
        U.o_2 base = (defaults & 1) != 0 ? U.l_2.b : modifier;
        // onClick wraps the modifier from b_2.e with 48, and a_2.h with 12 is applied after it.
        // icon.name also serves as the image's description, so every icon needs a name.
        U.o_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.e(base, 48), null, null, false, onClick, 28);
        com.google.android.gms.internal.measurement.w1_2.Image(icon, icon.name, androidx.compose.foundation.layout.a_2.h(clickable, 12, 12), composer);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens.ComposableRestart(2, new Object[] {modifier, icon, enabled, onClick}, changed, defaults);
        }
    }

    /** The interstitial AdManager of a screen, made once and loading its first ad. */
    public static AdManager rememberAdManager(ActivityHolder holder, String adUnitId, F4.c_2 onAdDismissed, I.r_2 composer) {
        composer.S(-1960425370);
        // Only holder and adUnitId decide reuse, and | makes both checks run. A new onAdDismissed
        // on its own keeps the old manager with its old callback.
        boolean changed = composer.i(holder) | composer.g(adUnitId);
        Object slot = composer.I();
        if (changed || slot == I.m_2.a) {
            AdManager adManager = new AdManager(holder, adUnitId, onAdDismissed);
            // The first load starts when the manager is made, so an ad may already be ready by the
            // first show().
            adManager.load();
            composer.c0(adManager);
            slot = adManager;
        }
        composer.q(false);
        // Returns the same manager on each call while holder and adUnitId stay the same.
        return (AdManager) slot;
    }

    /** The banner at a screen's foot; none when ads are off. */
    public static void AdBanner(ActivityHolder holder, boolean adsEnabled, I.r_2 composer, int changed) {
        composer.U(-1960410212);
        composer.S(-1960409871);
        // With ads off, all slot handling inside this branch is skipped and no view is drawn.
        if (adsEnabled) {
            boolean holderChanged = composer.i(holder);
            Object slot = composer.I();
            // The view factory is rebuilt only when the holder changes, since the banner unit id
            // is a constant.
            if (holderChanged || slot == I.m_2.a) {
                slot = new app.screens.SwitchLambdaB(1, holder, managers.AdUnits.banner);
                composer.c0(slot);
            }
            Object badgeSlot = composer.I();
            // The badge drawer has no inputs, so it is built only once.
            if (badgeSlot == I.m_2.a) {
                // the banner's ad badge: a circle in the ad colour behind it
                badgeSlot = new app.screens.SwitchLambdaA(2, new model.AdConfig(0xFFFFC107L << 32));
                composer.c0(badgeSlot);
            }
            U.o_2 bannerModifier = androidx.compose.foundation.layout.b_2.a.k(new androidx.compose.ui.draw.DrawBehindElement((F4.c_2) badgeSlot));
            androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView((F4.c_2) slot, bannerModifier, composer, 48);
        }
        composer.q(false);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps adsEnabled as passed, with 0 for defaults.
            scope.d = new app.screens.ComposableRestart(3, new Object[] {holder, adsEnabled}, changed, 0);
        }
    }
}
