// Stand-in for Compose's ImageVector.Builder: keeps its paths (node list and fill).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class e {
    public final String name;
    public final List<List> paths = new ArrayList<>();
    public final List<b0.U_2> fills = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int defaults) {
        // The sizes, viewport and autoMirror are dropped, whereas Compose's builder keeps them in
        // the built ImageVector.
        this.name = name;
    }

    public static void a(e builder, List nodes, b0.U_2 fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
    }

    public f_2 b() {
        return new f_2(name, null);
    }
}
