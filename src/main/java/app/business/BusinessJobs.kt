/*
 * Suspend jobs that the business-restriction screen runs against BusinessRestrictionViewModel. Two
 * do work and then raise an event in uiStateFlow for the screen to act on; the other two set an
 * event to consumed once the screen has handled it, so each event is acted on once. None uses its
 * completion argument.
 */
package app.business

import de.palm.composestateevents.consumed
import de.palm.composestateevents.triggered
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.AppLogger
import mega.vpn.android.app.presentation.settings.account.business.BusinessRestrictionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** logout: signs the business account out; on success the screen is told to leave for the login. */
class BusinessLogoutJob(
    private val viewModel: BusinessRestrictionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failure is only logged; logoutEvent stays as it was, so the screen does not leave.
        runCatching { viewModel.userRepository.execute() }
            .onSuccess { viewModel.uiStateFlow.update { it.copy(logoutEvent = triggered) } }
            .onFailure { AppLogger.error(it, "Error when logout") }
    }
}

/** setBusinessRestrictionsShown: keeps business_restrictions_shown, then lets the screen continue. */
class BusinessRestrictionsShownJob(
    private val viewModel: BusinessRestrictionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // continueEvent is raised only after this returns, so the screen goes on only once
        // markShown has resumed or returned; if it throws, no event is raised.
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.businessRepository.markShown(bc.e_2.of(it)) }
        viewModel.uiStateFlow.update { it.copy(continueEvent = triggered) }
    }
}

/** onResetLogoutEvent: the logout event was handled. */
class BusinessRestrictionLogoutLambda(
    private val viewModel: BusinessRestrictionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uiStateFlow.update { it.copy(logoutEvent = consumed) }
}

/** onResetContinueEvent: the continue event was handled. */
class BusinessRestrictionContinueLambda(
    private val viewModel: BusinessRestrictionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.uiStateFlow.update { it.copy(continueEvent = consumed) }
}
