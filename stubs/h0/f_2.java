// Stand-in for Compose's ImageVector / Painter: vectors have path null.
package h0;

public final class f_2 {
    public final String name;
    public final String path;

    public f_2(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
