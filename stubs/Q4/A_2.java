// Stand-in for kotlinx.coroutines' launch: runs the block once on the scope's looper.
package Q4;

public final class A_2 {
    private A_2() {
    }

    /**
     * Ignores context and start and returns no Job, unlike kotlinx.coroutines.
     */
    public static void q(y_2 scope, Object context, Object start, F4.e block, int defaults) {
        scope.handler.post(() -> block.e(scope, null));
    }
}
