// Stand-in for navigation's NavControllerViewModel; c is its factory.
package v1;

public final class o_2 extends androidx.lifecycle.ViewModel {
    public static final n_2 c = new n_2();
}
