/*
 * The Roll button's action: b() hands its four captured values to DiceComposables.handleRollClick.
 */
package i2;

import app.dice.DiceComposables;

import g2.DiceRollerState;

import managers.AdManager;

import model.GameState;

/** The Roll button. */
public final class RollClickAction implements F4.a_2 {
    public final F4.c_2 updateClicksCount;
    public final DiceRollerState diceState;
    public final GameState uiState;
    public final AdManager adManager;

    public RollClickAction(F4.c_2 updateClicksCount, DiceRollerState diceState, GameState uiState, AdManager adManager) {
        this.updateClicksCount = updateClicksCount;
        this.diceState = diceState;
        this.uiState = uiState;
        this.adManager = adManager;
    }

    @Override // F4.a_2
    public final Object b() {
        // All four values are fixed when the action is built, so a kept instance must be rebuilt
        // whenever uiState, the die state, the counter callback or the ad manager changes, or the
        // click runs with the old ones.
        DiceComposables.handleRollClick(updateClicksCount, diceState, uiState, adManager);
        return s4.o_2.a;
    }
}
