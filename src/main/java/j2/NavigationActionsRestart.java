/*
 * Holds the arguments of one NavigationActions call: the modifier, three show flags with their
 * callbacks, and the changed and defaults bits. This lets e() repeat that call with the composer
 * it is handed. Only changed is altered on the way, by setting bit 0; defaults goes through as it
 * came.
 */
package j2;

import app.dice.DiceComposables;

/** Calls NavigationActions again. */
public final class NavigationActionsRestart implements F4.e {
    public final U.o_2 modifier;
    public final boolean showBack;
    public final boolean showShare;
    public final F4.a_2 onBack;
    public final F4.a_2 onShare;
    public final boolean showAction;
    public final F4.a_2 onAction;
    public final int changed;
    public final int defaults;

    public NavigationActionsRestart(U.o_2 modifier, boolean showBack, boolean showShare, F4.a_2 onBack, F4.a_2 onShare, boolean showAction, F4.a_2 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.showBack = showBack;
        this.showShare = showShare;
        this.onBack = onBack;
        this.onShare = onShare;
        this.showAction = showAction;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // F4.e
    public final Object e(Object p, Object p2) {
        ((Integer) p2).getClass();
        // The argument order must match NavigationActions: the composer comes after onAction, then
        // the adjusted changed, then defaults. A p2 that is null or not an Integer has already
        // thrown.
        DiceComposables.NavigationActions(modifier, showBack, showShare, onBack, onShare, showAction, onAction, (I.r_2) p, I.d_2.Y(changed | 1), defaults);
        return s4.o_2.a;
    }
}
