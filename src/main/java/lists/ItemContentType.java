/*
 * Gives a lazy list the content type for each index. The index is cast to Number, so any boxed
 * numeric type works.
 */
package lists;

import java.util.List;

/** The content type of a lazy list's item at an index: none is given, so null. */
public final class ItemContentType implements F4.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // F4.c_2
    public final Object g(Object index) {
        // The lookup still throws IndexOutOfBoundsException for an index outside the list before
        // null is returned.
        items.get(((Number) index).intValue());
        return null;
    }
}
