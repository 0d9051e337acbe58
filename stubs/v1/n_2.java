// Stand-in for navigation's NavControllerViewModel factory.
package v1;

public final class n_2 implements androidx.lifecycle.ViewModelFactory {
    @Override
    public Object a(G4.f_2 modelClass, s1.b_2 extras) {
        return new o_2();
    }
}
