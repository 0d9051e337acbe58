// Stand-in for Kotlin's Function2.
package F4;

public interface e {
    Object e(Object p1, Object p2);
}
