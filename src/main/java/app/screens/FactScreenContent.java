/*
 * Supplies the composable body of the fact destination. Each call reads the current GameState from
 * the state holder. It then builds or reuses four callbacks (navigate up, next fact, primary share
 * and secondary share) from the view model, the three ad managers and the share manager, and
 * passes them with that state to FactScreen.
 */
package app.screens;

import I.Z0_2;
import I.Z_2;
import I.f0_2;

import host.ActivityHolder;

import managers.AdManager;
import managers.RatingManager;

import model.GameState;

import v1.A_2;

/** Builds the FactScreen destination. */
public final class FactScreenContent implements F4.g {
    public final A_2 navController;
    public final ActivityHolder holder;
    public final Z0_2 stateHolder;
    public final MainViewModel viewModel;
    public final AdManager factAds;
    public final AdManager primaryAds;
    public final RatingManager shareManager;
    public final AdManager secondaryAds;

    public FactScreenContent(A_2 navController, ActivityHolder holder, f0_2 stateHolder, MainViewModel viewModel, AdManager factAds,
            AdManager primaryAds, RatingManager shareManager, AdManager secondaryAds) {
        this.navController = navController;
        this.holder = holder;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.factAds = factAds;
        this.primaryAds = primaryAds;
        this.shareManager = shareManager;
        this.secondaryAds = secondaryAds;
    }

    @Override
    public final Object j(Object $this$composable, Object it, Object $composer, Object num) {
        m.k_2 scope = (m.k_2) $this$composable;
        v1.h_2 entry = (v1.h_2) it;
        I.r_2 composer = (I.r_2) $composer;
        ((Number) num).intValue();
        G4.k_2.f(scope, "$this$composable");
        G4.k_2.f(entry, "it");
        Z0_2 stateHolder = this.stateHolder;
        // The state is read once per call, so FactScreen sees a single snapshot for the whole
        // pass.
        GameState gameState = (GameState) stateHolder.getValue();
        composer.S(-1117251302);
        A_2 navController = this.navController;
        boolean navChanged = composer.i(navController);
        Object navigateUp = composer.I();
        Z_2 empty = I.m_2.a;
        if (navChanged || navigateUp == empty) {
            // This reference is bound to the navController field, so the check above covers its
            // only captured input.
            navigateUp = new NavigateUpAction(0, 6, A_2.class, navController, "navigateUp", "navigateUp()Z");
            composer.c0(navigateUp);
        }
        F4.a_2 onNavigateUp = (F4.a_2) navigateUp;
        composer.q(false);
        composer.S(-1117248611);
        MainViewModel mainViewModel = this.viewModel;
        // Each callback's condition checks exactly the objects that callback captures. A new
        // captured input needs its own check here; without it, the old callback keeps using the
        // old object.
        boolean nextChanged = composer.i(mainViewModel) | composer.g(stateHolder);
        AdManager factAds = this.factAds;
        boolean nextInputsChanged = nextChanged | composer.i(factAds);
        Object nextFact = composer.I();
        if (nextInputsChanged || nextFact == empty) {
            // The next fact counts clicks for ads; the ad's dismissal goes on to the next fact.
            StateAction stateAction = new StateAction(mainViewModel, factAds, stateHolder, 0);
            composer.c0(stateAction);
            nextFact = stateAction;
        }
        F4.a_2 onNextFact = (F4.a_2) nextFact;
        composer.q(false);
        composer.S(-1117240530);
        boolean primaryChanged = composer.i(mainViewModel) | composer.g(stateHolder);
        AdManager primaryAds = this.primaryAds;
        RatingManager shareManager = this.shareManager;
        boolean primaryInputsChanged = primaryChanged | composer.i(primaryAds) | composer.i(shareManager);
        Object primaryShare = composer.I();
        if (primaryInputsChanged || primaryShare == empty) {
            // Both share callbacks use the same share manager. They differ in ad manager and kind:
            // kind 2 goes with primaryAds and kind 3 with secondaryAds.
            primaryShare = new ShareAction(mainViewModel, primaryAds, shareManager, stateHolder, 2);
            composer.c0(primaryShare);
        }
        F4.a_2 onPrimaryShare = (F4.a_2) primaryShare;
        composer.q(false);
        composer.S(-1117233809);
        boolean secondaryChanged = composer.i(mainViewModel) | composer.g(stateHolder);
        AdManager secondaryAds = this.secondaryAds;
        boolean secondaryInputsChanged = secondaryChanged | composer.i(secondaryAds) | composer.i(shareManager);
        Object secondaryShare = composer.I();
        if (secondaryInputsChanged || secondaryShare == empty) {
            secondaryShare = new ShareAction(mainViewModel, secondaryAds, shareManager, stateHolder, 3);
            composer.c0(secondaryShare);
        }
        F4.a_2 onSecondaryShare = (F4.a_2) secondaryShare;
        composer.q(false);
        // FactScreen receives the secondary share before the primary one, and the next-fact
        // callback last of the four. This matches args 2 to 5 of ComposableRestart case 40.
        // Swapping positions would swap which ad manager a control uses.
        facts.FactComposables.FactScreen(U.l_2.b, gameState, onNavigateUp, onSecondaryShare, onPrimaryShare, onNextFact, this.holder, composer, 6);
        return s4.o_2.a;
    }
}
