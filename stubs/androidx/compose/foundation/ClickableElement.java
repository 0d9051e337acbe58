// Stand-in for Compose's clickable modifier.
package androidx.compose.foundation;

public final class ClickableElement implements U.o_2 {
    public final F4.a_2 onClick;

    public ClickableElement(F4.a_2 onClick) {
        this.onClick = onClick;
    }
}
