// Stand-in for the analytics expression interpreter's state; x evaluates arguments.
package W1;

public final class h_2 {
    public final com.google.android.gms.internal.ads.Zp x;

    public h_2(com.google.android.gms.internal.ads.Zp x) {
        this.x = x;
    }
}
