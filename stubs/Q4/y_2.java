// Stand-in for a coroutine scope: launches post their block on the main looper.
package Q4;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    public final V4.e context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public y_2(V4.e context) {
        this.context = context;
    }
}
