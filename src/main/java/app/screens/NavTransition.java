/*
 * g ignores both its argument and kind and returns null for every route; kind is only stored.
 */
package app.screens;

/** The enter and exit transitions of the nav routes, numbered 1 to 18; the host shows no animation, so each gives none. */
public final class NavTransition implements F4.c_2 {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        return null;
    }
}
