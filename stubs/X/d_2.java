// Stand-in for Compose's DelegatableNode.
package X;

public interface d_2 {
}
