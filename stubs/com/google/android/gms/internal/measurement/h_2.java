// Stand-in for the analytics expression interpreter's number value.
package com.google.android.gms.internal.measurement;

public final class h_2 implements o_2 {
    private final Double value;

    public h_2(Double value) {
        this.value = value;
    }

    @Override
    public Object e() {
        return value;
    }
}
