/*
 * Repeats a DiceImage call with the saved modifier, face, rotation and flags, taking the composer
 * from its first argument.
 */
package i2;

import app.dice.DiceComposables;

/** Calls DiceImage again. */
public final class DiceImageRestart implements F4.e {
    public final U.o_2 modifier;
    public final d5.f_2 diceImage;
    public final float rotation;
    public final int changed;

    public DiceImageRestart(U.o_2 modifier, d5.f_2 diceImage, float rotation, int changed) {
        this.modifier = modifier;
        this.diceImage = diceImage;
        this.rotation = rotation;
        this.changed = changed;
    }

    @Override // F4.e
    public final Object e(Object p, Object p2) {
        ((Integer) p2).getClass();
        DiceComposables.DiceImage(modifier, diceImage, rotation, (I.r_2) p, I.d_2.Y(changed | 1));
        return s4.o_2.a;
    }
}
