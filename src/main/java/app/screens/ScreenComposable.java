/*
 * Supplies the content for two routes, chosen by kind: kind 0 renders TeamGeneratorScreen and kind
 * 1 renders HomeScreen, each reading the current GameState from state. Before calling the screen
 * it obtains one callback per action: method references on the view model or rating manager,
 * NavigationAction, GenerateTeamsAction, NavigateUpAction and HomeRatingAction objects. Each
 * callback sits in its own block, opened by composer.S with a fixed number and closed by
 * composer.q(false). Inside each block, composer.I supplies the stored object, and a new one is
 * created and stored with composer.c0 only when the owner check reports a change or the slot
 * equals I.m_2.a.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;


import model.GameState;

import v1.A_2;

public final class ScreenComposable implements F4.g {
    /**
     * Set only by the constructors: 0 by the AdManager one and 1 by the RatingManager one. Any
     * value other than 0 takes the home branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ A_2 navController;
    /**
     * Holds an AdManager when kind is 0 and a RatingManager when kind is 1. j casts it according
     * to kind, so the pairing set by the constructors must hold.
     */
    public final /* synthetic */ Object target;
    /**
     * Read in both branches: the kind-0 branch passes the whole GameState, while the home branch
     * reads only its isPremium flag.
     */
    public final /* synthetic */ I.Z0_2 state;

    /**
     * Kind-0 constructor. NavHostBuilder uses it for TeamGenerator, passing the team-generation
     * AdManager.
     */
    public /* synthetic */ ScreenComposable(MainViewModel viewModel, A_2 navController, managers.AdManager target, I.f0_2 state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind-1 constructor, used for Home; the rating manager goes first rather than third.
     */
    public /* synthetic */ ScreenComposable(managers.RatingManager target, MainViewModel viewModel, A_2 navController, I.f0_2 state) {
        this.kind = 1;
        this.target = target;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
    }

    @Override // F4.g
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        // The untyped parameters are cast to m.k_2, v1.h_2 and I.r_2, and the fourth is only
        // unboxed as a Number.
        m.k_2 scope = (m.k_2) p1;
        v1.h_2 entry = (v1.h_2) p2;
        I.r_2 composer = (I.r_2) p3;
        ((Number) p4).intValue();
        G4.k_2.f(scope, "$this$composable");
        G4.k_2.f(entry, "it");
        switch (this.kind) {
            case 0: {
                // Read once at the top of the branch, so the screen receives a single snapshot of
                // the state for this call.
                GameState value = (GameState) state.getValue();
                U.l_2 modifier = U.l_2.b;
                // each callback is remembered in the composition and rebuilt only when its receiver changes
                composer.S(1709296780);
                MainViewModel nameOwner = this.viewModel;
                boolean nameChanged = composer.i(nameOwner);
                Object nameSlot = composer.I();
                I.Z_2 empty = I.m_2.a;
                // The reference is rebuilt when composer.i returns true for the view model or the
                // slot still equals I.m_2.a; otherwise the object stored earlier is reused.
                if (nameChanged || nameSlot == empty) {
                    // Arity 1 matches the single String parameter in the signature. The last
                    // number, 2 here, is different for each reference in this class, running 2 to
                    // 8 across both branches.
                    nameSlot = new OneArgMethodReference(1, nameOwner, MainViewModel.class, "updateCurrentMemberName", "updateCurrentMemberName(Ljava/lang/String;)V", 0, 2);
                    composer.c0(nameSlot);
                }
                G4.i_2 updateMemberName = (G4.i_2) nameSlot;
                composer.q(false);
                composer.S(1709299202);
                MainViewModel addOwner = this.viewModel;
                boolean addChanged = composer.i(addOwner);
                Object addSlot = composer.I();
                if (addChanged || addSlot == empty) {
                    // A no-argument reference, so its arity is 0 to match addTeamMember()V.
                    addSlot = new NoArgMethodReference(0, addOwner, MainViewModel.class, "addTeamMember", "addTeamMember()V", 0, 6);
                    composer.c0(addSlot);
                }
                G4.i_2 addMember = (G4.i_2) addSlot;
                composer.q(false);
                composer.S(1709301413);
                MainViewModel removeOwner = this.viewModel;
                boolean removeChanged = composer.i(removeOwner);
                Object removeSlot = composer.I();
                if (removeChanged || removeSlot == empty) {
                    // removeTeamMember takes an int, as the (I) in its signature shows.
                    removeSlot = new OneArgMethodReference(1, removeOwner, MainViewModel.class, "removeTeamMember", "removeTeamMember(I)V", 0, 3);
                    composer.c0(removeSlot);
                }
                G4.i_2 removeMember = (G4.i_2) removeSlot;
                composer.q(false);
                composer.S(1709303523);
                A_2 navOwner = this.navController;
                boolean navChanged = composer.i(navOwner);
                Object navSlot = composer.I();
                if (navChanged || navSlot == empty) {
                    // The signature names navigateUp returning a boolean, while NavigateUpAction
                    // itself returns s4.o_2.a.
                    navSlot = new NavigateUpAction(0, 0, A_2.class, navOwner, "navigateUp", "navigateUp()Z");
                    composer.c0(navSlot);
                }
                F4.a_2 navigateUp = (F4.a_2) navSlot;
                composer.q(false);
                composer.S(1709315578);
                MainViewModel clicksOwner = this.viewModel;
                boolean clicksChanged = composer.i(clicksOwner);
                Object clicksSlot = composer.I();
                if (clicksChanged || clicksSlot == empty) {
                    // Takes an int per its signature, and reaches the screen as its eighth
                    // argument.
                    clicksSlot = new OneArgMethodReference(1, clicksOwner, MainViewModel.class, "updateTeamGenerationClicksCountForAds", "updateTeamGenerationClicksCountForAds(I)V", 0, 4);
                    composer.c0(clicksSlot);
                }
                G4.i_2 updateClicks = (G4.i_2) clicksSlot;
                composer.q(false);
                composer.S(1709318500);
                MainViewModel teamsOwner = this.viewModel;
                boolean teamsChanged = composer.i(teamsOwner);
                Object teamsSlot = composer.I();
                if (teamsChanged || teamsSlot == empty) {
                    // updateNoOfTeams takes a boolean, shown by the Z in its signature.
                    teamsSlot = new OneArgMethodReference(1, teamsOwner, MainViewModel.class, "updateNoOfTeams", "updateNoOfTeams(Z)V", 0, 5);
                    composer.c0(teamsSlot);
                }
                G4.i_2 updateTeams = (G4.i_2) teamsSlot;
                composer.q(false);
                // These casts rely on the arity given when each reference was built: one-argument
                // references become F4.c_2 and the no-argument one becomes F4.a_2.
                F4.c_2 onNameChange = (F4.c_2) updateMemberName;
                F4.a_2 onAdd = (F4.a_2) addMember;
                F4.c_2 onRemove = (F4.c_2) removeMember;
                composer.S(1709305885);
                MainViewModel generateOwner = this.viewModel;
                boolean ownerChanged = composer.i(generateOwner);
                A_2 generateNav = this.navController;
                // The non-short-circuit | makes composer.i run for the controller even when the
                // view model already reported a change. The action is rebuilt if either check
                // reports a change.
                boolean generateChanged = ownerChanged | composer.i(generateNav);
                Object generateSlot = composer.I();
                if (generateChanged || generateSlot == empty) {
                    // GenerateTeamsAction captures both the view model and the controller, which
                    // is why both are checked.
                    generateSlot = new GenerateTeamsAction(generateOwner, generateNav);
                    composer.c0(generateSlot);
                }
                F4.a_2 onGenerate = (F4.a_2) generateSlot;
                composer.q(false);
                // target is cast to AdManager here, which holds because only the AdManager
                // constructor sets kind 0.
                RandomGeneratorAppKt.TeamGeneratorScreen(value, modifier, onNameChange, onAdd, onRemove, onGenerate, navigateUp, (F4.c_2) updateClicks, (F4.c_2) updateTeams, (managers.AdManager) this.target, composer, 48);
                return s4.o_2.a;
            }
            // Home branch: it needs the rating manager from target, the purchase method on the
            // view model and six navigation actions.
            default: {
                FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                // Only isPremium is read from the state; it goes to HomeScreen after all the
                // callbacks.
                boolean premium = ((GameState) state.getValue()).isPremium;
                composer.S(1709129407);
                managers.RatingManager ratingManager = (managers.RatingManager) this.target;
                boolean rateChanged = composer.i(ratingManager);
                Object rateSlot = composer.I();
                I.Z_2 empty = I.m_2.a;
                if (rateChanged || rateSlot == empty) {
                    // rateApp takes no arguments, so the arity is 0, and 7 is its distinct
                    // trailing number.
                    rateSlot = new NoArgMethodReference(0, ratingManager, managers.RatingManager.class, "rateApp", "rateApp()V", 0, 7);
                    composer.c0(rateSlot);
                }
                G4.i_2 rateApp = (G4.i_2) rateSlot;
                composer.q(false);
                composer.S(1709131426);
                MainViewModel purchaseOwner = this.viewModel;
                boolean purchaseChanged = composer.i(purchaseOwner);
                Object purchaseSlot = composer.I();
                if (purchaseChanged || purchaseSlot == empty) {
                    purchaseSlot = new NoArgMethodReference(0, purchaseOwner, MainViewModel.class, "purchaseInApp", "purchaseInApp()V", 0, 8);
                    composer.c0(purchaseSlot);
                }
                G4.i_2 purchase = (G4.i_2) purchaseSlot;
                composer.q(false);
                // The six NavigationAction blocks all check the same controller and differ only in
                // the integer given to NavigationAction, 1 to 6.
                composer.S(1709092171);
                A_2 nav = this.navController;
                boolean firstChanged = composer.i(nav);
                Object firstSlot = composer.I();
                if (firstChanged || firstSlot == empty) {
                    // 1 is bound to toNumbers, and the rest follow as 2 toTeams, 3 toDice, 4
                    // toCoin, 5 toBottle and 6 toFacts.
                    firstSlot = new NavigationAction(nav, 1);
                    composer.c0(firstSlot);
                }
                F4.a_2 toNumbers = (F4.a_2) firstSlot;
                composer.q(false);
                composer.S(1709100003);
                boolean secondChanged = composer.i(nav);
                Object secondSlot = composer.I();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavigationAction(nav, 2);
                    composer.c0(secondSlot);
                }
                F4.a_2 toTeams = (F4.a_2) secondSlot;
                composer.q(false);
                composer.S(1709107488);
                boolean thirdChanged = composer.i(nav);
                Object thirdSlot = composer.I();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new NavigationAction(nav, 3);
                    composer.c0(thirdSlot);
                }
                F4.a_2 toDice = (F4.a_2) thirdSlot;
                composer.q(false);
                composer.S(1709114878);
                boolean fourthChanged = composer.i(nav);
                Object fourthSlot = composer.I();
                if (fourthChanged || fourthSlot == empty) {
                    fourthSlot = new NavigationAction(nav, 4);
                    composer.c0(fourthSlot);
                }
                F4.a_2 toCoin = (F4.a_2) fourthSlot;
                composer.q(false);
                F4.a_2 onRate = (F4.a_2) rateApp;
                composer.S(1709141547);
                // The same rating manager is checked again because this block stores a different
                // object from the rateApp reference.
                managers.RatingManager ratingOwner = (managers.RatingManager) this.target;
                boolean ratingChanged = composer.i(ratingOwner);
                Object ratingSlot = composer.I();
                if (ratingChanged || ratingSlot == empty) {
                    // This action is separate from onRate: onRate calls rateApp, while this one
                    // wraps the manager in HomeRatingAction with 1.
                    ratingSlot = new HomeRatingAction(1, ratingOwner);
                    composer.c0(ratingSlot);
                }
                F4.a_2 onFeedback = (F4.a_2) ratingSlot;
                composer.q(false);
                composer.S(1709122406);
                boolean fifthChanged = composer.i(nav);
                Object fifthSlot = composer.I();
                if (fifthChanged || fifthSlot == empty) {
                    fifthSlot = new NavigationAction(nav, 5);
                    composer.c0(fifthSlot);
                }
                F4.a_2 toBottle = (F4.a_2) fifthSlot;
                composer.q(false);
                composer.S(1709133536);
                boolean sixthChanged = composer.i(nav);
                Object sixthSlot = composer.I();
                if (sixthChanged || sixthSlot == empty) {
                    sixthSlot = new NavigationAction(nav, 6);
                    composer.c0(sixthSlot);
                }
                F4.a_2 toFacts = (F4.a_2) sixthSlot;
                composer.q(false);
                // The order here is toNumbers to toCoin, onRate, onFeedback, toBottle,
                // toFacts and then purchase. All are F4.a_2, so a swap compiles silently.
                HomeScreenKt.HomeScreen(fillElement, toNumbers, toTeams, toDice, toCoin, onRate, onFeedback, toBottle, toFacts, (F4.a_2) purchase, premium, composer, 6, 0);
                // Both branches return s4.o_2.a after calling their screen.
                return s4.o_2.a;
            }
        }
    }
}
