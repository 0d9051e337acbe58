/*
 * Runs one of two actions on demand, chosen by kind: kind 0 triggers generation while counting
 * clicks toward an ad, and any other kind returns the coin side to show. The untyped state and
 * extra fields change type with kind, so each constructor call must pass objects matching the
 * branch it selects, or b() fails with ClassCastException.
 */
package app.screens;

import I.Z0_2;
import I.f0_2;
import managers.AdManager;
import model.CoinSide;
import model.GameState;
import n.F_2;

public final class StateAction implements F4.a_2 {
    public final int kind;
    public final Object state;
    public final Object extra;
    public final Z0_2 stateHolder;

    public StateAction(Object state, Object extra, Z0_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // State is read again through getValue at each check rather than once. With ads on
                // and a count of 4, the test 4 > 4 is false, so the count becomes 5 and generate
                // runs. On the next call 5 > 4 holds, so the count resets to 1 and the ad is shown
                // without calling generate.
                if (((GameState) this.stateHolder.getValue()).adsEnabled) {
                    MainViewModel mainViewModel = (MainViewModel) this.state;
                    if (((GameState) this.stateHolder.getValue()).generateClicksCount > 4) {
                        mainViewModel.updateGenerateClicksCountForAds(1);
                        ((AdManager) this.extra).show();
                    } else {
                        // Loads only when isLoaded reports false, so clicks below the threshold do
                        // not start another load for an ad already loaded.
                        if (!((AdManager) this.extra).isLoaded()) {
                            ((AdManager) this.extra).load();
                        }
                        mainViewModel.updateGenerateClicksCountForAds(((GameState) this.stateHolder.getValue()).generateClicksCount + 1);
                        mainViewModel.generate();
                    }
                } else {
                    ((MainViewModel) this.state).generate();
                }
                return s4.o_2.a;
            // Needs extra to be an f0_2 holding a Boolean, stateHolder an n.F_2 and state a
            // GameState with at least two coinSides. A rotation of exactly 180.0 still picks the
            // first side; 180.5 picks the second.
            default:
                // Picks the side matching the final rotation, or a random side when the flag is off.
                return ((Boolean) ((f0_2) this.extra).getValue()).booleanValue() ? ((Number) ((F_2) this.stateHolder).y.getValue()).floatValue() <= 180.0f ? ((GameState) this.state).coinSides.get(0) : ((GameState) this.state).coinSides.get(1) : (CoinSide) t4.k_2.t0(((GameState) this.state).coinSides, J4.e.v);
        }
    }
}
