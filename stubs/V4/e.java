// Stand-in for a coroutine context: everything runs on the main looper here.
package V4;

public final class e {
}
