package app.screens;

/** A "-" or "+" button: one fewer or one more through update. */
public final class StepAction implements F4.a_2 {
    public final F4.c_2 update;
    public final boolean increase;

    public StepAction(F4.c_2 update, boolean increase) {
        this.update = update;
        this.increase = increase;
    }

    @Override // F4.a_2
    public final Object b() {
        return update.g(increase);
    }
}
