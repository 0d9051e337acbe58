/*
 * Holds the dialog's visibility flag and acts as its OK action: show() sets the flag, while b()
 * clears it and returns whatever onConfirmed returns.
 */
package model;

/** Whether the message dialog is up; its OK hides it and reports true to onConfirmed. */
public final class MessageDialog implements F4.a_2 {
    public final I.n0_2 isShown = new I.n0_2(Boolean.FALSE);
    public final F4.c_2 onConfirmed;

    public MessageDialog(F4.c_2 onConfirmed) {
        this.onConfirmed = onConfirmed;
    }

    public void show() {
        isShown.setValue(Boolean.TRUE);
    }

    @Override // F4.a_2
    public final Object b() {
        isShown.setValue(Boolean.FALSE);
        return onConfirmed.g(Boolean.TRUE);
    }
}
