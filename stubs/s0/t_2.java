// Stand-in for Compose's NodeCoordinator: x the size (width high 32 bits, height low), position its top-left
// in the root (packed Offset), tail its last modifier node.
package s0;

public class t_2 {
    public long x;
    public long position;
    public U.n_2 tail;

    public U.n_2 Q0() {
        return tail;
    }

    // A local offset moved into the root.
    public long L(long local) {
        // Only translation is applied, whereas Compose also applies layer scale and rotation.
        float left = a0.c_2.d(local) + a0.c_2.d(position);
        float top = a0.c_2.e(local) + a0.c_2.e(position);
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }
}
