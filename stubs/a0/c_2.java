// Stand-in for Compose's Offset: x in the high 32 bits of a long, y in the low 32, as float bits.
package a0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
