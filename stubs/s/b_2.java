// Stand-in for Compose's Arrangement: spacing between children in dp.
package s;

public class b_2 {
    public final float spacing;

    public b_2(float spacing) {
        this.spacing = spacing;
    }
}
