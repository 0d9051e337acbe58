// Stand-in for Compose's MutableState.
package I;

public interface f0_2 extends Z0_2 {
    void setValue(Object value);
}
