package lists;

/** Removes the member at index through onRemove. */
public final class RemoveAction implements F4.a_2 {
    public final F4.c_2 onRemove;
    public final int index;

    public RemoveAction(F4.c_2 onRemove, int index) {
        this.onRemove = onRemove;
        this.index = index;
    }

    @Override // F4.a_2
    public final Object b() {
        return onRemove.g(index);
    }
}
