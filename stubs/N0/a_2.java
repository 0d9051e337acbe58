// Stand-in for Compose's Constraints: reads the fields of a long packed by z1_2.packConstraints (the layout is described there).
package N0;

public final class a_2 {
    private a_2() {
    }

    private static int widthBits(long c) {
        return new int[] {13, 15, 16, 18}[(int) c & 3];
    }

    // A max field of all ones reads as Integer.MAX_VALUE.
    private static int field(long c, int shift, int bits, boolean max) {
        int all = (1 << bits) - 1;
        int value = (int) (c >>> shift) & all;
        return max && value == all ? Integer.MAX_VALUE : value;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static int g(long c) {
        int w = widthBits(c);
        return field(c, 33 + w, 31 - w, true);
    }

    public static int h(long c) {
        int w = widthBits(c);
        return field(c, 2 + w, w, true);
    }

    public static int j(long c) {
        return field(c, 2, widthBits(c), false);
    }
}
