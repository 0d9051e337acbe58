// Stand-in for Compose's graphicsLayer modifier; its block fills a GraphicsLayerScope.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements U.o_2 {
    public final F4.c_2 block;

    public GraphicsLayerElement(F4.c_2 block) {
        this.block = block;
    }
}
