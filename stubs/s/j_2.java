// Stand-in for Compose's Arrangement constants: a Start, c Center.
package s;

public final class j_2 {
    /**
     * Center is built the same as Start here, whereas Compose's Center centres the children.
     */
    public static final b_2 a = new b_2(0);
    public static final b_2 c = new b_2(0);

    private j_2() {
    }
}
