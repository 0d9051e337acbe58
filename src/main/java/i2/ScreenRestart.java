/*
 * Captures the arguments of one RollDiceScreen call, so that e() can make the same call again with
 * the composer it is handed.
 */
package i2;

import app.dice.DiceComposables;

import host.ActivityHolder;

import model.GameState;

/** Calls RollDiceScreen again. */
public final class ScreenRestart implements F4.e {
    public final U.o_2 modifier;
    public final GameState uiState;
    public final F4.c_2 updateClicksCount;
    public final F4.a_2 navigateUp;
    public final ActivityHolder holder;
    public final int changed;
    public final int kind;

    public ScreenRestart(U.o_2 modifier, GameState uiState, F4.c_2 updateClicksCount, F4.a_2 navigateUp, ActivityHolder holder, int changed, int kind) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.updateClicksCount = updateClicksCount;
        this.navigateUp = navigateUp;
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // F4.e
    public final Object e(Object p, Object p2) {
        ((Integer) p2).getClass();
        // The second argument must be a non-null Integer, or the cast above throws before any
        // screen code runs. p becomes the composer. changed | 1 sets bit 0 whatever it held, so 6
        // becomes 7 while 7 stays 7.
        DiceComposables.RollDiceScreen(modifier, uiState, updateClicksCount, navigateUp, holder, (I.r_2) p, I.d_2.Y(changed | 1));
        return s4.o_2.a;
    }
}
