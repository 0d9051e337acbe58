package B;

import java.util.List;

/** The content type of a lazy list's item at an index: none is given, so null. */
public final class P_2 implements F4.c_2 {
    public final int kind;
    public final List items;

    public P_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // F4.c_2
    public final Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
