// Stand-in for Compose's Modifier.drawBehind(block); the block draws on a d0.d_2 scope.
package androidx.compose.ui.draw;

public final class DrawBehindElement implements U.o_2 {
    public final F4.c_2 block;

    public DrawBehindElement(F4.c_2 block) {
        this.block = block;
    }
}
