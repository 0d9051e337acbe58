// Stand-in for Kotlin's AbstractMap: its string form is "{k=v, k2=v2}".
package t4;

import java.util.AbstractMap;

public abstract class e extends AbstractMap {
    @Override
    public String toString() {
        app.screens.SwitchLambdaA format = new app.screens.SwitchLambdaA(6, this);
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Object entry : entrySet()) {
            sb.append(first ? "" : ", ").append(format.g(entry));
            first = false;
        }
        return sb.append('}').toString();
    }
}
