// Stand-in for Compose's size modifiers: a fillMaxWidth, c fillMaxSize, e size, b height.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    private b_2() {
    }

    public static U.o_2 e(U.o_2 modifier, float size) {
        return modifier.k(new SizeElement(size, size));
    }

    public static U.o_2 b(U.o_2 modifier, float height) {
        return modifier.k(new SizeElement(-1, height));
    }
}
