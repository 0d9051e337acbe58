// Stand-in for Compose's LazyColumn: lays out every item in a column, each under a group keyed by its key.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(U.o_2 modifier, F4.c_2 content, I.r_2 composer, int changed) {
        t.g scope = new t.g();
        content.g(scope);
        s0.j_2.a(composer, new s.s_2(0), modifier);
        LazyItemScope itemScope = new LazyItemScope();
        for (Object[] block : scope.items) {
            F4.c_2 key = (F4.c_2) block[1];
            for (int index = 0; index < (Integer) block[0]; index++) {
                composer.S(key == null ? index : key.g(index).hashCode());
                ((F4.g) block[2]).j(itemScope, index, composer, 0);
                composer.q(false);
            }
        }
        composer.q(true);
    }
}
