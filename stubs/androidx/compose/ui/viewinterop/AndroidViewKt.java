// Stand-in for Compose's AndroidView: a node whose view the factory makes from a Context.
package androidx.compose.ui.viewinterop;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(F4.c_2 factory, U.o_2 modifier, I.r_2 composer, int changed) {
        s0.j_2.a(composer, null, modifier);
        composer.currentNode().viewFactory = factory;
        composer.q(true);
    }
}
