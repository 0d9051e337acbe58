package c5;

import managers.AdManager;

import model.GameState;

/**
 * The random number screen's buttons: kind 0 is "-", kind 1 is "+", kind 2 is Generate (counted
 * for ads like the dice screen's Roll); as the ad-dismissed callback (kind 3) a dismissed ad
 * generates.
 */
public final class NumberAction implements F4.a_2, F4.c_2 {
    public final int kind;
    public final F4.c_2 callback;
    public final F4.a_2 onGenerate;
    public final GameState uiState;
    public final AdManager adManager;

    public NumberAction(int kind, F4.c_2 callback, F4.a_2 onGenerate, GameState uiState, AdManager adManager) {
        this.kind = kind;
        this.callback = callback;
        this.onGenerate = onGenerate;
        this.uiState = uiState;
        this.adManager = adManager;
    }

    @Override // F4.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                callback.g(false);
                return s4.o_2.a;
            case 1:
                callback.g(true);
                return s4.o_2.a;
            default:
                // Past eight clicks the counter resets and the ad is shown; otherwise the numbers
                // are generated and an ad is loaded if none is.
                if (uiState.numberGenerationClicksCount > 8) {
                    callback.g(1);
                    adManager.show();
                } else {
                    onGenerate.b();
                    callback.g(uiState.numberGenerationClicksCount + 1);
                    if (!adManager.isLoaded()) {
                        adManager.load();
                    }
                }
                return s4.o_2.a;
        }
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        if (((Boolean) p).booleanValue()) {
            onGenerate.b();
        }
        return s4.o_2.a;
    }
}
