/*
 * Robolectric tests of the ad-free purchase: the unpaid and paid outcomes as seen on screen and in
 * the view model, and the limit on purchase-check retries. The paid flag of d2.a_2 is static, so
 * unpaid() resets it after every test.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.screens.MainViewModel;
import app.screens.ViewModelObserver;

import model.GameState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @After
    public void unpaid() {
        d2.a_2.setPaidForTest(false);
    }

    private static MainViewModel viewModel(MainActivity activity) {
        // Takes the activity's first view model; the tests rely on that one being the
        // MainViewModel.
        return (MainViewModel) activity.b().values().iterator().next();
    }

    @Test
    public void unpaidPurchaseAsksToWaitAndKeepsAds() {
        MainActivity activity = Start.launch().get();
        Start.step(activity, "tap:Remove Ads");
        // When unpaid, the screen text ends with the wait message and its OK.
        assertTrue(Start.screen(activity).toString().endsWith("Please wait, There is some delay with payments., [OK]]"));
        Start.step(activity, "tap:OK");
        assertFalse(Start.screen(activity).contains("Please wait"));
        assertTrue(Start.screen(activity).contains("[Remove Ads]"));
        // adsEnabled stays true after an unpaid attempt.
        assertTrue(((GameState) viewModel(activity).uiState.getValue()).adsEnabled);
    }

    @Test
    public void paidPurchaseTurnsAdsOff() {
        MainActivity activity = Start.launch().get();
        d2.a_2.setPaidForTest(true);
        Start.step(activity, "tap:Remove Ads");
        assertTrue(Start.screen(activity).contains("Hooray!"));
        GameState state = (GameState) viewModel(activity).uiState.getValue();
        // A paid purchase sets isPremium and clears adsEnabled together.
        assertTrue(state.isPremium && !state.adsEnabled);
        Start.step(activity, "tap:OK");
        // Once premium, Remove Ads no longer appears.
        assertFalse(Start.screen(activity).contains("[Remove Ads]"));
    }

    @Test
    public void connectionRetriesStopAtTheLimit() {
        MainViewModel viewModel = viewModel(Start.launch().get());
        d2.a_2.setPaidForTest(true);
        // With the count at 9, this call passes the limit, so isPremium stays false even though
        // the purchase is paid.
        viewModel.retryCount = 9;
        new ViewModelObserver(viewModel, 1).g(false);
        // Idling the main looper runs the queued work before the state is read.
        ShadowLooper.idleMainLooper();
        assertFalse(((GameState) viewModel.uiState.getValue()).isPremium);
        // With the count reset to 0, the same call reaches the check and sets isPremium.
        viewModel.retryCount = 0;
        new ViewModelObserver(viewModel, 1).g(false);
        ShadowLooper.idleMainLooper();
        assertTrue(((GameState) viewModel.uiState.getValue()).isPremium);
    }
}
