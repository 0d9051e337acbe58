/*
 * Calls one of two composable functions with stored arguments. Kind 0 calls RandomGeneratorApp
 * with target as an ActivityHolder and extra as an A_2, and any other kind calls z1_2.TeamList
 * with a U.o_2 and a List.
 */
package app.screens;

import com.google.android.gms.internal.measurement.z1_2;

import host.ActivityHolder;

import java.util.List;

import v1.A_2;

public final class SwitchLambda2 implements F4.e {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ int flags;

    public /* synthetic */ SwitchLambda2(int flags, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    @Override // F4.e
    public final Object e(Object p, Object p2) {
        // The second argument must be an Integer or the cast throws. Each call below passes the
        // stored flags, OR-ed with 1 and run through I.d_2.Y.
        I.r_2 composer = (I.r_2) p;
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 0:
                int changed = I.d_2.Y(this.flags | 1);
                RandomGeneratorAppKt.RandomGeneratorApp((ActivityHolder) target, (A_2) extra, composer, changed);
                return s4.o_2.a;
            default:
                int changedList = I.d_2.Y(this.flags | 1);
                z1_2.TeamList((U.o_2) target, (List) extra, composer, changedList);
                return s4.o_2.a;
        }
    }
}
