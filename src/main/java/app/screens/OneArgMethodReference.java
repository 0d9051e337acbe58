/*
 * g casts the object in v to MainViewModel and forwards its one argument to the method the kind
 * selects, after casting the argument to that method's type.
 */
package app.screens;

/** A bound reference to the one-argument view-model method that its kind names. */
public final class OneArgMethodReference extends G4.i_2 implements F4.c_2 {
    public final int kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        MainViewModel viewModel = (MainViewModel) this.v;
        // p must match the kind: a String for 2, 9 and 10, a Boolean for 5 and 11, and a Number
        // for the rest. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 2:
                viewModel.updateCurrentMemberName((String) p);
                break;
            case 3:
                // The index is taken with intValue, so a Long or Double argument is truncated to
                // an int.
                viewModel.removeTeamMember(((Number) p).intValue());
                break;
            case 4:
                viewModel.updateTeamGenerationClicksCountForAds(((Number) p).intValue());
                break;
            case 5:
                viewModel.updateNoOfTeams(((Boolean) p).booleanValue());
                break;
            case 6:
                viewModel.updateFlipCoinClicksCountForAds(((Number) p).intValue());
                break;
            case 7:
                viewModel.updateRollDiceClicksCountForAds(((Number) p).intValue());
                break;
            case 8:
                viewModel.updateSpinBottleClicksCountForAds(((Number) p).intValue());
                break;
            case 9:
                viewModel.updateMinNumber((String) p);
                break;
            case 10:
                viewModel.updateMaxNumber((String) p);
                break;
            case 11:
                viewModel.updateRandomNumberCount(((Boolean) p).booleanValue());
                break;
            // Every kind not listed, including 0, 1 and 12, updates the number generation count.
            default:
                viewModel.updateNumberGenerationClicksCountForAds(((Number) p).intValue());
                break;
        }
        return s4.o_2.a;
    }
}
