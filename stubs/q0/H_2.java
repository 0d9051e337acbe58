// Stand-in for Compose's measure policy: which layout a node is (box, column, row) and how it aligns children.
package q0;

public class H_2 {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public final int layout;
    /** Android Gravity bits for the children. */
    public final int gravity;

    public H_2(int layout, int gravity) {
        this.layout = layout;
        this.gravity = gravity;
    }
}
