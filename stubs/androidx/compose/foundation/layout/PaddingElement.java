// Stand-in for Compose's padding modifier, in dp.
package androidx.compose.foundation.layout;

public final class PaddingElement implements U.o_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, accepts negative padding without throwing.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
