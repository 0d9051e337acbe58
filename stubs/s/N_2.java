// Stand-in for rowMeasurePolicy(arrangement, alignment).
package s;

public final class N_2 {
    private N_2() {
    }

    public static O_2 a(b_2 arrangement, U.b_2 alignment, I.r_2 composer, int changed) {
        // The arrangement is ignored, so its spacing is lost, unlike in Compose's Row.
        return new O_2(alignment.gravity);
    }
}
