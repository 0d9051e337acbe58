/*
 * A graphics-layer block that sets rotationZ to the angle it was built with.
 */
package i2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The graphics-layer block that turns a picture by the rotation. */
public final class RotationBlock implements F4.c_2 {
    public final float rotation;
    public final int kind;

    public RotationBlock(float rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p;
        G4.k_2.f($this$graphicsLayer, "$this$graphicsLayer");
        // The angle is fixed per instance, so each new angle needs a new RotationBlock; e.g. 1935
        // draws as 135 degrees, the same as 1935 - 5 × 360.
        $this$graphicsLayer.rotationZ = rotation;
        return s4.o_2.a;
    }
}
