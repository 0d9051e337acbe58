// Stand-in for a Compose composition local: its value is the default that the factory gives.
package I;

public final class a1_2 {
    public final F4.a_2 defaultFactory;

    public a1_2(F4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
