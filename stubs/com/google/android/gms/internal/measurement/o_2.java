// Stand-in for the analytics expression interpreter's value type: e() is its plain value.
package com.google.android.gms.internal.measurement;

public interface o_2 {
    Object e();
}
