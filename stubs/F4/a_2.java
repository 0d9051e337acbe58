// Stand-in for Kotlin's Function0.
package F4;

public interface a_2 {
    Object b();
}
