// Stand-in for Compose's LazyItemScope, the receiver of each item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScope {
}
