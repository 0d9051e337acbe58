// Stand-in for the Modifier companion: the empty modifier.
package U;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public void collect(List<Object> out) {
    }
}
