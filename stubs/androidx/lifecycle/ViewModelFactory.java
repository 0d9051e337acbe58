// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface ViewModelFactory {
    Object a(G4.f_2 modelClass, s1.b_2 extras);
}
