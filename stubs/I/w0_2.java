// Stand-in for Compose's recompose scope: holds the restart block (every pass here starts at the root).
package I;

public final class w0_2 {
    public F4.e d;
}
