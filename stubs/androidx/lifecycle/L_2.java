// Stand-in for lifecycle's viewModelScope: a scope on the main looper.
package androidx.lifecycle;

public final class L_2 {
    private L_2() {
    }

    public static Q4.y_2 j(ViewModel viewModel) {
        // A new scope is made on each call, whereas AndroidX keeps one scope per view model.
        return new Q4.y_2(new V4.e());
    }
}
