// Stand-in for Compose's size modifiers, in dp; a negative side is left to the content.
package androidx.compose.foundation.layout;

public final class SizeElement implements U.o_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
