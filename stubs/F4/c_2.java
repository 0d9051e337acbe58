// Stand-in for Kotlin's Function1.
package F4;

public interface c_2 {
    Object g(Object p);
}
