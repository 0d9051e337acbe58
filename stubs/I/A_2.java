// Stand-in for Compose's composition-scoped coroutine scope holder.
package I;

public final class A_2 {
    public final Q4.y_2 v;

    public A_2(V4.e context) {
        this.v = new Q4.y_2(context);
    }
}
