/*
 * Supplies the content for three game destinations: by kind it shows the flip-coin, dice or
 * spin-bottle screen. Each screen gets the current GameState, a callback bound to that game's
 * click counter on the view model, a navigate-up callback and the shared adSlot. Each call to j
 * reads the state afresh from stateHolder. It then resolves the two callbacks through composer,
 * building a new object only when an input is flagged as changed or the stored value is I.m_2.a.
 * Finally it hands everything to the screen.
 */
package app.screens;

import I.Z0_2;
import I.Z_2;
import I.f0_2;
import model.GameState;
import v1.A_2;

import com.google.android.gms.internal.measurement.w1_2;

public final class GameScreenContent implements F4.g {
    /**
     * Selects the branch in j: 0 shows FlipCoinScreen, 1 shows RollDiceScreen, and any other
     * value, negatives included, falls through to SpinBottleScreen.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final A_2 navController;
    public final host.ActivityHolder adSlot;
    /**
     * Read through getValue on every call of j, so each pass uses the GameState current at that
     * moment rather than one captured at construction.
     */
    public final Z0_2 stateHolder;

    public GameScreenContent(MainViewModel mainViewModel, A_2 navController, host.ActivityHolder adSlot, f0_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.adSlot = adSlot;
        this.stateHolder = stateHolder;
    }

    /**
     * The untyped arguments are cast to m.k_2, v1.h_2 and I.r_2, and the last is unboxed as a
     * Number but not used; an argument of the wrong type fails with ClassCastException before any
     * screen is shown.
     */
    @Override
    public final Object j(Object $this$composable, Object $receiver, Object $composer, Object num) {
        switch (this.kind) {
            case 0: {
                m.k_2 scope = (m.k_2) $this$composable;
                v1.h_2 entry = (v1.h_2) $receiver;
                I.r_2 composer = (I.r_2) $composer;
                ((Number) num).intValue();
                G4.k_2.f(scope, "$this$composable");
                G4.k_2.f(entry, "it");
                U.l_2 modifier = U.l_2.b;
                GameState gameState = (GameState) this.stateHolder.getValue();
                composer.S(1709424916);
                MainViewModel mainViewModel = this.viewModel;
                // A new click callback is built only when composer.i reports true for the view
                // model or the object read back by composer.I() is I.m_2.a; otherwise that
                // read-back object is used as is.
                boolean viewModelChanged = composer.i(mainViewModel);
                Object clicksCallback = composer.I();
                Z_2 empty = I.m_2.a;
                if (viewModelChanged || clicksCallback == empty) {
                    // Each branch binds a different MainViewModel counter method taking one int:
                    // flip coin here, roll dice and spin bottle in the branches below.
                    clicksCallback = new OneArgMethodReference(1, mainViewModel, MainViewModel.class, "updateFlipCoinClicksCountForAds", "updateFlipCoinClicksCountForAds(I)V", 0, 6);
                    composer.c0(clicksCallback);
                }
                G4.i_2 updateClicksCount = (G4.i_2) clicksCallback;
                // Each composer.S group, opened with its own integer key, is closed by
                // composer.q(false) before the next opens; the two groups appear in the same order
                // in all three branches.
                composer.q(false);
                composer.S(1709429379);
                A_2 navController = this.navController;
                boolean navChanged = composer.i(navController);
                Object navigateUp = composer.I();
                if (navChanged || navigateUp == empty) {
                    // Wraps navigateUp on the captured navController and follows the same rule as
                    // the click callback: rebuilt only when composer.i flags the controller or the
                    // read value is I.m_2.a.
                    navigateUp = new NavigateUpAction(0, 2, A_2.class, navController, "navigateUp", "navigateUp()Z");
                    composer.c0(navigateUp);
                }
                F4.a_2 onNavigateUp = (F4.a_2) navigateUp;
                composer.q(false);
                // The click callback is stored as G4.i_2 and cast to F4.c_2 here, so the
                // OneArgMethodReference object must implement both types or this line throws
                // ClassCastException.
                Z1.f_2.FlipCoinScreen(modifier, gameState, (F4.c_2) updateClicksCount, onNavigateUp, this.adSlot, composer, 6);
                return s4.o_2.a;
            }
            case 1: {
                m.k_2 scope = (m.k_2) $this$composable;
                v1.h_2 entry = (v1.h_2) $receiver;
                I.r_2 composer = (I.r_2) $composer;
                ((Number) num).intValue();
                G4.k_2.f(scope, "$this$composable");
                G4.k_2.f(entry, "it");
                U.l_2 modifier = U.l_2.b;
                GameState gameState = (GameState) this.stateHolder.getValue();
                composer.S(1709447796);
                MainViewModel mainViewModel = this.viewModel;
                boolean viewModelChanged = composer.i(mainViewModel);
                Object clicksCallback = composer.I();
                Z_2 empty = I.m_2.a;
                if (viewModelChanged || clicksCallback == empty) {
                    // Same steps as the flip-coin branch, bound instead to
                    // updateRollDiceClicksCountForAds and using different group keys.
                    clicksCallback = new OneArgMethodReference(1, mainViewModel, MainViewModel.class, "updateRollDiceClicksCountForAds", "updateRollDiceClicksCountForAds(I)V", 0, 7);
                    composer.c0(clicksCallback);
                }
                G4.i_2 updateClicksCount = (G4.i_2) clicksCallback;
                composer.q(false);
                composer.S(1709452259);
                A_2 navController = this.navController;
                boolean navChanged = composer.i(navController);
                Object navigateUp = composer.I();
                if (navChanged || navigateUp == empty) {
                    navigateUp = new NavigateUpAction(0, 3, A_2.class, navController, "navigateUp", "navigateUp()Z");
                    composer.c0(navigateUp);
                }
                F4.a_2 onNavigateUp = (F4.a_2) navigateUp;
                composer.q(false);
                app.dice.DiceComposables.RollDiceScreen(modifier, gameState, (F4.c_2) updateClicksCount, onNavigateUp, this.adSlot, composer, 6);
                return s4.o_2.a;
            }
            default: {
                m.k_2 scope = (m.k_2) $this$composable;
                v1.h_2 entry = (v1.h_2) $receiver;
                I.r_2 composer = (I.r_2) $composer;
                ((Number) num).intValue();
                G4.k_2.f(scope, "$this$composable");
                G4.k_2.f(entry, "it");
                U.l_2 modifier = U.l_2.b;
                GameState gameState = (GameState) this.stateHolder.getValue();
                composer.S(1709471126);
                MainViewModel mainViewModel = this.viewModel;
                boolean viewModelChanged = composer.i(mainViewModel);
                Object clicksCallback = composer.I();
                Z_2 empty = I.m_2.a;
                if (viewModelChanged || clicksCallback == empty) {
                    // Bound to updateSpinBottleClicksCountForAds; apart from the group keys and
                    // this method name, the branch matches the two above.
                    clicksCallback = new OneArgMethodReference(1, mainViewModel, MainViewModel.class, "updateSpinBottleClicksCountForAds", "updateSpinBottleClicksCountForAds(I)V", 0, 8);
                    composer.c0(clicksCallback);
                }
                G4.i_2 updateClicksCount = (G4.i_2) clicksCallback;
                composer.q(false);
                composer.S(1709475651);
                A_2 navController = this.navController;
                boolean navChanged = composer.i(navController);
                Object navigateUp = composer.I();
                if (navChanged || navigateUp == empty) {
                    navigateUp = new NavigateUpAction(0, 4, A_2.class, navController, "navigateUp", "navigateUp()Z");
                    composer.c0(navigateUp);
                }
                F4.a_2 onNavigateUp = (F4.a_2) navigateUp;
                composer.q(false);
                w1_2.SpinBottleScreen(modifier, gameState, (F4.c_2) updateClicksCount, onNavigateUp, this.adSlot, composer, 6);
                return s4.o_2.a;
            }
        }
    }
}
