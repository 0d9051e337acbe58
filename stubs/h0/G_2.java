// Stand-in for Compose's PathFillType: a is the default (non-zero) rule.
package h0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
