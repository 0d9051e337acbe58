// Stand-in for Compose Multiplatform's resource-reader setup step.
package d5;

public final class b_2 {
    private b_2() {
    }

    public static void a(int changed, I.r_2 composer) {
    }
}
