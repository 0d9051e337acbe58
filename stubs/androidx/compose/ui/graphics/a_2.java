// Stand-in for Compose's Modifier.graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 a(U.o_2 modifier, F4.c_2 block) {
        return modifier.k(new GraphicsLayerElement(block));
    }
}
