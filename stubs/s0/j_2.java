// Stand-in for ComposeUiNode's companion object; a() starts a layout node the way Layout inlines it.
package s0;

import I.r_2;

public final class j_2 {
    public static final j_2 s = new j_2();

    /** Starts a node with the given measure policy and modifier; the caller ends it with q(true). */
    public static void a(r_2 composer, q0.H_2 policy, U.o_2 modifier) {
        composer.W();
        composer.m(i_2.b);
        I.d_2.V(i_2.e, composer, policy);
        I.d_2.V(i_2.c, composer, U.a_2.d(composer, modifier));
    }
}
