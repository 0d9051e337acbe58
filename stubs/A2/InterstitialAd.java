// Stand-in for AdMob's InterstitialAd. Ads are not rebuilt here: an ad loads after one looper turn, and
// show() shows nothing real and reports the ad dismissed.
package A2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /** How many ads were shown, for tests. */
    public static int shown;

    /**
     * Ignores unit id and request and never fails, unlike real AdMob loads.
     */
    public static void load(Activity activity, String adUnitId, e request, F4.c_2 onLoaded) {
        handler.post(() -> onLoaded.g(new InterstitialAd()));
    }

    public void show(Activity activity, F4.a_2 onDismissed) {
        shown++;
        handler.post(onDismissed::b);
    }
}
