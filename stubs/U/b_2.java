// Stand-in for Compose's Alignment constants, as Android Gravity bits.
package U;

import android.view.Gravity;

/**
 * Holds Gravity bits, not Compose's bias values.
 */
public final class b_2 {
    public static final b_2 v = new b_2(Gravity.TOP | Gravity.START);
    public static final b_2 H = new b_2(Gravity.CENTER_HORIZONTAL);
    public static final b_2 E = new b_2(Gravity.CENTER_VERTICAL);
    public static final b_2 e = new b_2(Gravity.CENTER);
    public final int gravity;

    private b_2(int gravity) {
        this.gravity = gravity;
    }
}
