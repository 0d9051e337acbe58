/*
 * Robolectric tests of the two ad surfaces in the running app: the interstitial that takes the
 * place of the third share on the Fun Facts screen, and the banner that disappears once the
 * purchase succeeds. InterstitialAd.shown is read before and after to count shows, and each
 * started activity stands for one share.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import A2.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void thirdShareWithALoadedAdShowsTheAdInstead() {
        MainActivity activity = Start.launch().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Start.step(activity, "tap:Fun Facts");
        int ads = InterstitialAd.shown;
        Start.step(activity, "tap:Send");
        Start.step(activity, "tap:Send");
        // The first two Sends each start an activity, one per share.
        assertNotNull(shadow.getNextStartedActivity());
        assertNotNull(shadow.getNextStartedActivity());
        Start.step(activity, "tap:Send");
        // The third Send starts nothing, because the ad is shown instead and the counter rises by
        // exactly one.
        assertNull(shadow.getNextStartedActivity());
        assertEquals(ads + 1, InterstitialAd.shown);
        Start.step(activity, "tap:Send");
        // After the ad, the next Send shares again.
        assertNotNull(shadow.getNextStartedActivity());
    }

    @Test
    public void bannerShowsUnlessPremium() {
        MainActivity activity = Start.launch().get();
        Start.step(activity, "tap:Fun Facts");
        assertTrue(Start.screen(activity).contains("Ad"));
        // The paid flag is static, so the finally block resets it for the other tests even if an
        // assertion fails.
        d2.a_2.setPaidForTest(true);
        try {
            Start.step(activity, "back");
            // Remove Ads runs the purchase, and OK closes the resulting dialog before the screen
            // is opened again.
            Start.step(activity, "tap:Remove Ads");
            Start.step(activity, "tap:OK");
            Start.step(activity, "tap:Fun Facts");
            assertFalse(Start.screen(activity).contains("Ad"));
        } finally {
            d2.a_2.setPaidForTest(false);
        }
    }
}
