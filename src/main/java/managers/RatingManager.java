/*
 * Sends the user out of the app through intents started on the held activity: a store page for
 * rating, a mail draft for feedback, and plain-text shares. Every launch goes through start(),
 * which turns a missing handler into a false result instead of a crash. shareListener and
 * feedbackListener are only held here.
 */
package managers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import host.ActivityHolder;

/**
 * Rating, feedback and sharing, each through an Android intent from the activity. The root sets the
 * listeners that act on a feedback or app-share request with the state's texts (FlowObserver).
 */
public final class RatingManager {
    public static final String FEEDBACK_ADDRESS = "feedback@example.com";
    public final ActivityHolder holder;
    public F4.c_2 shareListener;
    public F4.c_2 feedbackListener;

    public RatingManager(ActivityHolder holder) {
        this.holder = holder;
    }

    // False when no app on the device takes the intent.
    private boolean start(Intent intent) {
        // Only ActivityNotFoundException is caught; any other failure of startActivity reaches the
        // caller.
        try {
            ((Activity) holder.activity).startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private static Intent sendText(String text) {
        // A plain-text send whose only extra is the text; each caller decides whether it goes
        // through a chooser.
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    // Shares the app.
    public void share(String text) {
        start(Intent.createChooser(sendText(text), "Share app"));
    }

    public void sendFeedback(String text) {
        // ACTION_SENDTO with a mailto URI limits the handlers to mail apps. The text becomes the
        // subject, not the body.
        start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_ADDRESS)).putExtra(Intent.EXTRA_SUBJECT, text));
    }

    // Opens the app's store page, in a browser where no store app takes it.
    public void rateApp() {
        String details = "details?id=" + ((Activity) holder.activity).getPackageName();
        // The market scheme is tried first. The web page is opened only when no app takes it, and
        // a failure of that second try is ignored.
        if (!start(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + details)))) {
            start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/" + details)));
        }
    }

    // The action icon's share: straight to a sharing app.
    public void sharePrimary(String text) {
        start(sendText(text));
    }

    // The share icon's share: through the chooser.
    public void shareSecondary(String text) {
        start(Intent.createChooser(sendText(text), "Share via"));
    }
}
