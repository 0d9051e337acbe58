// Stand-in for Kotlin's AdaptedFunctionReference (a bound function reference adapter).
package G4;

public abstract class a_2 {
    public final Object v;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        // Keeps only the receiver, while Kotlin's version also stores owner, name and signature.
        this.v = receiver;
    }
}
