// Stand-in for Compose's Size: width in the high 32 bits of a long, height in the low 32, as float bits.
package a0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        // Takes no absolute values, unlike Compose's minDimension.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
