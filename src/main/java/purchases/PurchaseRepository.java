/*
 * Links the screens to the d2.a_2 billing client. Both calls hand onResult straight to the client
 * and return at once, so results arrive only through the callback.
 */
package purchases;

import host.ActivityHolder;

/** The ad-free purchase through the billing client. */
public final class PurchaseRepository {
    public final ActivityHolder holder;
    /**
     * Declared as Object, so each use casts it back to d2.a_2.
     */
    public final Object client = new d2.a_2();

    public PurchaseRepository(ActivityHolder holder) {
        this.holder = holder;
    }

    /** Starts the purchase; onResult gets true once it is paid. */
    public void purchase(F4.c_2 onResult) {
        ((d2.a_2) client).launchBillingFlow((android.app.Activity) holder.activity, onResult);
    }

    /** The purchase check: onResult gets true when the ad-free product is owned. */
    public void checkPurchased(F4.c_2 onResult) {
        ((d2.a_2) client).queryPurchases(onResult);
    }
}
