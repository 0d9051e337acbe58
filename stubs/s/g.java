// Stand-in for Arrangement.spacedBy(dp).
package s;

public final class g extends b_2 {
    public g(float spacing) {
        super(spacing);
    }
}
