// Stand-in for rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

public final class m_2 {
    private m_2() {
    }

    public static q0.H_2 d(U.b_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, whereas Compose's Box policy passes the minimum size
        // on to the children.
        return new q0.H_2(q0.H_2.BOX, alignment.gravity);
    }
}
