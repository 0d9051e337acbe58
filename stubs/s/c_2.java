// Stand-in for Compose's Spacer.
package s;

public final class c_2 {
    private c_2() {
    }

    public static void a(I.r_2 composer, U.o_2 modifier) {
        s0.j_2.a(composer, new q0.H_2(q0.H_2.BOX, 0), modifier);
        composer.q(true);
    }
}
