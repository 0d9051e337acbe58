// Stand-in for Kotlin's Regex: holds the compiled Pattern in v.
package O4;

import java.util.regex.Pattern;

public final class c_2 {
    public final Pattern v;

    public c_2(String pattern) {
        this.v = Pattern.compile(pattern);
    }
}
