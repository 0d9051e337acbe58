// Stand-in for Compose's Density.
package N0;

public interface b_2 {
    float a();
}
