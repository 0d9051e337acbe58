// Stand-in for Play Billing's BillingClientStateListener: reports true when set up, false when not or disconnected.
package Y;

public final class f_2 {
    public final F4.c_2 onResult;

    public f_2(F4.c_2 onResult) {
        this.onResult = onResult;
    }
}
