/*
 * When invoked with the graph, it registers eight routes in turn: Home, RandomNumberGenerator,
 * TeamGenerator, TeamDisplayScreen, FlipCoin, DiceScreen, SpinBottleScreen and FactScreen. For
 * each route it creates NavTransition objects and a content object, then passes them with the
 * route string to j3.e.composable. Every content object holds the same view model, nav controller
 * and GameState holder, plus whichever ad managers, rating manager or activity holder that screen
 * needs. The captured fields are only read here.
 */
package app.screens;

import host.ActivityHolder;

import v1.A_2;
import v1.y_2;

/**
 * Registers every route of the nav host. Route strings must match the ones used in navigation
 * calls, such as "TeamDisplayScreen" in GenerateTeamsAction and SwitchLambdaB kind 0.
 */
public final class NavHostBuilder implements F4.c_2 {
    /**
     * Given to Home, the number screen, the display screen and FactScreen; no other route receives
     * it.
     */
    public final /* synthetic */ managers.RatingManager rateManager;
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ A_2 navController;
    /**
     * Stored as I.Z0_2 but received as I.f0_2, which is why g casts it back before handing it to
     * the content objects.
     */
    public final /* synthetic */ I.Z0_2 state;
    /**
     * Passed to the number, display and fact screens, and not always in the same argument
     * position.
     */
    public final /* synthetic */ managers.AdManager primaryShareAds;
    public final /* synthetic */ managers.AdManager secondaryShareAds;
    /**
     * Used by every route except Home and TeamGenerator.
     */
    public final /* synthetic */ ActivityHolder activityHolder;
    /**
     * Used only by the TeamGenerator route.
     */
    public final /* synthetic */ managers.AdManager teamGenerationAds;
    /**
     * Used only by FactScreen.
     */
    public final /* synthetic */ managers.AdManager factAds;

    public /* synthetic */ NavHostBuilder(I.f0_2 state, ActivityHolder activityHolder, MainViewModel viewModel, managers.AdManager primaryShareAds,
                                          managers.AdManager secondaryShareAds, managers.AdManager teamGenerationAds, managers.AdManager factAds,
                                          managers.RatingManager rateManager,
                                          A_2 navController) {
        this.rateManager = rateManager;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.primaryShareAds = primaryShareAds;
        this.secondaryShareAds = secondaryShareAds;
        this.activityHolder = activityHolder;
        this.teamGenerationAds = teamGenerationAds;
        this.factAds = factAds;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        // The untyped parameter is cast to y_2, and each j3.e.composable call below receives this
        // same graph object.
        y_2 graph = (y_2) p;
        G4.k_2.f(graph, "$this$NavHost");
        // Each route builds its own NavTransition objects. Across all routes the numbers 1 to 18
        // are each used once, with Home taking 10 and 1.
        NavTransition homeExit = new NavTransition(10);
        NavTransition homePopEnter = new NavTransition( 1);
        I.f0_2 state = (I.f0_2) this.state;
        managers.RatingManager rateManager = this.rateManager;
        MainViewModel viewModel = this.viewModel;
        A_2 navController = this.navController;
        // The constructor that takes the RatingManager first sets kind 1, which renders
        // HomeScreen.
        ScreenComposable homeContent = new ScreenComposable(rateManager, viewModel, navController, state);
        // Home passes null in the first and fourth transition slots and fills the two middle ones,
        // the reverse of the routes below that fill only the first and fourth.
        j3.e.composable(graph, "Home", null, homeExit, homePopEnter, null, new Q.a_2(757781905, homeContent, true), 78);

        NavTransition numberEnter = new NavTransition( 2);
        NavTransition numberPopExit = new NavTransition( 3);
        managers.AdManager primaryShareAds = this.primaryShareAds;
        managers.AdManager secondaryShareAds = this.secondaryShareAds;
        ActivityHolder activityHolder = this.activityHolder;
        // The number screen passes primaryShareAds before secondaryShareAds, while the display screen below
        // passes secondaryShareAds first. Check each position against the constructor it reaches.
        GeneratorScreenContent numberContent = new GeneratorScreenContent(viewModel, navController, state, primaryShareAds, rateManager, secondaryShareAds, activityHolder);
        // Each route wraps its content in Q.a_2 with true and its own fixed number; the eight
        // numbers are all different.
        j3.e.composable(graph, "RandomNumberGenerator", numberEnter, null, null, numberPopExit, new Q.a_2(-237881926, numberContent, true), 54);

        NavTransition teamEnter = new NavTransition(4);
        NavTransition teamExit = new NavTransition(5);
        NavTransition teamPopEnter = new NavTransition(6);
        NavTransition teamPopExit = new NavTransition(7);
        managers.AdManager teamGenerationAds = this.teamGenerationAds;
        // TeamGenerator is given teamGenerationAds as its AdManager, through the kind-0 ScreenComposable
        // constructor.
        ScreenComposable teamContent = new ScreenComposable( viewModel, navController, teamGenerationAds, state);
        // TeamGenerator is the only route that fills all four transition slots.
        j3.e.composable(graph, "TeamGenerator", teamEnter, teamExit, teamPopEnter, teamPopExit, new Q.a_2(2100938457, teamContent, true), 6);


        NavTransition displayEnter = new NavTransition(8);
        NavTransition displayPopExit = new NavTransition(9);
        // navController comes before viewModel here, so this call reaches a different
        // GeneratorScreenContent constructor from the number screen's.
        GeneratorScreenContent displayContent = new GeneratorScreenContent( navController,  viewModel, state, secondaryShareAds, rateManager, primaryShareAds, activityHolder);
        j3.e.composable(graph, "TeamDisplayScreen", displayEnter, null, null, displayPopExit, new Q.a_2(144791544, displayContent, true), 54);

        NavTransition coinEnter = new NavTransition(11);
        NavTransition coinPopExit = new NavTransition(12);
        // The three game routes build GameScreenContent with identical arguments except the final
        // number: 0 for FlipCoin, 1 for DiceScreen and 2 for SpinBottleScreen.
        GameScreenContent coinContent = new GameScreenContent( viewModel, navController, activityHolder, state, 0);
        j3.e.composable(graph, "FlipCoin", coinEnter, null, null, coinPopExit, new Q.a_2(-1811355369, coinContent, true), 54);

        NavTransition diceEnter = new NavTransition(13);
        NavTransition dicePopExit = new NavTransition(14);
        GameScreenContent diceContent = new GameScreenContent( viewModel, navController, activityHolder, state, 1);
        j3.e.composable(graph, "DiceScreen", diceEnter, null, null, dicePopExit, new Q.a_2(527465014, diceContent, true), 54);

        NavTransition bottleEnter = new NavTransition(15);
        NavTransition bottlePopExit = new NavTransition(16);
        GameScreenContent bottleContent = new GameScreenContent( viewModel, navController, activityHolder, state, 2);
        j3.e.composable(graph, "SpinBottleScreen", bottleEnter, null, null, bottlePopExit, new Q.a_2(-1428681899, bottleContent, true), 54);

        NavTransition factEnter = new NavTransition(17);
        NavTransition factPopExit = new NavTransition(18);
        managers.AdManager factAds = this.factAds;
        // FactScreen receives factAds, primaryShareAds and secondaryShareAds together with the rating manager.
        FactScreenContent factContent = new FactScreenContent(navController, activityHolder, state, viewModel, factAds, primaryShareAds, rateManager, secondaryShareAds);
        j3.e.composable(graph, "FactScreen", factEnter, null, null, factPopExit, new Q.a_2(910138484, factContent, true), 54);
        // Returns s4.o_2.a once all eight routes are registered.
        return s4.o_2.a;
    }
}
