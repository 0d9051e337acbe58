/*
 * Returns its argument unchanged; LazyItemsBlock calls it with the item it looked up by index.
 */
package lists;

/** The key of a lazy list's item: the item itself (kind 0 a team, 1 a member). */
public final class ItemKeyProvider implements F4.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override // F4.c_2
    public final Object g(Object item) {
        return item;
    }
}
