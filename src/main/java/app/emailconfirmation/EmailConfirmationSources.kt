package app.emailconfirmation

import app.account.AccountRepository
import app.domain.AccountGateway
import app.mega.MegaApiGatewayImpl

/** The SDK gateway whose global updates tell when the pending account is confirmed. */
internal val AccountGateway.eventSource: MegaApiGatewayImpl
    get() = (this as AccountRepository).megaApiGateway as MegaApiGatewayImpl

/** The SDK's global updates, shared by every collector. */
internal val MegaApiGatewayImpl.events: kotlinx.coroutines.flow.Flow<Any?>
    get() = globalUpdates

internal val AccountGateway.ioDispatcher: kotlinx.coroutines.CoroutineDispatcher
    get() = (this as AccountRepository).ioDispatcher
