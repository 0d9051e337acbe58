// Stand-in for AndroidX lifecycle's ViewModelStoreOwner: b() is its store, key -> view model.
package androidx.lifecycle;

import java.util.Map;

public interface X_2 {
    Map<String, Object> b();
}
