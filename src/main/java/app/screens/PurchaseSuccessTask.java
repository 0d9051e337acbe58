/*
 * e sets isPremium to true and adsEnabled to false in one update, so no published state has only
 * one of the two changed. The continuation argument is not kept.
 */
package app.screens;

/** After a purchase: premium on, ads off. */
public final class PurchaseSuccessTask implements F4.e {
    public final MainViewModel viewModel;

    public PurchaseSuccessTask(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override // F4.e
    public final Object e(Object scope, Object continuation) {
        viewModel.update(next -> {
            next.isPremium = true;
            next.adsEnabled = false;
        });
        return s4.o_2.a;
    }
}
