// Stand-in for a ComposeUiNode property setter: 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package s0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 {
    public final int property;

    public h_2(int property) {
        this.property = property;
    }

    public void set(LayoutNode node, Object value) {
        // Locals and the key hash are never applied, whereas Compose sets both on the node.
        if (property == 0) {
            node.modifier = (U.o_2) value;
        } else if (property == 2) {
            node.policy = value;
        }
    }
}
