// Stand-in for Compose's Composer companion: the empty slot marker.
package I;

public final class m_2 {
    public static final Z_2 a = new Z_2();

    private m_2() {
    }
}
