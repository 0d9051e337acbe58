/*
 * Performs one navigation step chosen by kind. Kind 0 calls n() on the stored controller, kinds 1
 * to 5 pass a fixed route name to A_2.m, and any other kind, negatives included, goes to
 * "FactScreen".
 */
package app.screens;

import v1.A_2;

public final class NavigationAction implements F4.a_2 {
    public final int kind;
    public final A_2 navController;

    public NavigationAction(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        // Every branch returns s4.o_2.a after its call, so callers get the same value whichever
        // kind ran.
        switch (this.kind) {
            case 0:
                this.navController.n();
                return s4.o_2.a;
            case 1:
                A_2.m(this.navController, "RandomNumberGenerator");
                return s4.o_2.a;
            case 2:
                A_2.m(this.navController, "TeamGenerator");
                return s4.o_2.a;
            case 3:
                A_2.m(this.navController, "DiceScreen");
                return s4.o_2.a;
            case 4:
                A_2.m(this.navController, "FlipCoin");
                return s4.o_2.a;
            case 5:
                A_2.m(this.navController, "SpinBottleScreen");
                return s4.o_2.a;
            default:
                A_2.m(this.navController, "FactScreen");
                return s4.o_2.a;
        }
    }
}
