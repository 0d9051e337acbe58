package app.screens;

import model.GameState;

/** After a purchase: premium on, ads off. */
public final class PurchaseSuccessTask implements F4.e {
    public final MainViewModel viewModel;

    public PurchaseSuccessTask(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override // F4.e
    public final Object e(Object scope, Object continuation) {
        Object value;
        GameState next;
        do {
            value = viewModel.uiState.getValue();
            next = ((GameState) value).copy();
            next.isPremium = true;
            next.adsEnabled = false;
        } while (!viewModel.uiState.h(value, next));
        return s4.o_2.a;
    }
}
