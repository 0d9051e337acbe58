// Stand-in for Material's OutlinedTextField: a text field node with its label.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, F4.c_2 onValueChange, U.o_2 modifier, String label, I.r_2 composer, int changed) {
        s0.j_2.a(composer, null, modifier);
        LayoutNode node = composer.currentNode();
        node.text = value;
        node.label = label;
        node.onValueChange = onValueChange;
        composer.q(true);
    }
}
