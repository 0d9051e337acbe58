// Stand-in for Compose's MutableInteractionSource.
package r;

public final class j_2 {
}
