/*
 * Small helpers: a class's canonical name, and the die faces built by number.
 */
package e2;

public final class a_2 {
    private a_2() {
    }

    // The class's canonical name; null for local and anonymous classes.
    public static String canonicalName(G4.f_2 type) {
        return type.a.getCanonicalName();
    }

    /** The die's face with that number of pips, 1 to 6. */
    public static d5.f_2 face(int number) {
        // No range check: the number goes into both strings as is, e.g. 3 gives "Dice 3" and
        // "drawable/dice_3.png".
        return new d5.f_2("Dice " + number, "drawable/dice_" + number + ".png");
    }

    /** The first face. */
    public static d5.f_2 firstFace() {
        return face(1);
    }
}
