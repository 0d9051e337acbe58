// Stand-in for a column's measure policy.
package s;

public final class s_2 extends q0.H_2 {
    public s_2(int gravity) {
        super(COLUMN, gravity);
    }
}
