// Stand-in for Compose's clickable(interactionSource, indication, enabled, onClick).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores interactionSource, indication and the flag, so the click always runs onClick.
     */
    public static U.o_2 c(U.o_2 modifier, r.j_2 interactionSource, Object indication, boolean disabled, F4.a_2 onClick, int defaults) {
        return modifier.k(new ClickableElement(onClick));
    }
}
