// Stand-in for Play Billing's BillingClient. Billing is not rebuilt here: the client connects, no purchase
// exists and a purchase answers unpaid. Only a test's own call to setPaidForTest makes it answer paid.
package d2;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private static boolean paid;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void setPaidForTest(boolean value) {
        paid = value;
    }

    /** startConnection(listener). */
    public void f(Y.f_2 listener) {
        handler.post(() -> listener.onResult.g(true));
    }

    /** launchBillingFlow: reports whether the purchase went through. */
    public void launchBillingFlow(android.app.Activity activity, F4.c_2 onResult) {
        handler.post(() -> onResult.g(paid));
    }

    /** queryPurchases: reports whether the ad-free product is owned. */
    public void queryPurchases(F4.c_2 onResult) {
        handler.post(() -> onResult.g(paid));
    }
}
