// Stand-in for Compose's LayoutNode; t is requireLayoutNode.
package s0;

public final class f_2 {
    public final NodeChain R = new NodeChain();

    public static f_2 t(X.d_2 node) {
        f_2 layoutNode = ((U.n_2) node).v.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
