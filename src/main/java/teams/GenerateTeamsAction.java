package teams;

import managers.AdManager;

import model.GameState;

/**
 * The "Generate Teams" button, counted for ads like the Roll button: past eight clicks the count restarts
 * and the ad is shown (its dismissal generates and opens the teams); otherwise onGenerate, count + 1, load.
 */
public final class GenerateTeamsAction implements F4.a_2 {
    public final GameState uiState;
    public final F4.c_2 updateClicksCount;
    public final F4.a_2 onGenerate;
    public final AdManager adManager;

    public GenerateTeamsAction(GameState uiState, F4.c_2 updateClicksCount, F4.a_2 onGenerate, AdManager adManager) {
        this.uiState = uiState;
        this.updateClicksCount = updateClicksCount;
        this.onGenerate = onGenerate;
        this.adManager = adManager;
    }

    @Override // F4.a_2
    public final Object b() {
        if (uiState.teamGenerationClicksCount > 8) {
            updateClicksCount.g(1);
            adManager.show();
        } else {
            onGenerate.b();
            updateClicksCount.g(uiState.teamGenerationClicksCount + 1);
            if (!adManager.isLoaded()) {
                adManager.load();
            }
        }
        return s4.o_2.a;
    }
}
