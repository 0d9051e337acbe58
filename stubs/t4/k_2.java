// Stand-in for Kotlin's collection helpers: Collection.random(Random).
package t4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class k_2 {
    private k_2() {
    }

    public static Object t0(Collection items, J4.e random) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        int index = random.a(items.size());
        if (items instanceof List) {
            return ((List) items).get(index);
        }
        Iterator iterator = items.iterator();
        while (index-- > 0) {
            iterator.next();
        }
        return iterator.next();
    }
}
