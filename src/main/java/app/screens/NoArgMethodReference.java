/*
 * b dispatches on kind to one method of the object in v. That object must match the kind: a
 * RatingManager for 7 and a MainViewModel for every other value, or the cast throws
 * ClassCastException. Any kind other than 6, 7 and 8 runs generateRandomNumber.
 */
package app.screens;

import managers.RatingManager;

/** A bound reference to the no-argument method that its kind names. */
public final class NoArgMethodReference extends G4.i_2 implements F4.a_2 {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // F4.a_2
    public final Object b() {
        switch (this.kind) {
            case 6:
                ((MainViewModel) this.v).addTeamMember();
                break;
            case 7:
                ((RatingManager) this.v).rateApp();
                break;
            case 8:
                ((MainViewModel) this.v).purchaseInApp();
                break;
            default:
                ((MainViewModel) this.v).generateRandomNumber();
                break;
        }
        return s4.o_2.a;
    }
}
