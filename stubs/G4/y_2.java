// Stand-in for Compose's PathBuilder: each call appends a path node to v.
package G4;

import java.util.ArrayList;

/**
 * Calls return void; Compose's PathBuilder calls return the builder.
 */
public final class y_2 {
    public final ArrayList v = new ArrayList();

    public y_2(int unused, boolean unusedFlag) {
    }

    public void f(float x, float y) {
        v.add(new h0.n_2(x, y));
    }

    public void e(float dx, float dy) {
        v.add(new h0.u_2(dx, dy));
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        v.add(new h0.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void g(float dx1, float dy1, float dx2, float dy2) {
        v.add(new h0.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
