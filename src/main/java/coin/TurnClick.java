package coin;

import managers.AdManager;

import model.GameState;

/** The Flip (kind 0) or Spin (kind 1) button: counts clicks for ads like the dice screen's Roll. */
public final class TurnClick implements F4.a_2 {
    public final int kind;
    public final F4.c_2 updateClicksCount;
    public final F4.a_2 turn;
    public final GameState uiState;
    public final AdManager adManager;

    public TurnClick(int kind, F4.c_2 updateClicksCount, F4.a_2 turn, GameState uiState, AdManager adManager) {
        this.kind = kind;
        this.updateClicksCount = updateClicksCount;
        this.turn = turn;
        this.uiState = uiState;
        this.adManager = adManager;
    }

    @Override // F4.a_2
    public final Object b() {
        int count = kind == 0 ? uiState.flipCoinClicksCount : uiState.spinBottleClicksCount;
        if (count > 8) {
            updateClicksCount.g(1);
            adManager.show();
        } else {
            turn.b();
            updateClicksCount.g(count + 1);
            if (!adManager.isLoaded()) {
                adManager.load();
            }
        }
        return s4.o_2.a;
    }
}
