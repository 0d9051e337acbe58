// Stand-in for AndroidX lifecycle's ViewModelProvider: one model per key in the owner's store.
package A2;

import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.X_2;
import java.util.Map;

public final class p_2 {
    private final X_2 owner;
    private final ViewModelFactory factory;
    private final s1.b_2 extras;

    public p_2(X_2 owner, ViewModelFactory factory, s1.b_2 extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public Object s(G4.f_2 modelClass, String key) {
        Map<String, Object> store = owner.b();
        Object model = store.get(key);
        if (!modelClass.a.isInstance(model)) {
            model = factory.a(modelClass, extras);
            // A replaced model is not cleared here, unlike in ViewModelStore.put.
            store.put(key, model);
        }
        return model;
    }
}
