// Stand-in for Compose's Modifier: a chain of elements.
package U;

import java.util.List;

public interface o_2 {
    default o_2 k(o_2 other) {
        return other == l_2.b ? this : this == l_2.b ? other : new Chain(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    final class Chain implements o_2 {
        private final o_2 outer;
        private final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
