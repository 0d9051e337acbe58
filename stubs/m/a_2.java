// Stand-in for Compose's set-composite-key-hash step of an emitted node.
package m;

public final class a_2 {
    private a_2() {
    }

    public static void g(int hash, I.r_2 composer, int value, s0.h_2 setter) {
        I.d_2.V(setter, composer, value);
    }
}
