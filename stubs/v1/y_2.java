// Stand-in for navigation's graph builder: each route's content.
package v1;

import java.util.HashMap;
import java.util.Map;

public final class y_2 {
    public final Map<String, Q.a_2> destinations = new HashMap<>();
}
