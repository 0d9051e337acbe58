// Stand-in for Compose's fill modifier: fills the width, the height or both.
package androidx.compose.foundation.layout;

public final class FillElement implements U.o_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
