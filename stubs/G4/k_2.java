// Stand-in for Kotlin's Intrinsics: parameter null checks and equality.
package G4;

public final class k_2 {
    private k_2() {
    }

    public static void f(Object value, String name) {
        if (value == null) {
            // Unlike Kotlin's Intrinsics, this message leaves out the class and method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
