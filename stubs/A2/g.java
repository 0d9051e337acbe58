// Stand-in for AdMob's AdView (the banner).
package A2;

import android.content.Context;

public final class g extends i_2 {
    public g(Context context) {
        super(context);
    }
}
