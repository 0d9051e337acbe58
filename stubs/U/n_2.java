// Stand-in for Compose's Modifier.Node: v the node itself, H attached, layoutNode the node it sits on.
package U;

public class n_2 implements X.d_2 {
    public n_2 v = this;
    public boolean H;
    public s0.f_2 layoutNode;
}
