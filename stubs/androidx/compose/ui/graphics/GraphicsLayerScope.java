// Stand-in for Compose's graphics layer scope: the layer's rotation in degrees.
package androidx.compose.ui.graphics;

public final class GraphicsLayerScope {
    public float rotationZ;
}
