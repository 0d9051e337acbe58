/*
 * Lays out a padded column with the title at size 24, the message at size 16 and one button wired
 * to onConfirm. onDismiss is not used in the layout; it is only saved, with the other arguments,
 * into the SwitchLambda2Args built on exit.
 */
package app.screens;

import I.r_2;

/** The message dialog's card: its title, its message and the confirm button. */
public final class MessageDialogCardKt {
    private MessageDialogCardKt() {
    }

    public static void MessageDialogCard(F4.a_2 onConfirm, F4.a_2 onDismiss, String title, String message, String confirmText, r_2 composer, int changed) {
        composer.U(-752604114);
        U.l_2 companion = U.l_2.b;
        s0.j_2.a(composer, s.q_2.a(s.j_2.c, U.b_2.H, composer, 54), androidx.compose.foundation.layout.a_2.h(companion, 24, 24));
        androidx.compose.material3.TextKt.Text(title, companion, 0L, 24, composer, 0);
        androidx.compose.material3.TextKt.Text(message, companion, 0L, 16, composer, 0);
        j3.e.AppButton(companion, confirmText, null, false, onConfirm, 0L, composer, 6, 44);
        composer.q(true);
        I.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda2Args(onConfirm, onDismiss, title, message, confirmText, changed, 1);
        }
    }
}
