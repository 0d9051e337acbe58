// Stand-in for Compose's DrawScope over an Android canvas.
package d0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    public final Canvas canvas;
    private final float width;
    private final float height;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    /** The size: width in the high 32 bits, height in the low, as float bits. */
    public long d() {
        return app.dice.DiceComposables.packFloats(width, height);
    }

    /** drawCircle(color, radius) around the middle; center and the defaults bits are not used here. */
    public static void l(d_2 scope, long color, float radius, long center, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        scope.canvas.drawCircle(scope.width / 2f, scope.height / 2f, radius, paint);
    }
}
