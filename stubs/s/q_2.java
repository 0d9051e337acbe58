// Stand-in for columnMeasurePolicy(arrangement, alignment).
package s;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(b_2 arrangement, U.b_2 alignment, I.r_2 composer, int changed) {
        // The arrangement is ignored, so its spacing is lost, unlike in Compose's Column.
        return new s_2(alignment.gravity);
    }
}
