// Stand-in for lifecycle-viewmodel-compose's viewModel(initializer): one model of the class per activity.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Recomposer;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static Object viewModel(Class modelClass, F4.c_2 initializer, I.r_2 composer) {
        // The owner is always the current activity, whereas Compose reads
        // LocalViewModelStoreOwner.
        androidx.lifecycle.X_2 owner = (androidx.lifecycle.X_2) Recomposer.current().activity;
        G4.f_2 model = G4.w_2.a(modelClass);
        A2.p_2 provider = new A2.p_2(owner, (modelClass2, extras) -> initializer.g(extras), s1.a_2.b);
        return provider.s(model, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + e2.a_2.canonicalName(model));
    }
}
