/*
 * Replays a composable call from a saved argument array. On exit, each composable stores its own
 * arguments, in its own parameter order, in a new instance. Later, e casts each element back to
 * the declared type and calls that composable again with the composer it is given. The array
 * layout is the contract between the two sides.
 */
package app.screens;

import host.ActivityHolder;

/**
 * The restart block of the app's smaller composables: calls the composable that its kind names again
 * with the arguments it was given. Kinds: 0 button, 1 title, 2 icon button, 3 banner, 4 image, 10 numbers,
 * 20 team generator, 21 team display, 30 coin, 31 bottle, 40 fun facts, and Home by default.
 */
public final class ComposableRestart implements F4.e {
    /**
     * Any kind not listed in the switch falls through to HomeScreen. HomeScreen itself saves kind
     * 5, so it reaches HomeScreen this way.
     */
    public final int kind;
    public final Object[] args;
    public final int changed;
    /**
     * defaults is passed through unchanged where the callee takes it. Cases 3, 4, 20, 21, 30, 31
     * and 40 ignore it.
     */
    public final int defaults;

    public ComposableRestart(int kind, Object[] args, int changed, int defaults) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // F4.e
    public final Object e(Object p, Object p2) {
        I.r_2 composer = (I.r_2) p;
        ((Integer) p2).getClass();
        // Only the cast of the second argument matters: a non-Integer throws ClassCastException,
        // and its value is otherwise unused. Every case receives the same flags, built from
        // changed with its lowest bit set.
        int flags = I.d_2.Y(changed | 1);
        switch (kind) {
            case 0:
                // Each element must be stored with the type this case casts it to; a wrong type in
                // any position throws ClassCastException.
                j3.e.AppButton((U.o_2) args[0], (String) args[1], args[2], (Boolean) args[3], (F4.a_2) args[4], (Long) args[5], composer, flags, defaults);
                return s4.o_2.a;
            case 1:
                ScreenTitleKt.ScreenTitle((U.o_2) args[0], (String) args[1], (String) args[2], (Long) args[3], (Long) args[4], (Integer) args[5], composer, flags, defaults);
                return s4.o_2.a;
            case 2:
                t4.z_2.IconButton((U.o_2) args[0], (h0.f_2) args[1], (Boolean) args[2], (F4.a_2) args[3], composer, flags, defaults);
                return s4.o_2.a;
            case 3:
                t4.z_2.AdBanner((ActivityHolder) args[0], (Boolean) args[1], composer, flags);
                return s4.o_2.a;
            case 4:
                // Image is called without flags, so changed plays no part in this case.
                com.google.android.gms.internal.measurement.w1_2.Image((h0.f_2) args[0], (String) args[1], (U.o_2) args[2], composer);
                return s4.o_2.a;
            case 40:
                facts.FactComposables.FactScreen((U.o_2) args[0], (model.GameState) args[1], (F4.a_2) args[2], (F4.a_2) args[3], (F4.a_2) args[4],
                        (F4.a_2) args[5], (ActivityHolder) args[6], composer, flags);
                return s4.o_2.a;
            case 30:
                Z1.f_2.FlipCoinScreen((U.o_2) args[0], (model.GameState) args[1], (F4.c_2) args[2], (F4.a_2) args[3], (ActivityHolder) args[4], composer, flags);
                return s4.o_2.a;
            case 31:
                com.google.android.gms.internal.measurement.w1_2.SpinBottleScreen((U.o_2) args[0], (model.GameState) args[1], (F4.c_2) args[2], (F4.a_2) args[3], (ActivityHolder) args[4], composer, flags);
                return s4.o_2.a;
            case 10:
                // Case 10 reads eleven elements and case 20 reads ten. Those counts must match the
                // arrays that their screens save.
                RandomNumberScreenKt.RandomNumberScreen((model.GameState) args[0], (U.o_2) args[1], (F4.c_2) args[2], (F4.c_2) args[3], (F4.a_2) args[4], (F4.a_2) args[5],
                        (F4.a_2) args[6], (F4.c_2) args[7], (F4.a_2) args[8], (F4.c_2) args[9], (ActivityHolder) args[10], composer, flags, defaults);
                return s4.o_2.a;
            case 20:
                RandomGeneratorAppKt.TeamGeneratorScreen((model.GameState) args[0], (U.o_2) args[1], (F4.c_2) args[2], (F4.a_2) args[3], (F4.c_2) args[4],
                        (F4.a_2) args[5], (F4.a_2) args[6], (F4.c_2) args[7], (F4.c_2) args[8], (managers.AdManager) args[9], composer, flags);
                return s4.o_2.a;
            case 21:
                com.google.android.gms.internal.measurement.z1_2.TeamDisplayScreen((model.GameState) args[0], (U.o_2) args[1], (F4.a_2) args[2], (F4.a_2) args[3], (F4.a_2) args[4],
                        (ActivityHolder) args[5], composer, flags);
                return s4.o_2.a;
            default:
                HomeScreenKt.HomeScreen((U.o_2) args[0], (F4.a_2) args[1], (F4.a_2) args[2], (F4.a_2) args[3], (F4.a_2) args[4], (F4.a_2) args[5],
                        (F4.a_2) args[6], (F4.a_2) args[7], (F4.a_2) args[8], (F4.a_2) args[9], (Boolean) args[10], composer, flags, defaults);
                return s4.o_2.a;
        }
    }
}
