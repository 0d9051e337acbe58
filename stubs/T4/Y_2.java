// Stand-in for kotlinx.coroutines' MutableStateFlow: a new value asks the Compose host for a pass.
package T4;

import androidx.compose.runtime.Recomposer;

public final class Y_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** Compare-and-set. */
    public synchronized boolean h(Object expect, Object update) {
        if (value != expect) {
            return false;
        }
        if (value != update) {
            value = update;
            Recomposer.invalidate();
        }
        return true;
    }
}
