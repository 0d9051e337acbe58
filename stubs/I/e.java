// Stand-in for Compose's node applier.
package I;

public class e {
}
