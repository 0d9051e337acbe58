// Stand-in for Material's Text: a text node (fontSize in sp, 0 for the default; color packed as Compose packs it, 0 for the default).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, U.o_2 modifier, long color, float fontSize, I.r_2 composer, int changed) {
        s0.j_2.a(composer, null, modifier);
        LayoutNode node = composer.currentNode();
        node.text = text;
        node.color = color;
        node.textSize = fontSize;
        composer.q(true);
    }
}
