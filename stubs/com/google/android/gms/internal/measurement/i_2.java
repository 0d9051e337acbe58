// Stand-in for the analytics expression interpreter's function value.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class i_2 implements o_2 {
    public abstract o_2 a(W1.h_2 state, List args);

    @Override
    public Object e() {
        return this;
    }
}
