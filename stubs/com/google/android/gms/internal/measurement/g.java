// Stand-in for the analytics expression interpreter's undefined value (NaN as a plain value).
package com.google.android.gms.internal.measurement;

public final class g implements o_2 {
    public static final g a = new g();

    @Override
    public Object e() {
        return Double.NaN;
    }
}
