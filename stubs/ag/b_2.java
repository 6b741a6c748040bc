// Stand-in for the shortened name of androidx.lifecycle.ViewModelKt: w(vm) = vm.viewModelScope
// (served, lifecycle-viewmodel-ktx).
package ag;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {
    }

    public static CoroutineScope w(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
