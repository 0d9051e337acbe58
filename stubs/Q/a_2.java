// Stand-in for Compose's composable lambda: calls the block it wraps.
package Q;

public final class a_2 implements F4.g, F4.e {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object p4) {
        // Forwards straight to the block; Compose also tracks a recompose scope.
        return ((F4.g) block).j(p1, p2, p3, p4);
    }

    @Override
    public Object e(Object p1, Object p2) {
        return ((F4.e) block).e(p1, p2);
    }
}
