/*
 * Draws one member-list row for the index it receives: the name, then a Remove button. The
 * button's action is a ValueAction built from onRemove and the position. It is kept from call to
 * call unless either of them changes, so the button keeps the same object.
 */
package lists;

import java.util.List;

/** The member list's item: the name and a control that removes it through onRemove(index). */
public final class LazyItemContent implements F4.g {
    public final int kind;
    public final List items;
    public final F4.c_2 onRemove;

    public LazyItemContent(int kind, List items, F4.c_2 onRemove) {
        this.kind = kind;
        this.items = items;
        this.onRemove = onRemove;
    }

    @Override // F4.g
    public final Object j(Object $this$items, Object index, Object $composer, Object changed) {
        I.r_2 composer = (I.r_2) $composer;
        int position = ((Number) index).intValue();
        U.l_2 companion = U.l_2.b;
        s0.j_2.a(composer, s.N_2.a(s.j_2.a, U.b_2.E, composer, 48), androidx.compose.foundation.layout.b_2.a);
        androidx.compose.material3.TextKt.Text((String) items.get(position), s.t_2.a(companion, 1f), 0L, 18, composer, 0);
        composer.S(-1624436411);
        // The non-short-circuit | makes both checks run on every call, even when the first already
        // reports a change.
        boolean removeChanged = composer.i(onRemove) | composer.g(position);
        Object removeSlot = composer.I();
        // A new action is made when an input changed or when the value from composer.I() is the
        // I.m_2.a marker, as on first use; otherwise the stored action is reused.
        if (removeChanged || removeSlot == I.m_2.a) {
            removeSlot = new app.screens.ValueAction(onRemove, position);
            composer.c0(removeSlot);
        }
        composer.q(false);
        // For an item "x" the label reads "Remove x".
        j3.e.AppButton(companion, "Remove " + items.get(position), null, true, (F4.a_2) removeSlot, 0L, composer, 6, 44);
        composer.q(true);
        return s4.o_2.a;
    }
}
