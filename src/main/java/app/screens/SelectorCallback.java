/*
 * Rolls a DiceRollerState when handed true.
 */
package app.screens;

import g2.DiceRollerState;

/** The dice screen's ad-dismissed callback: a dismissed ad rolls the dice. */
public final class SelectorCallback implements F4.c_2 {
    public final int kind;
    public final Object target;

    public SelectorCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        // p must be a non-null Boolean or the cast fails; false leaves the die alone, and s4.o_2.a
        // comes back either way.
        if (((Boolean) p).booleanValue()) {
            ((DiceRollerState) target).roll();
        }
        return s4.o_2.a;
    }
}
