// Stand-in for Kotlin's Function4.
package F4;

public interface g {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
