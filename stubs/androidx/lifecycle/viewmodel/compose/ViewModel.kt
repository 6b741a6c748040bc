// Stand-in for androidx.lifecycle.viewmodel.compose (lifecycle-viewmodel-compose, which needs the
// Compose runtime the project stands in for): LocalViewModelStoreOwner (the local of c4.a_2) and
// viewModel(), the view model of a class from the current owner's store.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        get() = c4.a_2.a(currentComposer)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner> =
        c4.a_2.LocalViewModelStoreOwner.provides(viewModelStoreOwner)
}

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory)

fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    val provider = when {
        factory != null -> ViewModelProvider(viewModelStoreOwner.viewModelStore, factory, extras)
        else -> ViewModelProvider(viewModelStoreOwner)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}
