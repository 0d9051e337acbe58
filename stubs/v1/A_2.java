// Stand-in for navigation's NavHostController: a back stack of routes.
package v1;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;

public final class A_2 {
    public final ArrayList<h_2> backStack = new ArrayList<>();

    public h_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigateUp: pops the top entry unless it is the start; false when there is nothing to pop. */
    public boolean n() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Recomposer.invalidate();
        return true;
    }

    /** navigate(route). */
    public static void m(A_2 navController, String route) {
        // Unknown routes are pushed too, whereas real navigate throws IllegalArgumentException for
        // them.
        navController.backStack.add(new h_2(route));
        Recomposer.invalidate();
    }
}
