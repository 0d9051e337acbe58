/*
 * Holds a die's rolling flag, its rotation and its face. roll() sets the flag, then starts a block
 * on scope that passes rotation.e an angle 720 above the current one, 1000 and an end block. The
 * end block picks a new face and clears the flag.
 */
package g2;

import I.n0_2;

import d5.f_2;

import n.F_2;

/** The die: a roll spins it on the scope and lands it on a random face of six. */
public final class DiceRollerState {
    public final n0_2 isRolling;
    public final F_2 rotation = new F_2(0f);
    public final Q4.y_2 scope;
    public f_2 diceImage;

    public DiceRollerState(n0_2 rolling, f_2 defaultDice, Q4.y_2 scope) {
        this.isRolling = rolling;
        this.diceImage = defaultDice;
        this.scope = scope;
    }

    public final void roll() {
        isRolling.setValue(Boolean.TRUE);
        Q4.A_2.q(scope, null, null, (receiver, continuation) -> {
            rotation.e(((Number) rotation.d()).floatValue() + 720f, 1000, () -> {
                // diceImage is set before isRolling turns false, so anything reacting to the flag
                // already finds the new face; e.g. a draw of 3 gives face 4.
                diceImage = e2.a_2.face(1 + J4.e.v.a(6));
                isRolling.setValue(Boolean.FALSE);
                return s4.o_2.a;
            });
            return s4.o_2.a;
        }, 3);
    }
}
