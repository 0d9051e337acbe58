/*
 * Draws one entry of a list of teams as a single padded line of text, where each team is a list of
 * member names.
 */
package lists;

import java.util.List;

/** The team list's item: the team's number and its members. */
public final class TeamItemContent implements F4.g {
    public final int kind;
    public final List items;

    public TeamItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // F4.g
    public final Object j(Object $this$items, Object index, Object $composer, Object changed) {
        I.r_2 composer = (I.r_2) $composer;
        int position = ((Number) index).intValue();
        List team = (List) items.get(position);
        // The heading counts from 1 while positions count from 0. Position 0 holding [A, B] gives
        // "Team 1: A, B", and an empty team gives "Team 1: ".
        androidx.compose.material3.TextKt.Text("Team " + (position + 1) + ": " + String.join(", ", team),
                androidx.compose.foundation.layout.a_2.h(U.l_2.b, 16, 8), 0L, 18, composer, 0);
        return s4.o_2.a;
    }
}
