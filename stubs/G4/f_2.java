// Stand-in for Kotlin's ClassReference (a KClass wrapping a Java class).
package G4;

public final class f_2 {
    public final Class a;

    public f_2(Class a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Compares classes exactly, whereas Kotlin's ClassReference compares boxed types, so int
        // and Integer are equal there.
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
