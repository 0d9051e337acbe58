// Stand-in for AdMob's AdRequest.
package A2;

public final class e {
    /**
     * The empty body drops the builder, whose settings AdMob's AdRequest keeps.
     */
    public e(j4.c_2 builder) {
    }
}
