/*
 * Reacts to a Boolean by sending text from the current GameState through the rating manager: kind
 * 0 calls share with shareText, and any other kind calls sendFeedback with feedbackText.
 */
package app.screens;

import model.GameState;

public final class FlowObserver implements F4.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ managers.RatingManager target;
    public final /* synthetic */ I.Z0_2 state;

    public /* synthetic */ FlowObserver(managers.RatingManager target, I.f0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        switch (this.kind) {
            case 0:
                // False does nothing. The state is read only when true arrives, so the text sent
                // is the text current at that moment.
                if (((Boolean) p).booleanValue()) {
                    target.share(((GameState) state.getValue()).shareText);
                }
                return s4.o_2.a;
            default:
                if (((Boolean) p).booleanValue()) {
                    target.sendFeedback(((GameState) state.getValue()).feedbackText);
                }
                return s4.o_2.a;
        }
    }
}
