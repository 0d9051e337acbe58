// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a view-model store.
package c;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class m_2 extends Activity implements androidx.lifecycle.X_2 {
    private final Map<String, Object> viewModels = new HashMap<>();

    @Override
    public Map<String, Object> b() {
        return viewModels;
    }
}
