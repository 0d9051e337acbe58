// Stand-in for Compose's CornerRadius: x in the high 32 bits of a long, y in the low 32, as float bits.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
