package app.screens;


public final class SwitchLambda2Args implements F4.e {
    public final /* synthetic */ int kind;
    public final /* synthetic */ F4.a_2 target;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ String title;
    public final /* synthetic */ String message;
    public final /* synthetic */ Object action;
    public final /* synthetic */ int flags;

    /**
     * Constructor for kinds 0 and 1. Here action must hold a String and callback an F4.a_2.
     */
    public /* synthetic */ SwitchLambda2Args(F4.a_2 target, F4.a_2 callback, String title, String message, String action2, int flags, int i) {
        this.kind = i;
        this.target = target;
        this.callback = callback;
        this.title = title;
        this.message = message;
        this.action = action2;
        this.flags = flags;
    }

    /**
     * Constructor for kind 2 only. Here callback holds a U.o_2 and action an F4.c_2, so the two
     * constructors put different types into the same fields.
     */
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
                // Kinds 0 and 1 pass identical arguments in the same order and differ only in the
                // composable they call.
                int i = I.d_2.Y(this.flags | 1);
                String str = message;
                String str2 = (String) action;
                RandomGeneratorAppKt.MessageDialogBox(target, (F4.a_2) callback, title, str, str2, composer, i);
                return s4.o_2.a;
            case 1:
                int i2 = I.d_2.Y(this.flags | 1);
                String str3 = message;
                String str4 = (String) action;
                MessageDialogCardKt.MessageDialogCard(target, (F4.a_2) callback, title, str3, str4, composer, i2);
                return s4.o_2.a;
            default:
                int i3 = I.d_2.Y(this.flags | 1);
                F4.a_2 onDismiss = target;
                String str5 = message;
                RandomGeneratorAppKt.LabelledTextField((U.o_2) callback, title, (F4.c_2) action, onDismiss, str5, composer, i3);
                return s4.o_2.a;
        }
    }
}
