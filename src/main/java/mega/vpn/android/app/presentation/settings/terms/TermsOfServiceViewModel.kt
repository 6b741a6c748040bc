package mega.vpn.android.app.presentation.settings.terms

import androidx.lifecycle.z0_2
import app.login.usecase.SignOutUseCase
import app.shown.PermissionShownFlagStore
import de.palm.composestateevents.consumed
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import state.TermsOfServiceStateEvent

/**
 * Terms of service: agreeing keeps the acceptance (terms_of_service_shown, the store of kind 1),
 * disagreeing signs out. The state event is triggered(true) after agreeing and triggered(false)
 * after the logout.
 */
class TermsOfServiceViewModel(
    private val termsOfServiceShownStore: PermissionShownFlagStore,
    val signOutUseCase: SignOutUseCase,
) : z0_2() {
    val _uiState: MutableStateFlow<TermsOfServiceStateEvent> = MutableStateFlow(consumed())
    val uiState: StateFlow<TermsOfServiceStateEvent> = _uiState.asStateFlow()

    /** Stores the acceptance of the terms. */
    suspend fun acceptPdplTermsUseCase(): Any? =
        suspendCoroutineUninterceptedOrReturn { termsOfServiceShownStore.markShown(bc.e_2.of(it)) }
}
