/*
 * When invoked, it casts the inherited field v to A_2, calls n on it and returns s4.o_2.a.
 * ScreenComposable creates one named navigateUp for the team generator screen.
 */
package app.screens;

import v1.A_2;

public final class NavigateUpAction extends G4.a_2 implements F4.a_2 {
    public final /* synthetic */ int kind;

    public NavigateUpAction(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // F4.a_2
    public final Object b() {
        ((A_2) this.v).n();
        return s4.o_2.a;
    }
}
