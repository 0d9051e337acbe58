// Stand-in for Compose's Color constants, packed as Compose packs sRGB colours (argb << 32).
package b0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;

    private t_2() {
    }
}
