/*
 * Turns a list index into a key by looking up the item and passing it to keyProvider, so with
 * ItemKeyProvider the key is the item itself. An index outside the list throws.
 */
package lists;

import java.util.List;

/** The key of the item at an index, from the item's key provider. */
public final class LazyItemsBlock implements F4.c_2 {
    public final int kind;
    public final ItemKeyProvider keyProvider;
    public final List items;

    public LazyItemsBlock(int kind, ItemKeyProvider keyProvider, List items) {
        this.kind = kind;
        this.keyProvider = keyProvider;
        this.items = items;
    }

    @Override // F4.c_2
    public final Object g(Object index) {
        return keyProvider.g(items.get(((Number) index).intValue()));
    }
}
