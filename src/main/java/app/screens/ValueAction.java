/*
 * Calls a callback with the value fixed at construction.
 */
package app.screens;

/** A button that hands one fixed value to its callback: a "-" or "+" step, or the index of a member to remove. */
public final class ValueAction implements F4.a_2 {
    public final F4.c_2 callback;
    public final Object value;

    public ValueAction(F4.c_2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override // F4.a_2
    public final Object b() {
        // e.g. new ValueAction(onCountChange, true).b() is onCountChange.g(true), and its result
        // is returned as is.
        return callback.g(value);
    }
}
