// Stand-in for Compose's snapshot mutable state: a write of a new value asks for a new pass.
package I;

import androidx.compose.runtime.Recomposer;

public final class n0_2 implements f0_2 {
    private Object value;

    public n0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!G4.k_2.a(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }
}
