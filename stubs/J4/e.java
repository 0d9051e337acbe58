// Stand-in for Kotlin's Random; v is the default instance, backed by java.util.Random.
package J4;

import java.util.Random;

public abstract class e {
    public static final e v = new e() {
    };

    private final Random random = new Random();

    // A number from 0 up to, not including, until.
    public int a(int until) {
        return random.nextInt(until);
    }
}
