/*
 * Handles Boolean results for MainViewModel. Kind 0 calls onConfirmed on true, and kind 1 reacts
 * to the billing client connection result. Any other kind reacts to a purchase result by setting a
 * dialog message in uiState, and starts a task first on success. The kind-1 branch retries by
 * registering a new kind-1 observer with the repository client, so each retry's result comes back
 * to the same branch.
 */
package app.screens;

import Q4.A_2;

import T4.Y_2;

import androidx.lifecycle.L_2;

import model.DialogMessage;
import model.GameState;

import purchases.PurchaseRepository;

public final class ViewModelObserver implements F4.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainViewModel target;

    public /* synthetic */ ViewModelObserver(MainViewModel target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // F4.c_2
    public final Object g(Object p) {
        switch (this.kind) {
            case 0:
                if (((Boolean) p).booleanValue()) {
                    target.onConfirmed();
                }
                return s4.o_2.a;
            case 1:
                boolean connected = ((Boolean) p).booleanValue();
                MainViewModel mainViewModel = target;
                if (connected) {
                    // On success, BillingReadyTask is passed to A_2.q along with L_2.j of the view
                    // model, and retryCount is left unchanged.
                    A_2.q(L_2.j(mainViewModel), null, null, new BillingReadyTask(mainViewModel, null), 3);
                } else {
                    // retry the connection a limited number of times
                    if (++mainViewModel.retryCount < 10) {
                        ViewModelObserver viewModelObserver = new ViewModelObserver(mainViewModel, 1);
                        PurchaseRepository repository = mainViewModel.repository;
                        repository.getClass();
                        Y.f_2 listener = new Y.f_2(viewModelObserver);
                        ((d2.a_2) repository.client).f(listener);
                    }
                }
                return s4.o_2.a;
            default:
                boolean success = ((Boolean) p).booleanValue();
                MainViewModel mainViewModel2 = target;
                if (success) {
                    // The task is handed off before the state update below.
                    A_2.q(L_2.j(mainViewModel2), null, null, new PurchaseSuccessTask(mainViewModel2, null), 3);
                    // Success sets the purchase confirmation message, using the same loop as the
                    // failure branch.
                    Y_2 uiState = mainViewModel2.uiState;
                    Object value;
                    GameState gameState;
                    // repeat until the compare-and-set succeeds
                    do {
                        value = uiState.getValue();
                        gameState = (GameState) value;
                    } while (!uiState.h(value, GameState.copy(gameState, null, null, null, 0, null, 0, null, null, 0, null, null, null, 0, 0, 0, 0, null, 0, null, false, new DialogMessage("Hooray!", "Your purchase is successful.\nEnjoy Ad free!"), null, null, 0, 0, 260046847)));
                } else {
                    // Failure starts no task and only sets a waiting message.
                    Y_2 uiState2 = mainViewModel2.uiState;
                    Object value2;
                    GameState gameState2;
                    do {
                        value2 = uiState2.getValue();
                        gameState2 = (GameState) value2;
                    } while (!uiState2.h(value2, GameState.copy(gameState2, null, null, null, 0, null, 0, null, null, 0, null, null, null, 0, 0, 0, 0, null, 0, null, false, new DialogMessage("Please wait", "There is some delay with payments."), null, null, 0, 0, 260046847)));
                }
                return s4.o_2.a;
        }
    }
}
