package androidx.compose.material3

import app.events.SdkEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nz.mega.sdk.MegaEvent
import session.ConfirmationState
import session.ConfirmationStep

/**
 * Not a library class: the app's mapping of the account service's events under this shortened
 * name. Kind 1 (the e-mail confirmation, over the account repository) turns the account
 * confirmation event into ConfirmUserEmail and any other event into WaitingForConfirmation.
 */
class h1_2(private val upstream: Flow<SdkEvent>, @Suppress("unused") private val repository: Any?, private val kind: Int) : Flow<ConfirmationState> {
    override suspend fun collect(collector: FlowCollector<ConfirmationState>) {
        upstream.collect {
            val confirmed = it.event?.type == MegaEvent.EVENT_ACCOUNT_CONFIRMATION
            collector.emit(ConfirmationState(if (confirmed) ConfirmationStep.ConfirmUserEmail else ConfirmationStep.WaitingForConfirmation))
        }
    }
}
