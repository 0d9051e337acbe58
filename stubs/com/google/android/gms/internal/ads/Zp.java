// Stand-in for the analytics expression evaluator: a value evaluates to itself.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.measurement.o_2;

public class Zp {
    public o_2 l(W1.h_2 state, o_2 value) {
        return value;
    }
}
