/*
 * Checks the Rate, Feedback and share actions through the intents the activity starts, which
 * Robolectric records instead of launching. The second test turns on activity checking and
 * registers only a browser, to cover a phone with no store app and no mail app.
 */
package app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import model.GameState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {
    static Intent next(MainActivity activity, String step) {
        Start.step(activity, step);
        // Returns the next intent started since the last read, or null when none was.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    static String sharedText(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return (inner != null ? inner : intent).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void sharesRatesAndSendsFeedback() {
        MainActivity activity = Start.launch().get();
        assertEquals("market://details?id=com.droid.randomapp", next(activity, "tap:Rate").getDataString());
        Intent feedback = next(activity, "tap:Feedback");
        // Feedback must address the mailto: link to RatingManager's FEEDBACK_ADDRESS.
        assertEquals("mailto:" + managers.RatingManager.FEEDBACK_ADDRESS, feedback.getDataString());
        // The subject is compared with the feedbackText of a newly built GameState.
        assertEquals(new GameState().feedbackText, feedback.getStringExtra(Intent.EXTRA_SUBJECT));
        Start.step(activity, "tap:Fun Facts");
        String fact = FactsTest.fact(activity);
        assertTrue(sharedText(next(activity, "tap:Send")).contains(fact));
        assertTrue(sharedText(next(activity, "tap:Filled.Share")).contains(fact));
        GameState state = new GameState();
        // Builds a FlowObserver by hand over its own GameState. The next line expects the intent
        // started by g(true) to carry that state's shareText.
        new app.screens.FlowObserver(new managers.RatingManager(new host.ActivityHolder(activity)), new I.n0_2(state), 0).g(true);
        assertEquals(state.shareText, sharedText(Shadows.shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void withNoStoreOrMailAppRateOpensTheStorePageInABrowserAndFeedbackDoesNotCrash() {
        MainActivity activity = Start.launch().get();
        // With checks on, starting an intent that no activity resolves throws
        // ActivityNotFoundException instead of being recorded.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        String page = "https://play.google.com/store/apps/details?id=com.droid.randomapp";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        // Only the https store page gets a handler, so the market: and mailto: links resolve to
        // nothing.
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        assertEquals(page, next(activity, "tap:Rate").getDataString());
        // With no mail app, Feedback must start nothing and return without throwing.
        assertNull(next(activity, "tap:Feedback"));
    }
}
