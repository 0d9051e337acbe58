/*
 * Holds the top bar's send icon as one d5.f_2 built on demand.
 */
package app.screens;

/** The compose resources of the top bar: sendIcon, its action icon, made on first use. */
public final class TopBarIcons {
    public static final I.Z0_2 sendIcon = new I.Z0_2() {
        private d5.f_2 icon;

        @Override
        public Object getValue() {
            // Built on the first getValue; every later call returns that same instance.
            if (icon == null) {
                icon = new d5.f_2("Send", "drawable/send.png");
            }
            return icon;
        }
    };

    private TopBarIcons() {
    }
}
