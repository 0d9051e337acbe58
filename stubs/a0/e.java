// Stand-in for Compose's RoundRect: the corner radii (packed CornerRadius values).
package a0;

public final class e {
    public final long e_2;
    public final long f;
    public final long g;
    public final long h;

    public e(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e_2 = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
