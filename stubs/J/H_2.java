// Stand-in for Compose's Operations stack: the top operation's arguments sit at the ends of c and e.
package J;

import java.util.ArrayList;
import java.util.Arrays;

public final class H_2 {
    // Masks of the top operation's int and object arguments pushed so far.
    public int g;
    public int h;
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    private final ArrayList<Operation> operations = new ArrayList<>();

    public Operation F() {
        return operations.get(operations.size() - 1);
    }

    // Pushes op and reserves room for its arguments.
    public void push(Operation op) {
        operations.add(op);
        g = 0;
        h = 0;
        d += op.a;
        f += op.b;
        c = Arrays.copyOf(c, Math.max(c.length, d));
        e = Arrays.copyOf(e, Math.max(e.length, f));
    }
}
