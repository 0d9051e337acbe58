/*
 * Turns the coin and bottle pictures: b() hands rotation.e a new angle, a time and, for the coin,
 * an end action, while g(p) runs b() only when handed true, so one Turn serves both as a click
 * action and as a callback. A coin flip ends in a Turn of kind 2 that reduces the angle and
 * records the landing through StateAction.
 */
package coin;

import I.n0_2;

import app.screens.StateAction;

import model.GameState;

import n.F_2;

/**
 * Turns a picture: kind 0 flips the coin, kind 1 spins the bottle, kind 2 lands the coin at the end of
 * its flip. As an ad-dismissed callback it turns the picture once the ad is closed.
 */
public final class Turn implements F4.a_2, F4.c_2 {
    public final int kind;
    public final F_2 rotation;
    public final GameState uiState;
    public final n0_2 flag;
    public final n0_2 landed;

    public Turn(int kind, F_2 rotation, GameState uiState, n0_2 flag, n0_2 landed) {
        this.kind = kind;
        this.rotation = rotation;
        this.uiState = uiState;
        this.flag = flag;
        this.landed = landed;
    }

    @Override // F4.a_2
    public final Object b() {
        float current = ((Number) rotation.d()).floatValue();
        switch (kind) {
            case 0:
                // Five turns and a random part; the landing reads the angle the coin stops at.
                rotation.e(current + 5 * 360 + J4.e.v.a(360), 2000, new Turn(2, rotation, uiState, flag, landed));
                break;
            case 1:
                // Three whole turns, a random number of extra whole turns, then a random part;
                // flag and landed are never touched here, so the bottle screen passes null for
                // them.
                rotation.e(current + 360 * (3 + J4.e.v.a(3)) + J4.e.v.a(360), 2500, null);
                break;
            default:
                // The side rule reads the raw value, so it is brought into 0..360 first.
                rotation.y.setValue(current % 360);
                landed.setValue(new StateAction(uiState, flag, rotation, 1).b());
                break;
        }
        return s4.o_2.a;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        if (((Boolean) p).booleanValue()) {
            b();
        }
        return s4.o_2.a;
    }
}
