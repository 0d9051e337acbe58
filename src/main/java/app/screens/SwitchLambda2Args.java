/*
 * Calls one of three composable functions with arguments captured at construction: kind 0 calls
 * MessageDialogBox, kind 1 calls MessageDialogCard, and any other kind calls LabelledTextField.
 * The first constructor takes kind as a parameter and stores two F4.a_2 callbacks and three
 * strings. The second always sets kind 2 and stores a U.o_2, a title, an F4.c_2, an F4.a_2 and a
 * message.
 */
package app.screens;


public final class SwitchLambda2Args implements F4.e {
    public final /* synthetic */ int kind;
    public final /* synthetic */ F4.a_2 target;
    /**
     * Holds an F4.a_2 for kinds 0 and 1 but a U.o_2 for kind 2, so the cast in e follows kind.
     */
    public final /* synthetic */ Object callback;
    public final /* synthetic */ String title;
    public final /* synthetic */ String message;
    /**
     * A String for the two dialog kinds and an F4.c_2 for kind 2.
     */
    public final /* synthetic */ Object action;
    public final /* synthetic */ int flags;

    /**
     * Pass kind 0 or 1 here. The kind-2 branch casts callback to U.o_2, and the F4.a_2 this
     * constructor stores would fail that cast.
     */
    public /* synthetic */ SwitchLambda2Args(F4.a_2 target, F4.a_2 callback, String title, String message, String action, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.title = title;
        this.message = message;
        this.action = action;
        this.flags = flags;
    }

    public /* synthetic */ SwitchLambda2Args(U.o_2 callback, String title, F4.c_2 action, F4.a_2 target, String message, int flags) {
        this.kind = 2;
        this.callback = callback;
        this.title = title;
        this.action = action;
        this.target = target;
        this.message = message;
        this.flags = flags;
    }

    @Override // F4.e
    public final Object e(Object p, Object p2) {
        I.r_2 composer = (I.r_2) p;
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 0:
                // Each branch ORs the stored flags with 1 before I.d_2.Y and passes the result as
                // the last argument.
                int changed = I.d_2.Y(this.flags | 1);
                RandomGeneratorAppKt.MessageDialogBox(target, (F4.a_2) callback, title, message, (String) action, composer, changed);
                return s4.o_2.a;
            case 1:
                int changedCard = I.d_2.Y(this.flags | 1);
                MessageDialogCardKt.MessageDialogCard(target, (F4.a_2) callback, title, message, (String) action, composer, changedCard);
                return s4.o_2.a;
            default:
                int changedField = I.d_2.Y(this.flags | 1);
                F4.a_2 onDismiss = target;
                RandomGeneratorAppKt.LabelledTextField((U.o_2) callback, title, (F4.c_2) action, onDismiss, message, composer, changedField);
                return s4.o_2.a;
        }
    }
}
