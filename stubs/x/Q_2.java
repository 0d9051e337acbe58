// Stand-in for Compose's ceilToIntPx: a float rounded up to an int.
package x;

public final class Q_2 {
    private Q_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
