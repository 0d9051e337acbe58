// Stand-in for Compose's materializeModifier.
package U;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns the modifier as given; Compose's version expands composed elements.
     */
    public static o_2 d(I.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
