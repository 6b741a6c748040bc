// Stands in for a merged holder of statics under a readable alias. Lifecycle part:
// getViewModelScope(viewModel) = androidx.lifecycle.viewModelScope (served lifecycle-viewmodel-ktx).
package app.onboarding;

public class ViewModelScopeKt {
    protected ViewModelScopeKt() {
    }

    // --- androidx.lifecycle.ViewModelKt ---
    public static vc.v_2 getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return vc.v_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
    // --- end androidx.lifecycle.ViewModelKt ---
}
