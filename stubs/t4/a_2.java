// Stand-in for Kotlin's AbstractCollection: its string form is "[a, b]".
package t4;

import java.util.AbstractCollection;

public abstract class a_2 extends AbstractCollection {
    @Override
    public String toString() {
        app.screens.SwitchLambdaA format = new app.screens.SwitchLambdaA(5, this);
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (Object item : this) {
            sb.append(first ? "" : ", ").append(format.g(item));
            first = false;
        }
        return sb.append(']').toString();
    }
}
