// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference).
package G4;

public abstract class i_2 {
    public final Object v;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Keeps only the receiver, while Kotlin's version also stores owner, name, signature and
        // flags.
        this.v = receiver;
    }
}
