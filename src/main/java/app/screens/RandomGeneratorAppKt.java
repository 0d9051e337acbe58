/*
 * Builds the app's root and its team generator, dialog and text field pieces. RandomGeneratorApp
 * gets the view model through an initializer that captures the ActivityHolder, and mirrors its
 * uiState into a composable state. It makes the rating manager and four interstitial ad managers
 * with their dismiss callbacks, builds the nav graph and shows NavHost starting at Home. While a
 * message is set, it lays the message dialog over the screen. Every composable here reads its
 * slots in a fixed order and, on exit, saves its arguments so that the call can be repeated.
 */
package app.screens;

import I.Z_2;
import I.f0_2;
import I.r_2;

import host.ActivityHolder;

import managers.AdManager;
import managers.RatingManager;

import model.ClickCallback;
import model.GameState;
import model.MessageDialog;

import v1.A_2;

/** The app's root, the team generator screen, the message dialog and the labelled text field. */
public final class RandomGeneratorAppKt {
    /** The share icon, made once by NavigationActions. */
    public static h0.f_2 shareIcon;

    private RandomGeneratorAppKt() {
    }

    /** The root: the view model, its state, the rating and ad managers, the message dialog and the NavHost. */
    public static void RandomGeneratorApp(ActivityHolder holder, A_2 navController, r_2 composer, int changed) {
        composer.U(-1438722531);
        Z_2 empty = I.m_2.a;
        composer.S(-1438720386);
        boolean holderChanged = composer.i(holder);
        Object initializerSlot = composer.I();
        // The initializer captures holder, so a different holder makes a new initializer.
        if (holderChanged || initializerSlot == empty) {
            initializerSlot = new SwitchLambdaA(0, holder);
            composer.c0(initializerSlot);
        }
        composer.q(false);
        MainViewModel viewModel = (MainViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MainViewModel.class, (F4.c_2) initializerSlot, composer);
        // collectAsState: the state holds the flow's value of this pass
        composer.S(-1438714007);
        Object stateSlot = composer.I();
        if (stateSlot == empty) {
            // The state is created from the current value only when the slot is empty. The
            // setValue below copies the newest value in on every pass, so gameState always holds
            // this pass's value.
            stateSlot = I.d_2.O(viewModel.uiState.getValue(), Z_2.A);
            composer.c0(stateSlot);
        }
        f0_2 state = (f0_2) stateSlot;
        composer.q(false);
        state.setValue(viewModel.uiState.getValue());
        GameState gameState = (GameState) state.getValue();
        composer.S(-1438709562);
        boolean ratingChanged = composer.i(holder);
        Object ratingSlot = composer.I();
        if (ratingChanged || ratingSlot == empty) {
            RatingManager ratingManager = new RatingManager(holder);
            // Both listeners are set before the manager is stored, so anything that reads the slot
            // finds both already in place.
            ratingManager.shareListener = new FlowObserver(ratingManager, state, 0);
            ratingManager.feedbackListener = new FlowObserver(ratingManager, state, 1);
            composer.c0(ratingManager);
            ratingSlot = ratingManager;
        }
        RatingManager ratingManager = (RatingManager) ratingSlot;
        composer.q(false);
        composer.S(-1438701225);
        boolean callbacksChanged = composer.i(viewModel) | composer.i(navController);
        Object shareDismissSlot = composer.I();
        if (callbacksChanged || shareDismissSlot == empty) {
            // a dismissed share ad ends the click; the team ad goes on to the teams, the fact ad to the next fact
            shareDismissSlot = new SwitchLambdaA(1, (ClickCallback) () -> { });
            composer.c0(shareDismissSlot);
        }
        Object teamDismissSlot = composer.I();
        if (callbacksChanged || teamDismissSlot == empty) {
            teamDismissSlot = new SwitchLambdaB(0, viewModel, navController);
            composer.c0(teamDismissSlot);
        }
        Object factDismissSlot = composer.I();
        if (callbacksChanged || factDismissSlot == empty) {
            factDismissSlot = new SwitchLambdaA(1, (ClickCallback) viewModel::generate);
            composer.c0(factDismissSlot);
        }
        composer.q(false);
        AdManager primaryShareAds = t4.z_2.rememberAdManager(holder, managers.AdUnits.interstitial, (F4.c_2) shareDismissSlot, composer);
        // Both share managers take the same dismiss callback object. They differ only in which
        // share kind FactScreenContent pairs them with.
        AdManager secondaryShareAds = t4.z_2.rememberAdManager(holder, managers.AdUnits.interstitial, (F4.c_2) shareDismissSlot, composer);
        AdManager teamGenerationAds = t4.z_2.rememberAdManager(holder, managers.AdUnits.interstitial, (F4.c_2) teamDismissSlot, composer);
        AdManager factAds = t4.z_2.rememberAdManager(holder, managers.AdUnits.interstitial, (F4.c_2) factDismissSlot, composer);
        composer.S(-1438690001);
        Object builderSlot = composer.I();
        // The builder is made only when the slot is empty, with no input checks. It therefore
        // keeps the state, managers and controller it captured then, even if holder or
        // navController change later.
        if (builderSlot == empty) {
            builderSlot = new NavHostBuilder(state, holder, viewModel, primaryShareAds, secondaryShareAds, teamGenerationAds, factAds, ratingManager, navController);
            composer.c0(builderSlot);
        }
        composer.q(false);
        s0.j_2.a(composer, s.m_2.d(U.b_2.v, false), androidx.compose.foundation.layout.b_2.c);
        androidx.navigation.compose.NavHostKt.NavHost(navController, "Home", androidx.compose.foundation.layout.b_2.c, (F4.c_2) builderSlot, composer, 384);
        // the message dialog, over the screen while a message is set
        composer.S(-1438680123);
        Object dialogSlot = composer.I();
        if (dialogSlot == empty) {
            // The dialog is built only when the slot is empty, and is passed below as both the
            // confirm and the dismiss callback.
            dialogSlot = new MessageDialog(new ViewModelObserver(viewModel, 0));
            composer.c0(dialogSlot);
        }
        MessageDialog dialog = (MessageDialog) dialogSlot;
        composer.q(false);
        // This runs on every pass with whether a message is set. The check below also needs
        // isShown to be true, so a message alone does not show the box.
        new SwitchLambdaA(3, dialog).g(gameState.dialogMessage != null);
        composer.S(-1438675540);
        if (gameState.dialogMessage != null && ((Boolean) dialog.isShown.getValue()).booleanValue()) {
            // The title and message come from the same gameState snapshot as the check, and the
            // confirm text is fixed as "OK".
            MessageDialogBox(dialog, dialog, gameState.dialogMessage.title, gameState.dialogMessage.message, "OK", composer, 0);
        }
        composer.q(false);
        composer.q(true);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            // The restart repeats this call with the same holder and controller, through
            // SwitchLambda2 as MainActivity's content does.
            scope.d = new SwitchLambda2(changed, 0, holder, navController);
        }
    }

    /** The message dialog: a box over the screen holding the dialog's card. */
    public static void MessageDialogBox(F4.a_2 onConfirm, F4.a_2 onDismiss, String title, String message, String confirmText, r_2 composer, int changed) {
        composer.U(1270153201);
        s0.j_2.a(composer, s.m_2.d(U.b_2.e, false), androidx.compose.foundation.layout.b_2.c);
        // Masking with 65534 clears bit 0 and every bit above bit 15 of changed before the card
        // receives it.
        MessageDialogCardKt.MessageDialogCard(onConfirm, onDismiss, title, message, confirmText, composer, changed & 65534);
        composer.q(true);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda2Args(onConfirm, onDismiss, title, message, confirmText, changed, 0);
        }
    }

    /** A labelled text field showing value; each edit goes to onValueChange. onDone is for the keyboard's action. */
    public static void LabelledTextField(U.o_2 modifier, String label, F4.c_2 onValueChange, F4.a_2 onDone, String value, r_2 composer, int changed) {
        composer.U(-1995213093);
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, label, composer, 0);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda2Args(modifier, label, onValueChange, onDone, value, changed);
        }
    }

    /** The team generator screen. */
    public static void TeamGeneratorScreen(GameState uiState, U.o_2 modifier, F4.c_2 onNameChange, F4.a_2 onAdd, F4.c_2 onRemove, F4.a_2 onGenerate,
            F4.a_2 navigateUp, F4.c_2 updateClicksCount, F4.c_2 updateTeams, AdManager adManager, r_2 composer, int changed) {
        composer.U(-1817441447);
        I.Z_2 empty = I.m_2.a;
        U.l_2 companion = U.l_2.b;
        float padding = 20;
        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier.k(androidx.compose.foundation.layout.b_2.c), padding, padding);
        s0.j_2.a(composer, s.q_2.a(s.j_2.c, U.b_2.H, composer, 54), columnModifier);
        app.dice.DiceComposables.NavigationActions(null, true, false, navigateUp, null, false, null, composer, 48, 117);
        ScreenTitleKt.ScreenTitle(companion, "Team\n", "Generator", 0L, 0L, 0, composer, 438, 56);
        // The field shows currentMemberName from uiState and gets onAdd as its onDone, the same
        // callback as the Add button.
        LabelledTextField(androidx.compose.foundation.layout.b_2.a, "Name", onNameChange, onAdd, uiState.currentMemberName, composer, 0);
        j3.e.AppButton(companion, "Add", null, false, onAdd, 0L, composer, 6, 44);
        // the members, each with its remove control
        composer.S(-1817420163);
        // The list block captures both the member list and the remove callback, so a change in
        // either rebuilds it.
        boolean membersChanged = composer.i(uiState.teamMembers) | composer.i(onRemove);
        Object membersSlot = composer.I();
        if (membersChanged || membersSlot == empty) {
            membersSlot = new SwitchLambdaB(3, uiState.teamMembers, onRemove);
            composer.c0(membersSlot);
        }
        composer.q(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(s.t_2.a(companion, 1f), (F4.c_2) membersSlot, composer, 0);
        // the number of teams: one fewer, the count, one more
        composer.S(-1817412270);
        boolean fewerChanged = composer.i(updateTeams);
        Object fewerSlot = composer.I();
        if (fewerChanged || fewerSlot == empty) {
            // The - button's action passes false to updateTeams, and the + button's action passes
            // true.
            fewerSlot = new ValueAction(updateTeams, false);
            composer.c0(fewerSlot);
        }
        composer.q(false);
        composer.S(-1817409838);
        boolean moreChanged = composer.i(updateTeams);
        Object moreSlot = composer.I();
        if (moreChanged || moreSlot == empty) {
            moreSlot = new ValueAction(updateTeams, true);
            composer.c0(moreSlot);
        }
        composer.q(false);
        s0.j_2.a(composer, s.N_2.a(s.j_2.a, U.b_2.E, composer, 48), companion);
        j3.e.AppButton(companion, "-", null, false, (F4.a_2) fewerSlot, 0L, composer, 6, 44);
        // The count shown is noOfTeams as stored, which can be above the member count;
        // generateTeams caps it when dealing.
        androidx.compose.material3.TextKt.Text(String.valueOf(uiState.noOfTeams), androidx.compose.foundation.layout.a_2.h(companion, padding, 0), 0L, 18, composer, 0);
        j3.e.AppButton(companion, "+", null, false, (F4.a_2) moreSlot, 0L, composer, 6, 44);
        composer.q(true);
        composer.S(-1817401893);
        boolean generateChanged = composer.i(uiState) | composer.i(updateClicksCount) | composer.i(onGenerate) | composer.i(adManager);
        Object generateSlot = composer.I();
        if (generateChanged || generateSlot == empty) {
            // The button is built from teamGenerationClicksCount, so Generate Teams follows the
            // CountedClick rule: from 0, nine generations run, then the tenth click shows an ad
            // instead.
            generateSlot = new CountedClick(uiState.teamGenerationClicksCount, updateClicksCount, onGenerate, adManager);
            composer.c0(generateSlot);
        }
        composer.q(false);
        j3.e.AppButton(companion, "Generate Teams", null, false, (F4.a_2) generateSlot, 0L, composer, 6, 44);
        composer.q(true);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            // The ten elements are in the order ComposableRestart case 20 casts them.
            scope.d = new ComposableRestart(20, new Object[] {uiState, modifier, onNameChange, onAdd, onRemove, onGenerate,
                    navigateUp, updateClicksCount, updateTeams, adManager}, changed, 0);
        }
    }
}
