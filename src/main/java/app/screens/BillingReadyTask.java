/*
 * e asks the repository for the purchase state and passes this object as the callback. g later
 * receives a Boolean and writes it into isPremium, and its negation into adsEnabled, through the
 * view model's update. The continuation passed to the constructor is not stored.
 */
package app.screens;

/** Once billing is connected, the owned purchases decide isPremium and adsEnabled. */
public final class BillingReadyTask implements F4.e, F4.c_2 {
    public final MainViewModel viewModel;

    public BillingReadyTask(MainViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override // F4.e
    public final Object e(Object scope, Object continuation) {
        viewModel.repository.checkPurchased(this);
        return s4.o_2.a;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        boolean premium = ((Boolean) p).booleanValue();
        viewModel.update(next -> {
            next.isPremium = premium;
            next.adsEnabled = !premium;
        });
        return s4.o_2.a;
    }
}
