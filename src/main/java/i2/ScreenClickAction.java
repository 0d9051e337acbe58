/*
 * Gathers what a whole-screen tap on the dice screen needs, so the tap can be handled without
 * going back into the composable: the haptic source, both states, the click-count updater and the
 * ad manager. b() first passes the LONG_PRESS constant to hapticFeedback, then hands the other
 * four to DiceComposables.handleRollClick.
 */
package i2;

import app.dice.DiceComposables;

import g2.DiceRollerState;

import managers.AdManager;

import model.GameState;

/** A tap anywhere on the dice screen: haptic feedback, then the roll click. */
public final class ScreenClickAction implements F4.a_2 {
    public final i0.a_2 hapticFeedback;
    public final DiceRollerState diceState;
    public final GameState uiState;
    public final F4.c_2 updateClicksCount;
    public final AdManager adManager;

    public ScreenClickAction(i0.a_2 hapticFeedback, DiceRollerState diceState, GameState uiState, F4.c_2 updateClicksCount, AdManager adManager) {
        this.hapticFeedback = hapticFeedback;
        this.diceState = diceState;
        this.uiState = uiState;
        this.updateClicksCount = updateClicksCount;
        this.adManager = adManager;
    }

    @Override // F4.a_2
    public final Object b() {
        hapticFeedback.a(android.view.HapticFeedbackConstants.LONG_PRESS);
        DiceComposables.handleRollClick(updateClicksCount, diceState, uiState, adManager);
        return s4.o_2.a;
    }
}
