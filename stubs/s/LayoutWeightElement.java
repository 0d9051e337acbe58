// Stand-in for Compose's weight modifier in a row or column.
package s;

public final class LayoutWeightElement implements U.o_2 {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }
}
