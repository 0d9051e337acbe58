// Stand-in for RowScope's weight(1f) on an empty modifier.
package s;

public final class P_2 {
    private P_2() {
    }

    public static U.o_2 a() {
        return new LayoutWeightElement(1f);
    }
}
