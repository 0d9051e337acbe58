// Stand-in for Compose's IntervalList.Interval: starts at a, ends before b.
package u;

public final class g {
    public final int a;
    public final int b;

    public g(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
