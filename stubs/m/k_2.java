// Stand-in for navigation's AnimatedContentScope, the receiver of a destination's content.
package m;

public final class k_2 {
}
