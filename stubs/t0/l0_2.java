// Stand-in for Compose UI's composition locals: j the haptic feedback.
package t0;

public final class l0_2 {
    public static final I.a1_2 j = new I.a1_2(i0.a_2::new);

    private l0_2() {
    }
}
