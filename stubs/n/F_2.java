// Stand-in for Compose's Animatable of a Float: animateTo moves the value in steps on the main looper.
package n;

import android.os.Handler;
import android.os.Looper;

public final class F_2 implements I.Z0_2 {
    private static final int STEP_MS = 50;
    public final I.n0_2 y;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int run;

    public F_2(float initial) {
        this.y = new I.n0_2(initial);
    }

    public Object d() {
        return y.getValue();
    }

    @Override
    public Object getValue() {
        return y.getValue();
    }

    /** Moves to target over durationMillis (eased out), then calls onEnd, if given. A new call stops the old run. */
    public void e(float target, int durationMillis, F4.a_2 onEnd) {
        int current = ++run;
        float start = ((Number) y.getValue()).floatValue();
        // The value moves in 50 ms steps with a quadratic ease-out, whereas Compose's animateTo
        // updates every frame and follows an animation spec.
        int steps = Math.max(1, durationMillis / STEP_MS);
        for (int i = 1; i <= steps; i++) {
            float fraction = (float) i / steps;
            float eased = 1 - (1 - fraction) * (1 - fraction);
            boolean last = i == steps;
            handler.postDelayed(() -> {
                if (current == run) {
                    y.setValue(last ? target : start + (target - start) * eased);
                    if (last && onEnd != null) {
                        onEnd.b();
                    }
                }
            }, (long) i * STEP_MS);
        }
    }
}
