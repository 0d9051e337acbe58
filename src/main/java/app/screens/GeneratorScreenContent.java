/*
 * Supplies the content for two generator destinations, the team display screen and the random
 * number screen. The constructor alone decides which one, since kind is set there and never
 * changed. The two constructors share parameter types and differ only in whether the view model or
 * navController comes first. Each call to j reads the current GameState, then resolves every
 * callback through composer, rebuilding one only when an input it captures is flagged as changed
 * or the stored value is I.m_2.a. It then passes the callbacks to the screen along with adSlot.
 */
package app.screens;

import I.Z0_2;
import I.Z_2;
import I.f0_2;
import managers.AdManager;
import managers.RatingManager;
import model.GameState;
import v1.A_2;

import com.google.android.gms.internal.measurement.z1_2;

public final class GeneratorScreenContent implements F4.g {
    /**
     * Set only by the constructors: 1 from the view-model-first one, 0 from the
     * navController-first one.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final A_2 navController;
    public final Z0_2 stateHolder;
    /**
     * Captured by one share callback in each branch, while interstitialAds goes to the other; both
     * are AdManager, so swapping them at a constructor call still compiles.
     */
    public final AdManager adManager;
    /**
     * Shared by both ShareAction callbacks in each branch, so a change reported for it rebuilds
     * both.
     */
    public final RatingManager shareManager;
    public final AdManager interstitialAds;
    public final host.ActivityHolder adSlot;

    public GeneratorScreenContent(MainViewModel mainViewModel, A_2 navController, f0_2 stateHolder, AdManager adManager, RatingManager shareManager, AdManager interstitialAds, host.ActivityHolder adSlot) {
        this.kind = 1;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.adManager = adManager;
        this.shareManager = shareManager;
        this.interstitialAds = interstitialAds;
        this.adSlot = adSlot;
    }

    /**
     * Casts its untyped arguments to m.k_2, v1.h_2 and I.r_2 and unboxes the last as a Number
     * without using it; a mismatched argument fails with ClassCastException.
     */
    @Override
    public final Object j(Object $this$composable, Object it, Object $composer, Object num) {
        switch (this.kind) {
            case 0: {
                m.k_2 scope = (m.k_2) $this$composable;
                v1.h_2 entry = (v1.h_2) it;
                I.r_2 composer = (I.r_2) $composer;
                ((Number) num).intValue();
                G4.k_2.f(scope, "$this$composable");
                G4.k_2.f(entry, "it");
                U.l_2 modifier = U.l_2.b;
                // The holder itself is kept, not only its value, because composer.g checks it and
                // each ShareAction receives it.
                Z0_2 stateHolder = this.stateHolder;
                GameState gameState = (GameState) stateHolder.getValue();
                composer.S(1709338627);
                A_2 navController = this.navController;
                boolean navChanged = composer.i(navController);
                Object navigateUp = composer.I();
                Z_2 empty = I.m_2.a;
                if (navChanged || navigateUp == empty) {
                    navigateUp = new NavigateUpAction(0, 1, A_2.class, navController, "navigateUp", "navigateUp()Z");
                    composer.c0(navigateUp);
                }
                F4.a_2 onNavigateUp = (F4.a_2) navigateUp;
                composer.q(false);
                composer.S(1709341727);
                MainViewModel mainViewModel = this.viewModel;
                // The change flags are joined with non-short-circuit |, so composer.i and
                // composer.g are each called on every pass, even after an earlier check has
                // returned true.
                boolean firstChanged = composer.i(mainViewModel) | composer.g(stateHolder);
                AdManager adManager = this.adManager;
                boolean firstAdChanged = firstChanged | composer.i(adManager);
                RatingManager shareManager = this.shareManager;
                boolean firstInputsChanged = firstAdChanged | composer.i(shareManager);
                Object secondaryShare = composer.I();
                if (firstInputsChanged || secondaryShare == empty) {
                    // Built with adManager and kind argument 0; the primary share below is built
                    // with interstitialAds and kind argument 1.
                    secondaryShare = new ShareAction(mainViewModel, adManager, shareManager, stateHolder, 0);
                    composer.c0(secondaryShare);
                }
                F4.a_2 onSecondaryShare = (F4.a_2) secondaryShare;
                composer.q(false);
                composer.S(1709373702);
                boolean secondChanged = composer.i(mainViewModel) | composer.g(stateHolder);
                AdManager interstitialAds = this.interstitialAds;
                // Unlike the first group, this check also covers interstitialAds, which this
                // callback captures in place of adManager.
                boolean secondInputsChanged = secondChanged | composer.i(interstitialAds) | composer.i(shareManager);
                Object primaryShare = composer.I();
                if (secondInputsChanged || primaryShare == empty) {
                    primaryShare = new ShareAction(mainViewModel, interstitialAds, shareManager, stateHolder, 1);
                    composer.c0(primaryShare);
                }
                F4.a_2 onPrimaryShare = (F4.a_2) primaryShare;
                composer.q(false);
                // The team display takes gameState before modifier, the reverse of the game
                // screens, and receives the secondary share before the primary.
                z1_2.TeamDisplayScreen(gameState, modifier, onNavigateUp, onSecondaryShare, onPrimaryShare, this.adSlot, composer, 48);
                return s4.o_2.a;
            }
            // Reached with kind 1, the value the view-model-first constructor sets.
            default: {
                m.k_2 scope = (m.k_2) $this$composable;
                v1.h_2 entry = (v1.h_2) it;
                I.r_2 composer = (I.r_2) $composer;
                ((Number) num).intValue();
                G4.k_2.f(scope, "$this$composable");
                G4.k_2.f(entry, "it");
                Z0_2 stateHolder = this.stateHolder;
                GameState gameState = (GameState) stateHolder.getValue();
                U.l_2 modifier = U.l_2.b;
                composer.S(1709196100);
                MainViewModel mainViewModel = this.viewModel;
                boolean minChanged = composer.i(mainViewModel);
                Object minNumberCallback = composer.I();
                Z_2 empty = I.m_2.a;
                // Each MainViewModel method binding below captures only the view model, so
                // composer.i on it and the I.m_2.a check are all that decide whether it is
                // rebuilt.
                if (minChanged || minNumberCallback == empty) {
                    // The signature updateMinNumber(Ljava/lang/String;)V means the value handed to
                    // this callback must be a String, as it is for the max callback below.
                    minNumberCallback = new OneArgMethodReference(1, mainViewModel, MainViewModel.class, "updateMinNumber", "updateMinNumber(Ljava/lang/String;)V", 0, 9);
                    composer.c0(minNumberCallback);
                }
                G4.i_2 updateMinNumber = (G4.i_2) minNumberCallback;
                composer.q(false);
                composer.S(1709198340);
                boolean maxChanged = composer.i(mainViewModel);
                Object maxNumberCallback = composer.I();
                if (maxChanged || maxNumberCallback == empty) {
                    maxNumberCallback = new OneArgMethodReference(1, mainViewModel, MainViewModel.class, "updateMaxNumber", "updateMaxNumber(Ljava/lang/String;)V", 0, 10);
                    composer.c0(maxNumberCallback);
                }
                G4.i_2 updateMaxNumber = (G4.i_2) maxNumberCallback;
                composer.q(false);
                composer.S(1709200419);
                A_2 navController = this.navController;
                boolean navChanged = composer.i(navController);
                Object navigateUp = composer.I();
                if (navChanged || navigateUp == empty) {
                    navigateUp = new NavigateUpAction(0, 5, A_2.class, navController, "navigateUp", "navigateUp()Z");
                    composer.c0(navigateUp);
                }
                F4.a_2 onNavigateUp = (F4.a_2) navigateUp;
                composer.q(false);
                composer.S(1709202793);
                boolean generateChanged = composer.i(mainViewModel);
                Object generateCallback = composer.I();
                if (generateChanged || generateCallback == empty) {
                    // The only no-argument binding here, built as NoArgMethodReference; it is cast
                    // to G4.i_2 and later to F4.a_2, so the object must implement both.
                    generateCallback = new NoArgMethodReference(0, mainViewModel, MainViewModel.class, "generateRandomNumber", "generateRandomNumber()V", 0, 9);
                    composer.c0(generateCallback);
                }
                G4.i_2 generateRandomNumber = (G4.i_2) generateCallback;
                composer.q(false);
                composer.S(1709205452);
                boolean countChanged = composer.i(mainViewModel);
                Object countCallback = composer.I();
                if (countChanged || countCallback == empty) {
                    // Per its signature, updateRandomNumberCount takes a boolean rather than a
                    // count, so this callback passes a flag.
                    countCallback = new OneArgMethodReference(1, mainViewModel, MainViewModel.class, "updateRandomNumberCount", "updateRandomNumberCount(Z)V", 0, 11);
                    composer.c0(countCallback);
                }
                G4.i_2 updateRandomNumberCount = (G4.i_2) countCallback;
                composer.q(false);
                composer.S(1709208732);
                boolean clicksChanged = composer.i(mainViewModel);
                Object clicksCallback = composer.I();
                if (clicksChanged || clicksCallback == empty) {
                    clicksCallback = new OneArgMethodReference(1, mainViewModel, MainViewModel.class, "updateNumberGenerationClicksCountForAds", "updateNumberGenerationClicksCountForAds(I)V", 0, 12);
                    composer.c0(clicksCallback);
                }
                G4.i_2 updateClicksCount = (G4.i_2) clicksCallback;
                composer.q(false);
                // These casts only retype callbacks already resolved; no composer work happens
                // between them and the next group.
                F4.c_2 onMinNumberChange = (F4.c_2) updateMinNumber;
                F4.c_2 onMaxNumberChange = (F4.c_2) updateMaxNumber;
                F4.a_2 onGenerate = (F4.a_2) generateRandomNumber;
                composer.S(1709246236);
                boolean firstChanged = composer.i(mainViewModel) | composer.g(stateHolder);
                AdManager adManager = this.adManager;
                boolean firstAdChanged = firstChanged | composer.i(adManager);
                RatingManager shareManager = this.shareManager;
                boolean firstInputsChanged = firstAdChanged | composer.i(shareManager);
                Object primaryShare = composer.I();
                if (firstInputsChanged || primaryShare == empty) {
                    // Built with adManager and kind argument 4; the secondary share below uses
                    // interstitialAds and 5, the same split of ad managers as in the team branch.
                    primaryShare = new ShareAction(mainViewModel, adManager, shareManager, stateHolder, 4);
                    composer.c0(primaryShare);
                }
                F4.a_2 onPrimaryShare = (F4.a_2) primaryShare;
                composer.q(false);
                F4.c_2 onRandomNumberCountChange = (F4.c_2) updateRandomNumberCount;
                composer.S(1709214612);
                boolean secondChanged = composer.i(mainViewModel) | composer.g(stateHolder);
                AdManager interstitialAds = this.interstitialAds;
                // As in the team branch, the second share group checks interstitialAds as well as
                // the inputs shared with the first.
                boolean secondInputsChanged = secondChanged | composer.i(interstitialAds) | composer.i(shareManager);
                Object secondaryShare = composer.I();
                if (secondInputsChanged || secondaryShare == empty) {
                    secondaryShare = new ShareAction(mainViewModel, interstitialAds, shareManager, stateHolder, 5);
                    composer.c0(secondaryShare);
                }
                F4.a_2 onSecondaryShare = (F4.a_2) secondaryShare;
                composer.q(false);
                // Arguments follow the screen's parameter order, not the order the groups were
                // built in: onPrimaryShare is resolved before onRandomNumberCountChange but passed
                // after onGenerate and onNavigateUp.
                RandomNumberScreenKt.RandomNumberScreen(gameState, modifier, onMinNumberChange, onMaxNumberChange, onGenerate, onNavigateUp, onPrimaryShare, onRandomNumberCountChange, onSecondaryShare, (F4.c_2) updateClicksCount, this.adSlot, composer, 48, 0);
                return s4.o_2.a;
            }
        }
    }

    /**
     * With the navigation controller first, this overload sets kind 0 and so yields the team
     * display; it otherwise assigns the same fields as the other constructor.
     */
    public GeneratorScreenContent(A_2 navController, MainViewModel mainViewModel, f0_2 stateHolder, AdManager adManager, RatingManager shareManager, AdManager interstitialAds, host.ActivityHolder adSlot) {
        this.kind = 0;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.stateHolder = stateHolder;
        this.adManager = adManager;
        this.shareManager = shareManager;
        this.interstitialAds = interstitialAds;
        this.adSlot = adSlot;
    }
}
