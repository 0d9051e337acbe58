// Stand-in for ColumnScope's weight.
package s;

public final class t_2 {
    private t_2() {
    }

    public static U.o_2 a(U.o_2 modifier, float weight) {
        // No positive-weight check; Compose throws.
        return modifier.k(new LayoutWeightElement(weight));
    }
}
