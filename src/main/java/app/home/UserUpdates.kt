package app.home

import app.account.AccountRepository
import app.domain.AccountGateway
import app.events.UsersUpdateEvent
import app.mega.MegaApiGateway
import app.mega.MegaApiGatewayImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import nz.mega.sdk.MegaUser

/** One kind of change of a user (a MegaUser change bit). */
data class UserChanges(val changeType: Int)

/** A user update: each change with the handles of the users it concerns. */
data class UserUpdate(val changes: Map<UserChanges, List<Long>>)

internal val AccountGateway.megaApiGateway: MegaApiGateway
    get() = (this as AccountRepository).megaApiGateway

internal val AccountGateway.ioDispatcher
    get() = (this as AccountRepository).ioDispatcher

/** The updates of the users from the SDK's global listener: the attribute changes it pushes. */
val MegaApiGateway.userUpdates: Flow<UserUpdate>
    get() {
        val gateway = this as MegaApiGatewayImpl
        return gateway.globalUpdates.mapNotNull { event ->
            when (event) {
                is UsersUpdateEvent -> UserUpdate(
                    event.users.orEmpty().filterIsInstance<MegaUser>().flatMap { user ->
                        (0 until Long.SIZE_BITS).map { 1L shl it }.filter { user.changes and it != 0L }
                            .map { UserChanges(it.toInt()) to user.handle }
                    }.groupBy({ it.first }, { it.second })
                )
                else -> null
            }
        }
    }
