// Stand-in for a row's measure policy.
package s;

public final class O_2 extends q0.H_2 {
    public O_2(int gravity) {
        super(ROW, gravity);
    }
}
