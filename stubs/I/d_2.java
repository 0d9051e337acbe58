// Stand-in for Compose runtime helpers: state creation, node setters, changed flags and errors.
package I;

public final class d_2 {
    private d_2() {
    }

    public static n0_2 O(Object value, Z_2 policy) {
        return new n0_2(value);
    }

    public static V4.e C(r_2 composer) {
        return new V4.e();
    }

    /**
     * Calls the setter on every pass, where Compose calls it only when inserting or when the value
     * changed.
     */
    public static void V(s0.h_2 setter, r_2 composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static int Y(int flags) {
        return flags;
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void X(String message) {
        throw new IllegalStateException(message);
    }
}
