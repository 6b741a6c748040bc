// Stand-in for androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose, which needs
// the Compose runtime the project stands in for): the view model of a class from the current
// ViewModelStoreOwner's store, made by the owner's default factory (the activity's Hilt factory).
package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, null)
