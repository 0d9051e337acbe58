/*
 * Wraps one interstitial unit for a screen. load() asks for an ad only while ads are on and keeps
 * the one that arrives. show() has three outcomes: it shows a ready ad, starts a load when none is
 * ready, or calls onAdDismissed(true) at once when ads are off. The ads flag is read afresh from
 * the MainViewModel's state on every call, so a purchase takes effect without rebuilding the
 * manager.
 */
package managers;

import A2.InterstitialAd;

import android.app.Activity;

import app.screens.MainViewModel;

import host.ActivityHolder;

import model.GameState;

/** One interstitial ad unit: loads an ad, shows it, and after its dismissal tells the screen and loads the next. */
public final class AdManager {
    public final ActivityHolder holder;
    public final String adUnitId;
    public final F4.c_2 onAdDismissed;
    /**
     * Null until a load callback sets it, and cleared as soon as the ad is shown, so each loaded
     * ad is shown at most once.
     */
    private InterstitialAd ad;

    public AdManager(ActivityHolder holder, String adUnitId, F4.c_2 onAdDismissed) {
        this.holder = holder;
        this.adUnitId = adUnitId;
        this.onAdDismissed = onAdDismissed;
    }

    private boolean adsEnabled() {
        // The first MainViewModel found decides; if the activity holds none, ads count as on.
        for (Object model : ((c.m_2) holder.activity).b().values()) {
            if (model instanceof MainViewModel) {
                return ((GameState) ((MainViewModel) model).uiState.getValue()).adsEnabled;
            }
        }
        return true;
    }

    public boolean isLoaded() {
        return ad != null;
    }

    public void load() {
        if (adsEnabled()) {
            // The ad reaches this object only through the callback, so isLoaded() stays false
            // until the callback has run.
            InterstitialAd.load((Activity) holder.activity, adUnitId, new A2.e(new j4.c_2(1)), loaded -> ad = (InterstitialAd) loaded);
        }
    }

    // With ads off nothing is shown, and the screen goes on as after a dismissal.
    public void show() {
        InterstitialAd current = ad;
        if (!adsEnabled()) {
            onAdDismissed.g(true);
        } else if (current == null) {
            // A call with no ad ready neither shows an ad nor calls onAdDismissed; it only starts
            // a load for a later call.
            load();
        } else {
            // Cleared before showing, so a second call made while this ad is up cannot show it
            // again.
            ad = null;
            current.show((Activity) holder.activity, () -> {
                onAdDismissed.g(true);
                load();
                return s4.o_2.a;
            });
        }
    }
}
