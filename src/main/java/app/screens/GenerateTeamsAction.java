/*
 * generateTeams runs before the navigation call, so the new teams are already published through
 * update when the display destination is entered. Reversing the two calls would navigate before
 * the new teams exist.
 */
package app.screens;

import v1.A_2;

/**
 * Generates teams and then navigates to "TeamDisplayScreen", in the same order as SwitchLambdaB
 * kind 0.
 */
public final class GenerateTeamsAction implements F4.a_2 {
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ A_2 navController;

    public GenerateTeamsAction(MainViewModel viewModel,  A_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override // F4.a_2
    public final Object b() {
        viewModel.generateTeams();
        A_2.m(navController, "TeamDisplayScreen");
        return s4.o_2.a;
    }
}
