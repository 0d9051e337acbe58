// Stand-in for Compose's slot markers and state policies: m_2.a is the empty slot, A the structural policy.
package I;

public class Z_2 {
    public static final Z_2 A = new Z_2();
}
