package app.home

import app.account.AccountRepository
import app.domain.AccountGateway
import app.events.RequestFinishEvent
import app.events.UsersUpdateEvent
import app.mega.MegaApiGateway
import app.mega.MegaApiGatewayImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaUser

/** The change type of a session that the account service ended (killed elsewhere, or blocked). */
const val CHANGE_TYPE_SESSION_ENDED = 0

/** One kind of change of a user (a MegaUser change bit, or [CHANGE_TYPE_SESSION_ENDED]). */
data class UserChanges(val changeType: Int)

/** A user update: each change with the handle of the user it concerns. */
data class UserUpdate(val changes: Map<UserChanges, Long>)

internal val AccountGateway.megaApiGateway: MegaApiGateway
    get() = (this as AccountRepository).megaApiGateway

internal val AccountGateway.ioDispatcher
    get() = (this as AccountRepository).ioDispatcher

/**
 * The updates of the logged-in user from the SDK's listeners: the attribute changes it pushes,
 * and a request answered with API_ESID or API_EBLOCKED, which ends the session.
 */
val MegaApiGateway.userUpdates: Flow<UserUpdate>
    get() {
        val gateway = this as MegaApiGatewayImpl
        return merge(gateway.globalUpdates, gateway.requestUpdates).mapNotNull { event ->
            when (event) {
                is UsersUpdateEvent -> UserUpdate(
                    event.users.orEmpty().filterIsInstance<MegaUser>().flatMap { user ->
                        (0 until Long.SIZE_BITS).map { 1L shl it }.filter { user.changes and it != 0L }
                            .map { UserChanges(it.toInt()) to user.handle }
                    }.toMap()
                )
                is RequestFinishEvent ->
                    if (event.error.errorCode == MegaError.API_ESID || event.error.errorCode == MegaError.API_EBLOCKED) {
                        UserUpdate(mapOf(UserChanges(CHANGE_TYPE_SESSION_ENDED) to -1L))
                    } else {
                        null
                    }
                else -> null
            }
        }
    }
