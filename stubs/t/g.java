// Stand-in for Compose's LazyListScope: it gathers the items that LazyColumn then lays out.
package t;

import java.util.ArrayList;

public final class g {
    public final ArrayList<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void a(int count, F4.c_2 key, F4.c_2 contentType, F4.g itemContent) {
        // contentType is dropped, whereas Compose uses it to reuse items.
        items.add(new Object[] {count, key, itemContent});
    }
}
