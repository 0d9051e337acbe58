// Stand-in for navigation-compose's NavHost: builds the graph and composes the current route's content.
package androidx.navigation.compose;

import v1.A_2;
import v1.h_2;
import v1.y_2;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(A_2 navController, String startRoute, U.o_2 modifier, F4.c_2 builder, I.r_2 composer, int changed) {
        y_2 graph = new y_2();
        builder.g(graph);
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(new h_2(startRoute));
        }
        h_2 entry = navController.current();
        composer.S(entry.route.hashCode());
        s0.j_2.a(composer, new q0.H_2(q0.H_2.BOX, 0), modifier);
        // The content appears with no transition, whereas navigation-compose's NavHost crossfades
        // between destinations.
        graph.destinations.get(entry.route).j(new m.k_2(), entry, composer, 0);
        composer.q(true);
        composer.q(false);
    }
}
