/*
 * A callback that does nothing: b() returns s4.o_2.a whatever kind holds.
 */
package g5;

/** The default of an omitted callback: does nothing. */
public final class DefaultAction implements F4.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override // F4.a_2
    public final Object b() {
        return s4.o_2.a;
    }
}
