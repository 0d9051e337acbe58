// Stand-in for Compose's HapticFeedback: performs the feedback on the activity's content view.
package i0;

import androidx.compose.runtime.Recomposer;

public final class a_2 {
    /** performHapticFeedback(type), with Android's HapticFeedbackConstants. */
    public void a(int type) {
        Recomposer.current().activity.getWindow().getDecorView().performHapticFeedback(type);
    }
}
