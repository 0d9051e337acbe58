// Stand-in for Kotlin's Reflection: class references.
package G4;

public final class w_2 {
    private w_2() {
    }

    public static f_2 a(Class type) {
        return new f_2(type);
    }
}
