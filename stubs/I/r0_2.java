// Stand-in for Compose's persistent composition-local map.
package I;

public final class r0_2 {
}
