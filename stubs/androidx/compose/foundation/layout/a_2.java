// Stand-in for Compose's padding modifiers: h symmetric, j per side (mask bits 1, 2, 4, 8 leave a side at 0).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 h(U.o_2 modifier, float horizontal, float vertical) {
        return modifier.k(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static U.o_2 j(U.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.k(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
