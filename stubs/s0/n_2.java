// Stand-in for Compose's layout-node factory.
package s0;

public final class n_2 {
}
