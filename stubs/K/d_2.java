// Stand-in for Compose's MutableVector: x items in v.
package K;

import java.util.Arrays;

public final class d_2 {
    public Object[] v = new Object[16];
    public int x;

    public void add(Object item) {
        if (x == v.length) {
            v = Arrays.copyOf(v, x * 2);
        }
        v[x++] = item;
    }
}
