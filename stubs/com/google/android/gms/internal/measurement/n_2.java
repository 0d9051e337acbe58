// Stand-in for the analytics expression interpreter's callback function value.
package com.google.android.gms.internal.measurement;

public abstract class n_2 extends i_2 {
}
