// Stand-in for Compose's State.
package I;

public interface Z0_2 {
    Object getValue();
}
